package layouts;

// androidx.compose.foundation.layout.RowKt (another name the code uses)
public class RowColumnKt extends f0.W_2 {
}
