/*
 * Describes an image setting whose Boolean default is read from the JSON key "default"; every
 * field may be null.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

data class ImageRawConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    @SerializedName("default")
    val defaultValue: Boolean? = null,
    val helptext: String? = null
)
