package O0;

// androidx.compose.ui.Alignment.Companion (another name the code uses)
public class Alignments extends ui.Alignments {
}
