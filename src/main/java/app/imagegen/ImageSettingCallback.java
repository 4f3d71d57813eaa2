/*
 * Two-argument callback that calls ImageSettingsKt.renderSetting again with the setting, value,
 * key, view model, context and change callback it captured; both kinds do the same.
 */
package app.imagegen;

import android.content.Context;

import com.mivinia.chatllm.models.Setting;

public final class ImageSettingCallback implements b9.e_2 {
    public final int kind;
    public final Setting setting;
    /**
     * Passed as renderSetting's second argument, which ImageModelItem fills with the current
     * setting value.
     */
    public final Object owner;
    public final String key;
    public final ImageGenViewModel viewModel;
    public final Context context;
    public final b9.c_2 onChange;
    public final int flags;

    public ImageSettingCallback(Setting setting, Object owner, String key, ImageGenViewModel imageGenViewModel, Context context, b9.c_2 clickCallback, int i, int kind) {
        this.kind = kind;
        this.setting = setting;
        this.owner = owner;
        this.key = key;
        this.viewModel = imageGenViewModel;
        this.context = context;
        this.onChange = clickCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                B0.q_2 it = (B0.q_2) obj;
                ((Integer) obj2).intValue();
                // The first argument must be the composer; the integer argument plays no part in
                // the flags, which are the captured flags with bit 0 set, passed through
                // B0.d_2.a0.
                int changedFlags = B0.d_2.a0(this.flags | 1);
                ImageSettingsKt.renderSetting(this.setting, this.owner, this.key, this.viewModel, this.context, this.onChange, it, changedFlags);
                return O8.q_2.a;
            default:
                B0.q_2 it2 = (B0.q_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = B0.d_2.a0(this.flags | 1);
                ImageSettingsKt.renderSetting(this.setting, this.owner, this.key, this.viewModel, this.context, this.onChange, it2, changedFlags2);
                return O8.q_2.a;
        }
    }
}
