package placement;

import androidx.compose.ui.layout.Placeable;

// A measured child that places itself in a layout's placement block (DispatchLambda kind 13 places
// each child of its list with it, the one it holds back last).
public interface ChildPlaceable {
    void placeIn(Placeable.PlacementScope scope);
}
