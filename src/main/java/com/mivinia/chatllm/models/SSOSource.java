/*
 * Lists three single sign-on sources, each tied to the key name its token uses. getTokenKey
 * returns that key, and getEntries returns a value built once from values().
 */
package com.mivinia.chatllm.models;

import shared.Preconditions;

import entries.RequestOptions;

public enum SSOSource {
    GOOGLE("googleToken"),
    MICROSOFT("azureToken"),
    APPLE("appleToken");

    private static final RequestOptions $ENTRIES = Preconditions.enumEntries(values());
    /**
     * Fixed per constant: GOOGLE gives googleToken, MICROSOFT azureToken and APPLE appleToken.
     */
    private final String tokenKey;

    SSOSource(String tokenKey) {
        this.tokenKey = tokenKey;
    }

    public static RequestOptions getEntries() {
        return $ENTRIES;
    }

    public final String getTokenKey() {
        return this.tokenKey;
    }
}
