/*
 * Holds a lazily set result set and a remaining count, and picks at class load the helper that
 * updates them: atomic field updaters, or a synchronized fallback when creating those throws, in
 * which case the failure is logged at SEVERE.
 */
package com.google.common.util.concurrent;

import app.chat2.ChatMessageRenderer;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;

public abstract class F_2 extends l_2 {

    public static final W_2 d = new W_2(F_2.class);
    public static final ChatMessageRenderer c;
    // Fields a and b are looked up by name by the updaters below.
    public volatile Set a;
    public volatile int b;

    static {
        ChatMessageRenderer helper;
        Throwable failure;
        try {
            // Updater creation fails if the named fields are missing or do not match the required
            // types, which sends control to the fallback.
            helper = new D_2(AtomicReferenceFieldUpdater.newUpdater(F_2.class, Set.class, "a"), AtomicIntegerFieldUpdater.newUpdater(F_2.class, "b"));
            failure = null;
        } catch (Throwable th) {
            failure = th;
            helper = new E_2();
        }
        // The helper is shared by every instance and is fixed once class initialization finishes.
        c = helper;
        if (failure != null) {
            d.a().log(Level.SEVERE, "SafeAtomicHelper is broken!", failure);
        }
    }
}
