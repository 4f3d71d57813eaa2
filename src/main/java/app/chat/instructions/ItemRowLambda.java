/*
 * Holds the arguments for one icon settings row and replays them into AppUtilsKt.IconSettingsRow
 * each time invoke runs, adding the first invoke argument, cast to B0.q_2, as the extra parameter.
 */
package app.chat.instructions;

import app.dispatch2.AppUtilsKt;

/**
 * Setting row with icon, label, and value.
 */
public final class ItemRowLambda implements b9.e_2 {

    public final long iconColor;
    public final b1.f_2 icon;
    public final long textColor;
    public final String title;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final b9.a_2 onClick;
    public final String subtitle;

    public ItemRowLambda(b1.f_2 icon, String title, String subtitle, long iconColor, long textColor, boolean enabled, b9.a_2 onClick, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.q_2 composer = (B0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so it must be a non-null Integer, and its value is
        // ignored. changedFlags always gets bit 1 set before going through B0.d_2.a0, while
        // defaultFlags is passed on unchanged.
        AppUtilsKt.IconSettingsRow(icon, title, subtitle, iconColor, textColor, enabled, onClick, composer, B0.d_2.a0(this.changedFlags | 1), this.defaultFlags);
        return O8.q_2.a;
    }
}
