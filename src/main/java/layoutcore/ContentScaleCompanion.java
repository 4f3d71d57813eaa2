package layoutcore;

// androidx.compose.ui.layout.ContentScale.Companion (another name the code uses; same letters as l1.i_2)
public class ContentScaleCompanion {
    public static final l1.K_2 a = l1.i_2.a;   // Crop
    public static final l1.K_2 b = l1.i_2.b;   // Fit
}
