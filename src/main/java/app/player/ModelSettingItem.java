/*
 * Renders the "model" setting for a loaded generation result: it builds a Setting from the
 * result's model config, reads the current value from the view model, remembers a
 * ViewModelCallback that writes changes back under "model", and passes all of it to
 * SettingComposables.RenderSetting.
 */
package app.player;

import android.content.Context;

import com.mivinia.chatllm.models.DefaultValue;
import com.mivinia.chatllm.models.ModelConfig;
import com.mivinia.chatllm.models.Setting;
import com.mivinia.chatllm.models.VideoGenerationResult;

import app.imagegen.ImageGenViewModel;

public final class ModelSettingItem implements b9.f_2 {
   public final LoadedState result;
   public final ImageGenViewModel viewModel;
   public final Context context;

   public ModelSettingItem(LoadedState result, ImageGenViewModel viewModel, Context context) {
      this.result = result;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      g0.b_2 scope = (g0.b_2)scopeArg;
      B0.q_2 composer = (B0.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      c9.k_2.e(scope, "$this$item");
      // The body is bypassed only when the 0x11 bits of changed equal 16 and composer.C() returns
      // true; changed 16 can take that path, while 17 or 0 always render.
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.Q();
      } else {
         // Builds the model setting from the generation result's model config.
         VideoGenerationResult generationResult = this.result.result;
         ModelConfig model;
         // Each argument re-reads getModel(), so a null model yields null for every field, and the
         // default value is then wrapped as a StringValue holding null.
         Setting setting = new Setting(
            (model = generationResult.getModel()) != null ? model.getDisplayName() : null,
            (model = generationResult.getModel()) != null ? model.getType() : null,
            (model = generationResult.getModel()) != null ? model.getValueType() : null,
            (model = generationResult.getModel()) != null ? model.getOptional() : null,
            new DefaultValue.StringValue((model = generationResult.getModel()) != null ? model.getDefaultValue() : null),
            (model = generationResult.getModel()) != null ? model.getHelptext() : null,
            (model = generationResult.getModel()) != null ? model.getOptions() : null,
            null, null, null);
         ImageGenViewModel viewModel = this.viewModel;
         String currentModel = viewModel.getStringSetting("model");
         // composer.V here is paired with composer.p(false) below, which is reached on both the
         // reuse and create paths.
         composer.V(-258601473);
         boolean viewModelChanged = composer.h(viewModel);
         Object remembered = composer.L();
         // Reuse the remembered callback unless the view model changed.
         if (viewModelChanged || remembered == B0.m_2.a) {
            // Index 1 makes the callback call setSetting(newValue, "model") on this same view
            // model.
            remembered = new ViewModelCallback(viewModel, 1);
            composer.f0(remembered);
         }

         b9.c_2 onChange = (b9.c_2)remembered;
         composer.p(false);
         SettingComposables.RenderSetting(setting, currentModel, "model", viewModel, this.context, onChange, composer, 384);
      }

      return O8.q_2.a;
   }
}
