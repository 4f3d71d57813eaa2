/*
 * Three-argument callback whose work is picked by kind, with state holding the object that kind
 * acts on. Kinds 0 and 1 take a response for an ImageGenViewModel, publish an image or video
 * loaded state and seed the "model" setting and its defaults. Kind 2 reports login status to a
 * UserInfoHandler, kind 3 turns audio bytes into a temp file for an AudioPlayer, and any other
 * kind opens a realtime WsManager session for a VoiceViewModel. The object given to the
 * constructor must match the kind, since each branch casts state without checking.
 */
package app.imagegen;

import androidx.lifecycle.W_2;

import com.mivinia.chatllm.models.ImageGenerationResult;
import com.mivinia.chatllm.models.ImageModelConfig;
import com.mivinia.chatllm.models.ImageModelSettings;
import com.mivinia.chatllm.models.ImageSettings;
import com.mivinia.chatllm.models.ModelConfig;
import com.mivinia.chatllm.models.ModelSettings;
import com.mivinia.chatllm.models.PCommon;
import com.mivinia.chatllm.models.PConversationChat;
import com.mivinia.chatllm.models.Settings;
import com.mivinia.chatllm.models.VideoGenerationResult;
import com.google.gson.Gson;

import app.network.ApiClient;
import app.network.UserInfoHandler;
import app.network.WsManager;

import app.image.TextFormatLambda;

import app.voice.AudioStateAction;
import app.voice.RealtimeEventHandler;
import app.voice.VoiceViewModel;

import app.audio.AudioPlayer;

import java.io.File;
import java.util.Map;
import java.util.UUID;

import m9.E_2;

public final class GenerationResultHandler implements b9.f_2 {
    public final int kind;
    public final Object state;

    public GenerationResultHandler(Object obj, int kind) {
        this.kind = kind;
        this.state = obj;
    }

