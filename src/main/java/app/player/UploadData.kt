/*
 * Holds a named byte payload with an optional document id; equality and hashing use the bytes'
 * contents.
 */
package app.player

data class UploadData(
    val filename: String,
    val data: ByteArray,
    val docId: String?
) {
    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UploadData

        if (filename != other.filename) return false
        if (!data.contentEquals(other.data)) return false
        if (docId != other.docId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = filename.hashCode()
        // Combines fields with the 31 multiplier; a null docId contributes 0, consistent with
        // equals treating two nulls as equal.
        result = 31 * result + data.contentHashCode()
        result = 31 * result + (docId?.hashCode() ?: 0)
        return result
    }
}
