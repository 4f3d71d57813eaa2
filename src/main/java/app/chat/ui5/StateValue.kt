// Stands for androidx.compose.runtime.State.getValue() as ChatAttachmentContent calls it: Kotlin
// hides the property's getter, so it is handed on to the real `value`.
package app.chat.ui5

internal fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
