package app.chat.ui3

import androidx.compose.ui.text.AnnotatedString

// AnnotatedString.Range's item under the name ChatActionLambda reads (a).
internal val <T> AnnotatedString.Range<T>.a: T
    get() = item
