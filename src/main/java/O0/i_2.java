package O0;

// androidx.compose.ui.Alignment
public interface i_2 extends ui.Alignment {
}
