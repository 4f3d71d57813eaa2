package box;

// androidx.compose.foundation.layout.BoxKt (another name the code uses)
public class BoxMeasureFactory extends layout.BoxMeasureFactory {
}
