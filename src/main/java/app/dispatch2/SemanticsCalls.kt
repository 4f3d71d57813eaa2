package app.dispatch2

import androidx.compose.ui.semantics.ScrollAxisRange

// ScrollAxisRange.maxValue, under the name AppUtilsKt.forEachSemanticsChild reads (u1.g's b)
val ScrollAxisRange.b: () -> Float
    get() = maxValue
