/*
 * Custom user settings: response instructions, user information text, and three feature toggles
 * for web search, image generation and code execution.
 */
package com.mivinia.chatllm.models;

public final class PCustomInstructions {
    public static final int $stable = 8;
    /**
     * The toggles are boxed Booleans with no default, so each is null until set. This differs from
     * PExternalApplication, whose two flags start false.
     */
    private Boolean enableCodeExecution;
    private Boolean enableImageGeneration;
    private Boolean enableWebSearch;
    /**
     * Both instruction strings are stored as given, with no trimming or length limit applied here.
     */
    private String responseInstructions;
    private String userInformationInstructions;

    public final Boolean getEnableCodeExecution() {
        return this.enableCodeExecution;
    }

    public final Boolean getEnableImageGeneration() {
        return this.enableImageGeneration;
    }

    public final Boolean getEnableWebSearch() {
        return this.enableWebSearch;
    }

    public final String getResponseInstructions() {
        return this.responseInstructions;
    }

    public final String getUserInformationInstructions() {
        return this.userInformationInstructions;
    }

    public final void setEnableCodeExecution(Boolean enableCodeExecution) {
        this.enableCodeExecution = enableCodeExecution;
    }

    public final void setEnableImageGeneration(Boolean enableImageGeneration) {
        this.enableImageGeneration = enableImageGeneration;
    }

    public final void setEnableWebSearch(Boolean enableWebSearch) {
        this.enableWebSearch = enableWebSearch;
    }

    public final void setResponseInstructions(String responseInstructions) {
        this.responseInstructions = responseInstructions;
    }

    public final void setUserInformationInstructions(String userInformationInstructions) {
        this.userInformationInstructions = userInformationInstructions;
    }
}
