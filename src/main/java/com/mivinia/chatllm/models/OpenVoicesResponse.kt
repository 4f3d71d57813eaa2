/*
 * Wraps a voice list reply: a success flag and OpenVoice entries, both nullable.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

data class OpenVoicesResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("result")
    val result: List<OpenVoice>?
)
