package gestures;

import androidx.compose.foundation.gestures.ScrollingLogic;

import app.libreflect.Hidden;

// Stands for androidx.compose.foundation.gestures.ContentInViewNode (its reverseDirection and
// scrollingLogic are private, so this holds the real node and reads them through reflection), and
// for the ScrollingLogic members with inline-class parameters or private ones that its
// launchAnimation scroll step uses (toOffset, toFloat, reverseIfNeeded, and its scope's scrollBy).
public final class ScrollNode {
    public final Object node;
    public final boolean reverseDirection;
    public final ScrollingLogic scrollingLogic;

    public ScrollNode(Object node) {
        this.node = node;
        this.reverseDirection = (Boolean) Hidden.field(node, "reverseDirection");
        this.scrollingLogic = (ScrollingLogic) Hidden.field(node, "scrollingLogic");
    }

    // ScrollingLogic.toOffset(value): an Offset along the logic's orientation, packed
    public static long toOffset(ScrollingLogic logic, float value) {
        return (Long) Hidden.call(logic, "toOffset-tuRUvjQ", new Class[] {float.class}, value);
    }

    // ScrollingLogic.toFloat(offset): the component along the logic's orientation
    public static float toFloat(ScrollingLogic logic, long offset) {
        return (Float) Hidden.call(logic, "toFloat-k-4lQ0M", new Class[] {long.class}, offset);
    }

    // ScrollingLogic.reverseIfNeeded(offset)
    public static long reverseIfNeeded(ScrollingLogic logic, long offset) {
        return (Long) Hidden.call(logic, "reverseIfNeeded-MK-Hz9U", new Class[] {long.class}, offset);
    }

    // The ScrollingLogic behind a NestedScrollScope that ScrollingLogic.scroll hands out (this$0 of
    // its nestedScrollScope)
    public static ScrollingLogic logicOf(Object nestedScrollScope) {
        return (ScrollingLogic) Hidden.field(nestedScrollScope, "this$0");
    }

    // NestedScrollScope.scrollBy(delta, source) of logic's nestedScrollScope (it performs the scroll
    // in the logic's outer scroll scope); the Offset consumed, packed
    public static long performScroll(ScrollingLogic logic, Object nestedScrollScope, long delta, int source) {
        return (Long) Hidden.call(nestedScrollScope, "scrollBy-OzD1aCk", new Class[] {long.class, int.class}, delta, source);
    }
}
