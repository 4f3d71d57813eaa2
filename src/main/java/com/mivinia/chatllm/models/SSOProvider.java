/*
 * Lists three single sign-on providers. getEntries returns a value built once from values() when
 * the class loads.
 */
package com.mivinia.chatllm.models;

import shared.Preconditions;

import entries.RequestOptions;

public enum SSOProvider {
    Google,
    Microsoft,
    Apple;

    private static final RequestOptions $ENTRIES = Preconditions.enumEntries(values());

    public static RequestOptions getEntries() {
        return $ENTRIES;
    }
}
