/*
 * One message in a conversation history. It holds a role as plain text, the message text, an
 * error, and the model's display name and icon. It also holds attachment references, a list of
 * segments, and document infos kept as an untyped JSON element.
 */
package com.mivinia.chatllm.models;

import com.google.gson.JsonElement;

import java.util.List;

public final class PConversationChatHistoryOne {
    public static final int $stable = 8;
    private List<PConversationChatHistoryOneAttachment> attachments;
    /**
     * Kept as a raw JsonElement, so it may be an object, array, primitive or JSON null, and its
     * shape is left to whoever reads it.
     */
    private JsonElement docInfos;
    private String error;
    private String llmBotIcon;
    private String llmDisplayName;
    /**
     * The role is a free String rather than an EMsgRole, so any value is kept as it arrives.
     * Matching it to EMsgRole needs the enum's name() text.
     */
    private String role;
    /**
     * Segments and attachments are null until set, and neither getter substitutes an empty list.
     */
    private List<PConversationChatHistoryOneSegmentOne> segments;
    private String text;

    public final List<PConversationChatHistoryOneAttachment> getAttachments() {
        return this.attachments;
    }

    public final JsonElement getDocInfos() {
        return this.docInfos;
    }

    public final String getError() {
        return this.error;
    }

    public final String getLlmBotIcon() {
        return this.llmBotIcon;
    }

    public final String getLlmDisplayName() {
        return this.llmDisplayName;
    }

    public final String getRole() {
        return this.role;
    }

    public final List<PConversationChatHistoryOneSegmentOne> getSegments() {
        return this.segments;
    }

    public final String getText() {
        return this.text;
    }

    public final void setAttachments(List<PConversationChatHistoryOneAttachment> attachments) {
        this.attachments = attachments;
    }

    public final void setDocInfos(JsonElement docInfos) {
        this.docInfos = docInfos;
    }

    public final void setError(String error) {
        this.error = error;
    }

    public final void setLlmBotIcon(String llmBotIcon) {
        this.llmBotIcon = llmBotIcon;
    }

    public final void setLlmDisplayName(String llmDisplayName) {
        this.llmDisplayName = llmDisplayName;
    }

    public final void setRole(String role) {
        this.role = role;
    }

    public final void setSegments(List<PConversationChatHistoryOneSegmentOne> segments) {
        this.segments = segments;
    }

    public final void setText(String text) {
        this.text = text;
    }
}
