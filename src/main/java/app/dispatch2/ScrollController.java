// Stands for androidx.compose.foundation.gestures.ScrollableState (the scroll logic's state):
// holds the real state; scroll hands on to its scroll at the priority given.
package app.dispatch2;

import androidx.compose.foundation.gestures.ScrollableState;
import foundation.InteractionPriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollController {
    public final ScrollableState state;

    public ScrollController(ScrollableState state) {
        this.state = state;
    }

    public Object scroll(InteractionPriority priority, Function2 block, Continuation continuation) {
        return state.scroll(priority.priority, block, continuation);
    }
}
