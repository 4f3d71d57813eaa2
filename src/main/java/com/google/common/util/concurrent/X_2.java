// Guava's ListenableFuture under its short name: an interface that extends it.
package com.google.common.util.concurrent;

public interface X_2<V> extends ListenableFuture<V> {
}
