/*
 * Gives Compose modifiers the code's own interface name: of turns any Modifier into a q_2, reusing
 * it when it already is one and otherwise wrapping it in Of, whose members all forward to the held
 * modifier.
 */
package O0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// androidx.compose.ui.Modifier
public interface q_2 extends Modifier, ui.Modifier, app.compose.ui.UiModifier, modifiers.Modifier {

    // Modifier.then
    default q_2 d(Modifier other) {
        // then returns a plain Modifier, so the result goes back through of to keep the q_2 type
        // for further chaining.
        return of(then(other));
    }

    // Hands a real Modifier on under this name.
    static q_2 of(Modifier m) {
        // The instanceof check keeps an existing q_2 from being wrapped a second time.
        return m instanceof q_2 ? (q_2) m : new Of(m);
    }

    class Of implements q_2 {
        public final Modifier m;

        public Of(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return m.then(other);
        }

        @Override
        public boolean equals(Object o) {
            // Unwraps another Of before comparing, and otherwise compares the held modifier with o
            // directly, so a wrapper equals the raw modifier it holds; hashCode and toString
            // forward to match.
            return o instanceof Of ? m.equals(((Of) o).m) : m.equals(o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
