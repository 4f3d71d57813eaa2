package style

// androidx.compose.ui.text.TextStyle under the name ComposableContentLambda uses: one chain with
// w1.I_2 (final there, so it holds the real one in style).
open class TextStyle(style: androidx.compose.ui.text.TextStyle) : w1.I_2(style)
