package font

import androidx.compose.ui.text.font.FontWeight

// androidx.compose.ui.text.font.FontWeight under the name ComposableContentLambda uses: one chain
// with B1.k_2 (it holds the real weight in fontWeight); the statics are FontWeight.Companion's.
open class FontWeightStyle(fontWeight: FontWeight) : B1.k_2(fontWeight) {

    companion object {
        @JvmField val medium = FontWeightStyle(FontWeight.Medium)     // W500
        @JvmField val semiBold = FontWeightStyle(FontWeight.SemiBold) // W600
    }
}
