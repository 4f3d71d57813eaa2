package M1;

import androidx.compose.material3.ModalBottomSheetProperties;

// Stands for androidx.compose.material3.ModalBottomSheetProperties: holds the real one (a).
public class SheetProperties {
    public final ModalBottomSheetProperties a;

    /** ModalBottomSheetProperties() (all defaults) */
    public SheetProperties(int defaults) {
        a = new ModalBottomSheetProperties();
    }
}