    /**
     * The scope argument is not stored; only the view model and kind are kept.
     */
    public GenerationResultHandler(E_2 coroutineScope, androidx.lifecycle.ViewModel w_2, int kind) {
        this.kind = kind;
        this.state = w_2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                PCommon pCommon = (PCommon) obj;
                String str = (String) obj2;
                Map map = (Map) obj3;
                ImageGenViewModel imageGenViewModel = (ImageGenViewModel) state;
                if (pCommon != null) {
                    ImageGenerationResult result = (ImageGenerationResult) pCommon.getResult();
                    if (result != null) {
                        // The loaded state is published before the settings are reset; a null
                        // response or null result skips all of this and falls through to the
                        // "Invalid response" error below.
                        imageGenViewModel.stateFlow.j(null, new LoadedState(result));
                        // Clearing first means no key from an earlier load survives into this one.
                        imageGenViewModel.getSettingsMap().clear();
                        ImageModelConfig model = result.getModel();
                        String defaultModel = model != null ? model.getDefaultValue() : null;
                        // A missing model or default value becomes "", and the same string goes to
                        // both modelName and the settings map so they agree; e.g. default "m1"
                        // gives modelName "m1" and map {model=m1}.
                        imageGenViewModel.modelName.setValue(defaultModel == null ? "" : defaultModel);
                        imageGenViewModel.getSettingsMap().put("model", defaultModel == null ? "" : defaultModel);
                        ImageSettings settings = result.getSettings();
                        if (settings != null) {
                            // Per-model defaults are looked up under toApiModelName of the
                            // default, not the raw name; if the settings or that entry is missing,
                            // the state stays loaded with only the model key set.
                            ImageModelSettings imageModelSettings = settings.get(imageGenViewModel.toApiModelName(defaultModel != null ? defaultModel : ""));
                            if (imageModelSettings != null) {
                                imageGenViewModel.applyImageDefaults(imageModelSettings);
                                return O8.q_2.a;
                            }
                        }
                        return O8.q_2.a;
                    }
                }
                // Reached when the response or its result is null.
                imageGenViewModel.stateFlow.j(null, new ErrorStateWithException(new IllegalStateException("Invalid response")));
                return O8.q_2.a;
            }
            case 1: {
                PCommon pCommon2 = (PCommon) obj;
                String str3 = (String) obj2;
                Map map2 = (Map) obj3;
                ImageGenViewModel imageGenViewModel2 = (ImageGenViewModel) state;
                if (pCommon2 != null) {
                    VideoGenerationResult result2 = (VideoGenerationResult) pCommon2.getResult();
                    if (result2 != null) {
                        // Same flow as kind 0 but for video: the result is wrapped in
                        // app.player.LoadedState, defaults go through applyModelDefaults, and
                        // failure publishes app.player.IllegalStateResult, all on the same
                        // stateFlow.
                        imageGenViewModel2.stateFlow.j(null, new app.player.LoadedState(result2));
                        imageGenViewModel2.getSettingsMap().clear();
                        ModelConfig model2 = result2.getModel();
                        String defaultModel2 = model2 != null ? model2.getDefaultValue() : null;
                        imageGenViewModel2.modelName.setValue(defaultModel2 == null ? "" : defaultModel2);
                        imageGenViewModel2.getSettingsMap().put("model", defaultModel2 == null ? "" : defaultModel2);
                        Settings settings2 = result2.getSettings();
                        if (settings2 != null) {
                            ModelSettings modelSettings = settings2.get(imageGenViewModel2.toApiModelName(defaultModel2 != null ? defaultModel2 : ""));
                            if (modelSettings != null) {
                                imageGenViewModel2.applyModelDefaults(modelSettings);
                                return O8.q_2.a;
                            }
                        }
                        return O8.q_2.a;
                    }
                }
                imageGenViewModel2.stateFlow.j(null, new app.player.IllegalStateResult(new IllegalStateException("Invalid response")));
                return O8.q_2.a;
            }
            case 2: {
                PCommon pCommon3 = (PCommon) obj;
                String str4 = (String) obj2;
                Map map3 = (Map) obj3;
                boolean a = c9.k_2.a(pCommon3 != null ? pCommon3.getSuccess() : null, Boolean.TRUE);
                UserInfoHandler userInfoHandler = (UserInfoHandler) state;
                // A failed success check or a need-login flag both report FALSE with no result;
                // getNeedLogin is read only when the success check passes.
                if (!a || c9.k_2.a(pCommon3.getNeedLogin(), Boolean.TRUE)) {
                    userInfoHandler.invoke(Boolean.FALSE, null);
                    return O8.q_2.a;
                }
                // Only here does the caller receive TRUE together with the response's result.
                userInfoHandler.invoke(Boolean.TRUE, pCommon3.getResult());
                return O8.q_2.a;
            }
            case 3: {
                byte[] bArr = (byte[]) obj;
                String str5 = (String) obj2;
                Map map4 = (Map) obj3;
                AudioPlayer audioPlayer = (AudioPlayer) state;
                // Bytes are dropped when missing or when the player is already prepared; either
                // way the lock is released and the message argument is printed.
                if (bArr == null || audioPlayer.prepared) {
                    audioPlayer.setLocked(false);
                    System.out.println((Object) ("Error loading audio: " + str5));
                } else {
                    try {
                        // The previous temp file is deleted before a new one replaces it, so
                        // repeated loads don't pile up files.
                        File file = audioPlayer.audioFile;
                        if (file != null) {
                            file.delete();
                        }
                        File createTempFile = File.createTempFile("temp_audio", ".mp3");
                        audioPlayer.audioFile = createTempFile;
                        if (createTempFile != null) {
                            Z8.b_2.d0(createTempFile, bArr);
                        }
                        // Preparation runs only after the new file is assigned to audioFile and
                        // the bytes are written into it.
                        AudioPlayer.access$prepareMediaPlayer(audioPlayer);
                    } catch (Exception e) {
                        // Any exception from creating, writing or preparing also releases the
                        // lock.
                        audioPlayer.setLocked(false);
                        System.out.println((Object) ("Error initializing MediaPlayer: " + e.getLocalizedMessage()));
                    }
                }
                return O8.q_2.a;
            }
            default: {
                String deploymentConversationId;
                PCommon pCommon4 = (PCommon) obj;
                String str6 = (String) obj2;
                Map map5 = (Map) obj3;
                PConversationChat pConversationChat = pCommon4 != null ? (PConversationChat) pCommon4.getResult() : null;
                // The session opens only when the result is a conversation with a non-null
                // deploymentConversationId; otherwise nothing happens.
                if (!(pConversationChat == null || (deploymentConversationId = pConversationChat.getDeploymentConversationId()) == null)) {
                    VoiceViewModel voiceViewModel = (VoiceViewModel) state;
                    Gson gson = ApiClient.gson;
                    // The cookie header is built from every entry in ApiClient.cookies, passed to
                    // P8.n_2.f0 with the "; " separator and TextFormatLambda(13).
                    String cookieHeader = P8.n_2.f0((Iterable) ApiClient.cookies.entrySet(), "; ", null, null, new TextFormatLambda(13), 30);
                    // Each connection URL gets a fresh random requestId and carries the
                    // conversation id; events go to RealtimeEventHandler and AudioStateAction kind
                    // 2, both bound to the same view model.
                    voiceViewModel.session = new WsManager("wss://realtime.service.example/api/ws/chatLLMSendMessage?requestId=" + UUID.randomUUID() + "&deploymentConversationId=" + deploymentConversationId + "&llmName=OPENAI_GPT4O_REALTIME&orgHost=apps&streamingInput=true&stream_audio=true", cookieHeader, new RealtimeEventHandler(voiceViewModel), new AudioStateAction(voiceViewModel, 2));
                    // The new manager is stored on session before connect, replacing the view
                    // model's earlier reference.
                    voiceViewModel.session.connect();
                }
                return O8.q_2.a;
            }
        }
    }
}
