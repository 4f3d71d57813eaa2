/*
 * Describes an aspect-ratio setting: its label, choices, default, type info, optional flag and
 * help text.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the JSON key "default" into defaultValue, and any missing key stays null.
 */
data class ImageAspectRatioConfig(
    val displayName: String? = null,
    val options: Options? = null,
    @SerializedName("default")
    val defaultValue: String? = null,
    val type: String? = null,
    val valueType: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null
)
