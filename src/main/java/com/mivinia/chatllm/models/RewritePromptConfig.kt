/*
 * Describes a rewrite prompt field like the other prompt configs, plus a Boolean default.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

data class RewritePromptConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    @SerializedName("default") val defaultValue: Boolean? = null,
    val helptext: String? = null
)
