// Stands for androidx.compose.ui.text.input.EditCommand: a is applyTo.
package C1;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

public interface i_2 extends EditCommand {
    void a(j buffer);

    @Override
    default void applyTo(EditingBuffer buffer) {
        // Wraps the library buffer in a j, so implementations of a read the selection, composition
        // and length through it.
        a(new j(buffer));
    }
}
