package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

// androidx.compose.ui.graphics.RectangleShapeKt (another name the code uses)
public class Shapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();
}
