/*
 * Summary of one conversation: its id, the deployment id it belongs to, a display name and a
 * creation time kept as a string.
 */
package com.mivinia.chatllm.models;

public final class PConversation {
    public static final int $stable = 8;
    /**
     * createdAt is not parsed or validated here, so any ordering by it depends on the text format
     * received.
     */
    private String createdAt;
    private String deploymentConversationId;
    private String deploymentId;
    /**
     * All four fields are null until set.
     */
    private String name;

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDeploymentConversationId() {
        return this.deploymentConversationId;
    }

    public final String getDeploymentId() {
        return this.deploymentId;
    }

    public final String getName() {
        return this.name;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setDeploymentConversationId(String deploymentConversationId) {
        this.deploymentConversationId = deploymentConversationId;
    }

    public final void setDeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
