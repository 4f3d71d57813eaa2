/*
 * Holds an organization id string, null until set, with a plain getter and setter.
 */
package com.mivinia.chatllm.models;

public final class PCreateOrg {
    public static final int $stable = 8;
    private String organizationId;

    public final String getOrganizationId() {
        return this.organizationId;
    }

    public final void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
