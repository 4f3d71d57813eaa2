/*
 * Carries an uploaded file's name, raw bytes and optional document id.
 */
package com.mivinia.chatllm.models

data class UploadData(
    val filename: String,
    val data: ByteArray,
    val docId: String?
) {
    /**
     * The array is compared by content rather than by reference, so two copies of the same bytes
     * make equal uploads.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UploadData) return false

        if (filename != other.filename) return false
        if (!data.contentEquals(other.data)) return false
        if (docId != other.docId) return false

        return true
    }

    /**
     * The content hash keeps this consistent with equals, and a null docId adds 0.
     */
    override fun hashCode(): Int {
        var result = filename.hashCode()
        result = 31 * result + data.contentHashCode()
        result = 31 * result + (docId?.hashCode() ?: 0)
        return result
    }
}
