/*
 * One file attached within a history segment: its attachment id, file name, MIME type and a type
 * string.
 */
package com.mivinia.chatllm.models;

public final class PConversationAttachment {
    public static final int $stable = 8;
    /**
     * Unlike PConversationChatHistoryOneAttachment, this class has no null-safe id getter, so
     * getAttachmentId may return null.
     */
    private String attachmentId;
    private String filename;
    private String mimeType;
    private String type;

    public final String getAttachmentId() {
        return this.attachmentId;
    }

    public final String getFilename() {
        return this.filename;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final String getType() {
        return this.type;
    }

    public final void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public final void setFilename(String filename) {
        this.filename = filename;
    }

    public final void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public final void setType(String type) {
        this.type = type;
    }
}
