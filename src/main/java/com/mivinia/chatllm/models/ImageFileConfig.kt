/*
 * Describes an image-file input setting: its label, value type, kind, optional flag and help text,
 * with no default.
 */
package com.mivinia.chatllm.models

data class ImageFileConfig(
    val displayName: String? = null,
    val valueType: String? = null,
    val type: String? = null,
    val optional: Boolean? = null,
    val helptext: String? = null
)
