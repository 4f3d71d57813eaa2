// androidx.camera.core.impl.UseCaseAttachState.UseCaseAttachInfo (final; its flags are
// package-private) under its short name: whether a use case is active and attached, read from
// the real info.
package capture;

import app.libreflect.Hidden;

public final class UseCaseState {
    public final Object info;
    public boolean active;
    public boolean attached;

    public UseCaseState(Object info) {
        this.info = info;
        this.active = (Boolean) Hidden.field(info, "mActive");
        this.attached = (Boolean) Hidden.field(info, "mAttached");
    }
}
