/*
 * Keeps the state of an image or video generation screen: the model name, a map of setting values,
 * busy and loading flags, a result state and a map of extra values. Each of these is created by
 * B0.d_2.O, read through getValue and written through setValue. startGeneration launches a
 * settings fetch only while stateFlow holds an empty state. When stateFlow holds a LoadedState,
 * choosing a model through setSetting resets the settings map and fills it with that model's
 * defaults. Other setSetting calls normalize the value's type before storing it, and the getters
 * turn missing or mistyped entries into "" or 0. The switching methods send variant 0 to the image
 * branch and any other value to the app.player branch.
 */
package app.imagegen;

import B0.a0_2;
import B0.n0_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.mivinia.chatllm.models.AspectRatioConfig;
import com.mivinia.chatllm.models.CfgScaleConfig;
import com.mivinia.chatllm.models.DurationConfig;
import com.mivinia.chatllm.models.ImageAspectRatioConfig;
import com.mivinia.chatllm.models.ImageModelSettings;
import com.mivinia.chatllm.models.ImageNumImagesConfig;
import com.mivinia.chatllm.models.ImageQualityConfig;
import com.mivinia.chatllm.models.ImageRawConfig;
import com.mivinia.chatllm.models.ImageRewritePromptConfig;
import com.mivinia.chatllm.models.ImageSettings;
import com.mivinia.chatllm.models.ImageSizeConfig;
import com.mivinia.chatllm.models.ImageSliderConfig;
import com.mivinia.chatllm.models.ImageStyleConfig;
import com.mivinia.chatllm.models.LoopConfig;
import com.mivinia.chatllm.models.ModeConfig;
import com.mivinia.chatllm.models.ModelSettings;
import com.mivinia.chatllm.models.PExternalApplication;
import com.mivinia.chatllm.models.RewritePromptConfig;
import com.mivinia.chatllm.models.Settings;
import com.google.gson.Gson;

import app.network.ApiClient;
import app.network.MainViewModel;
import app.upload.UploadCallback;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import p9.A_2;
import p9.G_2;
import p9.Q_2;

public final class ImageGenViewModel extends ViewModel {
    public String selectedModel;
    public final int variant;
    public final MainViewModel pathStore;
    /**
     * Starts at an EmptyState, from app.player when variant is 1. startGeneration and setSetting
     * branch on the type of its value.
     */
    public final Q_2 stateFlow;
    public final A_2 flowHelper;
    public final n0_2 modelName;
    /**
     * Maps a setting name to its value. setSetting stores a String, Boolean or Float for ordinary
     * keys, an int for "seed" in variant 0, and the raw value under "model".
     */
    public final n0_2 settingsValues;
    public final n0_2 isLoading;
    public final n0_2 isBusy;
    /**
     * Holds an IdleState at first; setResult puts an error state here and uploadImage a progress
     * state.
     */
    public final n0_2 resultState;
    /**
     * Starts as an empty LinkedHashMap; getExtraValues and uploadedFiles return what it holds.
     */
    public final n0_2 extraValues;

    // variant 1 backs video generation, any other value image generation
    public ImageGenViewModel(MainViewModel pathStore, int variant) {
        this.variant = variant;
        // Both branches create the same holders with policy a0_2.f. They differ only in the state
        // classes: app.player ones for 1, this package's ones otherwise.
        switch (variant) {
            case 1:
                {
                    this.pathStore = pathStore;
                    Q_2 stateFlow = this.stateFlow = G_2.b(app.player.EmptyState.INSTANCE);
                    this.flowHelper = new A_2(stateFlow);
                    a0_2 policy = a0_2.f;
                    this.modelName = B0.d_2.O("", policy);
                    this.settingsValues = B0.d_2.O(new LinkedHashMap<>(), policy);
                    Boolean falseValue = Boolean.FALSE;
                    this.isLoading = B0.d_2.O(falseValue, policy);
                    this.isBusy = B0.d_2.O(falseValue, policy);
                    this.resultState = B0.d_2.O(app.player.IdleState.INSTANCE, policy);
                    B0.d_2.P(null);
                    this.extraValues = B0.d_2.O(new LinkedHashMap<>(), policy);
                    return;
                }
            default:
                {
                    this.pathStore = pathStore;
                    Q_2 stateFlow = this.stateFlow = G_2.b(EmptyState.INSTANCE);
                    this.flowHelper = new A_2(stateFlow);
                    a0_2 policy = a0_2.f;
                    this.modelName = B0.d_2.O("", policy);
                    this.settingsValues = B0.d_2.O(new LinkedHashMap<>(), policy);
                    Boolean falseValue = Boolean.FALSE;
                    this.isLoading = B0.d_2.O(falseValue, policy);
                    this.isBusy = B0.d_2.O(falseValue, policy);
                    this.resultState = B0.d_2.O(IdleState.INSTANCE, policy);
                    B0.d_2.P(null);
                    this.extraValues = B0.d_2.O(new LinkedHashMap<>(), policy);
                    return;
                }
        }
    }

