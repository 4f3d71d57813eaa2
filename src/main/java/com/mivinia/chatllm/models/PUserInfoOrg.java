/*
 * Mutable holder for a user's organization: id, name, billing plan, subscription end time and a
 * free-form info value. Every field starts null and setters store values without checks.
 */
package com.mivinia.chatllm.models;

import com.google.gson.JsonElement;

public final class PUserInfoOrg {
    public static final int $stable = 8;
    /**
     * Stored as a Gson JsonElement, so any JSON shape is kept without a fixed schema.
     */
    private JsonElement info;
    private String name;
    private String billingPlan;
    private String organizationId;
    /**
     * Kept as a plain string; it is not parsed into a time value here.
     */
    private String subscriptionEndTime;

    public final String getBillingPlan() {
        return this.billingPlan;
    }

    public final JsonElement getInfo() {
        return this.info;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOrganizationId() {
        return this.organizationId;
    }

    public final String getSubscriptionEndTime() {
        return this.subscriptionEndTime;
    }

    public final void setBillingPlan(String str) {
        this.billingPlan = str;
    }

    public final void setInfo(JsonElement jsonElement) {
        this.info = jsonElement;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setOrganizationId(String str) {
        this.organizationId = str;
    }

    public final void setSubscriptionEndTime(String str) {
        this.subscriptionEndTime = str;
    }
}
