package f0;

// androidx.compose.foundation.layout.Arrangement.Horizontal
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
