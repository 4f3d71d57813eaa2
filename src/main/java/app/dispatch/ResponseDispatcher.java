/*
 * Bundles many separate behaviours behind one class, and the int kind chosen by each constructor
 * decides which methods make sense and how the untyped fields target and payload are cast. Its
 * largest use is as an OkHttp callback. There, onResponse and onFailure switch on kind to turn a
 * response body into a PCommon through a Gson type token, or to collect an event-stream body, and
 * pass the result, an error string and a header multimap to the handler held in target. Other
 * kinds keep a camera map and persist an installation record as JSON in the app's files directory.
 * Others track item offsets through range inserts and removals, seek a program stream for a
 * timestamp, trim long stack traces, release a surface texture, wire an EditText, format
 * parameters for toString, or load a constraint set from XML. Most methods cast the fields without
 * checking kind, so callers must only use the methods that match the constructor they chose.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.mivinia.chatllm.models.PCommon;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import snap.PositionHolder;

import app.chat.ui6.ChunkHandler;
import app.chat.ui6.FetchResultHandler;

import app.network.ApiClient;
import app.network.ChatResponseTypeToken;
import app.network.ConversationListTypeToken;
import app.network.CreateOrgResponseTypeToken;
import app.network.CustomInstructionsTypeToken;
import app.network.ImageGenerationResultTypeToken;
import app.network.NewsItemListTypeToken;
import app.network.RequestConfig;
import app.network.SsoClientIdsResponseType;
import app.network.UserInfoResponseToken;
import app.network.UserInfoTypeToken;
import app.network.UserInfoTypeToken5;
import app.network.VideoItemListResponseToken;

import app.functions.FourArgFunction;
import app.callbacks.ResultCallback;

import app.imagegen.GenerationResultHandler;
import app.chat.instructions.CustomInstructionsApplier;
import app.compose.OnboardingContent;
import app.compose.OrganizationFlagListener;
import app.chat.ui.ResultHandler;
import app.chat.ChatCallbackHandler;

import app.util.LazyInitializer;
import app.util.ResultListener;
import app.util.ScopeUtils;

import state.MutableValue;

import strings.Strings;

import app.trace.MaxDepthStackTraceTrimmer;
import app.trace.StackTraceTrimmer;

import media.mpeg.Extractor;
import media.mpeg.ExtractorInput;
import media.mpeg.SeekResult;

import app.media.util.ByteUtil;
import app.media.util.ParsableBytes;
import app.media.ps.PsScr;
import app.media.ps.PsUtil;

import app.surface.SurfaceState;

import app.camera.CameraAccessFailure;
import app.camera.CameraCollection;
import app.camera.CameraInitializationException;
import app.camera.CameraState;
import androidx.camera.core.SurfaceRequest;

import app.install.InstallationContext;
import app.install.InstallationEntry;
import app.install.JsonUtils;

import app.task.TaskHolder;

import app.constraint.ConstraintAttributes;
import app.constraint.ConstraintData;
import app.constraint.ConstraintSetState;

import app.text.EditTextWatcher;
import app.text.EditableFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Implements StackTraceTrimmer, Extractor, ResultListener and okhttp3 Callback at once. Each
 * interface method only works on instances built by the matching constructor, because it casts
 * target and payload to the types that constructor stored.
 */
public final class ResponseDispatcher implements StackTraceTrimmer, Extractor, ResultListener, Callback {
    // Selects which of the merged behaviours this instance implements.
    public final int kind;
    /**
     * Primary object for the current kind. Examples are the result handler for the HTTP kinds, the
     * LinkedHashMap of cameras, the int[] of offsets, the persisted File, the SurfaceTexture, or
     * the ArrayList of parameter strings. It is not final because several methods create or
     * replace it lazily.
     */
    public Object target;
    /**
     * Secondary object for the current kind, such as a lock, a RequestConfig, a parse buffer or a
     * lookup table. For the offset-tracking methods it is the List of PositionHolder entries that
     * is kept in step with the offsets, and null means there are no holders to adjust.
     */
    public Object payload;

    /**
     * Leaves target and payload null. This suits kinds whose state is created on demand, such as
     * the offset array that ensureCapacity allocates on first use.
     */
    public ResponseDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Generic form for kinds whose two objects are built by the caller. For the HTTP callback
     * kinds, target is the result handler and payload is the RequestConfig, the stream callback or
     * the holder the response code expects.
     */
    public ResponseDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 4: stack-trace trimming. trimStackTrace tries the given array first. The
     * MaxDepthStackTraceTrimmer built here with 7 and false is the last resort when a trace is
     * still longer than 1024 elements.
     */
    public ResponseDispatcher(StackTraceTrimmer[] trimmers) {
        this.kind = 4;
        this.target = trimmers;
        this.payload = new MaxDepthStackTraceTrimmer(7, false);
    }

    /**
     * Copies the camera map's values in insertion order while holding the payload lock, so a
     * concurrent addCameras cannot change the map mid-copy. Puts made into the map later do not
     * show up in the returned set.
     */
    public LinkedHashSet copyValues() {
        LinkedHashSet set;
        synchronized (payload) {
            set = new LinkedHashSet(((LinkedHashMap) target).values());
        }
        return set;
    }

    /**
     * Registers each id from collection.cameraIds under the same lock that copyValues uses. The
     * ids are first copied into a LinkedHashSet, so each distinct id is fetched once, in order. A
     * CameraAccessFailure from getCamera stops the loop and leaves the cameras added so far in the
     * map. It is rethrown wrapped in CameraInitializationException.
     */
    public void addCameras(CameraCollection collection) throws CameraInitializationException {
        synchronized (payload) {
            try {
                for (String id : new LinkedHashSet<String>(collection.cameraIds)) {
                    ScopeUtils.log("CameraRepository", "Added camera: " + id);
                    ((LinkedHashMap) target).put(id, collection.getCamera(id));
                }
            } catch (CameraAccessFailure e) {
                throw new CameraInitializationException(e);
            }
        }
    }

    /**
     * Kind 8: installation persistence. target starts null and becomes the File on the first
     * getPersistedFile call.
     */
    public ResponseDispatcher(InstallationContext installationContext) {
        this.kind = 8;
        this.payload = installationContext;
    }

    /**
     * Lazily builds the path PersistedInstallation.<appId>.json inside the app's files directory.
     * The first unsynchronized check skips the lock once target is set. The second check inside
     * synchronized(this) keeps two racing threads from both building the path. ensureInitialized
     * runs before appContext is read.
     */
    public File getPersistedFile() {
        if (((File) target) == null) {
            synchronized (this) {
                if (((File) target) == null) {
                    InstallationContext installationContext = (InstallationContext) payload;
                    installationContext.ensureInitialized();
                    // The app id is part of the file name, so each id gets its own persisted file
                    // in the same directory.
                    target = new File(installationContext.appContext.getFilesDir(), "PersistedInstallation." + ((InstallationContext) payload).getAppId() + ".json");
                }
            }
        }
        return (File) target;
    }

