/*
 * Describes the rewrite-prompt setting, mapping its Boolean default from the JSON key "default";
 * unset fields stay null.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

data class ImageRewritePromptConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    @SerializedName("default")
    val defaultValue: Boolean? = null,
    val helptext: String? = null
)
