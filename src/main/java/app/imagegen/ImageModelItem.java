/*
 * List item content that renders the "model" selector for a loaded image result. It copies the
 * result's model config into a Setting, reads the current "model" value from the view model and
 * hands both to ImageSettingsKt.renderSetting. A remembered UploadUriHandler of kind 1 stores a
 * picked value back under "model".
 */
package app.imagegen;

import android.content.Context;

import com.mivinia.chatllm.models.DefaultValue;
import com.mivinia.chatllm.models.ImageGenerationResult;
import com.mivinia.chatllm.models.ImageModelConfig;
import com.mivinia.chatllm.models.Setting;

public final class ImageModelItem implements b9.f_2 {
    public final LoadedState loadedState;
    public final ImageGenViewModel viewModel;
    public final Context context;

    public ImageModelItem(LoadedState loadedState, ImageGenViewModel imageGenViewModel, Context context) {
        this.loadedState = loadedState;
        this.viewModel = imageGenViewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        g0.b_2 item = (g0.b_2) obj;
        B0.q_2 composer = (B0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c9.k_2.e(item, "$this$item");
        // When the flags masked with 17 equal 16 and composer.C() holds, only composer.Q() runs
        // and nothing is rebuilt.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            ImageGenerationResult result = this.loadedState.result;
            // getModel() is re-read and null-checked for each field; with no model config every
            // Setting field is null and the default is a StringValue wrapping null.
            ImageModelConfig default_model = result.getModel();
            String displayName = default_model != null ? default_model.getDisplayName() : null;
            ImageModelConfig default_model1 = result.getModel();
            String type = default_model1 != null ? default_model1.getType() : null;
            ImageModelConfig default_model2 = result.getModel();
            String valueType = default_model2 != null ? default_model2.getValueType() : null;
            ImageModelConfig default_model3 = result.getModel();
            Boolean optional = default_model3 != null ? default_model3.getOptional() : null;
            ImageModelConfig default_model4 = result.getModel();
            String defaultValue = default_model4 != null ? default_model4.getDefaultValue() : null;
            DefaultValue.StringValue stringValue = new DefaultValue.StringValue(defaultValue);
            ImageModelConfig default_model5 = result.getModel();
            String helptext = default_model5 != null ? default_model5.getHelptext() : null;
            ImageModelConfig default_model6 = result.getModel();
            // The last three Setting arguments are always null here.
            Setting setting = new Setting(displayName, type, valueType, optional, stringValue, helptext, default_model6 != null ? default_model6.getOptions() : null, null, null, null);
            ImageGenViewModel imageGenViewModel = this.viewModel;
            // The shown value is the view model's current "model" setting, not the config's
            // default, so after a pick the selector reflects what setSetting stored.
            String stringSetting = imageGenViewModel.getStringSetting("model");
            composer.V(1935033823);
            boolean changed = composer.h(imageGenViewModel);
            Object remembered = composer.L();
            // A new UploadUriHandler is made and stored through composer.f0 only when
            // composer.h(viewModel) is true or composer.L() returns B0.m_2.a; otherwise the stored
            // handler is reused.
            if (changed || remembered == B0.m_2.a) {
                remembered = new UploadUriHandler(imageGenViewModel, 1);
                composer.f0(remembered);
            }
            composer.p(false);
            // The key is "model", the same key UploadUriHandler kind 1 writes, and 384 is passed
            // as the flags argument.
            ImageSettingsKt.renderSetting(setting, stringSetting, "model", imageGenViewModel, this.context, (b9.c_2) remembered, composer, 384);
        }
        return O8.q_2.a;
    }
}
