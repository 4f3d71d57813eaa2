/*
 * Routes many unrelated callback interfaces through one class. The kind fixed at construction
 * picks the branch in methods that switch on it, and target holds the object that each branch
 * casts to and delegates to. The HTTP callbacks (kinds 0, 1, 2 and all others) stream a response
 * body into a PCommon result and report it, or a failure string, to a matching handler;
 * onFailure(Call, ...) uses the same kind-to-handler mapping. Methods that don't switch assume a
 * single target type, so calling one on an instance built for another kind fails with
 * ClassCastException. Some constructors create their own target state, such as a parsed XML root,
 * a byte scratch buffer or a pointer-state map, which later calls read and update.
 */
package app.network;

import android.app.Service;
import android.content.ClipData;
import android.content.Intent;
import android.os.Handler;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import buffer.BufferedTextSource;

import camera.SessionController;
import camera.SessionRepository;
import camera.SessionStates;
import camera.SynchronizedSession;

import collection.LongMap;

import collections.ListUtils;

import com.mivinia.chatllm.models.PCommon;
import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.api.gax.rpc.ApiStreamObserver;
import com.google.cloud.speech.v1.SpeechRecognitionAlternative;
import com.google.cloud.speech.v1.StreamingRecognitionResult;
import com.google.cloud.speech.v1.StreamingRecognizeResponse;
import com.google.gson.Gson;

import content.ContentInfoSource;

import core.RecaptchaRequest;
import core.ResourceParseException;

import crashlytics.CrashSubmission;
import crashlytics.ReportController;

import delegate.ActivityDelegate;

import app.dispatch2.Dispatcher2;

import extractor.PeekableInput;

import app.chat.ExternalAppCallback;

import app.chat.ui6.FetchResultHandler;
import fetch.ResultCollector;

import futures.FutureListener;

import gesture.PointerChange;
import gesture.PointerEventData;
import gesture.PointerState;

import holder.ValueRef;

import hover.HoverView;

import id3.FrameFilter;
import id3.TagDecoder;

import app.imagegen.GenerationResultHandler;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilderFactory;

import adapters.ValueAdapter;

import keyevent.KeyConverter;

import keymapping.DefaultKeyCommandMapper;
import keymapping.KeyCodes;
import keymapping.KeyCommandMapper;

import keyvalue.KeyValues;

import logging.ScopeUtils;

import measurement.MeasurementLogger;
import measurement.MeasurementRuntime;
import measurement.MeasurementUploader;
import measurement.TaskRunnable;
import measurement.UploadCallback;

import media.ByteReader;

import menu.CascadingMenuInfo;
import menu.CascadingPopup;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.MenuPresenterCallback;
import menu.SubMenuModel;

import metadata.TagMetadata;

import modifier.ModifierNode;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import app.compose.OrganizationFlagListener;

import pointer.PointerEventBatch;

import result.ActivityResultData;
import result.ActivityResultListener;

import settings.AppSettings;

import app.audio2.GoogleSpeechRecorder;

import surface.SharedSurface;

import text.TextSource;

import vector.ObjectVector;

import widget.ActionMenuController;
import widget.ActionMenuListener;
import widget.ItemHoverListener;

/** Shared callback whose behaviour is selected by {@code kind}. */
public class MultiCallback implements Callback, MenuPresenterCallback, UploadCallback, ContentInfoSource, ApiStreamObserver, ItemHoverListener, Continuation, ActionMenuListener, KeyCommandMapper, ActivityResultListener, FutureListener, SuccessContinuation {
    /**
     * Chooses the branch in every method that switches on it. Values used here include 0, 1 and 2
     * for HTTP handlers, 7 for the ActivityDelegate menu path, 11 for ContentInfo, 14 for
     * collection items, 24 for parsed XML, 26 for SessionController and 28 for crash submission.
     */
    public final int kind;
    /**
     * Delegate or state object. Its runtime type must match what the methods used for this kind
     * cast it to. It stays null for kind 18.
     */
    public Object target;

