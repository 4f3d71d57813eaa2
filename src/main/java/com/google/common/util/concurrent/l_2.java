// Guava's AbstractFuture.TrustedFuture under its short name: a subclass.
package com.google.common.util.concurrent;

public abstract class l_2<V> extends AbstractFuture.TrustedFuture<V> {
}
