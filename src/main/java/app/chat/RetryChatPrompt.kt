package app.chat

import app.network.MainViewModel

/**
 * Loads the deployment conversations for `conversationId` through the host's view model.
 */
suspend fun retryChatPrompt(
    host: ChatViewModel,
    conversationId: String,
) {
    // Same call as sendChatPrompt, so a retry just reloads the conversations.
    (host.state.value as MainViewModel).loadDeploymentConversations(conversationId)
}
