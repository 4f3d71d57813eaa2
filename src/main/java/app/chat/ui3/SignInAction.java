/*
 * Bundles many no-argument UI actions into one class, choosing the behavior by variant and casting
 * three untyped slots to whatever each case needs. Variants 0 and 1 validate sign-in or sign-up
 * fields, set loading and start ApiClient.authenticate with a result callback. Variants 2 to 8
 * handle focus, the voice chat toggle, resetting for a new chat, image picking, launching a
 * PlayActionContinuation and speech recording. Any other variant tears down the voice session.
 * Every case returns the same unit value, so callers depend only on the side effects.
 */
package app.chat.ui3;

import B0.g0_2;
import B0.n0_2;

import android.content.Context;
import android.media.AudioRecord;
import android.util.Log;
import android.view.View;

import app.analytics.Analytics;

import app.audio.PlayActionContinuation;

import app.audio2.AudioRecorder;
import app.audio2.AudioRecorderTask;
import app.audio2.GoogleSpeechRecorder;

import app.chat.ChatUiState2;
import app.chat.ChatViewModel;

import app.imagegen.ImageGenViewModel;

import app.network.ApiClient;
import app.network.MainViewModel;
import app.network.WsManager;

import app.chat.ui3.SignUpViewModel;
import app.signin.SocialSignUpHandler;

import app.voice.VoiceViewModel;

import c9.k_2;

import com.google.gson.Gson;

import o1.K0_2;
import o1.j0_2;

import okhttp3.internal.ws.RealWebSocket;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.audio.JavaAudioDeviceModule;

public final class SignInAction implements b9.a_2 {
    /**
     * The slots are typed Object because each variant stores different things in them. Passing the
     * wrong objects for a variant fails with ClassCastException inside invoke.
     */
    public final Object holder;
    public final Object receiver;
    public final Object extra;
    public final int variant;

    /**
     * Stores its arguments in the order holder, receiver, extra. The other constructor stores them
     * as receiver, extra, holder, so the argument position matters when choosing which constructor
     * to call.
     */
    public SignInAction(g0_2 appState, Object obj, Object extra, int i) {
        this.variant = i;
        this.holder = appState;
        this.receiver = obj;
        this.extra = extra;
    }

    public SignInAction(Object obj, Object context, Object appState, int i) {
        this.variant = i;
        this.receiver = obj;
        this.extra = context;
        this.holder = appState;
    }

