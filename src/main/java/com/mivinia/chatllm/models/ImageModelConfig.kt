/*
 * Describes the model-choice setting, with the same fields as ImageAspectRatioConfig: Options
 * choices and a default.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "default" maps to defaultValue, and any missing key stays null.
 */
data class ImageModelConfig(
    val displayName: String? = null,
    val options: Options? = null,
    val type: String? = null,
    val valueType: String? = null,
    val optional: Boolean? = null,
    @SerializedName("default")
    val defaultValue: String? = null,
    val helptext: String? = null
)
