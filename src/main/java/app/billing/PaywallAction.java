/*
 * Bundles many small zero-argument actions for subscription, chat, image and video generation and
 * camera screens into one class: the constructor records a kind plus two untyped slots, and invoke
 * casts target and argument to the types that kind expects and runs its branch. Kinds 5 and 7
 * check the selected model's required inputs in a fixed order and report the first failure through
 * showError. When every check passes, they merge uploaded document ids into the parameter map
 * handed to a callback. Every branch returns O8.q_2.a.
 */
package app.billing;

import androidx.camera.core.ImageCapture;

import B0.d1_2;
import B0.g0_2;
import B0.n0_2;

import O8.q_2;

import P8.C_2;

import a0.F0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.P_2;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.ui6.ListScrollCoroutine;
import app.chat.ui6.PromptItem;
import app.chat.ui6.Suggestion;
import app.imagegen.ImageGenViewModel;
import app.imagegen.LoadedState;
import app.imagegen.UploadedFile;
import app.network.MainViewModel;
import app.player.UploadData;

import com.mivinia.chatllm.models.AspectRatioConfig;
import com.mivinia.chatllm.models.CfgScaleConfig;
import com.mivinia.chatllm.models.DurationConfig;
import com.mivinia.chatllm.models.FrameConfig;
import com.mivinia.chatllm.models.ImageAspectRatioConfig;
import com.mivinia.chatllm.models.ImageFileConfig;
import com.mivinia.chatllm.models.ImageModelSettings;
import com.mivinia.chatllm.models.ImageNegativePromptConfig;
import com.mivinia.chatllm.models.ImageQualityConfig;
import com.mivinia.chatllm.models.ImageSettings;
import com.mivinia.chatllm.models.ImageSizeConfig;
import com.mivinia.chatllm.models.ImageSliderConfig;
import com.mivinia.chatllm.models.ImageStyleConfig;
import com.mivinia.chatllm.models.MessageMetadata;
import com.mivinia.chatllm.models.ModeConfig;
import com.mivinia.chatllm.models.ModelSettings;
import com.mivinia.chatllm.models.NegativePromptConfig;
import com.mivinia.chatllm.models.Settings;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m9.G_2;

import p9.Q_2;

import q4.s_2;

public final class PaywallAction implements b9.a_2 {
    /**
     * Selects the branch in invoke; values 0 to 12 each have their own case and any other value
     * reaches the default scroll branch.
     */
    public final int kind;
    /**
     * Object the branch acts on; its type depends on kind, and a mismatched pair fails with
     * ClassCastException at the first cast in invoke.
     */
    public final Object target;
    /**
     * Second input of the branch, such as a Context, a key, a callback, a view or a state holder,
     * depending on kind.
     */
    public final Object argument;

