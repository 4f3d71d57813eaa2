package app.links

/**
 * Returns the client's API status.
 */
suspend fun processPendingRequest(store: ChatCallbackWithIndex) =
    store.client.getApiStatus()
