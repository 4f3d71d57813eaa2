/*
 * Reference to one attachment of a history message by its id.
 */
package com.mivinia.chatllm.models;

public final class PConversationChatHistoryOneAttachment {
    public static final int $stable = 8;
    private String attachmentId;

    public final String getAttachmentId() {
        return this.attachmentId;
    }

    /**
     * Returns attachmentId, or an empty string when it is null.
     */
    public final String getId() {
        String id = this.attachmentId;
        return id == null ? "" : id;
    }

    public final void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }
}
