// androidx.camera.core.impl.UseCaseAttachState.UseCaseAttachInfo (final; its flags and their
// setters are package-private) under its short name: holds the real info, reads its flags and
// sets them through its setters.
package capture;

import app.libreflect.Hidden;

public final class UseCaseState {
    public final Object info;
    public boolean active;
    public boolean attached;

    public UseCaseState(Object info) {
        this.info = info;
        this.active = (Boolean) Hidden.call(info, "getActive", new Class<?>[0]);
        this.attached = (Boolean) Hidden.call(info, "getAttached", new Class<?>[0]);
    }

    // UseCaseAttachInfo.setActive
    public void setActive(boolean active) {
        Hidden.call(info, "setActive", new Class<?>[] {boolean.class}, active);
        this.active = active;
    }
}
