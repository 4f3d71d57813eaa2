/*
 * Groups the per-setting descriptions into one object; any setting missing from the input stays
 * null.
 */
package com.mivinia.chatllm.models

/**
 * FrameConfig is reused for both startFrame and endFrame.
 */
data class ModelSettings(
    val mode: ModeConfig? = null,
    val startFrame: FrameConfig? = null,
    val prompt: PromptConfig? = null,
    val cfgScale: CfgScaleConfig? = null,
    val aspectRatio: AspectRatioConfig? = null,
    val duration: DurationConfig? = null,
    val negativePrompt: NegativePromptConfig? = null,
    val rewritePrompt: RewritePromptConfig? = null,
    val loop: LoopConfig? = null,
    val endFrame: FrameConfig? = null
)