    /**
     * General form; nothing here checks that target and argument match the types that kind
     * expects.
     */
    public PaywallAction(int i, Object target, Object argument) {
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Context-first form: the Context is stored in argument, not target, which is where cases 0
     * and 12 read it, and the kind comes last.
     */
    public PaywallAction(Context context, Object target, int i) {
        this.kind = i;
        this.argument = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                Context context = (Context) this.argument;
                // Logs the PaywallLogout event first, so it is recorded even when no MainViewModel
                // is reachable.
                h7.a_2.a().a(null, "PaywallLogout");
                d1_2 userInfoState = subscriptionViewModel.userInfoState;
                // userInfoState stays null until PaywallOpenCoroutine has run for this view model;
                // only when it is set and holds a non-null MainViewModel is initialize(context)
                // called, otherwise the logout only logs.
                if (userInfoState != null) {
                    MainViewModel mainViewModel = (MainViewModel) userInfoState.getValue();
                    if (mainViewModel != null) {
                        mainViewModel.initialize(context);
                    }
                }
                return q_2.a;
            }
            case 1: {
                c.j activity = (c.j) this.argument;
                // A null activity does nothing; otherwise a LaunchBillingFlowCoroutine for this
                // view model and activity is passed to G_2.A along with
                // P_2.k(subscriptionViewModel).
                if (activity != null) {
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                    G_2.A(P_2.k(subscriptionViewModel), null, null, new LaunchBillingFlowCoroutine(subscriptionViewModel, (android.app.Activity) activity, null), 3);
                }
                return q_2.a;
            }
            case 2: {
                // Logs DismissVoiceChat, sets showVoiceChat to false on the current UI state, then
                // requests haptic feedback constant 0 from the view in argument.
                h7.a_2.a().a(null, "DismissVoiceChat");
                ((app.chat.ChatUiState2) ((Q_2) ((ChatViewModel) this.target).uiStateFlow.a).getValue()).showVoiceChat.setValue(Boolean.FALSE);
                ((View) this.argument).performHapticFeedback(0);
                return q_2.a;
            }
            case 3: {
                // target holds the MainViewModel; its isSigningUp flag and the state in argument
                // both receive the same Boolean.FALSE.
                MainViewModel value = (MainViewModel) ((g0_2) this.target).getValue();
                Boolean bool = Boolean.FALSE;
                value.isSigningUp.setValue(bool);
                ((g0_2) this.argument).setValue(bool);
                return q_2.a;
            }
            case 4: {
                ImageGenViewModel viewModel = (ImageGenViewModel) this.target;
                String key = (String) this.argument;
                // The map that C_2.z0 returns for uploadedFiles() has key removed and is written
                // to extraValues; an absent key leaves the entries as they were. Case 6 runs the
                // same steps.
                Map files = C_2.z0(viewModel.uploadedFiles());
                files.remove(key);
                viewModel.extraValues.setValue(files);
                return q_2.a;
            }
            case 5: {
                ImageGenViewModel viewModel = (ImageGenViewModel) this.target;
                b9.c_2 completion = (b9.c_2) this.argument;
                // Only a LoadedState counts; any other state becomes null here and fails the first
                // check.
                Object state = viewModel.stateFlow.getValue();
                LoadedState loaded = state instanceof LoadedState ? (LoadedState) state : null;
                String error = null;
                // The first failing check sets the error message and leaves the block
                validation: {
                    if (loaded == null) {
                        error = "Settings not loaded";
                        break validation;
                    }
                    // Null settings and a missing entry for the modelKey of the chosen model name
                    // give the same message.
                    ImageSettings settings = loaded.result.getSettings();
                    ImageModelSettings modelSettings;
                    if (settings == null || (modelSettings = settings.get(viewModel.modelKey((String) viewModel.modelName.getValue()))) == null) {
                        error = "Model settings not found";
                        break validation;
                    }
                    // The prompt goes through k9.j.P0 before its length is tested, and this check
                    // applies whatever the model settings say.
                    if (k9.j.P0(viewModel.textParam("prompt")).toString().length() == 0) {
                        error = "Prompt can't be empty";
                        break validation;
                    }
                    // Each input below is required only when its config exists and getOptional()
                    // is explicitly false; a null optional counts as optional. For example,
                    // controlImage with optional false, no display name and no upload yields
                    // "Control image is required".
                    ImageFileConfig controlImage = modelSettings.getControlImage();
                    if (controlImage != null) {
                        Boolean optional = controlImage.getOptional();
                        if (optional != null && !optional.booleanValue()) {
                            UploadedFile file = (UploadedFile) viewModel.uploadedFiles().get("controlImage");
                            // An entry whose docId is still null counts as not uploaded, the same
                            // as no entry at all.
                            if (file == null || file.docId == null) {
                                String displayName = controlImage.getDisplayName();
                                error = (displayName == null ? "Control image" : displayName).concat(" is required");
                                break validation;
                            }
                        }
                    }
                    ImageFileConfig imagePrompt = modelSettings.getImagePrompt();
                    if (imagePrompt != null) {
                        Boolean optional = imagePrompt.getOptional();
                        if (optional != null && !optional.booleanValue()) {
                            UploadedFile file = (UploadedFile) viewModel.uploadedFiles().get("imagePrompt");
                            if (file == null || file.docId == null) {
                                String displayName = imagePrompt.getDisplayName();
                                error = (displayName == null ? "Image prompt" : displayName).concat(" is required");
                                break validation;
                            }
                        }
                    }
                    ImageSliderConfig imagePromptStrength = modelSettings.getImagePromptStrength();
                    if (imagePromptStrength != null) {
                        Boolean optional = imagePromptStrength.getOptional();
                        // A strength of exactly 0.0F counts as missing, so a required slider left
                        // at zero fails.
                        if (optional != null && !optional.booleanValue()
                                && viewModel.floatParam("imagePromptStrength") == 0.0F) {
                            String displayName = imagePromptStrength.getDisplayName();
                            error = (displayName == null ? "Image prompt strength" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    ImageAspectRatioConfig aspectRatio = modelSettings.getAspectRatio();
                    if (aspectRatio != null) {
                        Boolean optional = aspectRatio.getOptional();
                        // Text inputs count as missing only when empty; size, quality, style and
                        // negative prompt below follow the same rule.
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("aspectRatio").length() == 0) {
                            String displayName = aspectRatio.getDisplayName();
                            error = (displayName == null ? "Aspect ratio" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    ImageSizeConfig size = modelSettings.getSize();
                    if (size != null) {
                        Boolean optional = size.getOptional();
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("size").length() == 0) {
                            String displayName = size.getDisplayName();
                            error = (displayName == null ? "Size" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    ImageQualityConfig quality = modelSettings.getQuality();
                    if (quality != null) {
                        Boolean optional = quality.getOptional();
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("quality").length() == 0) {
                            String displayName = quality.getDisplayName();
                            error = (displayName == null ? "Quality" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    ImageStyleConfig style = modelSettings.getStyle();
                    if (style != null) {
                        Boolean optional = style.getOptional();
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("style").length() == 0) {
                            String displayName = style.getDisplayName();
                            error = (displayName == null ? "Style" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    // This is the last check, so it sets the error without a break and simply
                    // falls out of the block.
                    ImageNegativePromptConfig negativePrompt = modelSettings.getNegativePrompt();
                    if (negativePrompt != null) {
                        Boolean optional = negativePrompt.getOptional();
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("negativePrompt").length() == 0) {
                            String displayName = negativePrompt.getDisplayName();
                            error = (displayName == null ? "Negative prompt" : displayName).concat(" is required");
                        }
                    }
                }
                // On failure only showError runs, and completion is never invoked.
                if (error != null) {
                    viewModel.showError(error);
                } else {
                    // Starts from the map C_2.z0 returns for params(), then writes each uploaded
                    // key's docId over any parameter of the same name; e.g. params {prompt=cat}
                    // plus an upload controlImage with docId d1 gives {prompt=cat,
                    // controlImage=d1}.
                    Map params = C_2.z0(viewModel.params());
                    for (Map.Entry entry : (Set<Map.Entry>) viewModel.uploadedFiles().entrySet()) {
                        String key = (String) entry.getKey();
                        String url = ((UploadedFile) entry.getValue()).docId;
                        if (url == null) {
                            url = "";
                        }
                        params.put(key, url);
                    }
                    // completion receives the merged map only when every check passed.
                    completion.invoke(params);
                }
                return q_2.a;
            }
            case 6: {
                // Same as case 4: drops the upload stored under key and writes the result to
                // extraValues.
                ImageGenViewModel viewModel = (ImageGenViewModel) this.target;
                String key = (String) this.argument;
                Map files = C_2.z0(viewModel.uploadedFiles());
                files.remove(key);
                viewModel.extraValues.setValue(files);
                return q_2.a;
            }
            case 7: {
                ImageGenViewModel viewModel = (ImageGenViewModel) this.target;
                b9.c_2 completion = (b9.c_2) this.argument;
                // Same flow as kind 5 but for app.player.LoadedState, Settings and ModelSettings,
                // with entries read as UploadData through getDocId().
                Object state = viewModel.stateFlow.getValue();
                app.player.LoadedState loaded = state instanceof app.player.LoadedState ? (app.player.LoadedState) state : null;
                String error = null;
                // The first failing check sets the error message and leaves the block
                validation: {
                    if (loaded == null) {
                        error = "Settings not loaded";
                        break validation;
                    }
                    Settings settings = loaded.result.getSettings();
                    // Missing settings and a missing model entry are tested separately but give
                    // the same message.
                    if (settings == null) {
                        error = "Model settings not found";
                        break validation;
                    }
                    n0_2 selectedModel = viewModel.modelName;
                    ModelSettings modelSettings = settings.get(viewModel.modelKey((String) selectedModel.getValue()));
                    if (modelSettings == null) {
                        error = "Model settings not found";
                        break validation;
                    }
                    if (k9.j.P0(viewModel.textParam("prompt")).toString().length() == 0) {
                        error = "Prompt can't be empty";
                        break validation;
                    }
                    // mode is checked before the frames, so a required but empty mode is reported
                    // before any missing frame.
                    ModeConfig mode = modelSettings.getMode();
                    if (mode != null) {
                        Boolean optional = mode.getOptional();
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("mode").length() == 0) {
                            String displayName = mode.getDisplayName();
                            error = (displayName == null ? "Mode" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    // startFrame is tested twice: first the Kling rule, then the generic optional
                    // rule, so a Kling model in pro mode needs a start frame even when its config
                    // marks it optional.
                    FrameConfig startFrame = modelSettings.getStartFrame();
                    if (startFrame != null) {
                        String modelName = (String) selectedModel.getValue();
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps lowercasing independent of the device locale; e.g.
                        // model name "Kling-Pro" becomes "kling-pro" before k9.j.m0 is tested with
                        // "kling".
                        String lowerModelName = modelName.toLowerCase(locale);
                        boolean isKling = k9.j.m0(lowerModelName, "kling", false);
                        String defaultName = "Start frame";
                        // Kling models in "pro" mode always need a start frame
                        if (isKling) {
                            UploadData file = (UploadData) viewModel.uploadedFiles().get("startFrame");
                            if (file == null || file.getDocId() == null) {
                                // The mode text is lowercased the same way, so "PRO" and "Pro"
                                // both equal "pro".
                                String selectedMode = viewModel.textParam("mode").toLowerCase(locale);
                                if (selectedMode.equals("pro")) {
                                    String displayName = startFrame.getDisplayName();
                                    error = (displayName != null ? displayName : defaultName).concat(" is required");
                                    break validation;
                                }
                            }
                        }
                        Boolean optional = startFrame.getOptional();
                        if (optional != null && !optional.booleanValue()) {
                            UploadData file = (UploadData) viewModel.uploadedFiles().get("startFrame");
                            if (file == null || file.getDocId() == null) {
                                String displayName = startFrame.getDisplayName();
                                error = (displayName != null ? displayName : defaultName).concat(" is required");
                                break validation;
                            }
                        }
                    }
                    FrameConfig endFrame = modelSettings.getEndFrame();
                    if (endFrame != null) {
                        Boolean optional = endFrame.getOptional();
                        if (optional != null && !optional.booleanValue()) {
                            UploadData file = (UploadData) viewModel.uploadedFiles().get("endFrame");
                            if (file == null || file.getDocId() == null) {
                                String displayName = endFrame.getDisplayName();
                                error = (displayName == null ? "End frame" : displayName).concat(" is required");
                                break validation;
                            }
                        }
                    }
                    CfgScaleConfig cfgScale = modelSettings.getCfgScale();
                    if (cfgScale != null) {
                        Boolean optional = cfgScale.getOptional();
                        // A CFG scale of exactly 0.0F counts as missing.
                        if (optional != null && !optional.booleanValue()
                                && viewModel.floatParam("cfgScale") == 0.0F) {
                            String displayName = cfgScale.getDisplayName();
                            error = (displayName == null ? "CFG Scale" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    AspectRatioConfig aspectRatio = modelSettings.getAspectRatio();
                    if (aspectRatio != null) {
                        Boolean optional = aspectRatio.getOptional();
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("aspectRatio").length() == 0) {
                            String displayName = aspectRatio.getDisplayName();
                            error = (displayName == null ? "Aspect ratio" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    DurationConfig duration = modelSettings.getDuration();
                    if (duration != null) {
                        Boolean optional = duration.getOptional();
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("duration").length() == 0) {
                            String displayName = duration.getDisplayName();
                            error = (displayName == null ? "Duration" : displayName).concat(" is required");
                            break validation;
                        }
                    }
                    // This is the last check, so no break is needed.
                    NegativePromptConfig negativePrompt = modelSettings.getNegativePrompt();
                    if (negativePrompt != null) {
                        Boolean optional = negativePrompt.getOptional();
                        if (optional != null && !optional.booleanValue()
                                && viewModel.textParam("negativePrompt").length() == 0) {
                            String displayName = negativePrompt.getDisplayName();
                            error = (displayName == null ? "Negative prompt" : displayName).concat(" is required");
                        }
                    }
                }
                // On failure only showError runs; otherwise the merge below matches kind 5.
                if (error != null) {
                    viewModel.showError(error);
                } else {
                    Map params = C_2.z0(viewModel.params());
                    for (Map.Entry entry : (Set<Map.Entry>) viewModel.uploadedFiles().entrySet()) {
                        String key = (String) entry.getKey();
                        // A null docId is stored as an empty string, so every uploaded key still
                        // appears in the map.
                        String url = ((UploadData) entry.getValue()).getDocId();
                        if (url == null) {
                            url = "";
                        }
                        params.put(key, url);
                    }
                    completion.invoke(params);
                }
                return q_2.a;
            }
            case 8: {
                g0_2 flashMode = (g0_2) this.target;
                z.C_2 imageCapture = (z.C_2) this.argument;
                // Flips between 2 and 1: a current value of 2 becomes 1, and 1, 0 or any other
                // value becomes 2.
                flashMode.setValue(((Number) flashMode.getValue()).intValue() == 2 ? 1 : 2);
                // Reads back the value just written to the state and passes that to the capture
                // use case.
                int iIntValue = ((Number) flashMode.getValue()).intValue();
                // ImageCapture.setFlashMode logs the mode, accepts 0 to 2, and 3 only with a screen
                // flash set on a front camera, and stores and applies it under the use case's lock.
                imageCapture.a.setFlashMode(iIntValue);
                return q_2.a;
            }
            case 9: {
                // Only the suggestion's text reaches the callback in target.
                String text = ((Suggestion) this.argument).text;
                ((b9.c_2) this.target).invoke(text);
                return q_2.a;
            }
            // The whole PromptItem is passed to the callback, unlike case 9, which passes only
            // text.
            case 10: {
                ((b9.c_2) this.target).invoke((PromptItem) this.argument);
                return q_2.a;
            }
            // Here target is the value and argument the state, so the MessageMetadata in target
            // becomes the state's value.
            case 11:
                ((g0_2) this.argument).setValue((MessageMetadata) this.target);
                return q_2.a;
            case 12: {
                // Opens the URL string in target with an ACTION_VIEW intent, started from the
                // Context in argument; Uri.parse takes the string as given.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) this.target));
                ((Context) this.argument).startActivity(intent);
                return q_2.a;
            }
            default: {
                // Every kind outside 0 to 12 lands here: a ListScrollCoroutine for the F0_2 in
                // argument is passed to G_2.A with the r9.e_2 in target.
                ListScrollCoroutine scrollCoroutine = new ListScrollCoroutine((F0_2) this.argument, null);
                G_2.A((r9.e_2) this.target, null, null, scrollCoroutine, 3);
                return q_2.a;
            }
        }
    }
}
