package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// androidx.compose.foundation.layout.BoxScope (a is BoxScopeInstance)
public interface b_2 extends BoxScope {
    Of a = new Of(BoxScopeInstance.INSTANCE);

    // BoxScope.align(modifier, alignment)
    default O0.q_2 a(Modifier modifier, Alignment alignment) {
        return O0.q_2.of(align(modifier, alignment));
    }

    // Hands a real BoxScope (as the library passes it to a content lambda) on under this name.
    static b_2 of(Object scope) {
        return scope instanceof b_2 ? (b_2) scope : new Of((BoxScope) scope);
    }

    final class Of implements b_2 {
        public final BoxScope scope;

        Of(BoxScope scope) {
            this.scope = scope;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return scope.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return scope.matchParentSize(modifier);
        }
    }
}
