// Stands for androidx.compose.foundation.gestures.DraggableState's drag at user-input priority as
// the merged class implements it (its ScrollDraggableState kind): perform runs the drag block.
package gesture;

public interface GestureAction {
    Object perform(GestureScope scope, GestureContinuation continuation);
}
