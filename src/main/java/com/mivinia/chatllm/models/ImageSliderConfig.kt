/*
 * Describes a numeric slider setting, as read by Gson.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

/**
 * Bounds are Int, but step and defaultValue are Double; the JSON key "default" fills defaultValue.
 */
data class ImageSliderConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    @field:SerializedName("default")
    val defaultValue: Double? = null,
    val min: Int? = null,
    val max: Int? = null,
    val step: Double? = null,
    val helptext: String? = null
)
