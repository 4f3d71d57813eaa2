package app.material;

// Stands for androidx.compose.material3.ColorSchemeKt (one chain with material.ColorSchemeFactory).
public class ColorSchemeFactory extends material.ColorSchemeFactory {
}
