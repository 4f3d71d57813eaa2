/*
 * Registers the URI with its input event as a source.
 */
package app.links

import android.net.Uri
import android.view.InputEvent

suspend fun processUriEvent(store: ChatCallbackWithIndex, uri: Uri, event: InputEvent) {
    store.client.registerSource(uri, event)
}
