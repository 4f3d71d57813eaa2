// Stand-in for Firebase's com.google.firebase.concurrent.ExecutorsRegistrar (not served): its
// lazily made scheduled executors a (background), b (blocking) and c (lite).
package com.google.firebase.concurrent;

import components.LazyValue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final LazyValue<ScheduledExecutorService> a = new LazyValue<>(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyValue<ScheduledExecutorService> b = new LazyValue<>(() -> Executors.newScheduledThreadPool(4));
    public static final LazyValue<ScheduledExecutorService> c = new LazyValue<>(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));

    private ExecutorsRegistrar() {
    }
}
