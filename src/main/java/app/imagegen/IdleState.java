/*
 * Singleton UploadState without fields, shared through INSTANCE.
 */
package app.imagegen;

public final class IdleState extends UploadState {
    public static final IdleState INSTANCE = new IdleState();
}