    /**
     * The error state class follows variant: 0 uses this package's ErrorState, any other value
     * app.player.ErrorState. In both branches isBusy is set to TRUE after the state.
     */
    public final void setResult(String message) {
        switch (this.variant) {
            case 0:
                {
                    ErrorState errorState = new ErrorState(message);
                    this.resultState.setValue(errorState);
                    this.isBusy.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    app.player.ErrorState errorState = new app.player.ErrorState(message);
                    this.resultState.setValue(errorState);
                    this.isBusy.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    /**
     * Returns without touching any state when the external app, its deployment id or the
     * conversation title is null. Otherwise isBusy becomes TRUE and a progress state is set before
     * the file is read through Z8.b_2.b0. The bytes then go to uploadDataToChatllm with an
     * UploadCallback that holds this view model and the same bytes.
     */
    public final void uploadImage(File image, String rawFileName) {
        switch (this.variant) {
            case 0:
                {
                    PExternalApplication extApp = this.pathStore.getExternalApp();
                    String deploymentId;
                    if (extApp == null || (deploymentId = extApp.getDeploymentId()) == null) {
                        return;
                    }
                    String conversationTitle = this.pathStore.getConversationTitle();
                    if (conversationTitle == null) {
                        return;
                    }
                    this.isBusy.setValue(Boolean.TRUE);
                    this.resultState.setValue(new ProgressState());
                    byte[] data = Z8.b_2.b0(image);
                    Gson gson = ApiClient.gson;
                    ApiClient.uploadDataToChatllm(
                        deploymentId, conversationTitle, rawFileName, data,
                        new UploadCallback(4, this, data));
                    return;
                }
            default:
                {
                    PExternalApplication extApp = this.pathStore.getExternalApp();
                    String deploymentId;
                    if (extApp == null || (deploymentId = extApp.getDeploymentId()) == null) {
                        return;
                    }
                    String conversationTitle = this.pathStore.getConversationTitle();
                    if (conversationTitle == null) {
                        return;
                    }
                    this.isBusy.setValue(Boolean.TRUE);
                    this.resultState.setValue(new app.player.UploadProgressState());
                    byte[] data = Z8.b_2.b0(image);
                    Gson gson = ApiClient.gson;
                    ApiClient.uploadDataToChatllm(
                        deploymentId, conversationTitle, rawFileName, data,
                        new UploadCallback(5, this, data));
                    return;
                }
        }
    }

    /**
     * Launches the fetch on the scope P_2.k gives for this view model, and only while stateFlow
     * still holds the empty state; in any other state the call does nothing. Variant 0 runs
     * FetchSettingsCoroutine, every other value VideoGenSettingsFetcher.
     */
    public final void startGeneration() {
        switch (this.variant) {
            case 0:
                if (this.stateFlow.getValue() instanceof EmptyState) {
                    m9.G_2.A(P_2.k(this), null, null,
                        new FetchSettingsCoroutine(this, null),
                        3);
                }
                return;
            default:
                if (this.stateFlow.getValue() instanceof app.player.EmptyState) {
                    m9.G_2.A(P_2.k(this), null, null,
                        new app.player.VideoGenSettingsFetcher(this, null),
                        3);
                }
                return;
        }
    }

    public final Map getExtraValues() {
        switch (this.variant) {
            case 0:
                return (Map) this.extraValues.getValue();
            default:
                return (Map) this.extraValues.getValue();
        }
    }

    /**
     * Missing keys and non-String values both give "". For example, a Float 1.5f stored under the
     * name returns "", not "1.5".
     */
    public final String getStringSetting(String name) {
        switch (this.variant) {
            case 0:
                {
                    Object v = getSettingsMap().get(name);
                    String s = v instanceof String ? (String) v : null;
                    return s == null ? "" : s;
                }
            default:
                {
                    Object v = getSettingsMap().get(name);
                    String s = v instanceof String ? (String) v : null;
                    return s == null ? "" : s;
                }
        }
    }

    /**
     * Maps snake_case names to the camelCase keys that setSetting looks up in the loaded settings.
     * Variant 0 turns "flux_pro_canny" into "fluxProCanny", other variants turn "kling_ai" into
     * "klingAi", and an unmatched name such as "flux_dev" comes back unchanged. A null name throws
     * NullPointerException in both branches.
     */
    public final String toApiModelName(String apiName) {
        switch (this.variant) {
            case 0:
                switch (apiName) {
                    case "flux_pro":
                        return "fluxPro";
                    case "flux_pro_canny":
                        return "fluxProCanny";
                    case "flux_pro_depth":
                        return "fluxProDepth";
                    case "flux_pro_ultra":
                        return "fluxProUltra";
                    default:
                        return apiName;
                }
            default:
                if (apiName.equals("kling_ai")) {
                    return "klingAi";
                } else if (apiName.equals("luma_labs")) {
                    return "lumaLabs";
                }
                return apiName;
        }
    }

    /**
     * Variant 0 accepts a Float or an Integer, so Integer 4 gives 4.0f. Other variants accept only
     * a Float and return 0.0f for that Integer. A String such as "0.5", or a missing key, gives
     * 0.0f in both.
     */
    public final float getFloatSetting(String name) {
        switch (this.variant) {
            case 0:
                {
                    Object v = getSettingsMap().get(name);
                    if (v instanceof Float) {
                        return ((Number)v).floatValue();
                    }
                    if (v instanceof Integer) {
                        return (float) ((Number)v).intValue();
                    }
                    return 0.0f;
                }
            default:
                {
                    Object v = getSettingsMap().get(name);
                    Float f = v instanceof Float ? (Float) v : null;
                    return f != null ? f.floatValue() : 0.0f;
                }
        }
    }

    /**
     * The apply methods put into the returned map directly, while setSetting stores its map
     * through setValue.
     */
    public final Map getSettingsMap() {
        switch (this.variant) {
            case 0:
                return (Map) this.settingsValues.getValue();
            default:
                return (Map) this.settingsValues.getValue();
        }
    }

    /**
     * For each image option whose config and default are both non-null, puts the default under a
     * fixed key; absent options leave whatever the map already holds. Numbers are stored as float,
     * so a prompt strength default of 0.75 becomes 0.75f, while numImages stays a String. It
     * writes into the held map and never calls setValue.
     */
    public void applyImageDefaults(ImageModelSettings modelSettings) {
        ImageNumImagesConfig numImgs = modelSettings.getNumImages();
        if (numImgs != null) {
            String count = numImgs.getDefaultValue();
            if (count != null) {
                this.getSettingsMap().put("numImages", count);
            }
        }
        ImageRewritePromptConfig rewrite = modelSettings.getRewritePrompt();
        if (rewrite != null) {
            Boolean enabled = rewrite.getDefaultValue();
            if (enabled != null) {
                this.getSettingsMap().put("rewritePrompt", enabled);
            }
        }
        ImageSliderConfig slider = modelSettings.getImagePromptStrength();
        if (slider != null) {
            Number val = slider.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("imagePromptStrength", (float)val.doubleValue());
            }
        }
        ImageAspectRatioConfig ar = modelSettings.getAspectRatio();
        if (ar != null) {
            String val = ar.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("aspectRatio", val);
            }
        }
        ImageSizeConfig size = modelSettings.getSize();
        if (size != null) {
            String val = size.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("size", val);
            }
        }
        ImageQualityConfig quality = modelSettings.getQuality();
        if (quality != null) {
            String val = quality.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("quality", val);
            }
        }
        ImageStyleConfig style = modelSettings.getStyle();
        if (style != null) {
            String val = style.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("style", val);
            }
        }
        ImageRawConfig raw = modelSettings.getRaw();
        if (raw != null) {
            Boolean rawVal = raw.getDefaultValue();
            if (rawVal != null) {
                this.getSettingsMap().put("raw", rawVal);
            }
        }
    }

    /**
     * Follows the same pattern for the video options. cfgScale is stored as a float through
     * doubleValue, so 7.5 becomes 7.5f; mode, aspectRatio and duration stay Strings, and loop and
     * rewritePrompt stay Booleans.
     */
    public void applyModelDefaults(ModelSettings modelSettings) {
        ModeConfig modeVal = modelSettings.getMode();
        if (modeVal != null) {
            String val = modeVal.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("mode", val);
            }
        }
        LoopConfig loop = modelSettings.getLoop();
        if (loop != null) {
            Boolean val = loop.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("loop", val);
            }
        }
        RewritePromptConfig rewritePassive = modelSettings.getRewritePrompt();
        if (rewritePassive != null) {
            Boolean val = rewritePassive.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("rewritePrompt", val);
            }
        }
        CfgScaleConfig cfg = modelSettings.getCfgScale();
        if (cfg != null) {
            Number val = cfg.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("cfgScale", (float)val.doubleValue());
            }
        }
        AspectRatioConfig ar = modelSettings.getAspectRatio();
        if (ar != null) {
            String val = ar.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("aspectRatio", val);
            }
        }
        DurationConfig duration = modelSettings.getDuration();
        if (duration != null) {
            String val = duration.getDefaultValue();
            if (val != null) {
                this.getSettingsMap().put("duration", val);
            }
        }
    }

    /**
     * Routes on the setting name. "model" updates modelName and, once settings are loaded,
     * rebuilds the map from the model's defaults. Every other name puts a type-normalized value
     * into the map P8.C_2.z0 returns for the current one, then stores that map through setValue.
     */
    public final void setSetting(Object value, String name) {
        switch (this.variant) {
            case 0:
                {
                    if (name.equals("model")) {
                        String str = value.toString();
                        this.modelName.setValue(str);

                        Object stateVal = this.stateFlow.getValue();
                        // Before a LoadedState is present, only modelName changes and the settings
                        // map keeps its old entries.
                        if (stateVal instanceof LoadedState) {
                            // Entries for the previous model are dropped: the map restarts from
                            // the single pair ("model", value), and applyImageDefaults adds to it
                            // in place.
                            this.settingsValues.setValue(P8.C_2.v0(new Pair("model", value)));
                            ImageSettings imgSettings =
                                ((LoadedState)stateVal).result.getSettings();
                            if (imgSettings != null) {
                                // The chosen name goes through toApiModelName, so "flux_pro" is
                                // looked up as "fluxPro". A model with no entry gets no defaults.
                                String apiName = this.toApiModelName(value.toString());
                                ImageModelSettings specific = imgSettings.get(apiName);
                                if (specific != null) {
                                    this.applyImageDefaults(specific);
                                }
                            }
                        }
                    } else if (name.equals("seed")) {
                        Map current = P8.C_2.z0(this.getSettingsMap());
                        Object storedVal = value;
                        // The seed is kept as an int. A String goes through k9.q_2.k0, with null
                        // giving 0. A Float 3.7f or a Double 3.7 is truncated to 3, an Integer
                        // stays as it is, and any other type becomes 0.
                        if (value instanceof String) {
                            storedVal = k9.q_2.k0((String)value);
                            if (storedVal == null) storedVal = 0;
                        } else if (value instanceof Float) {
                            storedVal = (int)((Number)value).floatValue();
                        } else if (value instanceof Double) {
                            storedVal = (int)((Number)value).doubleValue();
                        } else if (!(value instanceof Integer)) {
                            storedVal = 0;
                        }

                        current.put("seed", storedVal);
                        this.settingsValues.setValue(current);
                    } else {
                        // Prints the name, the value and its type to standard output before
                        // conversion, the result after it, and the whole map after storing.
                        String typeName = value.getClass().getSimpleName();
                        String logMsg = "Setting value for " + name + ": " + value + " (type: " + typeName + ")";
                        System.out.println(logMsg);

                        Map current = P8.C_2.z0(this.getSettingsMap());
                        Object finalValue = value;

                        if (value instanceof String || value instanceof Boolean || value instanceof Float) {
                            // already stored as is
                        } else if (value instanceof Double) {
                            // A Double is narrowed, so 0.1 is stored as the float nearest to 0.1.
                            finalValue = (float)((Number)value).doubleValue();
                        } else {
                            // Other types are tried as a float. Integer 5 becomes the text "5",
                            // which turns into 5.0f when k9.i_2.a.b accepts it and otherwise stays
                            // the String "5". Any exception here is printed and falls back to
                            // toString.
                            try {
                                String strValue = value.toString();
                                Float numberValue = null;
                                try {
                                    if (k9.i_2.a.b(strValue)) {
                                        numberValue = Float.parseFloat(strValue);
                                    }
                                } catch (NumberFormatException e) {
                                }
                                finalValue = numberValue != null ? numberValue : value.toString();
                            } catch (Exception convErr) {
                                String errPrefix = "Error converting value: ";
                                String errMsg = errPrefix + convErr.getMessage();
                                System.out.println(errMsg);
                                finalValue = value.toString();
                            }
                        }

                        typeName = finalValue.getClass().getSimpleName();
                        logMsg = "Processed value: " + finalValue + " (type: " + typeName + ")";
                        System.out.println(logMsg);

                        current.put(name, finalValue);
                        this.settingsValues.setValue(current);
                        logMsg = "Current values: " + this.getSettingsMap();
                        System.out.println(logMsg);
                    }
                    return;
                }
            default:
                {
                    if (name.equals("model")) {
                        String str = value.toString();
                        this.modelName.setValue(str);

                        Object stateVal = this.stateFlow.getValue();
                        if (stateVal instanceof app.player.LoadedState) {
                            // As in the image branch, the map restarts from the "model" pair, and
                            // applyModelDefaults adds the video defaults in place.
                            this.settingsValues.setValue(P8.C_2.v0(new Pair("model", value)));
                            Settings videoSettings =
                                ((app.player.LoadedState)stateVal).result.getSettings();
                            if (videoSettings != null) {
                                String apiName = this.toApiModelName(value.toString());
                                ModelSettings specific = videoSettings.get(apiName);
                                if (specific != null) {
                                    this.applyModelDefaults(specific);
                                }
                            }
                        }
                    } else {
                        Map current = P8.C_2.z0(this.getSettingsMap());
                        Object finalValue = value;
                        // Unlike variant 0, there is no seed rule and no float parsing here:
                        // Integer 42 is stored as the String "42".
                        if (!(value instanceof String) && !(value instanceof Boolean) && !(value instanceof Float)) {
                            if (value instanceof Double) {
                                finalValue = (float)((Number)value).doubleValue();
                            } else {
                                finalValue = value.toString();
                            }
                        }
                        current.put(name, finalValue);
                        this.settingsValues.setValue(current);
                    }
                    return;
                }
        }
    }

    // The names PaywallAction's request checks (kinds 4 to 7) call these members by.

    /** A text setting (getStringSetting). */
    public final String textParam(String name) {
        return getStringSetting(name);
    }

    /** A number setting (getFloatSetting). */
    public final float floatParam(String name) {
        return getFloatSetting(name);
    }

    /** The uploads by setting key (getExtraValues). */
    public final Map uploadedFiles() {
        return getExtraValues();
    }

    /** The settings values (getSettingsMap). */
    public final Map params() {
        return getSettingsMap();
    }

    /** The settings key of a model name (toApiModelName). */
    public final String modelKey(String apiName) {
        return toApiModelName(apiName);
    }

    /** Shows a message as the error state (setResult). */
    public final void showError(String message) {
        setResult(message);
    }
}
