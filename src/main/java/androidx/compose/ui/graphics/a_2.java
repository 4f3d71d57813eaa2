package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// androidx.compose.ui.graphics.GraphicsLayerModifierKt
public class a_2 {

    // Modifier.graphicsLayer(block); the scope reaches the block as V0.M_2
    public static O0.q_2 a(Modifier modifier, Function1 block) {
        return O0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, new Layer(block)));
    }

    // The block handed on with its scope as V0.M_2; equal when the blocks are equal, so the
    // layer element stays equal between compositions.
    static final class Layer implements Function1<GraphicsLayerScope, Unit> {
        final Function1 block;

        Layer(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(GraphicsLayerScope scope) {
            block.invoke(V0.M_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Layer && ((Layer) o).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
