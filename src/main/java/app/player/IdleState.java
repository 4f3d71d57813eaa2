package app.player;

/**
 * Video upload idle state: one shared instance compared by identity, so use INSTANCE.
 */
public final class IdleState extends UploadState {
    public static final IdleState INSTANCE = new IdleState();
}
