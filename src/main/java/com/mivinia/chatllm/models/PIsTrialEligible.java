/*
 * Mutable holder for a single nullable trial flag, which stays null until it is set.
 */
package com.mivinia.chatllm.models;

public final class PIsTrialEligible {
    public static final int $stable = 8;
    private Boolean hasFreeMonth;

    public final Boolean getHasFreeMonth() {
        return this.hasFreeMonth;
    }

    public final void setHasFreeMonth(Boolean bool) {
        this.hasFreeMonth = bool;
    }
}
