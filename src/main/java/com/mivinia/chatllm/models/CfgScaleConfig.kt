package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

/**
 * A video model's CFG scale slider, read as a float parameter; shaped as ImageSliderConfig. JSON
 * "default" fills defaultValue.
 */
data class CfgScaleConfig(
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
