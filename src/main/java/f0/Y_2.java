/*
 * Lets Compose's RowScope travel through the code as Y_2. The method of adapts a scope that the
 * library hands to a content lambda, and Of forwards each RowScope modifier call to the scope it
 * holds. The method a builds a filling weight modifier without needing a scope.
 */
package f0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

// androidx.compose.foundation.layout.RowScope (one chain with layout.ButtonScope)
public interface Y_2 extends RowScope, layout.ButtonScope {

    // RowScope.weight(modifier, weight) (fill = true)
    static O0.q_2 a(Modifier modifier, float weight) {
        // Uses the shared RowScopeInstance rather than a caller's scope, so it can be called
        // anywhere; the modifier only has an effect on a Row child. With fill true, weights 1 and
        // 2 split the Row's remaining width 1:2, for example 300 px into 100 and 200.
        return O0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    // Hands a real RowScope (as the library passes it to a content lambda) on under this name.
    static Y_2 of(Object scope) {
        // An object that is already a Y_2 comes back as it is, so repeated wrapping adds no layer.
        // Any other non-null object must be a RowScope or the cast throws ClassCastException.
        return scope instanceof Y_2 ? (Y_2) scope : new Of((RowScope) scope);
    }

    /**
     * Holds no state besides the library scope; each override passes the receiver modifier and its
     * argument straight on.
     */
    final class Of implements Y_2, layout.ButtonScope {
        public final RowScope scope;

        Of(RowScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return scope.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return scope.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return scope.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return scope.alignBy(modifier, line);
        }
    }
}
