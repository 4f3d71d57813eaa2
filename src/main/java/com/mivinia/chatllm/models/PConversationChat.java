/*
 * A full conversation: its id, the external application id, a name and the message history, with
 * each history entry a PConversationChatHistoryOne.
 */
package com.mivinia.chatllm.models;

import java.util.List;

public final class PConversationChat {
    public static final int $stable = 8;
    private String deploymentConversationId;
    private String externalApplicationId;
    /**
     * The history list is stored and returned as given. getHistory returns null when no history
     * was set, so callers that iterate it must check first.
     */
    private List<PConversationChatHistoryOne> history;
    private String name;

    public final String getDeploymentConversationId() {
        return this.deploymentConversationId;
    }

    public final String getExternalApplicationId() {
        return this.externalApplicationId;
    }

    public final List<PConversationChatHistoryOne> getHistory() {
        return this.history;
    }

    public final String getName() {
        return this.name;
    }

    public final void setDeploymentConversationId(String deploymentConversationId) {
        this.deploymentConversationId = deploymentConversationId;
    }

    public final void setExternalApplicationId(String externalApplicationId) {
        this.externalApplicationId = externalApplicationId;
    }

    public final void setHistory(List<PConversationChatHistoryOne> history) {
        this.history = history;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
