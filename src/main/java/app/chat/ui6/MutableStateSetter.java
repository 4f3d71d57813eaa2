package app.chat.ui6;

/**
 * A state's setter as a one-argument function (kind 0: state.value = it), e.g. the loading flag of
 * an attachment download, raised by DownloadAttachmentAction and lowered by AttachmentCallback.
 */
public final class MutableStateSetter implements b9.c_2 {
    public final B0.g0_2 state;
    public final int kind;

    public MutableStateSetter(B0.g0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return O8.q_2.a;
    }
}
