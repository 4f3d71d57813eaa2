/*
 * Transform step of a future chain: i applies the stored Transform to the input value, and j
 * completes this future with that result.
 */
package com.google.common.util.concurrent;

import functions.Transform;

public final class A_2 extends B_2 {

    public A_2(X_2 future, Object function) {
        super(future, function);
    }

    @Override // com.google.common.util.concurrent.B_2
    public final Object i(Object function, Object input) {
        return ((Transform) function).apply(input);
    }

    @Override // com.google.common.util.concurrent.B_2
    public final void j(Object result) {
        set(result);
    }
}
