package T0

import androidx.compose.ui.focus.FocusRequester

// androidx.compose.ui.focus.FocusRequester (final, so this holds the real one in requester)
class p_2(@JvmField val requester: FocusRequester) {
    constructor() : this(FocusRequester())

    // FocusRequester.requestFocus()
    fun b() = requester.requestFocus()

    override fun equals(other: Any?): Boolean = other is p_2 && other.requester == requester
    override fun hashCode(): Int = requester.hashCode()
}
