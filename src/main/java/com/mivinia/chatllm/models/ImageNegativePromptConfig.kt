/*
 * Holds descriptive metadata for a negative-prompt parameter; every field is nullable and defaults
 * to null.
 */
package com.mivinia.chatllm.models

data class ImageNegativePromptConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null,
)
