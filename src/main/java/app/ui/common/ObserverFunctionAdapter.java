/*
 * Adapts a DispatchLambda so it can be registered as an E_2 whose a calls the lambda with each
 * value.
 */
package app.ui.common;

import androidx.lifecycle.E_2;

import app.ui.callbacks.DispatchLambda;

import c9.g;

public final class ObserverFunctionAdapter implements E_2, g {
    public final DispatchLambda function;

    public ObserverFunctionAdapter(DispatchLambda dispatchLambda) {
        this.function = dispatchLambda;
    }

    @Override // c9.g
    public final O8.c_2 b() {
        return this.function;
    }

    @Override // androidx.lifecycle.E_2
    public final void a(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters around the same lambda compare equal, and hashCode matches this, so
        // replacing one adapter with another finds it.
        if ((obj instanceof E_2) && (obj instanceof g)) {
            return this.function.equals(((g) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
