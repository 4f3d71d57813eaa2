package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// androidx.compose.ui.graphics.GraphicsLayerModifierKt
public class a_2 {

    // Modifier.graphicsLayer(block)
    public static O0.q_2 a(Modifier modifier, Function1 block) {
        return O0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }
}
