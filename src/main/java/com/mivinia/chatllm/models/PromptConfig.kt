/*
 * Describes a prompt field's display name, value type, optionality and help text; all nullable.
 */
package com.mivinia.chatllm.models

data class PromptConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null
)
