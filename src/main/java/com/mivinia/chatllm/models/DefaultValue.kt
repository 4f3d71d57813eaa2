/*
 * Holds a setting's default as a nullable boolean, double or string variant.
 */
package com.mivinia.chatllm.models

sealed class DefaultValue {
    data class BoolValue(val value: Boolean?) : DefaultValue()

    data class FloatValue(val value: Double?) : DefaultValue()

    data class StringValue(val value: String?) : DefaultValue()
}
