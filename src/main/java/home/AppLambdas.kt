package home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

// The screens show the app's own composable lambdas and run its callbacks through the function
// types those classes implement.

// A composable lambda: a Function2 of composer and changed flags. The app's lambdas take the
// composer and the library scopes under their own names (B0.q_2, Crossing.wrap), as
// composition.ComposableLambda hands them on.
@Composable
internal fun show(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Int, Any?>).invoke(B0.q_2.wrap(currentComposer), 0)
}

// Button content: a Function3 with the row scope first.
@Composable
internal fun RowScope.showIn(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Int, Any?>).invoke(app.compose.ui.Crossing.wrap(this), B0.q_2.wrap(currentComposer), 0)
}

// Card content: a Function3 with the column scope first.
@Composable
internal fun ColumnScope.showIn(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Int, Any?>).invoke(app.compose.ui.Crossing.wrap(this), B0.q_2.wrap(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
internal fun action(callback: Any): () -> Unit = { (callback as Function0<Any?>).invoke() }

@Suppress("UNCHECKED_CAST")
internal fun setter(callback: Any): (String) -> Unit = { (callback as Function1<String, Any?>).invoke(it) }
