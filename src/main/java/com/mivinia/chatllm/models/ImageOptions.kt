/*
 * Pairs two optional string lists, keys and values; nothing here ties their lengths or order
 * together.
 */
package com.mivinia.chatllm.models

data class ImageOptions(
    val keys: List<String>? = null,
    val values: List<String>? = null,
)
