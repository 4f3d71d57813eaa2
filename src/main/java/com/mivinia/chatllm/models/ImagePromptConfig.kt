/*
 * Holds an image prompt setting's label, types, optionality and help text.
 */
package com.mivinia.chatllm.models

data class ImagePromptConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null
)
