/*
 * Describes a size setting chosen from options, as read by Gson.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null; the JSON key "default" fills defaultValue.
 */
data class ImageSizeConfig(
    val displayName: String? = null,
    val options: Options? = null,
    @field:SerializedName("default")
    val defaultValue: String? = null,
    val type: String? = null,
    val valueType: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null
)
