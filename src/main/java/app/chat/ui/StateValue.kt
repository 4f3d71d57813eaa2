// Stands for androidx.compose.runtime.State.getValue() as the effect blocks call it: Kotlin hides
// the property's getter, so it is handed on to the real `value`.
package app.chat.ui

internal fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
