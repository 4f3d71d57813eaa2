/*
 * Implements Function1 as four different callbacks, chosen by kind. Kinds 0 and 1 are confirmation
 * callbacks: when called with Boolean true they forward the stored values to
 * ChatViewModel.sendImage or streamChat, and with false they do nothing. Kind 2 and every other
 * kind build the contents of a LazyColumn from a LazyListScope. That content is a header model
 * item, one ScreenContentLambda per setting the current model defines, and a final
 * OnboardingContent; kind 2 uses the image settings types and the other kinds use the app.player
 * types. The four untyped fields hold different types per kind, and each branch casts them to what
 * it expects.
 */
package app.chat;

import android.content.Context;

import app.imagegen.ImageGenViewModel;
import app.imagegen.ImageModelItem;
import app.imagegen.ImageSettingsKt;
import app.imagegen.LoadedState;
import app.compose.OnboardingContent;
import app.player.ModelSettingItem;
import app.player.SettingComposables;
import app.chat.ui2.ScreenContentLambda;

import b9.Function1;

import com.mivinia.chatllm.models.AspectRatioConfig;
import com.mivinia.chatllm.models.CfgScaleConfig;
import com.mivinia.chatllm.models.DurationConfig;
import com.mivinia.chatllm.models.FrameConfig;
import com.mivinia.chatllm.models.ImageAspectRatioConfig;
import com.mivinia.chatllm.models.ImageFileConfig;
import com.mivinia.chatllm.models.ImageModelSettings;
import com.mivinia.chatllm.models.ImageNegativePromptConfig;
import com.mivinia.chatllm.models.ImageNumImagesConfig;
import com.mivinia.chatllm.models.ImagePromptConfig;
import com.mivinia.chatllm.models.ImageQualityConfig;
import com.mivinia.chatllm.models.ImageRawConfig;
import com.mivinia.chatllm.models.ImageRewritePromptConfig;
import com.mivinia.chatllm.models.ImageSeedConfig;
import com.mivinia.chatllm.models.ImageSettings;
import com.mivinia.chatllm.models.ImageSizeConfig;
import com.mivinia.chatllm.models.ImageSliderConfig;
import com.mivinia.chatllm.models.ImageStyleConfig;
import com.mivinia.chatllm.models.LoopConfig;
import com.mivinia.chatllm.models.ModeConfig;
import com.mivinia.chatllm.models.ModelSettings;
import com.mivinia.chatllm.models.NegativePromptConfig;
import com.mivinia.chatllm.models.PromptConfig;
import com.mivinia.chatllm.models.RewritePromptConfig;
import com.mivinia.chatllm.models.Setting;
import com.mivinia.chatllm.models.Settings;

import g0.LazyListScope;

import J0.ComposableLambdaImpl;

import O8.Unit;

import c9.Intrinsics;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fields are typed Object so one class can carry the arguments of every branch; what each field
 * holds depends on kind.
 */
