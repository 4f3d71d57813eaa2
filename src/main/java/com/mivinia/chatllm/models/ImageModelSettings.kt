/*
 * Bundles the per-parameter configuration objects of an image model into one immutable value,
 * where null means that parameter has no configuration.
 */
package com.mivinia.chatllm.models

/**
 * Every argument is optional, so ImageModelSettings() yields all-null settings; controlImage and
 * imagePrompt share the ImageFileConfig type.
 */
data class ImageModelSettings(
    val numImages: ImageNumImagesConfig? = null,
    val prompt: ImagePromptConfig? = null,
    val rewritePrompt: ImageRewritePromptConfig? = null,
    val controlImage: ImageFileConfig? = null,
    val imagePrompt: ImageFileConfig? = null,
    val imagePromptStrength: ImageSliderConfig? = null,
    val seed: ImageSeedConfig? = null,
    val aspectRatio: ImageAspectRatioConfig? = null,
    val size: ImageSizeConfig? = null,
    val quality: ImageQualityConfig? = null,
    val style: ImageStyleConfig? = null,
    val negativePrompt: ImageNegativePromptConfig? = null,
    val raw: ImageRawConfig? = null,
)
