package o1

// Stands for androidx.compose.ui.platform.CompositionLocalsKt (uriHandler is LocalUriHandler);
// LinkOpener is androidx.compose.ui.platform.UriHandler.

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler

typealias LinkOpener = UriHandler

object UiLocals {
    val uriHandler: ProvidableCompositionLocal<UriHandler>
        get() = LocalUriHandler
}
