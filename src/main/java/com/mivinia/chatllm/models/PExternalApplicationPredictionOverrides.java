/*
 * Prediction overrides of an application, holding only an LLM name string, null until set.
 */
package com.mivinia.chatllm.models;

public final class PExternalApplicationPredictionOverrides {
    public static final int $stable = 8;
    private String llmName;

    public final String getLlmName() {
        return this.llmName;
    }

    public final void setLlmName(String llmName) {
        this.llmName = llmName;
    }
}
