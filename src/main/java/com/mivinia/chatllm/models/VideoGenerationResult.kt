/*
 * Pairs an optional model configuration with optional per-provider settings, both null by default.
 */
package com.mivinia.chatllm.models

data class VideoGenerationResult(
    val model: com.mivinia.chatllm.models.ModelConfig? = null,
    val settings: Settings? = null
)
