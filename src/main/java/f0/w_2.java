/*
 * Lets Compose's ColumnScope travel through the code as w_2. The method of adapts a scope that the
 * library passes to content lambdas, and Of forwards each ColumnScope modifier call to the scope
 * it holds. The shared field a wraps ColumnScopeInstance, and c and the default method a build
 * weight and alignment modifiers.
 */
package f0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

// androidx.compose.foundation.layout.ColumnScope (one chain with layout.CardScope)
public interface w_2 extends ColumnScope, layout.CardScope, scope.ColumnScopeRef {
    // ColumnScopeInstance
    Of a = new Of(ColumnScopeInstance.INSTANCE);

    // ColumnScope.weight(modifier, 1f) (fill = true)
    static O0.q_2 c(Modifier modifier) {
        // The weight is fixed at 1 with fill true. Two such children in a Column split its
        // remaining height evenly, for example 400 px into 200 each.
        return O0.q_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true));
    }

    // ColumnScope.align(modifier, alignment)
    default O0.q_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        // Calls align on this scope, so for an Of it reaches the wrapped ColumnScope; the result
        // goes through O0.q_2.of.
        return O0.q_2.of(align(modifier, alignment));
    }

    // Hands a real ColumnScope (as the library passes it to a content lambda) on under this name.
    static w_2 of(Object scope) {
        // An object that is already a w_2 comes back as it is, so repeated wrapping adds no layer.
        // Any other non-null object must be a ColumnScope or the cast throws ClassCastException.
        return scope instanceof w_2 ? (w_2) scope : new Of((ColumnScope) scope);
    }

    /**
     * Holds no state besides the library scope; each override hands its arguments unchanged to
     * that scope.
     */
    final class Of implements w_2, layout.CardScope {
        public final ColumnScope scope;

        Of(ColumnScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return scope.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return scope.alignBy(modifier, line);
        }
    }
}