    /**
     * Reads the whole persisted file into memory and rebuilds an InstallationEntry from it. A
     * missing or unreadable file, or text that is not a JSON object, is treated as an empty
     * object. Every field then falls back to its default: null strings, Status 0 and zero times.
     */
    public InstallationEntry readRegistration() {
        JSONObject jsonObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // 16 KiB read buffer. The loop appends each chunk to the byte stream until read returns a
        // negative count at end of file.
        byte[] buffer = new byte[16384];
        try (FileInputStream fileInputStream = new FileInputStream(getPersistedFile())) {
            while (true) {
                int read = fileInputStream.read(buffer, 0, 16384);
                if (read < 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            jsonObject = new JSONObject(byteArrayOutputStream.toString());
        } catch (IOException | JSONException e) {
            jsonObject = new JSONObject();
        }
        // optString with a null fallback yields null for absent keys, so an entry can carry a null
        // fid, tokens or error text.
        String fid = jsonObject.optString("Fid", null);
        int statusIndex = jsonObject.optInt("Status", 0);
        String authToken = jsonObject.optString("AuthToken", null);
        String refreshToken = jsonObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jsonObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jsonObject.optLong("ExpiresInSecs", 0L);
        String fisError = jsonObject.optString("FisError", null);
        // Status holds an index into the array from CameraState.statusValues(5);
        // persistRegistration writes it through CameraState.ordinalOf. An index outside that array
        // throws ArrayIndexOutOfBoundsException, and an array entry of 0 throws the
        // NullPointerException below.
        int[] values = CameraState.statusValues(5);
        int registrationStatus = values[statusIndex];
        if (registrationStatus == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        String missing = "";
        if (registrationStatus == 0) {
            missing = " registrationStatus";
        }
        if (missing.isEmpty()) {
            return new InstallationEntry(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Writes the entry as JSON under the same keys that readRegistration reads. It first writes a
     * new temporary file in the files directory, then renames it onto the persisted path instead
     * of rewriting that file in place. Any JSONException or IOException, including a failed
     * rename, is caught and dropped, so the method returns normally either way.
     */
    public void persistRegistration(InstallationEntry entry) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("Fid", entry.fid);
            // Status is stored as an int through CameraState.ordinalOf, and readRegistration turns
            // it back through an array index.
            jsonObject.put("Status", CameraState.ordinalOf(entry.status));
            jsonObject.put("AuthToken", entry.authToken);
            jsonObject.put("RefreshToken", entry.refreshToken);
            jsonObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            jsonObject.put("ExpiresInSecs", entry.expiresInSecs);
            jsonObject.put("FisError", entry.fisError);
            InstallationContext installationContext = (InstallationContext) payload;
            installationContext.ensureInitialized();
            // createTempFile adds a unique part to the name, so two concurrent writers get
            // separate temporary files in the same directory as the target.
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", installationContext.appContext.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            fileOutputStream.write(jsonObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            // renameTo reports failure by returning false rather than throwing, hence the explicit
            // IOException, which the catch below then absorbs.
            if (!tempFile.renameTo(getPersistedFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }
    }

    /**
     * Returns the value from the object that the View constructor stores in payload through
     * JsonUtils.lazy, cast to InputMethodManager. Any other kind fails the cast.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((O8.f_2) payload).getValue();
    }

    @Override
    public void onFailure(Throwable t) {
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t);
    }

    @Override
    public void onSuccess(Object result) {
        D.h_2.M("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceRequest.Result) result).getResultCode() != 3);
        ScopeUtils.log("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
        ((SurfaceTexture) target).release();
        SurfaceState surfaceState = ((S.v_2) payload).a;
        if (surfaceState.pendingSurface != null) {
            surfaceState.pendingSurface = null;
        }
    }

    /**
     * Kind 7: keeps the task holder together with a Handler bound to the main looper.
     */
    public ResponseDispatcher(TaskHolder taskHolder) {
        this.kind = 7;
        this.target = taskHolder;
        this.payload = new Handler(Looper.getMainLooper());
    }

    /**
     * Opens a gap of itemCount slots at positionStart in the offset array and shifts later entries
     * right. Nothing happens when the array was never allocated or positionStart is at or past its
     * end. Example: offsets [a,b,c,d,e,...] with positionStart 2 and itemCount 3 become
     * [a,b,-1,-1,-1,c,d,...]. Every PositionHolder at position 2 or later moves up by 3.
     */
    public void onRangeInserted(int positionStart, int itemCount) {
        int[] offsets = (int[]) target;
        if (offsets != null && positionStart < offsets.length) {
            int end = itemCount + positionStart;
            // Grows the array so that index end exists, giving the shifted entries room. The copy
            // length leaves the last itemCount entries off the end.
            ensureCapacity(end);
            int[] current = (int[]) target;
            System.arraycopy(current, positionStart, current, end, (current.length - positionStart) - itemCount);
            Arrays.fill((int[]) target, positionStart, end, -1);
            List items = (List) payload;
            if (items == null) {
                return;
            }
            // Walks the holders from the end. Only positions at or after positionStart shift,
            // because earlier items keep their place when items are inserted.
            for (int index = items.size() - 1; index >= 0; index--) {
                PositionHolder positionHolder = (PositionHolder) ((List) payload).get(index);
                int itemPosition = positionHolder.position;
                if (itemPosition >= positionStart) {
                    positionHolder.position = itemPosition + itemCount;
                }
            }
        }
    }

    /**
     * Makes index i valid in the offset array and fills every new slot with -1. The first
     * allocation uses max(i, 10) + 1 slots; for example, i = 4 gives 11. Growth doubles the old
     * length until it exceeds i; for example, length 11 with i = 30 becomes 22, then 44. Existing
     * entries are copied unchanged.
     */
    public void ensureCapacity(int i) {
        int[] offsets = (int[]) target;
        if (offsets == null) {
            int[] created = new int[Math.max(i, 10) + 1];
            target = created;
            Arrays.fill(created, -1);
        } else if (i >= offsets.length) {
            int length = offsets.length;
            while (length <= i) {
                length *= 2;
            }
            int[] grown = new int[length];
            target = grown;
            System.arraycopy(offsets, 0, grown, 0, offsets.length);
            int[] grownOffsets = (int[]) target;
            Arrays.fill(grownOffsets, offsets.length, grownOffsets.length, -1);
        }
    }

    /**
     * Kind 12: wraps a MediaCodec.CryptoInfo and keeps a reusable Pattern built with 0 encrypted
     * and 0 skipped blocks.
     */
    public ResponseDispatcher(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 12;
        this.target = cryptoInfo;
        this.payload = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 9: program-stream seeking. extract applies the b method of the given target to each SCR
     * it reads. payload is the scratch buffer that extract refills on every call.
     */
    public ResponseDispatcher(R2.y_2 timestampAdjuster) {
        this.kind = 9;
        this.target = timestampAdjuster;
        this.payload = new ParsableBytes();
    }

    @Override
    public SeekResult extract(ExtractorInput extractorInput, long timeUs) {
        long inputPosition = extractorInput.position;
        // The window is capped by the bytes left in the input. For example, position 1000 in a
        // 5000-byte input gives a 4000-byte search instead of 20000.
        int searchLength = (int) Math.min(20000L, extractorInput.length - inputPosition);
        ParsableBytes parsableBytes = (ParsableBytes) payload;
        parsableBytes.reset(searchLength);
        extractorInput.read(parsableBytes.data, 0, searchLength, false);
        int lastScrPosition = -1;
        int lastPackEnd = -1;
        // This value marks an unset timestamp, both in the SCR reader's result and in
        // lastScrTimestamp.
        long lastScrTimestamp = -9223372036854775807L;
        while (parsableBytes.bytesLeft() >= 4) {
            byte[] data = parsableBytes.data;
            // Advances one byte at a time until a 442 start code lines up at the current position.
            // Any other value is not a pack header to examine.
            if (PsUtil.readStartCode(parsableBytes.position, data) != 442) {
                parsableBytes.skipBytes(1);
            } else {
                parsableBytes.skipBytes(4);
                long scr = PsScr.readScr(parsableBytes);
                if (scr != -9223372036854775807L) {
                    long timestamp = ((R2.y_2) target).b(scr);
                    // This is the first SCR past the target. If no earlier SCR exists, the caller
                    // only learns this timestamp. Otherwise the seek points at the previous SCR,
                    // whose timestamp was at least 100000 below timeUs.
                    if (timestamp > timeUs) {
                        return lastScrTimestamp == -9223372036854775807L
                                ? new SeekResult(-1, timestamp, inputPosition)
                                : new SeekResult(0, -9223372036854775807L, lastScrPosition + inputPosition);
                    }
                    // A timestamp at or below the target but within 100000 of it counts as close
                    // enough. For example, timeUs 5000000 and timestamp 4950000 stop the scan
                    // here, at the current buffer position.
                    if (100000L + timestamp > timeUs) {
                        return new SeekResult(0, -9223372036854775807L, inputPosition + parsableBytes.position);
                    }
                    lastScrPosition = parsableBytes.position;
                    lastScrTimestamp = timestamp;
                }
                // Skips the rest of the pack header and any following system header or packets.
                int limit = parsableBytes.limit;
                if (parsableBytes.bytesLeft() < 10) {
                    parsableBytes.setPosition(limit);
                } else {
                    parsableBytes.skipBytes(9);
                    // Only the low three bits of this byte give the stuffing length, 0 to 7 bytes,
                    // which are skipped next. A truncated header anywhere in this block jumps to
                    // the buffer limit, which ends the outer loop.
                    int stuffingLength = parsableBytes.readUnsignedByte() & 7;
                    if (parsableBytes.bytesLeft() < stuffingLength) {
                        parsableBytes.setPosition(limit);
                    } else {
                        parsableBytes.skipBytes(stuffingLength);
                        if (parsableBytes.bytesLeft() >= 4) {
                            byte[] headerData = parsableBytes.data;
                            // A 443 start code begins a block whose two-byte length follows, and
                            // the whole block is skipped in one step.
                            if (PsUtil.readStartCode(parsableBytes.position, headerData) == 443) {
                                parsableBytes.skipBytes(4);
                                int headerLength = parsableBytes.readUnsignedShort();
                                if (parsableBytes.bytesLeft() < headerLength) {
                                    parsableBytes.setPosition(limit);
                                } else {
                                    parsableBytes.skipBytes(headerLength);
                                }
                            }
                            while (parsableBytes.bytesLeft() >= 4) {
                                byte[] packetData = parsableBytes.data;
                                int startCode = PsUtil.readStartCode(parsableBytes.position, packetData);
                                // Stops at the next 442 or 441, or when the upper three bytes are
                                // not 0x000001 and so cannot begin a start code. Otherwise each
                                // packet's two-byte length is skipped, clamped to the buffer
                                // limit.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                parsableBytes.skipBytes(4);
                                if (parsableBytes.bytesLeft() < 2) {
                                    parsableBytes.setPosition(limit);
                                    break;
                                }
                                int packetLength = parsableBytes.readUnsignedShort();
                                parsableBytes.setPosition(Math.min(parsableBytes.limit, parsableBytes.position + packetLength));
                            }
                        } else {
                            parsableBytes.setPosition(limit);
                        }
                    }
                }
                // Marks where this pack and what followed it end. The last such mark is the seek
                // position when the scan runs out before passing the target.
                lastPackEnd = parsableBytes.position;
            }
        }
        // Every SCR found was at least 100000 before timeUs. The caller gets the last timestamp
        // and the offset just after its pack, or NO_TIMESTAMP when no SCR was read.
        return lastScrTimestamp != -9223372036854775807L
                ? new SeekResult(-2, lastScrTimestamp, inputPosition + lastPackEnd)
                : SeekResult.NO_TIMESTAMP;
    }

    @Override
    public void reset() {
        byte[] empty = ByteUtil.EMPTY;
        ParsableBytes parsableBytes = (ParsableBytes) payload;
        parsableBytes.setData(empty.length, empty);
    }

    /**
     * Kind 13 simply forgets both objects. Every other kind treats target as the offset array,
     * keeps its size, sets every slot to -1 and discards the PositionHolder list. Later range
     * updates then shift offsets but skip holder adjustment.
     */
    public void clearOffsets() {
        switch (this.kind) {
            case 13:
                this.target = null;
                this.payload = null;
                return;
            default:
                int[] offsets = (int[]) this.target;
                if (offsets != null) {
                    Arrays.fill(offsets, -1);
                }
                this.payload = null;
                return;
        }
    }

    /**
     * Removes itemCount slots starting at positionStart, shifts later entries left and fills the
     * vacated tail with -1. Holders inside the removed range are deleted from the list, and later
     * ones move down. Example: with positionStart 2 and itemCount 3, holders at 2, 3 or 4 are
     * removed, one at 7 becomes 4, and one at 1 stays.
     */
    public void onRangeRemoved(int positionStart, int itemCount) {
        int[] offsets = (int[]) target;
        if (offsets != null && positionStart < offsets.length) {
            int end = itemCount + positionStart;
            // Makes sure index end exists, so the copy that starts at end stays inside the array.
            ensureCapacity(end);
            int[] current = (int[]) target;
            System.arraycopy(current, end, current, positionStart, (current.length - positionStart) - itemCount);
            int[] shifted = (int[]) target;
            Arrays.fill(shifted, shifted.length - itemCount, shifted.length, -1);
            List items = (List) payload;
            if (items == null) {
                return;
            }
            // Iterating from the last index means remove(index) only shifts entries that were
            // already visited.
            for (int index = items.size() - 1; index >= 0; index--) {
                PositionHolder positionHolder = (PositionHolder) ((List) payload).get(index);
                int itemPosition = positionHolder.position;
                if (itemPosition >= positionStart) {
                    if (itemPosition < end) {
                        ((List) payload).remove(index);
                    } else {
                        positionHolder.position = itemPosition - itemCount;
                    }
                }
            }
        }
    }

    /**
     * Kind 3: camera repository. payload is a plain lock object that guards the LinkedHashMap in
     * target, and the map keeps cameras in the order they were added.
     */
    public ResponseDispatcher() {
        this.kind = 3;
        this.payload = new Object();
        this.target = new LinkedHashMap();
        new HashSet();
    }

    /**
     * Kind 0: view-bound input. payload holds the value that JsonUtils.lazy creates from O8.g.NONE
     * and a LazyInitializer built over this instance with 13; getInputMethodManager reads it.
     */
    public ResponseDispatcher(View view) {
        this.kind = 0;
        this.target = view;
        this.payload = JsonUtils.lazy(O8.g.NONE, new LazyInitializer(this, 13));
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException e) {
        switch (this.kind) {
            case 17:
                c9.k_2.e(call, "call");
                e.toString();
                ((MutableValue) ((c9.w_2) target).a).setValue("Error");
                return;
            case 18:
                c9.k_2.e(call, "call");
                ((OrganizationFlagListener) target).handleResult(null, e.toString(), null);
                return;
            case 19:
                c9.k_2.e(call, "call");
                ((ResultHandler) target).handleResult(null, e.toString(), null);
                return;
            case 20:
                c9.k_2.e(call, "call");
                ((ResultCallback) target).onResult(null, e.toString(), null);
                return;
            case 21:
                c9.k_2.e(call, "call");
                ((OrganizationFlagListener) target).handleResult(null, e.toString(), null);
                return;
            case 22:
                c9.k_2.e(call, "call");
                ((ResultCallback) target).onResult(null, e.toString(), null);
                return;
            case 23:
                c9.k_2.e(call, "call");
                ((CustomInstructionsApplier) target).apply(null, e.toString(), null);
                return;
            case 24:
                c9.k_2.e(call, "call");
                ((GenerationResultHandler) target).handleResult(null, e.toString(), null);
                return;
            case 25:
                c9.k_2.e(call, "call");
                ((FetchResultHandler) target).handleResult(null, e.toString(), null);
                return;
            case 26:
                c9.k_2.e(call, "call");
                ((GenerationResultHandler) target).handleResult(null, e.toString(), null);
                return;
            case 27:
                c9.k_2.e(call, "call");
                ((FetchResultHandler) target).handleResult(null, e.toString(), null);
                return;
            case 28:
                c9.k_2.e(call, "call");
                ((OnboardingContent) target).invoke(null, e.toString(), null);
                return;
            default:
                c9.k_2.e(call, "call");
                ((ChatCallbackHandler) target).invoke(null, e.toString(), null);
                return;
        }
    }

    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceTrimmer[] trimmers = (StackTraceTrimmer[]) target;
        StackTraceElement[] trimmed = elements;
        // Only the first trimmer is applied.
        for (int i = 0; i < 1; i++) {
            StackTraceTrimmer trimmer = trimmers[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.trimStackTrace(elements);
        }
        return trimmed.length > 1024 ? ((MaxDepthStackTraceTrimmer) payload).trimStackTrace(trimmed) : trimmed;
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            // Kind 17 collects a streamed body as bytes. The a fields of target and payload hold
            // MutableValue objects, one for the error text and one for the bytes.
            case 17: {
                c9.k_2.e(call, "call");
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                // The holder's a field starts as an empty string and is handed to ChunkHandler
                // with 0. After reading, only a byte[] left in that field counts as success.
                c9.w_2 chunk = new c9.w_2(0);
                chunk.a = "";
                c9.w_2 errorHolder = (c9.w_2) this.target;
                ResponseBody responseBody = response.body();
                // A response without a body is reported as "Error" straight away, without reading
                // anything.
                if (responseBody != null) {
                    InputStream stream = responseBody.byteStream();
                    try {
                        try {
                            ApiClient.readEventStream(new BufferedInputStream(stream), null, multimap, new ChunkHandler(chunk, 0));
                            byte[] bytes = chunk.a instanceof byte[] ? (byte[]) chunk.a : null;
                            // On success the error value is cleared before the bytes are
                            // published, so observers never see both at once in the opposite
                            // order.
                            if (bytes == null) {
                                ((MutableValue) errorHolder.a).setValue("Error");
                            } else {
                                ((MutableValue) errorHolder.a).setValue(null);
                                ((MutableValue) ((c9.w_2) this.payload).a).setValue(bytes);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            ((MutableValue) errorHolder.a).setValue("Error");
                        }
                        // Returning inside the try still runs the finally, which closes the
                        // response on the success path and on the IOException path alike.
                        return;
                    } finally {
                        response.close();
                    }
                }
                ((MutableValue) errorHolder.a).setValue("Error");
                return;
            }
            case 18: {
                c9.k_2.e(call, "call");
                RequestConfig config = (RequestConfig) payload;
                OrganizationFlagListener organizationFlagListener = (OrganizationFlagListener) this.target;
                Throwable th = null;
                try {
                    try {
                        Gson gson2 = ApiClient.gson;
                        LinkedHashMap multimap2 = ApiClient.headersToMultimap(response.headers());
                        // For the JSON kinds, payload is the RequestConfig. An isRaw request is
                        // not parsed: the body bytes are read and discarded, and the handler
                        // receives "Invalid raw response" with the headers.
                        if (config.isRaw) {
                            ResponseBody responseBody2 = response.body();
                            if (responseBody2 != null) {
                                responseBody2.bytes();
                            }
                            organizationFlagListener.handleResult(null, "Invalid raw response", multimap2);
                        } else {
                            ResponseBody responseBody3 = response.body();
                            // string() reads the whole body. An absent body yields null and leads
                            // to the "Empty response body" error below.
                            String body = responseBody3 != null ? responseBody3.string() : null;
                            if (body != null) {
                                try {
                                    Type type = new CreateOrgResponseTypeToken().getType();
                                    c9.e_2 modelClass = c9.x.a(PCommon.class);
                                    // The model class is compared with those for String, int,
                                    // long, double, float and boolean. The body is converted
                                    // directly only on a match; otherwise Gson parses it with the
                                    // CreateOrgResponseTypeToken type. A result that is not a
                                    // PCommon fails the cast on the next line and is reported as
                                    // "Parsing error".
                                    Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                                    organizationFlagListener.handleResult((PCommon) fromJson, null, multimap2);
                                } catch (Exception e2) {
                                    // Parse failures keep the headers and name their cause: a Gson
                                    // syntax error, a number parse, or anything else.
                                    if (e2 instanceof JsonSyntaxException) {
                                        organizationFlagListener.handleResult(null, "JSON parsing failed: " + e2.getMessage(), multimap2);
                                    } else if (e2 instanceof NumberFormatException) {
                                        organizationFlagListener.handleResult(null, "Number parsing failed: " + e2.getMessage(), multimap2);
                                    } else {
                                        organizationFlagListener.handleResult(null, "Parsing error: " + e2.getMessage(), multimap2);
                                    }
                                }
                            } else {
                                organizationFlagListener.handleResult(null, "Empty response body", multimap2);
                            }
                        }
                    } catch (Exception e3) {
                        // Failures outside the parsing step, such as an IOException while reading
                        // the body, land here and are reported without headers.
                        organizationFlagListener.handleResult(null, "Unexpected error: " + e3.getMessage(), null);
                    }
                } catch (Throwable th2) {
                    // A Throwable that is not an Exception is recorded before it is rethrown, so
                    // the finally step receives it along with the response.
                    th = th2;
                    throw th2;
                } finally {
                    e9.a_2.l(response, th);
                }
                return;
            }
            // Kind 19 follows the same flow as kind 18, but parses with SsoClientIdsResponseType
            // and reports to the ResultHandler in target.
            case 19: {
                c9.k_2.e(call, "call");
                RequestConfig config2 = (RequestConfig) payload;
                ResultHandler resultHandler = (ResultHandler) this.target;
                Throwable th = null;
                try {
                    try {
                        Gson gson3 = ApiClient.gson;
                        LinkedHashMap multimap3 = ApiClient.headersToMultimap(response.headers());
                        if (config2.isRaw) {
                            ResponseBody responseBody4 = response.body();
                            if (responseBody4 != null) {
                                responseBody4.bytes();
                            }
                            resultHandler.handleResult(null, "Invalid raw response", multimap3);
                        } else {
                            ResponseBody responseBody5 = response.body();
                            String body2 = responseBody5 != null ? responseBody5.string() : null;
                            if (body2 != null) {
                                try {
                                    Type type2 = new SsoClientIdsResponseType().getType();
                                    c9.e_2 modelClass2 = c9.x.a(PCommon.class);
                                    Object fromJson2 = modelClass2.equals(c9.x.a(String.class)) ? body2 : modelClass2.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body2)) : modelClass2.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body2)) : modelClass2.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body2)) : modelClass2.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body2)) : modelClass2.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body2)) : ApiClient.gson.fromJson(body2, type2);
                                    resultHandler.handleResult((PCommon) fromJson2, null, multimap3);
                                } catch (Exception e4) {
                                    if (e4 instanceof JsonSyntaxException) {
                                        resultHandler.handleResult(null, "JSON parsing failed: " + e4.getMessage(), multimap3);
                                    } else if (e4 instanceof NumberFormatException) {
                                        resultHandler.handleResult(null, "Number parsing failed: " + e4.getMessage(), multimap3);
                                    } else {
                                        resultHandler.handleResult(null, "Parsing error: " + e4.getMessage(), multimap3);
                                    }
                                }
                            } else {
                                resultHandler.handleResult(null, "Empty response body", multimap3);
                            }
                        }
                    } catch (Exception e5) {
                        resultHandler.handleResult(null, "Unexpected error: " + e5.getMessage(), null);
                    }
                } catch (Throwable th2) {
                    th = th2;
                    throw th2;
                } finally {
                    e9.a_2.l(response, th);
                }
                return;
            }
            // Kinds 20, 21 and 23 to 28 delegate to private methods that repeat the kind 18 flow,
            // each with its own type token and handler type. Kind 22 streams the body instead.
            case 20:
                deliverUserInfoResponse(call, response);
                return;
            case 21:
                deliverOrgUserInfoResponse(call, response);
                return;
            case 22:
                deliverStreamResponse(call, response);
                return;
            case 23:
                deliverCustomInstructionsResponse(call, response);
                return;
            case 24:
                deliverImageGenerationResponse(call, response);
                return;
            case 25:
                deliverNewsItemsResponse(call, response);
                return;
            case 26:
                deliverGenerationUserInfoResponse(call, response);
                return;
            case 27:
                deliverVideoItemsResponse(call, response);
                return;
            case 28:
                deliverConversationsResponse(call, response);
                return;
            // Any kind not matched above is handled as a chat response. target must be a
            // ChatCallbackHandler and payload a RequestConfig, or the casts throw before any
            // handler is called.
            default: {
                c9.k_2.e(call, "call");
                RequestConfig config3 = (RequestConfig) payload;
                ChatCallbackHandler chatCallbackHandler = (ChatCallbackHandler) this.target;
                Throwable th = null;
                try {
                    try {
                        Gson gson4 = ApiClient.gson;
                        LinkedHashMap multimap4 = ApiClient.headersToMultimap(response.headers());
                        if (config3.isRaw) {
                            ResponseBody responseBody6 = response.body();
                            if (responseBody6 != null) {
                                responseBody6.bytes();
                            }
                            chatCallbackHandler.invoke(null, "Invalid raw response", multimap4);
                        } else {
                            ResponseBody responseBody7 = response.body();
                            String body3 = responseBody7 != null ? responseBody7.string() : null;
                            if (body3 != null) {
                                try {
                                    // ChatResponseTypeToken supplies the Gson target type for this
                                    // default branch.
                                    Type type3 = new ChatResponseTypeToken().getType();
                                    c9.e_2 modelClass3 = c9.x.a(PCommon.class);
                                    Object fromJson3 = modelClass3.equals(c9.x.a(String.class)) ? body3 : modelClass3.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body3)) : modelClass3.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body3)) : modelClass3.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body3)) : modelClass3.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body3)) : modelClass3.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body3)) : ApiClient.gson.fromJson(body3, type3);
                                    chatCallbackHandler.invoke((PCommon) fromJson3, null, multimap4);
                                } catch (Exception e6) {
                                    if (e6 instanceof JsonSyntaxException) {
                                        chatCallbackHandler.invoke(null, "JSON parsing failed: " + e6.getMessage(), multimap4);
                                    } else if (e6 instanceof NumberFormatException) {
                                        chatCallbackHandler.invoke(null, "Number parsing failed: " + e6.getMessage(), multimap4);
                                    } else {
                                        chatCallbackHandler.invoke(null, "Parsing error: " + e6.getMessage(), multimap4);
                                    }
                                }
                            } else {
                                chatCallbackHandler.invoke(null, "Empty response body", multimap4);
                            }
                        }
                    } catch (Exception e7) {
                        chatCallbackHandler.invoke(null, "Unexpected error: " + e7.getMessage(), null);
                    }
                } catch (Throwable th2) {
                    th = th2;
                    throw th2;
                } finally {
                    e9.a_2.l(response, th);
                }
                return;
            }
        }
    }

    /**
     * Appends one entry, built by Strings.join from name, "=" and String.valueOf(value), to the
     * list that toString prints. A null value appears as the text "null".
     */
    public void addParam(Object value, String name) {
        ((ArrayList) target).add(Strings.join(name, "=", String.valueOf(value)));
    }

    /**
     * Kind 10: payload is the surface listener whose state onSuccess clears, and target is the
     * SurfaceTexture that onSuccess releases.
     */
    public ResponseDispatcher(S.v_2 surfaceListener, SurfaceTexture surfaceTexture) {
        this.kind = 10;
        this.payload = surfaceListener;
        this.target = surfaceTexture;
    }

    /**
     * Kind 2: attaches an EditTextWatcher to the field, keeps it in payload, then installs the
     * shared EditableFactory. The factory is created once, under EditableFactory.lock with a
     * second null check, so every EditText set up this way uses the same instance.
     */
    public ResponseDispatcher(EditText editText) {
        this.kind = 2;
        this.target = editText;
        EditTextWatcher editTextWatcher = new EditTextWatcher(editText);
        this.payload = editTextWatcher;
        editText.addTextChangedListener(editTextWatcher);
        if (EditableFactory.instance == null) {
            Object lock = EditableFactory.lock;
            synchronized (lock) {
                if (EditableFactory.instance == null) {
                    EditableFactory editableFactory = new EditableFactory();
                    try {
                        // Loads the DynamicLayout$ChangeWatcher class by name without initializing
                        // it. If the lookup throws, the error is ignored and the factory is still
                        // installed with changeWatcherClass unset.
                        EditableFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    EditableFactory.instance = editableFactory;
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance);
    }

    /**
     * Kind 15: describes an object for toString. payload is the object whose simple class name
     * heads the text, and target collects the entries added by addParam.
     */
    public ResponseDispatcher(final Object projection) {
        this.kind = 15;
        this.payload = projection;
        this.target = new ArrayList<>();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 15:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.payload.getClass().getSimpleName());
                sb.append('{');
                ArrayList params = (ArrayList) target;
                int size = params.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) params.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 20 parses with UserInfoTypeToken and reports to the ResultCallback in target. The
     * Throwable catch records any error before rethrowing it, so the finally step sees it. Null
     * headers in the outer catch mark failures that happened outside parsing.
     */
    private final void deliverUserInfoResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        RequestConfig config = (RequestConfig) payload;
        ResultCallback callback = (ResultCallback) target;
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                if (config.isRaw) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // The raw bytes are read only to consume the body; their content is not
                        // used.
                        responseBody.bytes();
                    }
                    callback.onResult(null, "Invalid raw response", multimap);
                } else {
                    ResponseBody responseBody2 = response.body();
                    String body = responseBody2 != null ? responseBody2.string() : null;
                    if (body != null) {
                        try {
                            Type type = new UserInfoTypeToken().getType();
                            c9.e_2 modelClass = c9.x.a(PCommon.class);
                            Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                            callback.onResult((PCommon) fromJson, null, multimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                callback.onResult(null, "JSON parsing failed: " + e.getMessage(), multimap);
                            } else if (e instanceof NumberFormatException) {
                                callback.onResult(null, "Number parsing failed: " + e.getMessage(), multimap);
                            } else {
                                callback.onResult(null, "Parsing error: " + e.getMessage(), multimap);
                            }
                        }
                    } else {
                        callback.onResult(null, "Empty response body", multimap);
                    }
                }
            } catch (Exception e2) {
                callback.onResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            e9.a_2.l(response, th);
        }
    }

    /**
     * Kind 21 parses with UserInfoTypeToken5 and reports to the OrganizationFlagListener in
     * target. Raw requests, empty bodies and parse failures each yield a distinct error text
     * together with the headers.
     */
    private final void deliverOrgUserInfoResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        RequestConfig config = (RequestConfig) payload;
        OrganizationFlagListener organizationFlagListener = (OrganizationFlagListener) target;
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                if (config.isRaw) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    organizationFlagListener.handleResult(null, "Invalid raw response", multimap);
                } else {
                    ResponseBody responseBody2 = response.body();
                    String body = responseBody2 != null ? responseBody2.string() : null;
                    if (body != null) {
                        try {
                            Type type = new UserInfoTypeToken5().getType();
                            c9.e_2 modelClass = c9.x.a(PCommon.class);
                            Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                            organizationFlagListener.handleResult((PCommon) fromJson, null, multimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                organizationFlagListener.handleResult(null, "JSON parsing failed: " + e.getMessage(), multimap);
                            } else if (e instanceof NumberFormatException) {
                                organizationFlagListener.handleResult(null, "Number parsing failed: " + e.getMessage(), multimap);
                            } else {
                                organizationFlagListener.handleResult(null, "Parsing error: " + e.getMessage(), multimap);
                            }
                        }
                    } else {
                        organizationFlagListener.handleResult(null, "Empty response body", multimap);
                    }
                }
            } catch (Exception e2) {
                organizationFlagListener.handleResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            e9.a_2.l(response, th);
        }
    }

    /**
     * Kind 24 parses with ImageGenerationResultTypeToken and reports to the
     * GenerationResultHandler in target. It follows the same raw, empty-body and parse-error
     * branches as the other JSON kinds.
     */
    private final void deliverImageGenerationResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        RequestConfig config = (RequestConfig) payload;
        GenerationResultHandler generationResultHandler = (GenerationResultHandler) target;
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                if (config.isRaw) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    generationResultHandler.handleResult(null, "Invalid raw response", multimap);
                } else {
                    ResponseBody responseBody2 = response.body();
                    String body = responseBody2 != null ? responseBody2.string() : null;
                    if (body != null) {
                        try {
                            Type type = new ImageGenerationResultTypeToken().getType();
                            c9.e_2 modelClass = c9.x.a(PCommon.class);
                            // A JsonSyntaxException raised by Gson here is reported as "JSON
                            // parsing failed", together with the exception message and the
                            // headers.
                            Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                            generationResultHandler.handleResult((PCommon) fromJson, null, multimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                generationResultHandler.handleResult(null, "JSON parsing failed: " + e.getMessage(), multimap);
                            } else if (e instanceof NumberFormatException) {
                                generationResultHandler.handleResult(null, "Number parsing failed: " + e.getMessage(), multimap);
                            } else {
                                generationResultHandler.handleResult(null, "Parsing error: " + e.getMessage(), multimap);
                            }
                        }
                    } else {
                        generationResultHandler.handleResult(null, "Empty response body", multimap);
                    }
                }
            } catch (Exception e2) {
                generationResultHandler.handleResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            e9.a_2.l(response, th);
        }
    }

    /**
     * Kind 25 parses with NewsItemListTypeToken and reports to the FetchResultHandler in target,
     * following the shared raw, empty-body and parse-error branches.
     */
    private final void deliverNewsItemsResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        RequestConfig config = (RequestConfig) payload;
        FetchResultHandler fetchResultHandler = (FetchResultHandler) target;
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                if (config.isRaw) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    fetchResultHandler.handleResult(null, "Invalid raw response", multimap);
                } else {
                    ResponseBody responseBody2 = response.body();
                    String body = responseBody2 != null ? responseBody2.string() : null;
                    if (body != null) {
                        try {
                            Type type = new NewsItemListTypeToken().getType();
                            c9.e_2 modelClass = c9.x.a(PCommon.class);
                            Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                            fetchResultHandler.handleResult((PCommon) fromJson, null, multimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                fetchResultHandler.handleResult(null, "JSON parsing failed: " + e.getMessage(), multimap);
                            } else if (e instanceof NumberFormatException) {
                                fetchResultHandler.handleResult(null, "Number parsing failed: " + e.getMessage(), multimap);
                            } else {
                                fetchResultHandler.handleResult(null, "Parsing error: " + e.getMessage(), multimap);
                            }
                        }
                    } else {
                        fetchResultHandler.handleResult(null, "Empty response body", multimap);
                    }
                }
            } catch (Exception e2) {
                fetchResultHandler.handleResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            e9.a_2.l(response, th);
        }
    }

    /**
     * Kind 26 parses with UserInfoResponseToken and reports to the GenerationResultHandler in
     * target, the same handler type that kind 24 uses, but with a different model type.
     */
    private final void deliverGenerationUserInfoResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        RequestConfig config = (RequestConfig) payload;
        GenerationResultHandler generationResultHandler = (GenerationResultHandler) target;
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                if (config.isRaw) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    generationResultHandler.handleResult(null, "Invalid raw response", multimap);
                } else {
                    ResponseBody responseBody2 = response.body();
                    String body = responseBody2 != null ? responseBody2.string() : null;
                    if (body != null) {
                        try {
                            Type type = new UserInfoResponseToken().getType();
                            c9.e_2 modelClass = c9.x.a(PCommon.class);
                            Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                            generationResultHandler.handleResult((PCommon) fromJson, null, multimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                generationResultHandler.handleResult(null, "JSON parsing failed: " + e.getMessage(), multimap);
                            } else if (e instanceof NumberFormatException) {
                                generationResultHandler.handleResult(null, "Number parsing failed: " + e.getMessage(), multimap);
                            } else {
                                generationResultHandler.handleResult(null, "Parsing error: " + e.getMessage(), multimap);
                            }
                        }
                    } else {
                        generationResultHandler.handleResult(null, "Empty response body", multimap);
                    }
                }
            } catch (Exception e2) {
                generationResultHandler.handleResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            e9.a_2.l(response, th);
        }
    }

    /**
     * Kind 27 parses with VideoItemListResponseToken and reports to the FetchResultHandler in
     * target, the same handler type that kind 25 uses, but with a different model type.
     */
    private final void deliverVideoItemsResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        RequestConfig config = (RequestConfig) payload;
        FetchResultHandler fetchResultHandler = (FetchResultHandler) target;
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                if (config.isRaw) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    fetchResultHandler.handleResult(null, "Invalid raw response", multimap);
                } else {
                    ResponseBody responseBody2 = response.body();
                    String body = responseBody2 != null ? responseBody2.string() : null;
                    if (body != null) {
                        try {
                            Type type = new VideoItemListResponseToken().getType();
                            c9.e_2 modelClass = c9.x.a(PCommon.class);
                            Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                            fetchResultHandler.handleResult((PCommon) fromJson, null, multimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                fetchResultHandler.handleResult(null, "JSON parsing failed: " + e.getMessage(), multimap);
                            } else if (e instanceof NumberFormatException) {
                                fetchResultHandler.handleResult(null, "Number parsing failed: " + e.getMessage(), multimap);
                            } else {
                                fetchResultHandler.handleResult(null, "Parsing error: " + e.getMessage(), multimap);
                            }
                        }
                    } else {
                        fetchResultHandler.handleResult(null, "Empty response body", multimap);
                    }
                }
            } catch (Exception e2) {
                fetchResultHandler.handleResult(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            e9.a_2.l(response, th);
        }
    }

    /**
     * Kind 28 parses with ConversationListTypeToken and reports to the OnboardingContent in target
     * through its invoke method.
     */
    private final void deliverConversationsResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        RequestConfig config = (RequestConfig) payload;
        OnboardingContent onboardingContent = (OnboardingContent) target;
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                if (config.isRaw) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    onboardingContent.invoke(null, "Invalid raw response", multimap);
                } else {
                    ResponseBody responseBody2 = response.body();
                    String body = responseBody2 != null ? responseBody2.string() : null;
                    if (body != null) {
                        try {
                            Type type = new ConversationListTypeToken().getType();
                            c9.e_2 modelClass = c9.x.a(PCommon.class);
                            Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                            onboardingContent.invoke((PCommon) fromJson, null, multimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                onboardingContent.invoke(null, "JSON parsing failed: " + e.getMessage(), multimap);
                            } else if (e instanceof NumberFormatException) {
                                onboardingContent.invoke(null, "Number parsing failed: " + e.getMessage(), multimap);
                            } else {
                                onboardingContent.invoke(null, "Parsing error: " + e.getMessage(), multimap);
                            }
                        }
                    } else {
                        onboardingContent.invoke(null, "Empty response body", multimap);
                    }
                }
            } catch (Exception e2) {
                onboardingContent.invoke(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            e9.a_2.l(response, th);
        }
    }

    /**
     * Kind 23 parses with CustomInstructionsTypeToken and reports through the apply method of the
     * CustomInstructionsApplier in target.
     */
    private final void deliverCustomInstructionsResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        RequestConfig config = (RequestConfig) payload;
        CustomInstructionsApplier customInstructionsApplier = (CustomInstructionsApplier) target;
        Throwable th = null;
        try {
            try {
                Gson gson = ApiClient.gson;
                LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
                if (config.isRaw) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        responseBody.bytes();
                    }
                    customInstructionsApplier.apply(null, "Invalid raw response", multimap);
                } else {
                    ResponseBody responseBody2 = response.body();
                    String body = responseBody2 != null ? responseBody2.string() : null;
                    if (body != null) {
                        try {
                            Type type = new CustomInstructionsTypeToken().getType();
                            c9.e_2 modelClass = c9.x.a(PCommon.class);
                            Object fromJson = modelClass.equals(c9.x.a(String.class)) ? body : modelClass.equals(c9.x.a(Integer.TYPE)) ? Integer.valueOf(Integer.parseInt(body)) : modelClass.equals(c9.x.a(Long.TYPE)) ? Long.valueOf(Long.parseLong(body)) : modelClass.equals(c9.x.a(Double.TYPE)) ? Double.valueOf(Double.parseDouble(body)) : modelClass.equals(c9.x.a(Float.TYPE)) ? Float.valueOf(Float.parseFloat(body)) : modelClass.equals(c9.x.a(Boolean.TYPE)) ? Boolean.valueOf(Boolean.parseBoolean(body)) : ApiClient.gson.fromJson(body, type);
                            customInstructionsApplier.apply((PCommon) fromJson, null, multimap);
                        } catch (Exception e) {
                            if (e instanceof JsonSyntaxException) {
                                customInstructionsApplier.apply(null, "JSON parsing failed: " + e.getMessage(), multimap);
                            } else if (e instanceof NumberFormatException) {
                                customInstructionsApplier.apply(null, "Number parsing failed: " + e.getMessage(), multimap);
                            } else {
                                customInstructionsApplier.apply(null, "Parsing error: " + e.getMessage(), multimap);
                            }
                        }
                    } else {
                        customInstructionsApplier.apply(null, "Empty response body", multimap);
                    }
                }
            } catch (Exception e2) {
                customInstructionsApplier.apply(null, "Unexpected error: " + e2.getMessage(), null);
            }
        } catch (Throwable th2) {
            th = th2;
            throw th2;
        } finally {
            e9.a_2.l(response, th);
        }
    }

    /**
     * Kind 22 reads the body as an event stream. It passes the FourArgFunction from payload and a
     * ChunkHandler built with 10 to ApiClient.readEventStream, then reports the text left in the
     * holder's a field. An IOException still delivers whatever text was collected, with "Error". A
     * missing body yields null data and no error, and the response is closed on both stream paths.
     */
    private final void deliverStreamResponse(Call call, Response response) {
        c9.k_2.e(call, "call");
        Gson gson = ApiClient.gson;
        LinkedHashMap multimap = ApiClient.headersToMultimap(response.headers());
        c9.w_2 chunk = new c9.w_2(0);
        chunk.a = "";
        ResultCallback resultCallback = (ResultCallback) target;
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            InputStream stream = responseBody.byteStream();
            FourArgFunction fourArgFunction = (FourArgFunction) payload;
            try {
                ApiClient.readEventStream(new BufferedInputStream(stream), fourArgFunction, multimap, new ChunkHandler(chunk, 10));
                // The a field is cast to String here, so after reading it must hold text rather
                // than the byte[] that kind 17 expects.
                resultCallback.onResult((String) chunk.a, null, multimap);
            } catch (IOException e) {
                e.printStackTrace();
                resultCallback.onResult((String) chunk.a, "Error", multimap);
            } finally {
                response.close();
            }
        } else {
            resultCallback.onResult(null, null, multimap);
        }
    }

    /**
     * Reads a constraint set from an XML element into a ConstraintSetState and stores it under the
     * element's id in the SparseArray in payload. Only the first id attribute is used: once it is
     * found, the whole element is parsed and the attribute loop ends. An element without an id
     * attribute stores nothing.
     */
    public void loadConstraintSet(final Context context, XmlResourceParser xmlParser) {
        ConstraintSetState constraintSetState = new ConstraintSetState();
        int attributeCount = xmlParser.getAttributeCount();
        int i = 0;
        while (i < attributeCount) {
            String attributeName = xmlParser.getAttributeName(i);
            String attributeValue = xmlParser.getAttributeValue(i);
            if (attributeName == null || attributeValue == null || !"id".equals(attributeName)) {
                i++;
                continue;
            }
            int id = -1;
            // A value with a slash has the part after its first '/', char code 47, looked up as an
            // id resource in the app's package.
            if (attributeValue.contains("/")) {
                String substring = attributeValue.substring(attributeValue.indexOf(47) + 1);
                id = context.getResources().getIdentifier(substring, "id", context.getPackageName());
            }
            // Without a resolved id, the text after the first character is parsed as a number; for
            // example, "@123" gives 123. A non-numeric remainder throws NumberFormatException out
            // of the method. A one-character value only logs an error and keeps -1.
            if (id == -1) {
                if (attributeValue.length() > 1) {
                    id = Integer.parseInt(attributeValue.substring(1));
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                int eventType = xmlParser.getEventType();
                ConstraintData constraint = null;
                // Walks the XmlPullParser events from the current one until END_DOCUMENT (1).
                // START_DOCUMENT (0) only reads the name, START_TAG (2) opens or fills a
                // constraint, and END_TAG (3) may file one.
                for (; eventType != 1; eventType = xmlParser.next()) {
                    if (eventType != 0) {
                        // c starts at 3, so a Barrier start tag, whose case sets nothing, falls
                        // into the barrier branch.
                        char c = 3;
                        if (eventType != 2) {
                            if (eventType == 3) {
                                // End tags are matched in lower case, so closing names ignore case
                                // while the opening names below must match exactly.
                                String endTag = xmlParser.getName().toLowerCase(Locale.ROOT);
                                switch (endTag) {
                                    case "guideline":
                                        c = 3;
                                        break;
                                    case "constraintoverride":
                                        c = 2;
                                        break;
                                    case "constraint":
                                        c = 1;
                                        break;
                                    case "constraintset":
                                        c = 0;
                                        break;
                                    default:
                                        c = 65535;
                                        break;
                                }
                                // The end of the constraint set stops parsing.
                                if (c == 0) {
                                    break;
                                }
                                // Closing a Constraint, ConstraintOverride or Guideline files the
                                // current constraint in the map under its own id and clears it. A
                                // property tag that follows it without a new opening tag then
                                // throws.
                                if (c == 1 || c == 2 || c == 3) {
                                    constraintSetState.constraints.put(constraint.id, constraint);
                                    constraint = null;
                                }
                            }
                        } else {
                            String tagName = xmlParser.getName();
                            switch (tagName) {
                                case "ConstraintOverride":
                                    c = 1;
                                    break;
                                case "Guideline":
                                    c = 2;
                                    break;
                                case "Barrier":
                                    break;
                                case "PropertySet":
                                    c = 4;
                                    break;
                                case "Transform":
                                    c = 5;
                                    break;
                                case "Layout":
                                    c = 6;
                                    break;
                                case "Motion":
                                    c = 7;
                                    break;
                                case "CustomAttribute":
                                    c = '\b';
                                    break;
                                case "CustomMethod":
                                    c = '\t';
                                    break;
                                case "Constraint":
                                    c = 0;
                                    break;
                                default:
                                    c = 65535;
                                    break;
                            }
                            // Constraint and Guideline parse a fresh constraint without override,
                            // and ConstraintOverride parses one with it. Guideline also sets
                            // isGuideline, and Barrier sets barrierDirection to 1. PropertySet,
                            // Transform, Layout and Motion load into the matching part of the open
                            // constraint. CustomAttribute and CustomMethod both add to its custom
                            // attributes.
                            switch (c) {
                                case 0:
                                    constraint = ConstraintSetState.parseConstraint(context, Xml.asAttributeSet(xmlParser), false);
                                    break;
                                case 1:
                                    constraint = ConstraintSetState.parseConstraint(context, Xml.asAttributeSet(xmlParser), true);
                                    break;
                                case 2:
                                    constraint = ConstraintSetState.parseConstraint(context, Xml.asAttributeSet(xmlParser), false);
                                    constraint.layout.isGuideline = true;
                                    break;
                                case 3:
                                    constraint = ConstraintSetState.parseConstraint(context, Xml.asAttributeSet(xmlParser), false);
                                    constraint.layout.barrierDirection = 1;
                                    break;
                                case 4:
                                    // A property tag outside an open constraint is rejected, and
                                    // the message carries the parser's current line number.
                                    if (constraint != null) {
                                        constraint.propertySet.load(context, Xml.asAttributeSet(xmlParser));
                                        break;
                                    } else {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                    }
                                case 5:
                                    if (constraint != null) {
                                        constraint.transform.load(context, Xml.asAttributeSet(xmlParser));
                                        break;
                                    } else {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                    }
                                case 6:
                                    if (constraint != null) {
                                        constraint.layout.load(context, Xml.asAttributeSet(xmlParser));
                                        break;
                                    } else {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                    }
                                case 7:
                                    if (constraint != null) {
                                        constraint.motion.load(context, Xml.asAttributeSet(xmlParser));
                                        break;
                                    } else {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                    }
                                case '\b':
                                case 9:
                                    if (constraint != null) {
                                        ConstraintAttributes.parseCustom(context, xmlParser, constraint.customAttributes);
                                        break;
                                    } else {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + xmlParser.getLineNumber());
                                    }
                                default:
                                    break;
                            }
                        }
                    } else {
                        xmlParser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                Log.e("ConstraintSet", "Error parsing XML resource", e);
            } catch (IOException e2) {
                Log.e("ConstraintSet", "Error parsing XML resource", e2);
            }
            ((SparseArray) payload).put(id, constraintSetState);
            break;
        }
    }
}
