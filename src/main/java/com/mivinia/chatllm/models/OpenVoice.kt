/*
 * Holds one voice entry, with the JSON key default read into isDefault.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class OpenVoice(
    val name: String?,
    val preview: String?,
    @SerializedName("default") val isDefault: Boolean?
) {
    /**
     * When name is null, each read returns a new random UUID.
     */
    val id: String
        get() = name ?: UUID.randomUUID().toString()
}
