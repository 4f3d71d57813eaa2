// Stands for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content).
package app.flow;

import androidx.compose.foundation.pager.PagerScope;

public interface z_2 extends PagerScope {
    /** The scope under this name: the real one, held where it crosses into the code. */
    static z_2 of(PagerScope scope) {
        if (scope instanceof z_2) {
            return (z_2) scope;
        }
        return new Held(scope);
    }

    final class Held implements z_2 {
        public final PagerScope scope;

        Held(PagerScope scope) {
            this.scope = scope;
        }
    }
}
