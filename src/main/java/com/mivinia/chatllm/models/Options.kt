/*
 * Holds optional lists of keys and values, each null by default.
 */
package com.mivinia.chatllm.models

data class Options(
    val keys: List<String>? = null,
    val values: List<String>? = null
)
