/*
 * Client id strings for three sign-in providers, Azure, GitHub and Google, each stored as given.
 */
package com.mivinia.chatllm.models;

public final class PGetSSOClientIds {
    public static final int $stable = 8;
    /**
     * Each provider has its own getter, and a null value means no id was set for that provider.
     */
    private String azureChatllm;
    private String github;
    private String google;

    public final String getAzureChatllm() {
        return this.azureChatllm;
    }

    public final String getGithub() {
        return this.github;
    }

    public final String getGoogle() {
        return this.google;
    }

    public final void setAzureChatllm(String azureChatllm) {
        this.azureChatllm = azureChatllm;
    }

    public final void setGithub(String github) {
        this.github = github;
    }

    public final void setGoogle(String google) {
        this.google = google;
    }
}
