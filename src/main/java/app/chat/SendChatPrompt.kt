package app.chat

import app.network.MainViewModel

/**
 * Loads the deployment conversations for `conversationId` through the host's view model.
 */
suspend fun sendChatPrompt(
    host: ChatViewModel,
    conversationId: String,
) {
    // Uses whatever state value is current when this call runs.
    (host.state.value as MainViewModel).loadDeploymentConversations(conversationId)
}
