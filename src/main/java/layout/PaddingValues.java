package layout;

// androidx.compose.foundation.layout.PaddingValues (another name the code uses)
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
