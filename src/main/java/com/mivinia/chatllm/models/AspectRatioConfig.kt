package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

/**
 * A video model's aspect ratio setting (a choice among options), as its users read it: JSON
 * "default" fills defaultValue.
 */
data class AspectRatioConfig(
    val displayName: String? = null,
    val options: Options? = null,
    @SerializedName("default")
    val defaultValue: String? = null,
    val type: String? = null,
    val valueType: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null,
)
