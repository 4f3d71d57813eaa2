package home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// The screens show the app's own composable lambdas and run its callbacks through the function
// types those classes implement.

// A composable lambda: a Function2 of composer and changed flags.
@Composable
internal fun show(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}

// Button content: a Function3 with the row scope first.
@Composable
internal fun RowScope.showIn(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<RowScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
}

// Card content: a Function3 with the column scope first.
@Composable
internal fun ColumnScope.showIn(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
internal fun action(callback: Any): () -> Unit = { (callback as Function0<Any?>).invoke() }

@Suppress("UNCHECKED_CAST")
internal fun setter(callback: Any): (String) -> Unit = { (callback as Function1<String, Any?>).invoke(it) }
