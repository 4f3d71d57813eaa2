/*
 * Describes one setting's label, kinds, default, help text, options and numeric min, max and step,
 * and every field may be null.
 */
package com.mivinia.chatllm.models

data class Setting(
    val displayName: String? = null,
    val type: String? = null,
    val valueType: String? = null,
    val optional: Boolean? = null,
    val default: DefaultValue? = null,
    val helptext: String? = null,
    val options: Options? = null,
    val min: Float? = null,
    val max: Float? = null,
    val step: Float? = null
)
