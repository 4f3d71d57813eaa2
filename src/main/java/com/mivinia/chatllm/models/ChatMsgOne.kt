/*
 * Models one chat message whose display text comes either from its plain content or from assembled
 * segments, along with per-message metadata such as attachments, images, thoughts and the
 * answering model's icon name. getContentConditional picks the text source and delegates to
 * segmentsCalcContent when segments exist. getLlmBotIconImage maps the icon name to a drawable
 * resource. Identity rests on a random id fixed at construction.
 */
package com.mivinia.chatllm.models

import com.mivinia.chatllm.R
import com.google.gson.JsonElement
import java.util.Date
import java.util.UUID

data class ChatMsgOne(
    var role: EMsgRole? = null,
    var content: String? = null,
) {
    /**
     * This is declared in the class body, outside the data-class constructor, so copy() yields a
     * new UUID and resets every body property to its default.
     */
    val id: String = UUID.randomUUID().toString()
    var genCustom: String? = null
    var genImg: Boolean = false
    var image: ByteArray? = null
    var videoUrl: String? = null // 视频URL
    var tempDocInfosData: Map<String, ByteArray>? = null
    var llmBotIcon: String? = null
    var llmDisplayName: String? = null
    var lastError: String? = null
    var updateAt: Date? = null
    var attachments: List<PConversationChatHistoryOneAttachment>? = null
    var segments: List<PConversationChatHistoryOneSegmentOne>? = null
    var thoughts: String? = null
    var routedLLM: String? = null
    var docInfosIds: List<String>? = null
    var docInfos: JsonElement? = null

    /**
     * The hash is built only from role and content, while equals compares only id.
     */
    override fun hashCode(): Int {
        var result = role?.hashCode() ?: 0
        result = 31 * result + (content?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ChatMsgOne
        return id == other.id
    }

    /**
     * Checks substrings of the lowercased icon name in order, and the first hit wins. For example,
     * "Claude-3" becomes "claude-3" and yields the claude icon. A name that matches nothing yields
     * the beta app icon, and a null name yields the openai icon.
     */
    fun getLlmBotIconImage(): Int {
        val usedLlmIcon = llmBotIcon
        return if (usedLlmIcon != null) {
            val iconLc = usedLlmIcon.lowercase()
            when {
                iconLc.contains("gpt") -> R.drawable.idt_app_icon_openai
                iconLc.contains("o1") -> R.drawable.idt_app_icon_openai
                iconLc.contains("o1") -> R.drawable.idt_app_icon_openai
                iconLc.contains("claude") -> R.drawable.idt_app_icon_claude
                iconLc.contains("abacus") -> R.drawable.idt_app_icon_abacus
                iconLc.contains("gemini") -> R.drawable.idt_app_icon_google
                iconLc.contains("llama") -> R.drawable.idt_app_icon_llama
                iconLc.contains("route") -> R.drawable.idt_app_icon_route_llm
                iconLc.contains("grok") -> R.drawable.idt_app_icon_grok
                iconLc.contains("qwen") -> R.drawable.idt_app_icon_qwen
                iconLc.contains("deepseek") -> R.drawable.idt_app_icon_deepseek
                iconLc.contains("searchllm") -> R.drawable.idt_app_icon_search_llm
                else -> R.drawable.idt_app_icon_app_icon_beta
            }
        } else {
            R.drawable.idt_app_icon_openai
        }
    }

    /**
     * Joins the usable segments and skips temp ones, spinny ones, non-string payloads and any type
     * other than text or code. Text segments are appended unchanged.
     */
    val segmentsCalcContent: String?
        get() {
            // 按照当前相应的模式重新组装 content 内容
            // 碎片按照type和language包裹

            var r: String? = null
            segments?.forEach {
                if (it.temp == true) {
                    return@forEach
                }
                when (it.type) {
                    "text" -> {
                        if (it.segment?.isJsonPrimitive == true && it.segment?.asJsonPrimitive?.isString == true) {
                            if (it.isSpinny != true) {
                                it.segment?.asString?.let { text ->
                                    if (r == null) {
                                        r = ""
                                    }
                                    r += text
                                }
                            }
                        }
                    }
                    "code" -> {
                        if (it.segment?.isJsonPrimitive == true && it.segment?.asJsonPrimitive?.isString == true) {
                            if (it.isSpinny != true) {
                                it.segment?.asString?.let { code ->

                                    code.takeIf { it.startsWith("```") && it.endsWith("```") }?.let { cod ->
                                        if (r == null) {
                                            r = ""
                                        }
                                        r += cod
                                        // Acts as a continue: a code segment that is already
                                        // fenced is appended as it is and skips the wrapping
                                        // below.
                                        return@forEach
                                    }

                                    if (r == null) {
                                        r = ""
                                    }
                                    // Wraps bare code in a fence tagged with the language. For
                                    // example, language kotlin and code val x=1 give ```kotlin, a
                                    // newline, val x=1, a newline and the closing ```.
                                    r += "```${it.language ?: ""}\n$code\n```"
                                }
                            }
                        }
                    }
                }
            }
            // Falls back to content when no segment contributed text or the joined text is empty.
            return if (r.isNullOrEmpty()) {
                content
            } else {
                r
            }
        }

    //新格式下需要组装才显示的msg.content
    fun getContentConditional(): String {
        // A non-empty segment list uses the assembled text, which itself falls back to content.
        // Null or empty segments use content directly, and both paths turn null into an empty
        // string.
        return if (segments?.size ?: 0 > 0) {
            segmentsCalcContent ?: ""
        } else {
            content ?: ""
        }
    }
}