    /**
     * General constructor; the caller must pair obj with a kind whose methods cast target to obj's
     * type.
     */
    public MultiCallback(Object obj, int i9) {
        this.kind = i9;
        this.target = obj;
    }

    /**
     * Continuation for a token task. On success it passes the task's string result on. On failure
     * it logs and still continues the request with the fixed string "NO_RECAPTCHA", so the
     * returned value never depends on the task succeeding.
     */
    @Override
    public Object then(Task task) {
        boolean z_ = task.isSuccessful();
        RecaptchaRequest request = (RecaptchaRequest) target;
        if (z_) {
            return request.continueWithToken((String) task.getResult());
        }
        Throwable throwable = task.getException();
        com.google.android.gms.common.internal.H_2.i(throwable);
        Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + throwable.getMessage() + "\n\n Failing open with a fake token.");
        return request.continueWithToken("NO_RECAPTCHA");
    }

    /**
     * Parses the stream as XML and keeps the document's root element as target, for the load
     * methods below. Factory setup, parser creation and parse errors are all wrapped in
     * ResourceParseException naming resourceName, so callers handle a single exception type. The
     * stream is not closed here.
     */
    public MultiCallback(InputStream inputStream, String resourceName) {
        this.kind = 24;
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setIgnoringElementContentWhitespace(true);
            documentBuilderFactory.setIgnoringComments(true);
            target = documentBuilderFactory.newDocumentBuilder().parse(inputStream).getDocumentElement();
        } catch (Exception e) {
            throw new ResourceParseException(resourceName, e);
        }
    }

    /**
     * Crash-time continuation. Null settings are logged and produce an already-completed task with
     * a null result, so a chain built on it still proceeds. Otherwise it starts both collecting
     * pending reports and sending reports on the common executor, and returns Tasks.whenAll, which
     * completes only when both tasks have finished.
     */
    @Override
    public Task then(Object object) {
        Task task;
        AppSettings appSettings = (AppSettings) object;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            task = Tasks.forResult(null);
        } else {
            Task[] tasks = new Task[2];
            CrashSubmission submission = (CrashSubmission) target;
            tasks[0] = ReportController.collectPendingReports(submission.controller);
            ReportController controller = submission.controller;
            tasks[1] = controller.reportingCoordinator.sendReports(null, controller.taskExecutors.common);
            task = Tasks.whenAll(tasks);
        }
        return task;
    }

    /**
     * Allocates per-kind state. Kind 8 gets a vector backed by a 16-slot ModifierNode array. Kind
     * 13 gets the map filled by putTypeAdapter. Kind 15 gets a 10-byte ByteReader, the size of the
     * header that readId3Tags peeks. Kind 18 keeps target null. Every other kind gets the LongMap
     * that buildSampleTable uses to remember earlier pointer states.
     */
    public MultiCallback(int i9) {
        this.kind = i9;
        switch (i9) {
            case 8: {
                this.target = new ObjectVector(new ModifierNode[16]);
                return;
            }
            case 13: {
                this.target = new HashMap();
                return;
            }
            case 15: {
                this.target = new ByteReader(10);
                return;
            }
            case 18: {
                return;
            }
            default: {
                this.target = new LongMap(null);
            }
        }
    }

    /**
     * Kind 28 keeps the submission that then(Object) reads its controller from; the string
     * argument is not stored.
     */
    public MultiCallback(CrashSubmission submission, String s7) {
        this.kind = 28;
        this.target = submission;
    }

    public MultiCallback(ContentInfo contentInfo) {
        this.kind = 11;
        // getClass() dereferences contentInfo, so a null argument fails here with
        // NullPointerException rather than later in an accessor.
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /**
     * obtain takes columnSpan before the heading flag, so the arguments are reordered here; the
     * heading flag is always false.
     */
    public static MultiCallback createCollectionItem(int rowIndex, int rowSpan, int columnIndex, boolean selected, int columnSpan) {
        AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
        return new MultiCallback(collectionItemInfo, 14);
    }

    /**
     * This accessor and getClip2, getSource and getFlags2 read directly from the wrapped
     * ContentInfo, so they need a ContentInfo target like the one set by the ContentInfo
     * constructor.
     */
    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    /**
     * Kind 7 lets the ActivityDelegate decide about closing the action menu. All other kinds treat
     * target as an ActionMenuController. Closing a submenu first closes its whole root menu (the
     * false argument), and the close is then forwarded to the controller's outer callback, if one
     * is set.
     */
    @Override
    public void onCloseMenu(MenuModel menu, boolean z) {
        switch (this.kind) {
            default: {
                if (menu instanceof SubMenuModel) {
                    ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
                }
                MenuPresenterCallback callback = ((ActionMenuController) target).callback;
                if (callback == null) {
                    return;
                }
                callback.onCloseMenu(menu, z);
                return;
            }
            case 7: {
                ((ActivityDelegate) target).checkCloseActionMenu(menu);
                return;
            }
        }
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.target).getClip();
    }

    /**
     * Forwards every upload result argument unchanged to the MeasurementUploader target.
     */
    @Override
    public void onUploadComplete(String string, int n, IOException iOException, byte[] byArray, Map map) {
        ((MeasurementUploader) this.target).handleUploadResult(string, n, iOException, byArray, map);
    }

    /**
     * For the controller path, the controller's own root menu returns false (not handled). Any
     * other menu is cast to SubMenuModel: its item id is recorded in openSubMenuId before the
     * outer callback decides, and the result is false when there is no callback.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        switch (this.kind) {
            default: {
                ActionMenuController controller = (ActionMenuController) this.target;
                if (menu != controller.menu) {
                    controller.openSubMenuId = ((SubMenuModel) menu).item.id;
                    MenuPresenterCallback callback = controller.callback;
                    if (callback == null) return false;
                    return callback.onOpenSubMenu(menu);
                }
                return false;
            }
            // Kind 7 falls out of the switch into the window-callback code below, which reports
            // true even when the window has no callback.
            case 7:
        }
        Window.Callback callback = ((ActivityDelegate) target).window.getCallback();
        if (callback == null) return true;
        callback.onMenuOpened(108, menu);
        return true;
    }

    /**
     * Modifiers are tested in a fixed order: Shift+Ctrl, then Ctrl, then Shift, then Alt. A
     * combination lands only in the first branch it satisfies. For example, Ctrl+Left yields 4 and
     * Ctrl+Shift+Left yields 35, but Ctrl+Shift+H yields 0, because the Shift+Ctrl branch has no H
     * case, and it then goes to the default mapper. Key codes pass through KeyConverter.toKey
     * before being compared.
     */
    @Override
    public int map(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        int command = 0;
        if (shiftPressed && event.isCtrlPressed()) {
            long key = KeyConverter.toKey(event.getKeyCode());
            if (KeyValues.matches(key, KeyCodes.directionLeft)) {
                command = 35;
            } else if (KeyValues.matches(key, KeyCodes.directionRight)) {
                command = 36;
            } else if (KeyValues.matches(key, KeyCodes.directionUp)) {
                command = 38;
            } else if (KeyValues.matches(key, KeyCodes.directionDown)) {
                command = 37;
            }
        } else if (event.isCtrlPressed()) {
            long key = KeyConverter.toKey(event.getKeyCode());
            if (KeyValues.matches(key, KeyCodes.directionLeft)) {
                command = 4;
            } else if (KeyValues.matches(key, KeyCodes.directionRight)) {
                command = 3;
            } else if (KeyValues.matches(key, KeyCodes.directionUp)) {
                command = 6;
            } else if (KeyValues.matches(key, KeyCodes.directionDown)) {
                command = 5;
            } else if (KeyValues.matches(key, KeyCodes.keyH)) {
                command = 20;
            } else if (KeyValues.matches(key, KeyCodes.delete)) {
                command = 23;
            } else if (KeyValues.matches(key, KeyCodes.backspace)) {
                command = 22;
            } else if (KeyValues.matches(key, KeyCodes.backslash)) {
                command = 43;
            }
        } else if (event.isShiftPressed()) {
            long key = KeyConverter.toKey(event.getKeyCode());
            if (KeyValues.matches(key, KeyCodes.moveHome)) {
                command = 41;
            } else if (KeyValues.matches(key, KeyCodes.moveEnd)) {
                command = 42;
            }
        } else if (event.isAltPressed()) {
            long key = KeyConverter.toKey(event.getKeyCode());
            if (KeyValues.matches(key, KeyCodes.backspace)) {
                command = 24;
            } else if (KeyValues.matches(key, KeyCodes.delete)) {
                command = 25;
            }
        }
        // fall back to the default mapping when no shortcut matched
        return command == 0 ? ((DefaultKeyCommandMapper) target).map(event) : command;
    }

    /**
     * Returns the live builder, not a copy, so later writes show through. A source that isn't
     * buffered and an empty builder both give null, so callers can't tell them apart.
     */
    public StringBuilder getEditableText() {
        TextSource source = (TextSource) this.target;
        if (!(source instanceof BufferedTextSource)) return null;
        StringBuilder builder = ((BufferedTextSource) source).writer.builder;
        if (builder.length() == 0) return null;
        return builder;
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.target).getSource();
    }

    /**
     * Network failure before any response. Each kind reports a null result, the exception's
     * toString as the error and null headers, to the same handler type that onResponse uses for
     * that kind.
     */
    @Override
    public void onFailure(Call call, IOException iOException) {
        switch (this.kind) {
            default: {
                ((OrganizationFlagListener) this.target).onResult((PCommon) null, iOException.toString(), (Map) null);
                return;
            }
            case 2: {
                ((FetchResultHandler) this.target).onResult((PCommon) null, iOException.toString(), (Map) null);
                return;
            }
            case 1: {
                ((ExternalAppCallback) this.target).onResult((PCommon) null, iOException.toString(), (Map) null);
                return;
            }
            // Kind 0 falls out of the switch to the GenerationResultHandler call below.
            case 0:
        }
        ((GenerationResultHandler) this.target).onResult((PCommon) null, iOException.toString(), (Map) null);
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    /**
     * Passes the code n read from the result intent, together with the intent's extras (null
     * without an intent), to the activity's receiver if it holds one. It logs when the activity
     * result code isn't -1 or n isn't 0, and then finishes the activity in every case.
     */
    @Override
    public void onActivityResult(Object object) {
        ActivityResultData result = (ActivityResultData) object;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
        proxyBillingActivityV2.getClass();
        Intent intent = result.data;
        int n = zze.zzf(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = proxyBillingActivityV2.l0;
        if (resultReceiver != null) {
            resultReceiver.send(n, intent == null ? null : intent.getExtras());
        }
        int n2 = result.resultCode;
        if (n2 != -1 || n != 0) {
            zze.zzl("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + n2 + " and billing's responseCode: " + n);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * Removes only messages posted with this menu as token, which cancels the delayed task that
     * onItemHoverEnter queued if the pointer leaves within 200 ms.
     */
    @Override
    public void onItemHoverExit(MenuModel menu, MenuItemModel item) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Kind 13 registry; registering a class again replaces its earlier adapter.
     */
    public void putTypeAdapter(Class cls, ValueAdapter adapter) {
        ((HashMap) this.target).put(cls, adapter);
    }

    /**
     * Reads only the first CharacterToSymbolMappings element; without one, both arrays are left
     * untouched. Each Map needs non-empty char and symbol attributes (DOM returns "" for a missing
     * one), and char must be one character, whose code is the array index. For example, char="+"
     * writes symbols[43], so the arrays must be long enough for every mapped character. An empty
     * text never overwrites, texts may be null, and later duplicates overwrite earlier ones.
     * Errors always name TeXFormulaSettings.xml.
     */
    public void loadCharacterToSymbolMappings(String[] symbols, String[] texts) {
        Element element = (Element) ((Element) target).getElementsByTagName((String) "CharacterToSymbolMappings").item(0);
        if (element != null) {
            NodeList nodeList = element.getElementsByTagName((String) "Map");
            int n = 0;
            while (n < nodeList.getLength()) {
                Element element2 = (Element) nodeList.item(n);
                String charName = element2.getAttribute((String) "char");
                String symName = element2.getAttribute((String) "symbol");
                String text = element2.getAttribute((String) "text");
                if (charName.equals((Object) "")) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", null);
                }
                if (symName.equals((Object) "")) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "symbol", null);
                }
                if (charName.length() != 1) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", (String) "must have a value that contains exactly 1 character!");
                }
                symbols[charName.charAt((int) 0)] = symName;
                if (texts != null && !text.equals("")) {
                    texts[charName.charAt((int) 0)] = text;
                }
                ++n;
            }
        }
    }

    /**
     * Same rules as the symbol loader, but reads CharacterToFormulaMappings and requires a formula
     * attribute instead of symbol; the formula string is stored in the symbols array.
     */
    public void loadCharacterToFormulaMappings(String[] symbols, String[] texts) {
        Element element = (Element) ((Element) target).getElementsByTagName((String) "CharacterToFormulaMappings").item(0);
        if (element != null) {
            NodeList nodeList = element.getElementsByTagName((String) "Map");
            int n = 0;
            while (n < nodeList.getLength()) {
                Element element2 = (Element) nodeList.item(n);
                String charName = element2.getAttribute((String) "char");
                String charValue = element2.getAttribute((String) "formula");
                String charText = element2.getAttribute((String) "text");
                if (charName.equals((Object) "")) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", null);
                }
                if (charValue.equals((Object) "")) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "formula", null);
                }
                if (charName.length() != 1) {
                    throw new ResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", (String) "must have a value that contains exactly 1 character!");
                }
                symbols[charName.charAt((int) 0)] = charValue;
                if (texts != null && !charText.equals("")) {
                    texts[charName.charAt((int) 0)] = charText;
                }
                ++n;
            }
        }
    }

    /**
     * Normal end of the recognition stream; onError below ends it the same way after logging.
     */
    @Override
    public void onCompleted() {
        ((GoogleSpeechRecorder) target).stopRecording();
    }

    @Override
    public void onError(Throwable throwable) {
        Log.e("GoogleSpeechToText", "Error in streaming response", throwable);
        ((GoogleSpeechRecorder) target).stopRecording();
    }

    /**
     * Kind 26: under the session lock the opener is always stopped, but the session is closed only
     * when its state ordinal is 3, 5 or 6 and the failure is not a cancellation. Other kinds: the
     * failed session's deferred surfaces are released and the list is nulled so they are not
     * released again. The same is then done for every session ordered before it, and the session
     * is removed from the creating set.
     */
    @Override
    public void onFailure(Throwable throwable) {
        switch (kind) {
            case 26: {
                SessionController session = (SessionController) target;
                synchronized (session.lock) {
                    session.opener.stop();
                    int n = SessionStates.ordinal(session.state);
                    if ((n == 3 || n == 5 || n == 6) && !(throwable instanceof CancellationException)) {
                        ScopeUtils.warn("CaptureSession", "Opening session with fail ".concat(SessionStates.nameOf(session.state)), throwable);
                        session.finishClose();
                    }
                }
                return;
            }
            default: {
                SynchronizedSession session = (SynchronizedSession) target;
                synchronized (session.lock) {
                    List surfaces = session.deferredSurfaces;
                    if (surfaces != null) {
                        for (SharedSurface surface : (List<SharedSurface>) surfaces) {
                            surface.release();
                        }
                        session.deferredSurfaces = null;
                    }
                }
                // Called outside the session lock, after the surfaces have been released.
                session.closeHelper.onSessionFailed();
                SessionRepository repository = session.repository;
                // Stops at the failed session, so sessions ordered after it are untouched; if it
                // isn't in the list, every listed session is failed.
                for (SynchronizedSession other : (ArrayList<SynchronizedSession>) repository.getOrderedSessions()) {
                    if (other == session) break;
                    synchronized (other.lock) {
                        List surfaces = other.deferredSurfaces;
                        if (surfaces != null) {
                            for (SharedSurface surface : (List<SharedSurface>) surfaces) {
                                surface.release();
                            }
                            other.deferredSurfaces = null;
                        }
                    }
                    other.closeHelper.onSessionFailed();
                }
                synchronized (repository.lock) {
                    ((LinkedHashSet) repository.creatingSessions).remove(session);
                }
                return;
            }
        }
    }

    /**
     * Only the first result and its first alternative are used, and interim (non-final) results
     * are ignored. A final transcript is appended after a space: a current value "hello" plus
     * "world" posts "hello world".
     */
    @Override
    public void onNext(Object object) {
        StreamingRecognizeResponse streamingRecognizeResponse = (StreamingRecognizeResponse) object;
        List<StreamingRecognitionResult> results = streamingRecognizeResponse.getResultsList();
        StreamingRecognitionResult result = (StreamingRecognitionResult) ListUtils.firstOrNull(results);
        if (result != null && result.getIsFinal()) {
            List<SpeechRecognitionAlternative> alternatives = result.getAlternativesList();
            SpeechRecognitionAlternative speechRecognitionAlternative = (SpeechRecognitionAlternative) ListUtils.firstOrNull(alternatives);
            if (speechRecognitionAlternative != null) {
                String string = speechRecognitionAlternative.getTranscript();
                if (string != null) {
                    GoogleSpeechRecorder googleSpeechRecorder = (GoogleSpeechRecorder) target;
                    googleSpeechRecorder.transcript.postValue(((String) googleSpeechRecorder.transcript.getValue()) + " " + string);
                }
            }
        }
    }

    /**
     * The Void result is ignored for every kind.
     */
    @Override
    public void onSuccess(Object object) {
        switch (this.kind) {
            case 26: {
                Void v2 = (Void) object;
                return;
            }
            default: {
                Void v2 = (Void) object;
                return;
            }
        }
    }

    @Override
    public void onItemHoverEnter(MenuModel menu, MenuItemModel item) {
        CascadingPopup popup = (CascadingPopup) this.target;
        Handler handler = popup.handler;
        CascadingMenuInfo next = null;
        // A null token removes every pending message, including a submenu task queued for an
        // earlier item.
        handler.removeCallbacksAndMessages(null);
        ArrayList items = popup.showingMenus;
        int n = items.size();
        int index = -1;
        for (int i9 = 0; i9 < n; ++i9) {
            if (menu == ((CascadingMenuInfo) items.get(i9)).menu) {
                index = i9;
                break;
            }
        }
        // The hovered menu isn't among the showing menus, so nothing is scheduled.
        if (index == -1) {
            return;
        }
        // The task gets the menu shown after the hovered one. With menus [A, B, C] showing,
        // hovering in B passes C, and hovering in C passes null.
        ++index;
        if (index < items.size()) {
            next = (CascadingMenuInfo) items.get(index);
        }
        // The menu is used as the token so that onItemHoverExit can cancel exactly this task
        // within the 200 ms delay.
        popup.handler.postAtTime(new TaskRunnable(this, next, item, menu, 6), menu, SystemClock.uptimeMillis() + 200L);
    }

    /**
     * Walks back-to-back ID3 tags at the peek position, stopping at end of input or at the first
     * header without the marker. Only the first tag is decoded; later ones are just skipped.
     * Returns null when there is no tag.
     */
    public TagMetadata readId3Tags(PeekableInput input, FrameFilter format) throws IOException {
        TagMetadata metadata = null;
        int totalSize = 0;
        byte[] data;
        ByteReader scratch = (ByteReader) target;

        // read and check header
        while (true) {
            try {
                input.peekFully(scratch.getData(), 0, 10, false);
            } catch (EOFException e4) {
                break;
            }
            scratch.setPosition(0);
            // "ID3" marker
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }

            scratch.skipBytes(3); // skip version and flags
            int tagSize = scratch.readSynchSafeInt();
            // The size field excludes the 10 header bytes: a size of 100 makes the whole tag 110
            // bytes.
            int totalTagSize = 10 + tagSize;

            // decode the first tag, skip the following ones
            if (metadata == null) {
                // The decoder receives the complete tag: the 10 header bytes already peeked are
                // copied in, and the body is peeked directly after them at offset 10.
                data = new byte[totalTagSize];
                System.arraycopy(scratch.getData(), 0, data, 0, 10);
                input.peekFully(data, 10, tagSize, false);
                TagDecoder decoder = new TagDecoder(format);
                metadata = decoder.decode(totalTagSize, data);
            } else {
                input.advancePeekPosition(tagSize, false);
            }

            totalSize += totalTagSize;
        }

        // The peeks above moved the peek position by varying amounts. Resetting and then advancing
        // by totalSize leaves it just past all tags: two 110-byte tags advance it by 220, and no
        // tag advances it by 0.
        input.resetPeekPosition();
        input.advancePeekPosition(totalSize, false);

        return metadata;
    }

    /**
     * Pairs each pointer change with that pointer's previous state from the LongMap target, keyed
     * by pointer id. A pointer seen for the first time uses its own uptime and position as the
     * previous values, with previous down false. A stored state's screen position is converted
     * through view.toLocal when it is read.
     */
    public PointerEventBatch buildSampleTable(pointer.PointerInput container, HoverView view) {
        ArrayList changes = (ArrayList) container.changes;
        int size = changes.size();
        LongMap result = new LongMap(size);
        int count = changes.size();
        for (int i = 0; i < count; i++) {
            PointerEventData data = (PointerEventData) changes.get(i);
            long id = data.id;
            LongMap previousStates = (LongMap) target;
            PointerState previous = (PointerState) previousStates.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousPosition = view.toLocal(previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            result.put(data.id, new PointerChange(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            // remember pressed pointers for the next event, forget released ones
            if (data.down) {
                previousStates.put(data.id, new PointerState(data.uptime, data.screenPosition, data.down));
            } else {
                previousStates.remove(data.id);
            }
        }
        return new PointerEventBatch(result, container);
    }

    /**
     * Each kind reads the body as an event stream through a ResultCollector (variant 14, 17, 20 or
     * 26) that writes into resultRef. resultRef starts as "", so if no PCommon arrives the
     * instanceof check fails and the handler gets null. On IOException the handler still gets
     * whatever PCommon was collected, plus "Error". The HTTP status is not checked here.
     */
    @Override
    public void onResponse(Call call, Response response) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Gson gson = ApiClient.gson;
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                ValueRef resultRef = new ValueRef(0);
                resultRef.value = "";
                GenerationResultHandler handler = (GenerationResultHandler) target;
                ResponseBody body = response.body();
                if (body != null) {
                    InputStream stream = body.byteStream();
                    try {
                        ApiClient.readEventStream(new BufferedInputStream(stream), null, headers, new ResultCollector(resultRef, 14));
                        handler.onResult(resultRef.value instanceof PCommon ? (PCommon) resultRef.value : null, null, headers);
                    } catch (IOException e) {
                        e.printStackTrace();
                        handler.onResult(resultRef.value instanceof PCommon ? (PCommon) resultRef.value : null, "Error", headers);
                    } finally {
                        // Closing in finally runs whether the handler was called on the success
                        // path or the error path; the null-body branch below has nothing to close
                        // here.
                        response.close();
                    }
                } else {
                    handler.onResult(null, null, headers);
                }
                return;
            }
            // Same flow as kind 0, reporting to an ExternalAppCallback.
            case 1: {
                Gson gson = ApiClient.gson;
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                ValueRef resultRef = new ValueRef(0);
                resultRef.value = "";
                ExternalAppCallback handler = (ExternalAppCallback) target;
                ResponseBody body = response.body();
                if (body != null) {
                    InputStream stream = body.byteStream();
                    try {
                        ApiClient.readEventStream(new BufferedInputStream(stream), null, headers, new ResultCollector(resultRef, 17));
                        handler.onResult(resultRef.value instanceof PCommon ? (PCommon) resultRef.value : null, null, headers);
                    } catch (IOException e) {
                        e.printStackTrace();
                        handler.onResult(resultRef.value instanceof PCommon ? (PCommon) resultRef.value : null, "Error", headers);
                    } finally {
                        response.close();
                    }
                } else {
                    handler.onResult(null, null, headers);
                }
                return;
            }
            // Same flow as kind 0, reporting to a FetchResultHandler.
            case 2: {
                Gson gson = ApiClient.gson;
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                ValueRef resultRef = new ValueRef(0);
                resultRef.value = "";
                FetchResultHandler handler = (FetchResultHandler) target;
                ResponseBody body = response.body();
                if (body != null) {
                    InputStream stream = body.byteStream();
                    try {
                        ApiClient.readEventStream(new BufferedInputStream(stream), null, headers, new ResultCollector(resultRef, 20));
                        handler.onResult(resultRef.value instanceof PCommon ? (PCommon) resultRef.value : null, null, headers);
                    } catch (IOException e) {
                        e.printStackTrace();
                        handler.onResult(resultRef.value instanceof PCommon ? (PCommon) resultRef.value : null, "Error", headers);
                    } finally {
                        response.close();
                    }
                } else {
                    handler.onResult(null, null, headers);
                }
                return;
            }
            // Every other kind follows the same flow, reporting to an OrganizationFlagListener.
            default: {
                Gson gson = ApiClient.gson;
                LinkedHashMap headers = ApiClient.headersToMultimap(response.headers());
                ValueRef resultRef = new ValueRef(0);
                resultRef.value = "";
                OrganizationFlagListener handler = (OrganizationFlagListener) target;
                ResponseBody body = response.body();
                if (body != null) {
                    InputStream stream = body.byteStream();
                    try {
                        ApiClient.readEventStream(new BufferedInputStream(stream), null, headers, new ResultCollector(resultRef, 26));
                        handler.onResult(resultRef.value instanceof PCommon ? (PCommon) resultRef.value : null, null, headers);
                    } catch (IOException e) {
                        e.printStackTrace();
                        handler.onResult(resultRef.value instanceof PCommon ? (PCommon) resultRef.value : null, "Error", headers);
                    } finally {
                        response.close();
                    }
                } else {
                    handler.onResult(null, null, headers);
                }
                return;
            }
        }
    }

    /**
     * Gets the runtime for the Service target and makes sure it is initialized before its logger
     * is returned.
     */
    public MeasurementLogger createServiceBinding() {
        MeasurementLogger logger = MeasurementRuntime.getInstance((Service) target, null, null).logger;
        MeasurementRuntime.ensureInitialized(logger);
        return logger;
    }

    /**
     * Only kind 11 prints the wrapped ContentInfo as ContentInfoCompat{...}; every other kind uses
     * Object's default string.
     */
    public @Override
    String toString() {
        int n = this.kind;
        switch (n) {
            default: {
                return super.toString();
            }
            case 11:
        }
        ContentInfo contentInfo = (ContentInfo) this.target;
        return "ContentInfoCompat" + "{" + (Object) contentInfo + "}";
    }
}
