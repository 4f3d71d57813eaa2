/*
 * Forwards each observed value to a target: kind 0 writes it into a MutableState, and any other
 * kind passes it to a ValueHolder's accept.
 */
package app.ui.callbacks;

import runtime.MutableState;

import androidx.lifecycle.E_2;

import state.ValueHolder;

public final class ObserverWrapper implements E_2 {
    // Selects which kind of target receives the observed value.
    public final int kind;

    public final Object target;

    public ObserverWrapper(Object t, int kind) {
        this.kind = kind;
        this.target = t;
    }

    /**
     * Receives every observed value and forwards it with no filtering.
     */
    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(obj);
                break;
            default:
                ((ValueHolder) this.target).accept(obj);
                break;
        }
    }
}
