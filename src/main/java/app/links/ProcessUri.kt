/*
 * Registers the URI as a trigger through the store's client.
 */
package app.links

import android.net.Uri

suspend fun processUri(store: ChatCallbackWithIndex, uri: Uri) {
    store.client.registerTrigger(uri)
}
