/*
 * Groups optional settings for eight image models, one per property, and lets callers look one up
 * by a string key.
 */
package com.mivinia.chatllm.models

data class ImageSettings(
    val fluxProUltra: ImageModelSettings?,
    val fluxPro: ImageModelSettings?,
    val fluxProDepth: ImageModelSettings?,
    val fluxProCanny: ImageModelSettings?,
    val imagen: ImageModelSettings?,
    val dalle: ImageModelSettings?,
    val recraft: ImageModelSettings?,
    val ideogram: ImageModelSettings?
) {
    /**
     * Lookup is exact and case-sensitive: get("dalle") returns dalle, while "Dalle" or any unknown
     * key returns null, as does a model left null.
     */
    fun get(key: String): ImageModelSettings? {
        return mapOf(
            "fluxProUltra" to fluxProUltra,
            "fluxPro" to fluxPro,
            "fluxProDepth" to fluxProDepth,
            "fluxProCanny" to fluxProCanny,
            "imagen" to imagen,
            "dalle" to dalle,
            "recraft" to recraft,
            "ideogram" to ideogram
        )[key]
    }
}
