/*
 * Stores everything needed for one SettingComposables.RenderSetting call and replays that call
 * from invoke, passing the stored setting, value, key, view model, context and change callback
 * together with the composer supplied at call time.
 */
package app.player;

import android.content.Context;

import com.mivinia.chatllm.models.Setting;

import app.imagegen.ImageGenViewModel;

public final class ModelSettingContent implements b9.e_2 {
   public final int index;
   public final Setting setting;
   public final Object value;
   public final String key;
   public final ImageGenViewModel viewModel;
   public final Context context;
   public final b9.c_2 onChange;
   public final int changed;

   public ModelSettingContent(Setting setting, Object value, String key, ImageGenViewModel viewModel, Context context, b9.c_2 onChange, int changed, int index) {
      this.index = index;
      this.setting = setting;
      this.value = value;
      this.key = key;
      this.viewModel = viewModel;
      this.context = context;
      this.onChange = onChange;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches are identical, so index does not affect what is rendered.
      switch (this.index) {
         case 0: {
            B0.q_2 composer = (B0.q_2)composerArg;
            // Sets the lowest bit of the stored changed value before passing it to B0.d_2.a0; for
            // example, changed 4 becomes 5, and 5 stays 5.
            int updatedChanged = B0.d_2.a0(this.changed | 1);
            SettingComposables.RenderSetting(this.setting, this.value, this.key, this.viewModel, this.context, this.onChange, composer, updatedChanged);
            return O8.q_2.a;
         }
         default: {
            B0.q_2 composer = (B0.q_2)composerArg;
            int updatedChanged = B0.d_2.a0(this.changed | 1);
            SettingComposables.RenderSetting(this.setting, this.value, this.key, this.viewModel, this.context, this.onChange, composer, updatedChanged);
            return O8.q_2.a;
         }
      }
   }
}