public final class ModelSettingsLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object data;
    public final Object callback;

    /**
     * General constructor; its parameter order is owner, data, value, callback, which differs from
     * the order in which the fields are declared.
     */
    public ModelSettingsLambda(Object owner, Object data, Object value, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Constructor fixed to kind 1: value is the message text, and data and callback are the two
     * maps that streamChat receives.
     */
    public ModelSettingsLambda(ChatViewModel owner, String value, Map data, Map callback) {
        this.kind = 1;
        this.owner = owner;
        this.value = value;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 expects data to be a File, value a String and callback a byte[]; the argument
            // is unboxed, so it must be a non-null Boolean.
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    ((ChatViewModel) this.owner).sendImage((File) this.data, (String) this.value, (byte[]) this.callback);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                // streamChat receives value, data and callback in that order, which matches this
                // class's second constructor.
                if (((Boolean) obj).booleanValue()) {
                    String message = (String) this.value;
                    Map image = (Map) this.data;
                    Map file = (Map) this.callback;
                    ((ChatViewModel) this.owner).streamChat(message, image, file);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 expects owner to be an app.imagegen LoadedState, data an
                // ImageGenViewModel, value a Context and callback a Function1;
                // checkNotNullParameter throws if the scope is null.
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ImageModelItem model = new ImageModelItem((LoadedState) this.owner, (ImageGenViewModel) this.data, (Context) this.value);
                // The header model item goes to LazyListScope.b0 before any setting entry, so it
                // comes ahead of them in the order they are handed over.
                LazyListScope.b0(scope, new ComposableLambdaImpl(-386937617, model, true));
                ImageSettings settings = ((LoadedState) this.owner).result.getSettings();
                // Settings are looked up under the API name derived from the view model's current
                // modelName; a null settings object or no entry for that name gives null, and then
                // only the header and the final button are handed over.
                ImageModelSettings it = settings != null ? settings.get(((ImageGenViewModel) this.data).toApiModelName((String) ((ImageGenViewModel) this.data).modelName.getValue())) : null;
                if (it != null) {
                    // LinkedHashMap keeps insertion order, so entries follow this fixed sequence
                    // (numImages, prompt, rewritePrompt, controlImage, imagePrompt,
                    // imagePromptStrength, seed, aspectRatio, size, quality, style,
                    // negativePrompt, raw) and not the API's order; null configs are left out. A
                    // model defining only seed and prompt yields two entries, prompt then seed.
                    Map settingsMap = new LinkedHashMap();
                    ImageNumImagesConfig numImages = it.getNumImages();
                    if (numImages != null) {
                        settingsMap.put("numImages", ImageSettingsKt.toSetting(numImages));
                    }
                    ImagePromptConfig prompt = it.getPrompt();
                    if (prompt != null) {
                        settingsMap.put("prompt", ImageSettingsKt.toSetting(prompt));
                    }
                    ImageRewritePromptConfig rewritePrompt = it.getRewritePrompt();
                    if (rewritePrompt != null) {
                        settingsMap.put("rewritePrompt", ImageSettingsKt.toSetting(rewritePrompt));
                    }
                    ImageFileConfig controlImage = it.getControlImage();
                    if (controlImage != null) {
                        settingsMap.put("controlImage", ImageSettingsKt.toSetting(controlImage));
                    }
                    // controlImage and imagePrompt share the ImageFileConfig type, so both go
                    // through the same toSetting overload but under separate keys.
                    ImageFileConfig imagePrompt = it.getImagePrompt();
                    if (imagePrompt != null) {
                        settingsMap.put("imagePrompt", ImageSettingsKt.toSetting(imagePrompt));
                    }
                    ImageSliderConfig imagePromptStrength = it.getImagePromptStrength();
                    if (imagePromptStrength != null) {
                        settingsMap.put("imagePromptStrength", ImageSettingsKt.toSetting(imagePromptStrength));
                    }
                    ImageSeedConfig seed = it.getSeed();
                    if (seed != null) {
                        settingsMap.put("seed", ImageSettingsKt.toSetting(seed));
                    }
                    ImageAspectRatioConfig aspectRatio = it.getAspectRatio();
                    if (aspectRatio != null) {
                        settingsMap.put("aspectRatio", ImageSettingsKt.toSetting(aspectRatio));
                    }
                    ImageSizeConfig size = it.getSize();
                    if (size != null) {
                        settingsMap.put("size", ImageSettingsKt.toSetting(size));
                    }
                    ImageQualityConfig quality = it.getQuality();
                    if (quality != null) {
                        settingsMap.put("quality", ImageSettingsKt.toSetting(quality));
                    }
                    ImageStyleConfig style = it.getStyle();
                    if (style != null) {
                        settingsMap.put("style", ImageSettingsKt.toSetting(style));
                    }
                    ImageNegativePromptConfig negativePrompt = it.getNegativePrompt();
                    if (negativePrompt != null) {
                        settingsMap.put("negativePrompt", ImageSettingsKt.toSetting(negativePrompt));
                    }
                    ImageRawConfig raw = it.getRaw();
                    if (raw != null) {
                        settingsMap.put("raw", ImageSettingsKt.toSetting(raw));
                    }
                    // Each map entry becomes a kind-2 ScreenContentLambda that carries the
                    // Setting, the view model, the entry's key and the Context.
                    Iterator iterator = settingsMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String str = (String) entry.getKey();
                        Setting setting = (Setting) entry.getValue();
                        LazyListScope.b0(scope, new ComposableLambdaImpl(1132631594, new ScreenContentLambda(setting, (ImageGenViewModel) this.data, str, (Context) this.value, 2), true));
                    }
                }
                // The kind-3 OnboardingContent, which receives the stored callback, is handed over
                // last, after the header and all setting entries.
                OnboardingContent button = new OnboardingContent(3, (ImageGenViewModel) this.data, (Function1) this.callback);
                LazyListScope.b0(scope, new ComposableLambdaImpl(2144889240, button, true));
                return Unit.INSTANCE;
            // Any other kind mirrors kind 2 with the app.player types: owner is an
            // app.player.LoadedState, its settings are Settings and ModelSettings, and conversion
            // uses SettingComposables.toSetting.
            default:
                LazyListScope scope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                ModelSettingItem model2 = new ModelSettingItem((app.player.LoadedState) this.owner, (ImageGenViewModel) this.data, (Context) this.value);
                LazyListScope.b0(scope2, new ComposableLambdaImpl(-875417489, model2, true));
                Settings settings2 = ((app.player.LoadedState) this.owner).result.getSettings();
                ModelSettings it2 = settings2 != null ? settings2.get(((ImageGenViewModel) this.data).toApiModelName((String) ((ImageGenViewModel) this.data).modelName.getValue())) : null;
                if (it2 != null) {
                    // Fixed order here: mode, loop, rewritePrompt, cfgScale, aspectRatio,
                    // duration, startFrame, endFrame, negativePrompt, prompt. prompt comes last in
                    // this list, whereas the image branch puts it second.
                    Map settingsMap2 = new LinkedHashMap();
                    ModeConfig mode = it2.getMode();
                    if (mode != null) {
                        settingsMap2.put("mode", SettingComposables.toSetting(mode));
                    }
                    LoopConfig loop = it2.getLoop();
                    if (loop != null) {
                        settingsMap2.put("loop", SettingComposables.toSetting(loop));
                    }
                    RewritePromptConfig rewritePrompt2 = it2.getRewritePrompt();
                    if (rewritePrompt2 != null) {
                        settingsMap2.put("rewritePrompt", SettingComposables.toSetting(rewritePrompt2));
                    }
                    CfgScaleConfig cfgScale = it2.getCfgScale();
                    if (cfgScale != null) {
                        settingsMap2.put("cfgScale", SettingComposables.toSetting(cfgScale));
                    }
                    AspectRatioConfig aspectRatio2 = it2.getAspectRatio();
                    if (aspectRatio2 != null) {
                        settingsMap2.put("aspectRatio", SettingComposables.toSetting(aspectRatio2));
                    }
                    DurationConfig duration = it2.getDuration();
                    if (duration != null) {
                        settingsMap2.put("duration", SettingComposables.toSetting(duration));
                    }
                    // startFrame and endFrame share FrameConfig but are stored under separate
                    // keys, so a model may define either, both or neither.
                    FrameConfig startFrame = it2.getStartFrame();
                    if (startFrame != null) {
                        settingsMap2.put("startFrame", SettingComposables.toSetting(startFrame));
                    }
                    FrameConfig endFrame = it2.getEndFrame();
                    if (endFrame != null) {
                        settingsMap2.put("endFrame", SettingComposables.toSetting(endFrame));
                    }
                    NegativePromptConfig negativePrompt2 = it2.getNegativePrompt();
                    if (negativePrompt2 != null) {
                        settingsMap2.put("negativePrompt", SettingComposables.toSetting(negativePrompt2));
                    }
                    PromptConfig prompt2 = it2.getPrompt();
                    if (prompt2 != null) {
                        settingsMap2.put("prompt", SettingComposables.toSetting(prompt2));
                    }
                    Iterator iterator2 = settingsMap2.entrySet().iterator();
                    while (iterator2.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) iterator2.next();
                        String str2 = (String) entry2.getKey();
                        Setting setting2 = (Setting) entry2.getValue();
                        // Setting entries in this branch use ScreenContentLambda kind 3 instead of
                        // 2, and the closing OnboardingContent uses kind 5 instead of 3.
                        LazyListScope.b0(scope2, new ComposableLambdaImpl(1524729677, new ScreenContentLambda(setting2, (ImageGenViewModel) this.data, str2, (Context) this.value, 3), true));
                    }
                }
                OnboardingContent button2 = new OnboardingContent(5, (ImageGenViewModel) this.data, (Function1) this.callback);
                LazyListScope.b0(scope2, new ComposableLambdaImpl(1656409368, button2, true));
                return Unit.INSTANCE;
        }
    }
}
