/*
 * Immutable four-field record; only externalApplicationId may be null, so the other three must
 * always be supplied.
 */
package com.mivinia.chatllm.models

data class MenuItem(val externalApplicationId: String?, val name: String, val icon: Int, val isSystemCreated: Boolean)
