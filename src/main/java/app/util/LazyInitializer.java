package app.util;

import android.content.Context;
import android.view.View;

// Stands for the merged lazy initializer lambdas (kotlin.jvm.functions.Function0); kind picks the
// value. Kind 13: the InputMethodManager of androidx.compose.ui.text.input.InputMethodManagerImpl's
// view (ResponseDispatcher kind 0 holds the view in its field target).
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public LazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                try {
                    View view = (View) owner.getClass().getField("target").get(owner);
                    return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind);
        }
    }
}
