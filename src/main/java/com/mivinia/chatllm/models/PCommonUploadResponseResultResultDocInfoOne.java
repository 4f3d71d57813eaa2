/*
 * Details of one uploaded document: id, file name, MIME type, page count, size and upload time.
 */
package com.mivinia.chatllm.models;

public final class PCommonUploadResponseResultResultDocInfoOne {
    public static final int $stable = 8;
    private String doc_id;
    private String filename;
    private String mime_type;
    /**
     * Page count and size are boxed Integers, null when unset, so unboxing them without a check
     * throws.
     */
    private Integer page_count;
    private Integer size;
    /**
     * The upload time is kept as raw text, and nothing here parses it into a time value.
     */
    private String uploaded_at;

    public final String getDoc_id() {
        return this.doc_id;
    }

    public final String getFilename() {
        return this.filename;
    }

    /**
     * Null-safe view of doc_id: it returns doc_id, or an empty string when doc_id is null, so an
     * unset id yields an empty string rather than null.
     */
    public final String getId() {
        String docId = this.doc_id;
        return docId == null ? "" : docId;
    }

    public final String getMime_type() {
        return this.mime_type;
    }

    public final Integer getPage_count() {
        return this.page_count;
    }

    public final Integer getSize() {
        return this.size;
    }

    public final String getUploaded_at() {
        return this.uploaded_at;
    }

    public final void setDoc_id(String doc_id) {
        this.doc_id = doc_id;
    }

    public final void setFilename(String filename) {
        this.filename = filename;
    }

    public final void setMime_type(String mime_type) {
        this.mime_type = mime_type;
    }

    public final void setPage_count(Integer page_count) {
        this.page_count = page_count;
    }

    public final void setSize(Integer size) {
        this.size = size;
    }

    public final void setUploaded_at(String uploaded_at) {
        this.uploaded_at = uploaded_at;
    }
}
