/*
 * One segment of a history message: a type string, title, language, model, temporary and spinner
 * flags, link metadata, attachments, and two untyped JSON payloads in data and segment.
 */
package com.mivinia.chatllm.models;

import com.google.gson.JsonElement;

import java.util.List;

public final class PConversationChatHistoryOneSegmentOne {
    public static final int $stable = 8;
    private List<PConversationAttachment> attachments;
    /**
     * data and segment hold raw JsonElement values whose form is not checked here, so readers must
     * test the element kind before extracting content.
     */
    private JsonElement data;
    /**
     * isSpinny and temp are boxed Booleans where null means unset. Boolean.TRUE.equals(...) tests
     * them without risking an unboxing NullPointerException.
     */
    private Boolean isSpinny;
    private String language;
    /**
     * metadata is null unless set, and its own fields may be null too, so reaching a URL needs two
     * null checks.
     */
    private MessageMetadata metadata;
    private String model;
    private JsonElement segment;
    private Boolean temp;
    private String title;
    private String type;

    public final List<PConversationAttachment> getAttachments() {
        return this.attachments;
    }

    public final JsonElement getData() {
        return this.data;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final MessageMetadata getMetadata() {
        return this.metadata;
    }

    public final String getModel() {
        return this.model;
    }

    public final JsonElement getSegment() {
        return this.segment;
    }

    public final Boolean getTemp() {
        return this.temp;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * The getter is isSpinny and the setter is setSpinny, so these names do not mirror the field
     * name directly.
     */
    public final Boolean isSpinny() {
        return this.isSpinny;
    }

    public final void setAttachments(List<PConversationAttachment> attachments) {
        this.attachments = attachments;
    }

    public final void setData(JsonElement data) {
        this.data = data;
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void setMetadata(MessageMetadata metadata) {
        this.metadata = metadata;
    }

    public final void setModel(String model) {
        this.model = model;
    }

    public final void setSegment(JsonElement segment) {
        this.segment = segment;
    }

    public final void setSpinny(Boolean isSpinny) {
        this.isSpinny = isSpinny;
    }

    public final void setTemp(Boolean temp) {
        this.temp = temp;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