    @Override // b9.a_2
    public final Object invoke() {
        O8.q_2 unit = O8.q_2.a;
        Object context = this.extra;
        Object appState = this.holder;
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0:
                SignInViewModel signInViewModel = (SignInViewModel) receiver;
                Context context2 = (Context) context;
                k_2.e(context2, "context");
                g0_2 mutableState = (g0_2) appState;
                n0_2 mutableInputText = signInViewModel.email;
                // Email is checked before password, so when both are empty only the email message
                // is set and no request is sent. The emptiness test uses the value after k9.j.P0,
                // while the request sends the raw stored text.
                if (k9.j.P0((String) mutableInputText.getValue()).toString().length() == 0) {
                    signInViewModel.setErrorMessage("Email cannot be empty");
                } else {
                    n0_2 mutableInputText2 = signInViewModel.password;
                    if (k9.j.P0((String) mutableInputText2.getValue()).toString().length() == 0) {
                        signInViewModel.setErrorMessage("Password cannot be empty");
                    } else {
                        // Loading is set before the request is started, and the SignInCallback
                        // built with variant 1 receives the outcome. Unlike the sign-up case, this
                        // passes an empty first argument and false.
                        signInViewModel.setLoading(true);
                        Gson gson = ApiClient.gson;
                        ApiClient.authenticate("", (String) mutableInputText.getValue(), (String) mutableInputText2.getValue(), false, new SignInCallback(signInViewModel, context2, mutableState, 1));
                    }
                }
                return unit;
            case 1:
                SignUpViewModel signUpViewModel = (SignUpViewModel) receiver;
                Context context3 = (Context) context;
                k_2.e(context3, "context");
                g0_2 mutableState2 = (g0_2) appState;
                n0_2 mutableInputText3 = signUpViewModel.name;
                // Name, email and password are checked in that order. The first empty one sets its
                // message and stops the action before any loading flag or request.
                if (k9.j.P0((String) mutableInputText3.getValue()).toString().length() == 0) {
                    signUpViewModel.setErrorMessage("Name cannot be empty");
                } else {
                    n0_2 mutableInputText4 = signUpViewModel.email;
                    if (k9.j.P0((String) mutableInputText4.getValue()).toString().length() == 0) {
                        signUpViewModel.setErrorMessage("Email cannot be empty");
                    } else {
                        n0_2 mutableInputText5 = signUpViewModel.password;
                        if (k9.j.P0((String) mutableInputText5.getValue()).toString().length() == 0) {
                            signUpViewModel.setErrorMessage("Password cannot be empty");
                        } else {
                            // The outcome here goes to a SocialSignUpHandler with variant 1, not
                            // to a SignInCallback. The name and true are passed this time.
                            signUpViewModel.setLoading(true);
                            Gson gson2 = ApiClient.gson;
                            ApiClient.authenticate((String) mutableInputText3.getValue(), (String) mutableInputText4.getValue(), (String) mutableInputText5.getValue(), true, new SocialSignUpHandler(signUpViewModel, context3, mutableState2, 1));
                        }
                    }
                }
                return unit;
            // Gives haptic feedback, then calls a() on the controller only when one was passed.
            // Finally it calls the focus object in holder with fixed arguments.
            case 2:
                ((View) receiver).performHapticFeedback(0);
                K0_2 controller = (K0_2) context;
                if (controller != null) {
                    ((j0_2) controller).a();
                }
                ((androidx.compose.ui.focus.b_2) ((T0.h_2) appState)).a(8, false, true);
                return unit;
            case 3:
                // Sets showVoiceChat on the flow's current state to the negation of the value held
                // in the ChatUiState2 in extra, not the flow's own copy. When the two are the same
                // object, true flips to false and back.
                Analytics.getInstance().logEvent(null, "ShowVoiceChat");
                ((ChatUiState2) ((p9.Q_2) ((ChatViewModel) receiver).uiStateFlow.a).getValue()).showVoiceChat.setValue(Boolean.valueOf(!((Boolean) ((ChatUiState2) context).showVoiceChat.getValue()).booleanValue()));
                ((View) appState).performHapticFeedback(0);
                return unit;
            case 4:
                // Resets the MainViewModel read from holder's state, then forces both
                // showVoiceChat and showOverlay to false. A new chat therefore starts with neither
                // shown, whatever they were before.
                Analytics.getInstance().logEvent(null, "CreateNewChat");
                ((MainViewModel) ((g0_2) appState).getValue()).reset();
                p9.A_2 uiStateFlow = ((ChatViewModel) receiver).uiStateFlow;
                g0_2 showVoiceChat = ((ChatUiState2) ((p9.Q_2) uiStateFlow.a).getValue()).showVoiceChat;
                Boolean bool = Boolean.FALSE;
                showVoiceChat.setValue(bool);
                ((ChatUiState2) ((p9.Q_2) uiStateFlow.a).getValue()).showOverlay.setValue(bool);
                ((View) context).performHapticFeedback(0);
                return unit;
            case 5:
                ((ImageGenViewModel) receiver).selectedModel = (String) context;
                ((d.h_2) appState).O(new String[]{"image/*"});
                return unit;
            case 6:
                ((ImageGenViewModel) receiver).selectedModel = (String) context;
                ((d.h_2) appState).O(new String[]{"image/*"});
                return unit;
            case 7:
                ((View) receiver).performHapticFeedback(0);
                // The scope comes from extra, and the callback in holder is wrapped in a
                // PlayActionContinuation before m9.G_2.A is called.
                m9.G_2.A((r9.e_2) context, null, null, new PlayActionContinuation((b9.a_2) appState, null), 3);
                return unit;
            case 8:
                g0_2 mutableState5 = (g0_2) appState;
                // The state is flipped before it is read back, so the branch follows the new
                // value. false becomes true and starts recording; true becomes false and stops it.
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                ((View) receiver).performHapticFeedback(0);
                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                    try {
                        ((GoogleSpeechRecorder) context).startRecording();
                        // Recorder exceptions are printed and swallowed, which leaves the state
                        // flipped. Each break falls through to the final return of unit.
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                } else {
                    try {
                        ((GoogleSpeechRecorder) context).stopRecording();
                        break;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        break;
                    }
                }
            // Teardown for every variant not matched above: it stops playback, shuts the recorder
            // down, disconnects the session and sets holder's state to false.
            default:
                VoiceViewModel voiceViewModel = (VoiceViewModel) receiver;
                voiceViewModel.audioPlayer.stop();
                AudioRecorder audioRecorder = voiceViewModel.audioRecorder;
                audioRecorder.getClass();
                Log.d("AudioRecorder", "Releasing AudioRecorder resources");
                Log.d("AudioRecorder", "Stopping recording");
                try {
                    // The recording flag is cleared before join, and join blocks the caller until
                    // the recording thread ends. Only then is the AudioRecord stopped and the
                    // pending dataSource callbacks removed.
                    audioRecorder.recording = false;
                    Thread thread = audioRecorder.recordingThread;
                    if (thread != null) {
                        thread.join();
                    }
                    audioRecorder.recordingThread = null;
                    AudioRecord audioRecord = audioRecorder.audioRecord;
                    if (audioRecord != null) {
                        audioRecord.stop();
                    }
                    AudioRecorderTask audioRecorderTask = audioRecorder.dataSource;
                    if (audioRecorderTask != null) {
                        audioRecorder.mainHandler.removeCallbacks(audioRecorderTask);
                    }
                    audioRecorder.dataSource = null;
                } catch (Exception e3) {
                    Log.e("AudioRecorder", "Error stopping recording: " + e3.getMessage(), e3);
                }
                // An error while stopping is only logged. The release steps below still run, so
                // the AudioRecord, the device module and the factory are released even after a
                // failed stop.
                AudioRecord audioRecord2 = audioRecorder.audioRecord;
                if (audioRecord2 != null) {
                    audioRecord2.release();
                }
                // Each resource is null-checked, released and then nulled. A second teardown
                // therefore finds nulls and skips every release call.
                audioRecorder.audioRecord = null;
                JavaAudioDeviceModule javaAudioDeviceModule = audioRecorder.deviceModule;
                if (javaAudioDeviceModule != null) {
                    javaAudioDeviceModule.release();
                }
                audioRecorder.deviceModule = null;
                PeerConnectionFactory peerConnectionFactory = audioRecorder.peerConnectionFactory;
                if (peerConnectionFactory != null) {
                    peerConnectionFactory.dispose();
                }
                audioRecorder.peerConnectionFactory = null;
                WsManager wsManager = voiceViewModel.session;
                if (wsManager != null) {
                    Log.d("WSManager", "Disconnecting WebSocket");
                    // stopped is set before the socket is closed with code 1000 and then
                    // cancelled. Afterwards the connected value is pushed as false and the socket
                    // reference is dropped.
                    wsManager.stopped = true;
                    RealWebSocket realWebSocket = wsManager.socket;
                    if (realWebSocket != null) {
                        realWebSocket.close(1000, "Normal Closure");
                    }
                    RealWebSocket realWebSocket2 = wsManager.socket;
                    if (realWebSocket2 != null) {
                        realWebSocket2.cancel();
                    }
                    Boolean bool2 = Boolean.FALSE;
                    app.flow.StateValue flow = wsManager.connected;
                    flow.getClass();
                    flow.updateState(null, bool2);
                    wsManager.socket = null;
                }
                // The session field is cleared even when it was already null. Haptic feedback is
                // then given on the View in extra.
                voiceViewModel.session = null;
                ((View) context).performHapticFeedback(0);
                ((g0_2) appState).setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
