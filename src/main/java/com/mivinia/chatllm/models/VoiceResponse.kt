/*
 * Reply envelope holding a success flag and an optional Voice.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName

data class VoiceResponse(
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("result")
    val result: Voice?
)
