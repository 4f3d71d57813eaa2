/*
 * Recomposes the attachment row by calling e9.a_2.d with the stored filename, icon, colour, click
 * handler and modifier.
 */
package app.chat.ui6;

/* Restart lambda that recomposes the attachment row. */
public final class ChatAttachmentRow implements b9.e_2 {
    public final String filename;
    public final b1.f_2 icon;
    public final long colorValue;
    public final b9.a_2 onClick;
    public final O0.q_2 modifier;
    public final int changedFlags;

    public ChatAttachmentRow(String filename, b1.f_2 icon, long colorValue, b9.a_2 onClick, O0.q_2 modifier, int changedFlags) {
        this.filename = filename;
        this.icon = icon;
        this.colorValue = colorValue;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        B0.q_2 composer = (B0.q_2) o;
        ((Integer) o1).intValue();
        // The stored flags get bit 1 set before B0.d_2.a0. For example, 6 becomes 7.
        int updatedFlags = B0.d_2.a0(this.changedFlags | 1);
        e9.a_2.d(this.filename, this.icon, this.colorValue, this.onClick, this.modifier, composer, updatedFlags);
        return O8.q_2.a;
    }
}
