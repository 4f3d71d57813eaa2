package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

/**
 * A video model's CFG scale slider setting, as its users read it: JSON "default" fills
 * defaultValue (read as a Number).
 */
data class CfgScaleConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    @field:SerializedName("default")
    val defaultValue: Double? = null,
    val min: Double? = null,
    val max: Double? = null,
    val step: Double? = null,
    val helptext: String? = null
)
