package app.imagegen;

/**
 * An image uploaded for a setting of ImageGenViewModel (stored in extraValues under the setting
 * key): its file name, bytes and the server's doc id.
 */
public final class UploadedFile {
    public final String filename;
    public final byte[] bytes;
    public final String docId;

    public UploadedFile(String filename, byte[] bytes, String docId) {
        this.filename = filename;
        this.bytes = bytes;
        this.docId = docId;
    }
}
