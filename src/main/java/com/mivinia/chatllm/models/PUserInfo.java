/*
 * Mutable holder for a user's profile: email, name, picture, id, an internal flag, a rating-prompt
 * flag and an organization. Each field starts null and is changed only through its setter, with no
 * checks.
 */
package com.mivinia.chatllm.models;

public final class PUserInfo {
    public static final int $stable = 8;
    private String email;
    /**
     * A boxed Boolean, so null (never set) is a separate state from false.
     */
    private Boolean internal;
    private String name;
    /**
     * Nested organization details, possibly null.
     */
    private PUserInfoOrg organization;
    private String picture;
    /**
     * Also a boxed Boolean; callers must handle null as well as true and false.
     */
    private Boolean showRatingPrompt;
    private String userId;

    public final String getEmail() {
        return this.email;
    }

    public final Boolean getInternal() {
        return this.internal;
    }

    public final String getName() {
        return this.name;
    }

    public final PUserInfoOrg getOrganization() {
        return this.organization;
    }

    public final String getPicture() {
        return this.picture;
    }

    public final Boolean getShowRatingPrompt() {
        return this.showRatingPrompt;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final void setEmail(String str) {
        this.email = str;
    }

    public final void setInternal(Boolean bool) {
        this.internal = bool;
    }

    public final void setName(String str) {
        this.name = str;
    }

    public final void setOrganization(PUserInfoOrg pUserInfoOrg) {
        this.organization = pUserInfoOrg;
    }

    public final void setPicture(String str) {
        this.picture = str;
    }

    public final void setShowRatingPrompt(Boolean bool) {
        this.showRatingPrompt = bool;
    }

    public final void setUserId(String str) {
        this.userId = str;
    }
}
