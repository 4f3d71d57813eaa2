/*
 * Two message roles, user and assistant, with a cached entries view.
 */
package com.mivinia.chatllm.models;

import D.h_2;

import V8.a_2;

public enum EMsgRole {
    user,
    assistant;

    private static final a_2 $ENTRIES = h_2.R(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
