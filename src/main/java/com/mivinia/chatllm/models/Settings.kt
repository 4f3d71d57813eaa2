/*
 * Holds settings for four fixed providers, each possibly null, read by string key.
 */
package com.mivinia.chatllm.models

data class Settings(
    val minimax: ModelSettings?,
    val lumaLabs: ModelSettings?,
    val runway: ModelSettings?,
    val klingAi: ModelSettings?
) {
    /**
     * Keys must match exactly and case-sensitively, so "Runway" or any unknown key returns null.
     */
    operator fun get(key: String): ModelSettings? {
        return when (key) {
            "minimax" -> minimax
            "lumaLabs" -> lumaLabs
            "runway" -> runway
            "klingAi" -> klingAi
            else -> null
        }
    }
}
