package O0;

// androidx.compose.ui.ComposedModifierKt.materializeModifier (another name the code uses)
public class ModifierMaterializer extends ui.ModifierMaterializer {
}
