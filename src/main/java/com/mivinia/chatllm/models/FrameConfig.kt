/*
 * Describes a frame setting by label, help text, type, value type and optionality.
 */
package com.mivinia.chatllm.models

data class FrameConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null,
)
