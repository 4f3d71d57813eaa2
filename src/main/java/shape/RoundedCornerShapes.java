package shape;

// androidx.compose.foundation.shape.RoundedCornerShapeKt (another name the code uses)
public class RoundedCornerShapes {
    public static final m0.d_2 a = m0.e_2.a;        // CircleShape
    public static final m0.d_2 circle = m0.e_2.a;   // CircleShape

    // RoundedCornerShape(size.dp)
    public static m0.d_2 b(float size) {
        return m0.e_2.b(size);
    }
}
