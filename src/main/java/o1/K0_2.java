package o1;

import androidx.compose.ui.platform.SoftwareKeyboardController;

// Stands for androidx.compose.ui.platform.SoftwareKeyboardController.
public interface K0_2 extends SoftwareKeyboardController {
}
