/*
 * Lets code that expects h_2 take a plain FocusManager: of returns its argument unchanged when it
 * is already an h_2, and otherwise wraps it in Of, which forwards clearFocus and moveFocus.
 */
package T0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

// androidx.compose.ui.focus.FocusManager
interface h_2 : FocusManager {

    // Hands a real FocusManager (LocalFocusManager.current) on under this name and under
    // androidx.compose.ui.focus.b_2 (the focus owner).
    class Of(@JvmField val manager: FocusManager) : h_2, androidx.compose.ui.focus.b_2 {
        override fun clearFocus(force: Boolean) = manager.clearFocus(force)
        override fun moveFocus(focusDirection: FocusDirection): Boolean = manager.moveFocus(focusDirection)
        /**
         * Two Of over the same manager are equal, and an Of also compares equal to its bare
         * manager.
         */
        override fun equals(other: Any?): Boolean = if (other is Of) manager == other.manager else manager == other
        override fun hashCode(): Int = manager.hashCode()
    }

    companion object {
        /**
         * An argument that is neither an h_2 nor a FocusManager throws ClassCastException from the
         * cast.
         */
        @JvmStatic
        fun of(manager: Any): h_2 = manager as? h_2 ?: Of(manager as FocusManager)
    }
}
