/*
 * Maps a voice record from JSON through Gson field names, and derives an id and a readable
 * description from it.
 */
package com.mivinia.chatllm.models

import com.google.gson.annotations.SerializedName
import java.util.Locale
import java.util.UUID

data class Voice(
    @SerializedName("voiceId")
    val voiceId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("age")
    val age: String?,
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("accent")
    val accent: String?
) {
    // Non-serialized properties
    val id: String
        get() = voiceId ?: UUID.randomUUID().toString()

    // Helper property to get formatted description
    val voiceDescription: String
        get() = buildString {
            // Capitalizes the first letter of age in the default locale, so "young", "female" and
            // "british" give "Young female with british accent", and null parts become empty while
            // the fixed words stay.
            append(age?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } ?: "")
            append(" ")
            append(gender ?: "")
            append(" with ")
            append(accent ?: "")
            append(" accent")
        }
}
