/*
 * Gson-mapped description of a string-valued setting that carries an Options value; defaultValue
 * comes from the JSON key default, and every field is nullable.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

data class ModeConfig(
    val displayName: String? = null,
    val options: Options? = null,
    @SerializedName("default") val defaultValue: String? = null,
    val type: String? = null,
    val valueType: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null
)
