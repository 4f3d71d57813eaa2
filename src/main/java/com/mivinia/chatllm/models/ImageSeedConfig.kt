/*
 * Describes an image seed setting by label, types, optionality and help text only.
 */
package com.mivinia.chatllm.models

data class ImageSeedConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null
)
