/*
 * Pairs a model setting with the image settings, and either one may be null.
 */
package com.mivinia.chatllm.models

data class ImageGenerationResult(
    val model: ImageModelConfig? = null,
    val settings: ImageSettings? = null
)
