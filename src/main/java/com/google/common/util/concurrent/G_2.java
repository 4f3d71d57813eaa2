/*
 * Single-method function from an input object to an X_2.
 */
package com.google.common.util.concurrent;

public interface G_2 {
    X_2 apply(Object obj);
}
