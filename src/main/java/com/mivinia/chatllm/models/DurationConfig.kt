/*
 * Describes a duration setting for Gson parsing, including its label, help text, options, types
 * and whether it is optional.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

data class DurationConfig(
    val displayName: String? = null,
    val options: Options? = null,
    @SerializedName("default")
    val defaultValue: String? = null,
    val type: String? = null,
    val valueType: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null,
)
