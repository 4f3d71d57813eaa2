package ui;

// androidx.compose.ui.Alignment (another name the code uses), with its constants
public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment Center = O0.b_2.e;
    BiasAlignment TopStart = O0.b_2.a;
    BiasAlignment TopEnd = O0.b_2.c;
    BiasAlignment topStart = O0.b_2.a;
}
