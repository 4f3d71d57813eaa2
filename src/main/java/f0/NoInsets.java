package f0;

// androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (another name the code uses)
public class NoInsets extends E_2 {
}
