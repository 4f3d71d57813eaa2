/*
 * Describes a boolean-valued setting as Gson maps it from JSON, with the JSON key default feeding
 * defaultValue; every field is nullable.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

data class LoopConfig(
    val displayName: String? = null,
    @SerializedName("default") val defaultValue: Boolean? = null,
    val type: String? = null,
    val valueType: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null
)
