package app.imagegen

import androidx.compose.ui.platform.LocalContext

// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a Kotlin file class that Kotlin
// code cannot name): b is LocalContext.
object AndroidCompositionLocals_androidKt {
    @JvmField val b = LocalContext
}
