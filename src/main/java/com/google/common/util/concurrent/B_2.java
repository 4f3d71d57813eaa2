// Guava's AbstractTransformFuture under its short name: a subclass whose doTransform and
// setResult hand on to i and j, the names the first-commit TransformFuture (A_2) overrides.
package com.google.common.util.concurrent;

public abstract class B_2 extends AbstractTransformFuture<Object, Object, Object, Object> {
    public B_2(X_2 future, Object function) {
        super(future, function);
    }

    /** doTransform(function, input). */
    public abstract Object i(Object function, Object input) throws Exception;

    /** setResult(result). */
    public abstract void j(Object result);

    @Override
    final Object doTransform(Object function, Object input) throws Exception {
        return i(function, input);
    }

    @Override
    final void setResult(Object result) {
        j(result);
    }
}
