/*
 * Gathers unrelated static helpers: narrowing and parsing integers, stepping through fields of a
 * bit reader, turning camera frames into JPEG bytes or bitmaps, finding a class loader on a
 * dedicated thread, building Handlers, a Kotlin grammar for Prism4j, vector icons, and several
 * Compose screens for the speech and chat UI. The screens share one shape: they fold each argument
 * into the changed bits, may bypass their body, keep remembered objects and effect blocks in
 * composer slots, and emit layout nodes in a fixed call order. Each screen ends by registering a
 * restart object built from its own inputs. SpeechToTextPanel creates the MainViewModel state that
 * it hands to NavigationContent. The static fields hold lazily built icons and the class loader
 * lookup's results.
 */
package app.speech.ui;

import B0.a0_2;
import B0.d1_2;
import B0.e1_2;
import B0.g0_2;
import B0.k0_2;
import B0.q_2;
import B0.r0_2;
import B0.x0_2;

import androidx.camera.core.impl.utils.ExifData;

import C1.A_2;

import M1.L_2;
import M1.u_2;

import O0.n_2;

import V0.K_2;
import V0.S_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.impl.utils.ExifOutputStream;
import layout.FillElement;
import app.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.B_2;
import androidx.lifecycle.D_2;

import com.mivinia.chatllm.MainOneActivity;
import com.mivinia.chatllm.models.MenuItem;
import com.mivinia.chatllm.models.PConversationChat;
import com.mivinia.chatllm.models.PExternalApplication;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import f0.W_2;
import f0.X_2;
import f0.Y_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import l1.V_2;
import l1.r_2;

import o1.i0_2;

import oa.d0_2;

import t.t_2;

import w1.I_2;

import y0.L1_2;
import y0.M_2;
import y0.O_2;
import y0.S1_2;
import y0.T0_2;
import y0.T1_2;
import y0.Y0_2;
import y0.Z0_2;
import y0.g1_2;
import y0.h1_2;
import y0.m0_2;
import y0.o0_2;

import z.G_2;

import app.audio.AudioPlayer;
import app.audio.ControlClickAction;
import app.audio.ControlIcons;
import app.audio.PreparePlayerContinuation;
import app.audio.sim.SimulatorState;
import app.audio.wave.WaveformKt;
import app.audio2.GoogleSpeechRecorder;
import app.chat.lambdas.ChatLambda;
import app.chat.ui.IndexedRestartLambda;
import app.chat.ui.ParameterizedComposable;
import app.chat.ui3.HapticDismissAction;
import app.chat.ui4.ChatCallbackVoid;
import app.chat.ui5.HapticToggleAction;
import app.chat.ui5.ResetAction;
import app.chat.ui6.AnimatedPanelContent;
import app.chat.ui6.BotPickerContent;
import app.chat.ui6.BotListScreen;
import app.chat.ui6.ModelPickerContent;
import app.dispatch2.AppIcons;
import app.dispatch2.AppearanceState;
import app.chat.ui.ApplicationObserver;
import app.chat.ui.ApplicationRefresher;
import app.chat.ui.ApplicationReset;
import app.chat.ui.CollectConfigSignals;
import app.chat.ui.CollectConfigValues;
import app.chat.ui.CollectSharedConfigFlow;
import app.chat.ui.AppInitializationCoroutine;
import app.chat.ui.ShareMessageAction;
import app.chat.ui.ConditionalComposable;
import app.chat.ui.LogOutButtonStyles;
import app.chat.ui.NavigationContent;
import app.chat.ui.BooleanLambdaComposable;
import app.chat.ui.ShareConfigFlow;
import app.chat.ui.ParameterizedComposable;
import app.network.HttpClientFactory;
import app.network.MainViewModel;
import app.network.ThemeMode;

/**
 * Stateless apart from the static fields below, which are written lazily by the methods that read
 * them.
 */
public abstract class ComposeUtilsKt {
    /**
     * Written only inside getDynamiteClassLoader, which holds the class lock; while it is null,
     * each call repeats the lookup.
     */
    public static ClassLoader cachedClassLoader;
    /**
     * Built on the first getMicIcon call and returned from then on; shareIcon is filled the same
     * way by getShareIcon.
     */
    public static b1.f_2 micIcon;
    public static b1.f_2 pauseIcon;
    public static b1.f_2 playIcon;
    public static b1.f_2 shareIcon;
    /**
     * Once non-null, getDynamiteClassLoader skips the thread-group search and reads this thread's
     * context class loader directly.
     */
    public static Thread dynamiteLoaderThread;

    /**
     * Saturates instead of wrapping: 3000000000L gives Integer.MAX_VALUE, -3000000000L gives
     * Integer.MIN_VALUE, and anything already in int range is cast unchanged.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * Completes the source from the status, with the result on success and otherwise with the
     * exception H_2.m builds from the status; TaskCompletionSource rejects a second completion, so
     * each source may pass through here only once.
     */
    public static void setTaskResult(Status status, Object result, TaskCompletionSource taskCompletionSource) {
        if (status.isSuccess()) {
            taskCompletionSource.setResult(result);
        } else {
            taskCompletionSource.setException(H_2.m(status));
        }
    }

    /**
     * Calls the reader in a fixed order: u(3), u(8), two h() flags, then u(5) only if the first
     * flag was set and u(6) only if the second was.
     */
    public static void skipHeaderFlags(I3.f_2 bitReader) {
        bitReader.u(3);
        bitReader.u(8);
        // Both flags are read before either optional u call, so the second flag comes before the
        // first optional field in the stream.
        boolean hasFirstField = bitReader.h();
        boolean hasSecondField = bitReader.h();
        if (hasFirstField) {
            bitReader.u(5);
        }
        if (hasSecondField) {
            bitReader.u(6);
        }
    }

    /**
     * Consumes one block from the reader; how much depends on the 2-value mode read first, and
     * nothing is returned, so the reader's position is the only result.
     */
    public static void skipScalingLists(I3.f_2 bitReader) {
        // Mode 0 is a single u(6); modes 1 and 2 read a count through readGolombCode first; mode 3
        // reads that count and nothing more.
        int mode = bitReader.i(2);
        int valueBits = 6;
        if (mode == 0) {
            bitReader.u(6);
            return;
        }
        int flagBits = 5;
        // readGolombCode returns -1 when the reader runs short, which makes count 0, so the
        // branches below then consume nothing. Example: 31 in the first field and 4 in the second
        // give 35, so count is 36.
        int count = readGolombCode(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            // Every entry takes a fixed seven: count 3 gives u(21).
            bitReader.u(count * 7);
        } else if (mode == 2) {
            boolean extended = bitReader.h();
            // Without the extended flag a value is read in six bits and scaled by 5, so a raw 36
            // gives angle 180; with it, eight bits are read unscaled and flagBits rises from 5 to
            // 7.
            int scale = extended ? 1 : 5;
            if (extended) {
                flagBits = 7;
            }
            if (extended) {
                valueBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                // A set flag means the entry is a plain u(7) and its angle counts as 0, so it
                // never triggers the skip below.
                if (bitReader.h()) {
                    bitReader.u(7);
                    angle = 0;
                } else {
                    // The flagBits read happens only when i(2) returns 3, because &&
                    // short-circuits; the extra t() follows only a non-zero scaled value.
                    if (bitReader.i(2) == 3 && bitReader.i(flagBits) * scale != 0) {
                        bitReader.t();
                    }
                    angle = bitReader.i(valueBits) * scale;
                    if (angle != 0 && angle != 180) {
                        bitReader.t();
                    }
                    // Every non-flagged entry ends with one t() call, on top of the one taken for
                    // angles other than 0 and 180.
                    bitReader.t();
                }
                // Entries with an angle other than 0 or 180 may consume the following entry.
                if (angle != 0 && angle != 180 && bitReader.h()) {
                    // Raising index here adds to the loop's own increment, so the next entry is
                    // not read and count is an upper bound on entries visited.
                    index++;
                }
            }
        }
    }

    /**
     * Returns a new int array in the collection's iteration order; an empty collection gives an
     * empty array.
     */
    public static int[] toIntArray(Collection collection) {
        // Lists made by asList take this branch: the backing array is copied from index b up to,
        // but not including, c, with no unboxing.
        if (collection instanceof Z6.b_2) {
            Z6.b_2 intList = (Z6.b_2) collection;
            int start = intList.b;
            int end = intList.c;
            return Arrays.copyOfRange(intList.a, start, end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int index = 0; index < length; index++) {
            Object element = array[index];
            // Each element must be a non-null Number: null unboxes into a NullPointerException,
            // other types throw ClassCastException, and fractional values are truncated, so 2.9
            // becomes 2.
            result[index] = ((Number) element).intValue();
        }
        return result;
    }

    /**
     * Builds the platform ExtractedText from value: the text comes from value.a.a and the
     * selection from the packed long value.b.
     */
    public static final ExtractedText toExtractedText(A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the whole text is being reported,
        // which is why partialEndOffset is the full length and startOffset 0.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // Start and end come from w1.H_2.e and w1.H_2.d applied to the same packed long.
        extractedText.selectionStart = w1.H_2.e(selection);
        extractedText.selectionEnd = w1.H_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE; it is set when k9.j.n0 returns false for the
        // text and a newline, and all other flags stay clear.
        extractedText.flags = !k9.j.n0(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Drains the reader in 2048-char chunks until read returns -1. The reader is not closed here,
     * so the caller keeps ownership, and an IOException from read propagates with the text
     * gathered so far discarded.
     */
    public static String readAllText(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[2048];
        while (true) {
            int read = reader.read(buffer);
            if (read == -1) {
                return sb.toString();
            }
            sb.append(buffer, 0, read);
        }
    }

    /**
     * NaN and the infinities are spelled out first because the scaling below would turn them into
     * meaningless int casts.
     */
    public static final String formatFloatTrimmed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so factor is 10 and the String.valueOf(rounded) branch at the end
        // is the one taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up on the scaled value: 2.36 scales to 23.6, truncates to 23, the 0.6
        // remainder lifts it to 24, and 24 / 10 gives "2.4"; 2.34 gives "2.3" the same way.
        float rounded = (scaled - ((float) truncated) >= 0.5f ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Parses an optional leading '-' and decimal digits into a long, then returns it as an Integer
     * only if it fits, and null for every other input.
     */
    public static Integer parseIntOrNull(String str) {
        Long result;
        // Empty input and a lone "-" both end at the null result at the bottom.
        if (!str.isEmpty()) {
            int start = 0;
            if (str.charAt(0) == '-') {
                start = 1;
            }
            if (start != str.length()) {
                int index = start + 1;
                char first = str.charAt(start);
                byte digit;
                if (first < '\u0080') {
                    // Characters below 128 are looked up in Z6.c_2.a and only entries 0 to 9 count
                    // as digits; characters from 128 up are rejected.
                    digit = Z6.c_2.a[first];
                } else {
                    digit = -1;
                }
                if (digit >= 0 && digit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE can be represented.
                    long accumulator = -digit;
                    long radix = 10;
                    // limit is the most negative accumulator that can still be multiplied by 10
                    // without leaving the long range.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (index >= str.length()) {
                            // With a sign the negative accumulator is already the answer: "-123"
                            // ends at -123. Without a sign it is negated, so "123" also passes
                            // through -123.
                            if (start != 0) {
                                result = accumulator;
                                // Values that fit a long but not an int, such as "3000000000",
                                // fail the longValue() == intValue() test and give null.
                                return result != null && result.longValue() == result.intValue()
                                        ? Integer.valueOf(result.intValue()) : null;
                            }
                            // Long.MIN_VALUE has no positive counterpart, so an unsigned input of
                            // that magnitude is rejected here.
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            result = -accumulator;
                            return result != null && result.longValue() == result.intValue()
                                    ? Integer.valueOf(result.intValue()) : null;
                        }
                        char next = str.charAt(index);
                        index++;
                        byte nextDigit;
                        if (next < '\u0080') {
                            nextDigit = Z6.c_2.a[next];
                        } else {
                            nextDigit = -1;
                        }
                        // Any non-digit after the first, including a second '-', ends parsing with
                        // null rather than returning the prefix.
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long shifted = accumulator * radix;
                        long digitValue = nextDigit;
                        // Checks that subtracting the digit would not pass Long.MIN_VALUE before
                        // doing it, so no overflow can wrap the accumulator.
                        if (shifted < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = shifted - digitValue;
                    }
                }
            }
        }
        result = null;
        return result != null && result.longValue() == result.intValue() ? Integer.valueOf(result.intValue()) : null;
    }

    /**
     * Maps two corners of the rectangle from V_2.e, each packed with a.a_2.l, through
     * layoutCoordinates.h, and builds the result from the first and second components of the two
     * mapped points, so it spans just those two points.
     */
    public static final U0.c_2 toBoundsRect(r_2 layoutCoordinates) {
        U0.c_2 bounds = V_2.e(layoutCoordinates);
        long topLeft = layoutCoordinates.h(a.a_2.l(bounds.a_3, bounds.b));
        long bottomRight = layoutCoordinates.h(a.a_2.l(bounds.c, bounds.d));
        return new U0.c_2(U0.b_2.e(topLeft), U0.b_2.f(topLeft), U0.b_2.e(bottomRight), U0.b_2.f(bottomRight));
    }

    /**
     * Repacks the three planes into one NV21 array, then lets YuvImage encode it, with EXIF data,
     * into an in-memory JPEG.
     */
    public static byte[] yuvToJpegBytes(G_2 image, Rect cropRect, int quality, int rotationDegrees) throws I.a_2 {
        // Only format 35 is accepted; anything else throws IllegalArgumentException before any
        // buffer is touched.
        if (image.getFormat() != 35) {
            String message = "Incorrect image format of the input image proxy: " + image.getFormat();
            throw new IllegalArgumentException(message);
        }
        t_2 yPlane = image.m()[0];
        t_2 uPlane = image.m()[1];
        t_2 vPlane = image.m()[2];
        ByteBuffer yBuffer = yPlane.b();
        ByteBuffer uBuffer = uPlane.b();
        ByteBuffer vBuffer = vPlane.b();
        ((Buffer) yBuffer).rewind();
        ((Buffer) uBuffer).rewind();
        ((Buffer) vBuffer).rewind();
        // The three buffers were rewound first so each copy starts at offset 0 whatever earlier
        // readers left; yRemaining is then the whole luma buffer and caps repositioning below.
        int yRemaining = yBuffer.remaining();
        int width = image.getWidth();
        // Room for the luma bytes plus half of width × height for chroma: a 640×480 frame with a
        // tightly packed luma plane gives 307200 + 153600 = 460800 bytes.
        byte[] nv21 = new byte[image.getHeight() * width / 2 + yRemaining];
        int offset = 0;
        for (int row = 0; row < image.getHeight(); row++) {
            // Copies width bytes of one row, then jumps to this row's start plus yPlane.d(); the
            // cap at yRemaining keeps the position within the buffer's limit for the last row,
            // where Buffer.position would otherwise throw.
            yBuffer.get(nv21, offset, image.getWidth());
            offset += image.getWidth();
            int rowStart = yBuffer.position() - image.getWidth();
            ((Buffer) yBuffer).position(Math.min(yRemaining, yPlane.d() + rowStart));
        }
        // Chroma rows and columns are each half the frame's, so a 640×480 frame reads 240 rows of
        // 320 sample pairs.
        int chromaHeight = image.getHeight() / 2;
        int chromaWidth = image.getWidth() / 2;
        int vRowStride = vPlane.d();
        int uRowStride = uPlane.d();
        int vPixelStride = vPlane.c();
        int uPixelStride = uPlane.c();
        byte[] vRow = new byte[vRowStride];
        byte[] uRow = new byte[uRowStride];
        // Interleaves V and U samples after the luma plane (NV21 layout).
        for (int row = 0; row < chromaHeight; row++) {
            // Reads at most one row but never more than remains, because the last row of a plane
            // may end before a full row's length.
            vBuffer.get(vRow, 0, Math.min(vRowStride, vBuffer.remaining()));
            uBuffer.get(uRow, 0, Math.min(uRowStride, uBuffer.remaining()));
            int vIndex = 0;
            int uIndex = 0;
            for (int column = 0; column < chromaWidth; column++) {
                // Writes V then U and advances offset by two per column, so after the luma bytes
                // the array alternates V, U; vIndex and uIndex step by vPlane.c() and uPlane.c().
                int next = offset + 1;
                nv21[offset] = vRow[vIndex];
                offset += 2;
                nv21[next] = uRow[uIndex];
                vIndex += vPixelStride;
                uIndex += uPixelStride;
            }
        }
        int imageWidth = image.getWidth();
        int imageHeight = image.getHeight();
        // 17 is ImageFormat.NV21, the layout built above; passing null strides makes YuvImage
        // derive them from the width.
        YuvImage yuvImage = new YuvImage(nv21, 17, imageWidth, imageHeight, null);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // ExifData.create writes the fixed defaults, then the image info's tags, then the rotation
        // and the frame size; the exif and GPS defaults are added to directories that hold tags.
        ExifData exifData = ExifData.create(image, rotationDegrees);
        // Wrapping the output stream places the EXIF data into the JPEG as compressToJpeg writes
        // it.
        ExifOutputStream exifOutputStream = new ExifOutputStream(byteArrayOutputStream, exifData);
        Rect rect;
        // With no crop rectangle the whole frame is encoded.
        if (cropRect == null) {
            int fullWidth = image.getWidth();
            int fullHeight = image.getHeight();
            rect = new Rect(0, 0, fullWidth, fullHeight);
        } else {
            rect = cropRect;
        }
        // compressToJpeg reports failure only through its return value, which is turned into I.a_2
        // here; on success the bytes come from the in-memory stream.
        if (!yuvImage.compressToJpeg(rect, quality, exifOutputStream)) {
            throw new I.a_2("YuvImage failed to encode jpeg.");
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Maps ordinal 0..5 to 1..6 by matching orientation − 1: ordinal 3 returns 4, and any ordinal
     * outside 0..5, negatives included, falls back to 1.
     */
    public static int exifOrientationFromRotation(int ordinal) {
        int[] orientations = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int orientation = orientations[index];
            int orientationOrdinal = orientation - 1;
            if (orientation == 0) {
                throw null;
            }
            if (orientationOrdinal == ordinal) {
                return orientation;
            }
        }
        return 1;
    }

    /**
     * Finds or creates the GmsDynamite thread in a dynamiteLoader group under the main thread's
     * group, then caches that thread's context class loader. SecurityExceptions are logged, not
     * thrown, so the result may be null.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (cachedClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader classLoader = null;
            lookup:
            {
                // The search runs only while no loader thread has been stored; afterwards the
                // stored thread is read directly.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    // A main thread without a group leaves thread null, so null is stored and
                    // cached below.
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Locking Void.class serializes the enumeration with any other code
                        // locking that class object, so two searches cannot both create a
                        // dynamiteLoader group.
                        synchronized (Void.class) {
                            found:
                            {
                                SecurityException error;
                                failed:
                                {
                                    ThreadGroup loaderGroup;
                                    try {
                                        // activeGroupCount and activeCount are estimates; the
                                        // arrays are sized from them and enumerate fills at most
                                        // that many slots.
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                loaderGroup = null;
                                                break;
                                            }
                                            loaderGroup = groups[groupIndex];
                                            if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (loaderGroup == null) {
                                            // When no group matched, a new one is created under
                                            // the main group; the thread search that follows then
                                            // finds nothing and falls through to creation.
                                            loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int activeCount = loaderGroup.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        loaderGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        // A GmsDynamite thread that already exists is reused as it
                                        // is, without being started again.
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        thread = new DynamiteLoaderThread(loaderGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        // The new thread's context class loader is set to null
                                        // before start; the read at the end returns whatever the
                                        // thread holds by then.
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // Enumeration or construction failures reach this warning with
                                // thread null; a failure in setContextClassLoader or start reaches
                                // it with the constructed thread still in thread.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // Stored even when null; a null store lets the next call search again.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The context class loader is read while holding that thread's monitor; a
                // SecurityException is logged and leaves the loader null.
                synchronized (thread) {
                    try {
                        classLoader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader makes the check at the top fail again, so a later call retries rather
            // than keeping the null for good.
            cachedClassLoader = classLoader;
        }
        return cachedClassLoader;
    }

    /**
     * Picks HttpClientFactory.darkTheme or lightTheme and composes content inside o0_2.a with that
     * theme and a new S1_2.
     */
    public static final void ThemedSwitch(boolean darkTheme, J0.b_2 content, q_2 composer, int changed) {
        composer.X(-849348202);
        int dirty;
        // changed carries a field per parameter: bits 1–2 (mask 6) for darkTheme and bits 4–5
        // (mask 0x30) for content. An empty field is filled here: 4 or 2 from composer.g, 32 or 16
        // from composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each field; 18 means both fields hold their low
        // values (2 and 16) and bit 0 is clear, and only then, with composer.C() true, is the body
        // bypassed through composer.Q().
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() is false, composer.Q() is also called
            // between S() and q().
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.q();
            // dirty << 6 moves content's field from 0x30 up to 0x1c00, the slot of o0_2.a's fourth
            // argument where content is passed: 32 becomes 2048. 0x180 fills the third slot, which
            // holds the new S1_2.
            o0_2.a(darkTheme ? HttpClientFactory.darkTheme : HttpClientFactory.lightTheme, null, new S1_2(), content, composer,
                    dirty << 6 & 0x1c00 | 0x180);
        }
        // composer.t() may return null; when it does not, its d field receives a
        // BooleanLambdaComposable built from the same darkTheme, content and the original changed
        // value.
        x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BooleanLambdaComposable(darkTheme, content, changed);
        }
    }

    /**
     * Owns the MainViewModel state for the screen, starts the blocks that react to its values,
     * resolves the theme mode to a dark flag, and composes NavigationContent inside ThemedSwitch.
     */
    public static final void SpeechToTextPanel(androidx.fragment.app.FragmentManager composeState, MainOneActivity mainOneActivity,
            GoogleSpeechRecorder speechToTextConverter, q_2 composer, int changed) {
        composer.X(-933106620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(composeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(mainOneActivity) ? 32 : 16;
        }
        // The third field is filled inline from composer.h(speechToTextConverter); mask 0x93
        // against 146 (2 + 16 + 128) means all three fields hold their low values with bit 0
        // clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(speechToTextConverter) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            composer.V(-698734269);
            Object remembered = composer.L();
            a0_2 empty = B0.m_2.a;
            // The MainViewModel is created only while the slot holds the B0.m_2.a marker, so one
            // instance lasts as long as the slot; B0.d_2.O wraps it with policy a0_2.f.
            if (remembered == empty) {
                remembered = B0.d_2.O(new MainViewModel(), a0_2.f);
                composer.f0(remembered);
            }
            g0_2 viewModelState = (g0_2) remembered;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A new AppearanceState is built on every pass through this branch, and themeModeState
            // is taken from its themeMode each time.
            AppearanceState appearanceState = new AppearanceState(mainOneActivity);
            d1_2 themeModeState = B0.d_2.v((p9.A_2) appearanceState.themeMode, composer);
            O8.q_2 unit = O8.q_2.a;
            composer.V(-698724768);
            // This is the only block rebuilt when its inputs change: a different converter or
            // context yields a new AppInitializationCoroutine, while every later block is built
            // once and reused.
            boolean inputsChanged = composer.h(speechToTextConverter) | composer.h(context);
            Object signalsEffect = composer.L();
            if (inputsChanged || signalsEffect == empty) {
                signalsEffect = new AppInitializationCoroutine(speechToTextConverter, viewModelState, context, null);
                composer.f0(signalsEffect);
            }
            b9.e_2 signalsBlock = (b9.e_2) signalsEffect;
            composer.p(false);
            // The key here is the constant O8.q_2.a, so the key alone never changes between
            // passes.
            B0.d_2.f(composer, signalsBlock, unit);
            // From here each block is handed to B0.d_2.f with one view-model value as its key, in
            // this order: isAuthenticated, isPaymentDue, the external app, the conversations list,
            // the selected file name, the conversation title and the current chat.
            Boolean listening = (Boolean) ((MainViewModel) viewModelState.getValue()).isAuthenticated.getValue();
            composer.V(-698645191);
            Object valuesEffect = composer.L();
            if (valuesEffect == empty) {
                valuesEffect = new CollectConfigSignals(viewModelState, null);
                composer.f0(valuesEffect);
            }
            b9.e_2 valuesBlock = (b9.e_2) valuesEffect;
            composer.p(false);
            B0.d_2.f(composer, valuesBlock, listening);
            Boolean processing = (Boolean) ((MainViewModel) viewModelState.getValue()).isPaymentDue.getValue();
            composer.V(-698628398);
            Object sharedFlowEffect = composer.L();
            if (sharedFlowEffect == empty) {
                sharedFlowEffect = new CollectConfigValues(viewModelState, null);
                composer.f0(sharedFlowEffect);
            }
            b9.e_2 sharedFlowBlock = (b9.e_2) sharedFlowEffect;
            composer.p(false);
            B0.d_2.f(composer, sharedFlowBlock, processing);
            PExternalApplication selectedApplication = ((MainViewModel) viewModelState.getValue()).getExternalApp();
            composer.V(-698612116);
            Object shareEffect = composer.L();
            if (shareEffect == empty) {
                shareEffect = new ShareConfigFlow(viewModelState, null);
                composer.f0(shareEffect);
            }
            b9.e_2 shareBlock = (b9.e_2) shareEffect;
            composer.p(false);
            B0.d_2.f(composer, shareBlock, selectedApplication);
            List applications = ((MainViewModel) viewModelState.getValue()).getConversations();
            composer.V(-698605671);
            Object refreshEffect = composer.L();
            if (refreshEffect == empty) {
                refreshEffect = new CollectSharedConfigFlow(viewModelState, null);
                composer.f0(refreshEffect);
            }
            b9.e_2 refreshBlock = (b9.e_2) refreshEffect;
            composer.p(false);
            B0.d_2.f(composer, refreshBlock, applications);
            String modelName = ((MainViewModel) viewModelState.getValue()).getSelectedFileName();
            composer.V(-698591715);
            Object observerEffect = composer.L();
            if (observerEffect == empty) {
                observerEffect = new ApplicationObserver(viewModelState, null);
                composer.f0(observerEffect);
            }
            b9.e_2 observerBlock = (b9.e_2) observerEffect;
            composer.p(false);
            B0.d_2.f(composer, observerBlock, modelName);
            String conversationId = ((MainViewModel) viewModelState.getValue()).getConversationTitle();
            composer.V(-698570748);
            Object conversationKeyEffect = composer.L();
            if (conversationKeyEffect == empty) {
                conversationKeyEffect = new ApplicationRefresher(viewModelState, null);
                composer.f0(conversationKeyEffect);
            }
            b9.e_2 conversationKeyBlock = (b9.e_2) conversationKeyEffect;
            composer.p(false);
            B0.d_2.f(composer, conversationKeyBlock, conversationId);
            PConversationChat pConversationChat =
                    (PConversationChat) ((MainViewModel) viewModelState.getValue()).currentChat.getValue();
            composer.V(-698547780);
            Object resetEffect = composer.L();
            if (resetEffect == empty) {
                resetEffect = new ApplicationReset(viewModelState, null);
                composer.f0(resetEffect);
            }
            b9.e_2 resetBlock = (b9.e_2) resetEffect;
            composer.p(false);
            B0.d_2.f(composer, resetBlock, pConversationChat);
            ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
            composer.V(-698443605);
            boolean darkTheme;
            // LIGHT and DARK fix the flag and SYSTEM asks q4.s_2.D(composer); any other value,
            // null included since it matches none of the three, throws D2.s_2.
            if (themeMode == ThemeMode.LIGHT) {
                darkTheme = false;
            } else if (themeMode == ThemeMode.DARK) {
                darkTheme = true;
            } else {
                if (themeMode != ThemeMode.SYSTEM) {
                    throw new D2.s_2(0);
                }
                darkTheme = q4.s_2.D(composer);
            }
            composer.p(false);
            // 48 fills both bits of content's field, so ThemedSwitch does not call composer.h on
            // the content lambda; only darkTheme and composer.C() decide whether it bypasses its
            // body.
            ThemedSwitch(darkTheme, J0.g.b(-2064372216,
                    new NavigationContent(viewModelState, appearanceState, speechToTextConverter, composeState, 0), composer),
                    composer, 48);
        }
        x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedComposable(composeState, mainOneActivity, speechToTextConverter, changed, 0);
        }
    }

    /**
     * Shows one audio message as a card: play control, time text or a locked indicator, two seek
     * buttons and a dismiss button, all driven by an AudioPlayer remembered for the current source
     * and index.
     */
    public static final void DismissableMessage(String audioSource, g0_2 messageIndex, b9.a_2 dismissAction,
            q_2 composer, int changed) {
        composer.X(-515378375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(audioSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(messageIndex) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(dismissAction) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            int index = ((Number) messageIndex.getValue()).intValue();
            composer.V(1427166948);
            // True only when audioSource's field holds 4, whether from composer.f or from the
            // caller; together with composer.d(index) it decides whether a new AudioPlayer
            // replaces the remembered one.
            boolean sourceChanged = (dirtyAll & 0xe) == 4;
            boolean playerInvalid = composer.d(index) | sourceChanged;
            Object remembered = composer.L();
            a0_2 empty = B0.m_2.a;
            if (playerInvalid || remembered == empty) {
                remembered = new AudioPlayer(audioSource, ((Number) messageIndex.getValue()).intValue());
                composer.f0(remembered);
            }
            AudioPlayer audioPlayer = (AudioPlayer) remembered;
            composer.p(false);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                // The coroutine scope from B0.d_2.A is wrapped in a B0.A_2 and stored once, so
                // later passes and the dismiss handler reuse the same scope.
                r9.e_2 newScope = B0.d_2.A(composer);
                B0.A_2 holder = new B0.A_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            r9.e_2 coroutineScope = ((B0.A_2) scopeHolder).a;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object indexValue = messageIndex.getValue();
            composer.V(1427174392);
            // The prepare block is rebuilt when messageIndex's field holds 32 or composer.h
            // reports on the player, and runs with the index value read above as its key.
            boolean prepareInvalid = (dirtyAll & 0x70) == 32 | composer.h(audioPlayer);
            Object prepareEffect = composer.L();
            if (prepareInvalid || prepareEffect == empty) {
                prepareEffect = new PreparePlayerContinuation(audioPlayer, messageIndex, null);
                composer.f0(prepareEffect);
            }
            b9.e_2 prepareBlock = (b9.e_2) prepareEffect;
            composer.p(false);
            B0.d_2.f(composer, prepareBlock, indexValue);
            O8.q_2 unit = O8.q_2.a;
            composer.V(1427179694);
            boolean playerChanged = composer.h(audioPlayer);
            Object disposeEffect = composer.L();
            if (playerChanged || disposeEffect == empty) {
                // ChatLambda with 8 holds the player and is handed to B0.d_2.c under the constant
                // unit key; it is rebuilt only when composer.h reports on the player.
                disposeEffect = new ChatLambda(audioPlayer, 8);
                composer.f0(disposeEffect);
            }
            b9.c_2 disposeBlock = (b9.c_2) disposeEffect;
            composer.p(false);
            B0.d_2.c(unit, disposeBlock, composer);
            n_2 modifierCompanion = n_2.a;
            float padding = 8;
            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
            e1_2 shapesLocal = new e1_2(h1_2.a);
            // Shadow elevation 5 and the background both use shape c from the shapes local; the 8
            // padding is applied once outside the shadow and once inside the background.
            O0.q_2 shadowModifier = O.e_2.H(paddedModifier, 5, ((g1_2) composer.k(shapesLocal)).c, 0L, 24);
            e1_2 colorsLocal = new e1_2(O_2.a);
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(shadowModifier,
                    ((M_2) composer.k(colorsLocal)).p, ((g1_2) composer.k(shapesLocal)).c), padding);
            l1.H_2 boxPolicy = f0.p_2.e(O0.b_2.a, false);
            int boxKey = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
            n1.n_2 nodeFactory = n1.i_2.b;
            // Every layout node in this file follows this call order: Z(), then l(nodeFactory) if
            // composer.O is set or i0() if not, W for the measure policy and the locals, R1.f_2.r
            // only when O is set or the stored value differs from the key, and W for the modifier;
            // a later p(true) closes it.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            B0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.h_2 setLocals = n1.i_2.d;
            B0.d_2.W(composer, setLocals, boxLocals);
            n1.h_2 setCompositeKey = n1.i_2.f;
            if (composer.O || !c9.k_2.a(composer.L(), boxKey)) {
                R1.f_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, boxMaterialized);
            O0.h_2 centerVertically = O0.b_2.Z;
            f0.e_2 arrangement = f0.k_2.g;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            X_2 rowPolicy = W_2.a(arrangement, centerVertically, composer, 54);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            B0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !c9.k_2.a(composer.L(), rowKey)) {
                R1.f_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.d_2.W(composer, setModifier, rowMaterialized);
            composer.V(272788808);
            boolean playInvalid = composer.h(audioPlayer) | composer.h(view);
            Object playAction = composer.L();
            if (playInvalid || playAction == empty) {
                playAction = new ControlClickAction(audioPlayer, view, 0);
                composer.f0(playAction);
            }
            b9.a_2 playClick = (b9.a_2) playAction;
            composer.p(false);
            // Play is enabled only while the player is not locked; 196608 is 0x30000, the field of
            // the sixth argument, where the content lambda is passed.
            Y0_2.g(playClick, null, !audioPlayer.getLocked(), null, null,
                    J0.g.b(-124034048, new ParameterizedComposable(audioPlayer, 7), composer), composer, 196608, 26);
            // A locked player shows T0_2.a at size 24 where the time text would be; each branch
            // has its own V key and p(false), so the two shapes keep separate slots.
            if (audioPlayer.getLocked()) {
                composer.V(-133014713);
                T0_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                        padding, 0.0F, 2), 24), ((M_2) composer.k(colorsLocal)).q, 0.0F, 0L, 0, composer, 6, 28);
                composer.p(false);
            } else {
                composer.V(-132740053);
                // Shows position and duration through formatDuration: 65000 and 180000 give "01:05
                // / 03:00".
                String progress = formatDuration(((Number) audioPlayer.position.getValue()).intValue(), composer)
                        + " / " + formatDuration(((Number) audioPlayer.duration.getValue()).intValue(), composer);
                I_2 labelStyle = new I_2(((S1_2) composer.k(T1_2.a)).l);
                L1_2.b(progress, androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding, 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                composer.p(false);
            }
            // f0.c_2.a with Y_2.a(modifier, 1.0F) sits between the time text and the seek buttons.
            f0.c_2.a(composer, Y_2.a(modifierCompanion, 1.0F));
            composer.V(272825090);
            boolean seekBackInvalid = composer.h(audioPlayer) | composer.h(view);
            Object seekBackAction = composer.L();
            if (seekBackInvalid || seekBackAction == empty) {
                // Mode 1 here and 2 below pick seek back and seek forward; all three
                // ControlClickAction instances share the player and view and are rebuilt when
                // composer.h reports on either.
                seekBackAction = new ControlClickAction(audioPlayer, view, 1);
                composer.f0(seekBackAction);
            }
            b9.a_2 seekBackClick = (b9.a_2) seekBackAction;
            composer.p(false);
            Y0_2.g(seekBackClick, null, !audioPlayer.getLocked(), null, null, ControlIcons.replay10Composable, composer,
                    196608, 26);
            composer.V(272836773);
            boolean seekForwardInvalid = composer.h(audioPlayer) | composer.h(view);
            Object seekForwardAction = composer.L();
            if (seekForwardInvalid || seekForwardAction == empty) {
                seekForwardAction = new ControlClickAction(audioPlayer, view, 2);
                composer.f0(seekForwardAction);
            }
            b9.a_2 seekForwardClick = (b9.a_2) seekForwardAction;
            composer.p(false);
            Y0_2.g(seekForwardClick, null, !audioPlayer.getLocked(), null, null, ControlIcons.forward10Composable,
                    composer, 196608, 26);
            composer.V(272848634);
            // (dirtyAll & 0x380) == 256 flags a different dismissAction, so the handler is rebuilt
            // with the latest callback alongside view and scope.
            boolean dismissInvalid = composer.h(view) | composer.h(coroutineScope) | (dirtyAll & 0x380) == 256;
            Object dismissHandler = composer.L();
            if (dismissInvalid || dismissHandler == empty) {
                dismissHandler = new HapticDismissAction(view, coroutineScope, dismissAction, 7);
                composer.f0(dismissHandler);
            }
            b9.a_2 dismissClick = (b9.a_2) dismissHandler;
            composer.p(false);
            Y0_2.g(dismissClick, null, false, null, null, ControlIcons.placeholderComposable, composer, 196608, 30);
            // The two p(true) calls close the row and then the box opened above.
            composer.p(true);
            composer.p(true);
        }
        x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParameterizedComposable(audioSource, messageIndex, dismissAction, changed, 9);
        }
    }

    /**
     * Shows the selected application's icon and name as a clickable row that toggles a popup; the
     * popup lists the conversations' applications, narrowed by a search query and a filter mode.
     */
    public static final void ApplicationMenu(g0_2 viewModelState, boolean disabled, boolean customizableOnly,
            O0.q_2 modifier, q_2 composer, int changed) {
        composer.X(1857949983);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(disabled) ? 32 : 16;
        }
        O0.q_2 resultModifier;
        // OR-ing 0xc00 fills the modifier's field, so only the first three fields and bit 0 decide
        // the bypass: 1170 is 2 + 16 + 128 + 1024.
        if (((((changed & 0x180) == 0 ? dirty | (composer.g(customizableOnly) ? 256 : 128) : dirty) | 0xc00) & 0x493)
                == 1170 && composer.C()) {
            composer.Q();
            // On the bypass path the caller's modifier goes to the restart object; on the composed
            // path n_2.a does.
            resultModifier = modifier;
        } else {
            n_2 modifierCompanion = n_2.a;
            M_2 colorScheme = (M_2) composer.k(O_2.a);
            // Each remembered state is also put in a c9.w_2 holder whose a field the click
            // handlers and popup content read, so all of them share one expanded, query and filter
            // state.
            c9.w_2 expandedRef = new c9.w_2(0);
            composer.V(-286613400);
            Object rememberedExpanded = composer.L();
            a0_2 empty = B0.m_2.a;
            a0_2 policy = a0_2.f;
            if (rememberedExpanded == empty) {
                rememberedExpanded = B0.d_2.O(Boolean.FALSE, policy);
                composer.f0(rememberedExpanded);
            }
            g0_2 expandedState = (g0_2) rememberedExpanded;
            composer.p(false);
            expandedRef.a = expandedState;
            c9.w_2 queryRef = new c9.w_2(0);
            composer.V(-286611579);
            Object rememberedQuery = composer.L();
            if (rememberedQuery == empty) {
                rememberedQuery = B0.d_2.O("", policy);
                composer.f0(rememberedQuery);
            }
            g0_2 queryState = (g0_2) rememberedQuery;
            composer.p(false);
            queryRef.a = queryState;
            c9.w_2 filterRef = new c9.w_2(0);
            composer.V(-286609849);
            Object rememberedFilter = composer.L();
            if (rememberedFilter == empty) {
                rememberedFilter = B0.d_2.N(0);
                composer.f0(rememberedFilter);
            }
            k0_2 filterState = (k0_2) rememberedFilter;
            composer.p(false);
            filterRef.a = filterState;
            // The target is 180 when expanded and 0 otherwise, animated with the spec from
            // Z.d_2.r(250, 0, null, 6).
            d1_2 rotation = Z.g.b(((Boolean) ((g0_2) expandedRef.a).getValue()).booleanValue() ? 180.0F : 0.0F,
                    Z.d_2.r(250, 0, null, 6), "", composer);
            List applications = ((MainViewModel) viewModelState.getValue()).getConversations();
            Object menuItems;
            // A null conversations list yields P8.w_2.a instead of built items.
            if (applications != null) {
                ArrayList<PExternalApplication> filteredApplications = new ArrayList<>();
                for (Object element : (Iterable) applications) {
                    PExternalApplication pExternalApplication = (PExternalApplication) element;
                    // With customizableOnly, an application stays only when isCustomizable()
                    // equals Boolean.TRUE, so null counts as false.
                    if (customizableOnly ? c9.k_2.a(pExternalApplication.isCustomizable(), Boolean.TRUE) : true) {
                        filteredApplications.add(pExternalApplication);
                    }
                }
                int capacity = P8.p_2.P(filteredApplications, 10);
                ArrayList items = new ArrayList<>(capacity);
                menuItems = items;
                for (PExternalApplication pExternalApplication : filteredApplications) {
                    String externalApplicationId = pExternalApplication.getExternalApplicationId();
                    String name = pExternalApplication.getName();
                    if (name == null) {
                        // Null fields get fallbacks: the name "-", the fixed drawable id below,
                        // and system-created only when isSystemCreated() is exactly 1.
                        name = "-";
                    }
                    Integer calcImageResource = pExternalApplication.getCalcImageResource();
                    int imageResource;
                    if (calcImageResource != null) {
                        imageResource = calcImageResource;
                    } else {
                        imageResource = 2131230809;
                    }
                    Integer systemCreated = pExternalApplication.isSystemCreated();
                    boolean isSystemCreated;
                    if (systemCreated != null && systemCreated.intValue() == 1) {
                        isSystemCreated = true;
                    } else {
                        isSystemCreated = false;
                    }
                    items.add(new MenuItem(externalApplicationId, name, imageResource, isSystemCreated));
                }
            } else {
                menuItems = P8.w_2.a;
            }
            Iterable menuIterable = (Iterable) menuItems;
            ArrayList visibleItems = new ArrayList<>();
            // visibleItems applies the query and the filter mode; the three lists below apply the
            // query alone, the query with system-created, and the query with not system-created.
            // BotListScreen receives all four.
            for (Object element : menuIterable) {
                MenuItem menuItem = (MenuItem) element;
                boolean matches = k9.j.m0(menuItem.getName(), (CharSequence) ((g0_2) queryRef.a).getValue(), true);
                k0_2 filter = (k0_2) filterRef.a;
                int filterMode = filter.i();
                // Filter mode 1 keeps system items, mode 2 keeps custom items, anything else keeps all.
                boolean passesFilter = filterMode != 1 ? filterMode != 2 || !menuItem.isSystemCreated()
                        : menuItem.isSystemCreated();
                // For example, with filter mode 2 a matching system item drops out and a matching
                // custom one stays; with mode 0 both stay.
                if (matches && passesFilter) {
                    visibleItems.add(element);
                }
            }
            ArrayList allMatches = new ArrayList<>();
            for (Object element : menuIterable) {
                if (k9.j.m0(((MenuItem) element).getName(), (CharSequence) ((g0_2) queryRef.a).getValue(), true)) {
                    allMatches.add(element);
                }
            }
            ArrayList systemMatches = new ArrayList<>();
            for (Object element : menuIterable) {
                MenuItem menuItem = (MenuItem) element;
                if (k9.j.m0(menuItem.getName(), (CharSequence) ((g0_2) queryRef.a).getValue(), true)
                        && menuItem.isSystemCreated()) {
                    systemMatches.add(element);
                }
            }
            ArrayList customMatches = new ArrayList<>();
            for (Object element : menuIterable) {
                MenuItem menuItem = (MenuItem) element;
                if (k9.j.m0(menuItem.getName(), (CharSequence) ((g0_2) queryRef.a).getValue(), true)
                        && !menuItem.isSystemCreated()) {
                    customMatches.add(element);
                }
            }
            // The same once-created coroutine scope holder as in DismissableMessage.
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                r9.e_2 newScope = B0.d_2.A(composer);
                B0.A_2 holder = new B0.A_2(newScope);
                composer.f0(holder);
                scopeHolder = holder;
            }
            r9.e_2 coroutineScope = ((B0.A_2) scopeHolder).a;
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            O0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            l1.H_2 boxPolicy = f0.p_2.e(O0.b_2.a, false);
            int boxKey = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
            n1.n_2 nodeFactory = n1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            B0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.h_2 setLocals = n1.i_2.d;
            B0.d_2.W(composer, setLocals, boxLocals);
            n1.h_2 setCompositeKey = n1.i_2.f;
            if (composer.O || !c9.k_2.a(composer.L(), boxKey)) {
                R1.f_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, boxMaterialized);
            O0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, O0.b_2.e);
            boolean enabled = !disabled;
            composer.V(-1373406100);
            Object rememberedSource = composer.L();
            if (rememberedSource == empty) {
                rememberedSource = new e0.j();
                composer.f0(rememberedSource);
            }
            e0.j interactionSource = (e0.j) rememberedSource;
            composer.p(false);
            // The row accepts clicks only while disabled is false; a click runs HapticToggleAction
            // on the expanded holder.
            O0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(alignedModifier, interactionSource,
                    Z0_2.b(6, true), enabled, null, new HapticToggleAction(view, expandedRef, 4), 24);
            O0.h_2 centerVertically = O0.b_2.Z;
            X_2 rowPolicy = W_2.a(f0.k_2.e, centerVertically, composer, 54);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.d(composer, clickableModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            B0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !c9.k_2.a(composer.L(), rowKey)) {
                R1.f_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.d_2.W(composer, setModifier, rowMaterialized);
            PExternalApplication selectedApplication = ((MainViewModel) viewModelState.getValue()).getExternalApp();
            Integer calcImageResource;
            int imageResource;
            // The same drawable id is the fallback when no application is selected or it has no
            // computed image.
            if (selectedApplication != null && (calcImageResource = selectedApplication.getCalcImageResource()) != null) {
                imageResource = calcImageResource;
            } else {
                imageResource = 2131230809;
            }
            v7.u0.e(C.n_2.A(imageResource, composer), "AI Model Icon",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24),
                    0.0F, 0.0F, 8, 0.0F, 11), null, l1.i_2.b, 0.0F, null, composer, 25008, 104);
            PExternalApplication currentApplication = ((MainViewModel) viewModelState.getValue()).getExternalApp();
            String name;
            // No selected application, or one without a name, shows "(None)".
            if (currentApplication == null || (name = currentApplication.getName()) == null) {
                name = "(None)";
            }
            I_2 nameStyle = new I_2(((S1_2) composer.k(T1_2.a)).h);
            e1_2 colorsLocal = new e1_2(O_2.a);
            L1_2.b(name, null, ((M_2) composer.k(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 0, 0, 65530);
            b1.f_2 expandIcon = AppIcons.getExpandIcon();
            String description = ((Boolean) ((g0_2) expandedRef.a).getValue()).booleanValue() ? "Collapse" : "Expand";
            O0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), 4, 0.0F, 0.0F, 0.0F, 14);
            composer.V(-1522300237);
            boolean rotationChanged = composer.f(rotation);
            Object rememberedLayer = composer.L();
            // The layer block is rebuilt when composer.f reports on the rotation state, so the
            // icon follows the animated angle.
            if (rotationChanged || rememberedLayer == empty) {
                rememberedLayer = new ChatLambda(rotation, 5);
                composer.f0(rememberedLayer);
            }
            b9.c_2 layerBlock = (b9.c_2) rememberedLayer;
            composer.p(false);
            m0_2.a(expandIcon, description, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock),
                    ((M_2) composer.k(colorsLocal)).o, composer, 0, 0);
            composer.p(true);
            // 3072 is 0xc00 and fills content's field, so AnimatedPopupMenu does not call
            // composer.h on the lambda; ResetAction with 2 gets the expanded holder as its dismiss
            // action.
            AnimatedPopupMenu((Boolean) ((g0_2) expandedRef.a).getValue(), new ResetAction(expandedRef, 2),
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.g(modifierCompanion, 100, 400), 300), colorScheme.p,
                    ((g1_2) composer.k(h1_2.a)).c),
                    J0.g.b(-374086072, new BotListScreen(queryRef, allMatches, filterRef, systemMatches, customMatches,
                    visibleItems, viewModelState, colorScheme, view, coroutineScope, expandedRef), composer),
                    composer, 3072);
            // Closes the outer box; the clickable row was closed before the popup.
            composer.p(true);
            resultModifier = modifierCompanion;
        }
        x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModelPickerContent(viewModelState, disabled, customizableOnly, resultModifier, changed);
        }
    }

    /**
     * Keeps the popup composed while Z.O_2's states say it is shown or still leaving, wrapping
     * content in AnimatedPanelContent.
     */
    public static final void AnimatedPopupMenu(boolean expanded, ResetAction onDismiss, O0.q_2 modifier,
            J0.b_2 content, q_2 composer, int changed) {
        composer.X(942918285);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            I1.b_2 density = (I1.b_2) composer.k(i0_2.f);
            composer.V(826628432);
            Object remembered = composer.L();
            if (remembered == B0.m_2.a) {
                // Created once from false; each pass writes expanded into its c state, and its b
                // state is checked alongside c.
                remembered = new Z.O_2(Boolean.FALSE);
                composer.f0(remembered);
            }
            Z.O_2 visibleState = (Z.O_2) remembered;
            composer.p(false);
            Boolean target = expanded;
            visibleState.c.setValue(target);
            // The popup stays in composition while its exit animation is still running.
            if ((Boolean) visibleState.b.getValue() || (Boolean) visibleState.c.getValue()) {
                // dirty << 3 & 0x380 moves onDismiss's field from 0x70 to 0x380, the third
                // argument of u_2.b where onDismiss is passed: 32 becomes 256.
                u_2.b(O0.b_2.b, 0L, onDismiss, new L_2(true, 14),
                        J0.g.b(1080425781, new AnimatedPanelContent(onDismiss, visibleState, density, modifier, content, 0),
                        composer), composer, dirty << 3 & 0x380 | 0x6c06);
            }
        }
        x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BotPickerContent(expanded, onDismiss, modifier, content, changed);
        }
    }

    /**
     * Draws a backdrop, a shadowed circle with a speaker icon, a row of wave bars from the
     * simulator's levels and a caption.
     */
    public static final void AudioSimulatorPanel(SimulatorState simulatorState, q_2 composer, int changed) {
        composer.X(1779705727);
        // One parameter only: field 2 with bit 0 clear and composer.C() true bypasses the body.
        if ((((changed & 6) == 0 ? (composer.f(simulatorState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1238848343);
            Object remembered = composer.L();
            if (remembered == B0.m_2.a) {
                // The levels list is copied into the slot once; later changes to
                // simulatorState.levels do not replace it while the slot holds a value.
                remembered = (List) simulatorState.levels.getValue();
                composer.f0(remembered);
            }
            List levels = (List) remembered;
            composer.p(false);
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            l1.H_2 boxPolicy = f0.p_2.e(O0.b_2.a, false);
            int boxKey = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.d(composer, fillMaxSize);
            n1.n_2 nodeFactory = n1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            B0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.h_2 setLocals = n1.i_2.d;
            B0.d_2.W(composer, setLocals, boxLocals);
            n1.h_2 setCompositeKey = n1.i_2.f;
            if (composer.O || !c9.k_2.a(composer.L(), boxKey)) {
                R1.f_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, boxMaterialized);
            WaveformKt.SimulatorBackdrop(0, composer);
            O0.g centerHorizontally = O0.b_2.d0;
            f0.v_2 columnPolicy = f0.t_2.a(f0.k_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.d(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            B0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !c9.k_2.a(composer.L(), columnKey)) {
                R1.f_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            B0.d_2.W(composer, setModifier, columnMaterialized);
            O0.q_2 circleSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 120);
            m0.d_2 circleShape = m0.e_2.a;
            e1_2 colorsLocal = new e1_2(O_2.a);
            // Size 120 with shadow 8 tinted by colour a at 0.2 alpha, then filled with colour p in
            // the same circle shape.
            O0.q_2 circleModifier = androidx.compose.foundation.a_2.b(O.e_2.H(circleSize, 8, circleShape,
                    V0.t_2.b(0.2F, ((M_2) composer.k(colorsLocal)).a), 12), ((M_2) composer.k(colorsLocal)).p, circleShape);
            O0.i_2 center = O0.b_2.e;
            l1.H_2 circlePolicy = f0.p_2.e(center, false);
            int circleKey = composer.P;
            r0_2 circleLocals = composer.m();
            O0.q_2 circleMaterialized = O0.a_2.d(composer, circleModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, circlePolicy);
            B0.d_2.W(composer, setLocals, circleLocals);
            if (composer.O || !c9.k_2.a(composer.L(), circleKey)) {
                R1.f_2.r(circleKey, composer, circleKey, setCompositeKey);
            }
            B0.d_2.W(composer, setModifier, circleMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The speaker icon is built on first use and stored in
            // android.support.v4.media.session.b_2.d, so later passes reuse it.
            b1.f_2 speakerIcon = android.support.v4.media.session.b_2.d;
            if (speakerIcon == null) {
                b1.e_2 builder = new b1.e_2("Filled.Speaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b1.G_2.a;
                S_2 fill = new S_2(V0.t_2.b);
                N5.i_2 path = new N5.i_2(27);
                path.s(17.0F, 2.0F);
                path.q(7.0F, 2.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.G(16.0F);
                path.l(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                path.q(17.0F, 22.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.q(19.0F, 4.0F);
                path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.s(12.0F, 4.0F);
                path.l(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.A(-0.9F, 2.0F, -2.0F, 2.0F);
                path.l(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.A(0.89F, -2.0F, 2.0F, -2.0F);
                path.h();
                path.s(12.0F, 20.0F);
                path.l(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.A(2.24F, -5.0F, 5.0F, -5.0F);
                path.A(5.0F, 2.24F, 5.0F, 5.0F);
                path.A(-2.24F, 5.0F, -5.0F, 5.0F);
                path.h();
                path.s(12.0F, 12.0F);
                path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.A(1.34F, 3.0F, 3.0F, 3.0F);
                path.A(3.0F, -1.34F, 3.0F, -3.0F);
                path.A(-1.34F, -3.0F, -3.0F, -3.0F);
                path.h();
                b1.e_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
                speakerIcon = builder.b();
                android.support.v4.media.session.b_2.d = speakerIcon;
            }
            long iconTint = ((M_2) composer.k(colorsLocal)).a;
            m0_2.a(speakerIcon, "Speaker", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48), iconTint,
                    composer, 432, 0);
            O0.q_2 barsModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 200), center), 80, 0.0F, 0.0F, 0.0F, 14);
            X_2 rowPolicy = W_2.a(f0.k_2.g(2), O0.b_2.Z, composer, 54);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.d(composer, barsModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            B0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !c9.k_2.a(composer.L(), rowKey)) {
                R1.f_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            B0.d_2.W(composer, setModifier, rowMaterialized);
            composer.V(-760506269);
            // One WaveBar is drawn for each value in the list returned by P8.n_2.o0(levels, 6),
            // coloured with colour a.
            for (Number level : (List<Number>) P8.n_2.o0((Iterable) levels, 6)) {
                WaveformKt.WaveBar(level.floatValue(), 0, ((M_2) composer.k(O_2.a)).a, composer, null);
            }
            io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.m(composer, false, true, true);
            f0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 32));
            I_2 textStyle = I_2.a(((S1_2) composer.k(T1_2.a)).g, 0L, 0L, B1.k_2.d, null, v7.u0.B(0.5), null, 0L, null,
                    null, 16777083);
            L1_2.b("Playing audio...", null, ((M_2) composer.k(O_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedRestartLambda(changed, 3, simulatorState);
        }
    }

    /**
     * Shows a header, a message and a single button in padded columns; the button runs
     * ShareMessageAction with pathStore and the context.
     */
    public static final void FinalStepsNotice(g0_2 pathStore, AppearanceState themeManager, q_2 composer, int changed) {
        composer.X(2118572477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pathStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(themeManager) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e1_2 colorsLocal = new e1_2(O_2.a);
            M_2 colorScheme = (M_2) composer.k(colorsLocal);
            n_2 modifierCompanion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float outerPadding = 16;
            O0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, outerPadding);
            f0.d_2 top = f0.k_2.c;
            O0.g start = O0.b_2.c0;
            f0.v_2 outerPolicy = f0.t_2.a(top, start, composer, 0);
            int outerKey = composer.P;
            r0_2 outerLocals = composer.m();
            O0.q_2 outerMaterialized = O0.a_2.d(composer, outerModifier);
            n1.n_2 nodeFactory = n1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            n1.h_2 setMeasurePolicy = n1.i_2.e;
            B0.d_2.W(composer, setMeasurePolicy, outerPolicy);
            n1.h_2 setLocals = n1.i_2.d;
            B0.d_2.W(composer, setLocals, outerLocals);
            n1.h_2 setCompositeKey = n1.i_2.f;
            if (composer.O || !c9.k_2.a(composer.L(), outerKey)) {
                R1.f_2.r(outerKey, composer, outerKey, setCompositeKey);
            }
            n1.h_2 setModifier = n1.i_2.c;
            B0.d_2.W(composer, setModifier, outerMaterialized);
            f0.w_2 columnScope = f0.w_2.a;
            // dirtyAll << 6 & 0x1c00 moves themeManager's field into the fourth slot, where
            // NoticeHeader receives it; 0x180 fills the third slot, which holds modifierCompanion.
            widgets.StateViews.NoticeHeader(false, 0, modifierCompanion, themeManager, composer, dirtyAll << 6 & 0x1c00 | 0x180);
            float zero = 0;
            float buttonPadding = 10;
            O0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, zero, buttonPadding, zero, 20);
            f0.v_2 innerPolicy = f0.t_2.a(top, start, composer, 0);
            int innerKey = composer.P;
            r0_2 innerLocals = composer.m();
            O0.q_2 innerMaterialized = O0.a_2.d(composer, innerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, setMeasurePolicy, innerPolicy);
            B0.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !c9.k_2.a(composer.L(), innerKey)) {
                R1.f_2.r(innerKey, composer, innerKey, setCompositeKey);
            }
            B0.d_2.W(composer, setModifier, innerMaterialized);
            long fontSize = v7.u0.C(22);
            O0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, zero, 30, zero, outerPadding);
            O0.g centerHorizontally = O0.b_2.d0;
            // 3078 is 0xc06: the fields of the first argument and of the fourth, the size 22, are
            // filled.
            L1_2.b("Please complete the final steps on portal.example before proceeding with the application",
                    columnScope.a(textModifier, centerHorizontally), colorScheme.o, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            composer.p(true);
            m0.d_2 buttonShape = m0.e_2.b(40);
            f0.S_2 defaultContentPadding = new f0.S_2(y0.w_2.a);
            y0.v_2 buttonColors = y0.w_2.a(((M_2) composer.k(colorsLocal)).q, ((M_2) composer.k(colorsLocal)).p, composer);
            O0.q_2 buttonModifier = columnScope.a(androidx.compose.foundation.layout.a_2.i(modifierCompanion, buttonPadding),
                    centerHorizontally);
            composer.V(372133185);
            // The click handler is rebuilt when the context differs or pathStore's field holds 4.
            boolean pathStoreChanged = (dirtyAll & 0xe) == 4;
            boolean clickInvalid = composer.h(context) | pathStoreChanged;
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == B0.m_2.a) {
                rememberedClick = new ShareMessageAction(pathStore, context, 0);
                composer.f0(rememberedClick);
            }
            b9.a_2 onClick = (b9.a_2) rememberedClick;
            composer.p(false);
            // 805306368 is 0x30000000, the field of the tenth argument, where the button's content
            // lambda is passed.
            Y0_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                    LogOutButtonStyles.logOutButtonLambda, composer, 805306368, 484);
            f0.c_2.a(composer, f0.w_2.c(modifierCompanion));
            composer.p(true);
        }
        x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConditionalComposable(pathStore, themeManager, changed, 0);
        }
    }

    /**
     * A rounded, clickable tag whose background and text colours depend on selected.
     */
    public static final void SelectableLabel(String label, boolean selected, b9.a_2 onClick, q_2 composer, int changed) {
        composer.X(1521885388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            float padding = 8;
            O0.q_2 clippedModifier = z.c_2.r(modifierCompanion, m0.e_2.b(padding));
            long background;
            // Selected labels use colour a as background and b for text, unselected ones p and q;
            // every branch has its own V key, so switching keeps separate slots.
            if (selected) {
                composer.V(1884943145);
                background = ((M_2) composer.k(O_2.a)).a;
                composer.p(false);
            } else {
                composer.V(1884944905);
                background = ((M_2) composer.k(O_2.a)).p;
                composer.p(false);
            }
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clippedModifier, background, K_2.a_3), false, null, onClick, 7),
                    padding, 4);
            l1.H_2 boxPolicy = f0.p_2.e(O0.b_2.a, false);
            int boxKey = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
            n1.n_2 nodeFactory = n1.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.e, boxPolicy);
            B0.d_2.W(composer, n1.i_2.d, boxLocals);
            n1.h_2 setCompositeKey = n1.i_2.f;
            if (composer.O || !c9.k_2.a(composer.L(), boxKey)) {
                R1.f_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            B0.d_2.W(composer, n1.i_2.c, boxMaterialized);
            long textColor;
            if (selected) {
                composer.V(1261053322);
                textColor = ((M_2) composer.k(O_2.a)).b;
                composer.p(false);
            } else {
                composer.V(1261055018);
                textColor = ((M_2) composer.k(O_2.a)).q;
                composer.p(false);
            }
            L1_2.b(label, null, textColor, v7.u0.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatCallbackVoid(label, selected, onClick, changed, 2);
        }
    }

    /**
     * An empty array gives Collections.emptyList(), which rejects changes; otherwise the Z6.b_2
     * built here is the type toIntArray copies from directly.
     */
    public static List asList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new Z6.b_2(0, values.length, values);
    }

    /**
     * Compares summed gaps between neighbouring u1.m_2 nodes; lists of fewer than two return true
     * at once.
     */
    public static final boolean isSpacingUniform(ArrayList list) {
        int size = list.size();
        boolean result = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList offsets = new ArrayList<>();
            deltas = offsets;
            Object previous = list.get(0);
            // Pairs each element with the next up to P8.o_2.K(list); each gap is the absolute
            // difference of the two nodes' e().a() positions, per component, packed with a.a_2.l.
            int lastIndex = P8.o_2.K(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                u1.m_2 currentNode = (u1.m_2) current;
                u1.m_2 previousNode = (u1.m_2) previous;
                long delta = a.a_2.l(Math.abs(U0.b_2.e(previousNode.e().a()) - U0.b_2.e(currentNode.e().a())),
                        Math.abs(U0.b_2.f(previousNode.e().a()) - U0.b_2.f(currentNode.e().a())));
                offsets.add(new U0.b_2(delta));
                previous = current;
            }
        } else {
            deltas = P8.w_2.a;
        }
        long total;
        // A single gap is used as it is; longer lists are summed component-wise with U0.b_2.i. The
        // empty case cannot occur here because two elements give at least one gap.
        if (((Collection) deltas).size() == 1) {
            total = ((U0.b_2) P8.n_2.Z(deltas)).a_3;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = P8.n_2.Z(deltas);
            int lastIndex = P8.o_2.K(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((U0.b_2) deltas.get(index)).a_3;
                    long sum = U0.b_2.i(((U0.b_2) accumulator).a_3, next);
                    accumulator = new U0.b_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((U0.b_2) accumulator).a_3;
        }
        float totalX = U0.b_2.e(total);
        // True only when the summed second component is strictly below the summed first. Nodes at
        // (0,0), (10,2), (20,3) give gaps (10,2) and (10,1), sums (20,3), so true; nodes at (0,0),
        // (0,10) give (0,10), so false.
        return !(U0.b_2.f(total) < totalX) ? false : result;
    }

    /**
     * Narrows by cast and passes f1.c_2.g whether the cast kept the value: 2147483648L casts to
     * -2147483648, so the check receives false.
     */
    public static int toIntExact(long value) {
        int result = (int) value;
        f1.c_2.g(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Builds a Prism4j grammar named kotlin on top of clike and makes both string tokens highlight
     * ${...} and $name inside them.
     */
    public static C8.b_2 createKotlinHighlighter(T7.c_2 prism) {
        // The keyword pattern needs the start of input or a non-dot character before the word, so
        // a member access such as x.data is not taken as a keyword.
        C8.b_2 grammar = d0_2.k(d0_2.E(prism, "clike"), "kotlin", new o7.b_2(9),
                T7.c_2.W("keyword",
                T7.c_2.R(Pattern.compile("(^|[^.])\\b(?:abstract|actual|annotation|as|break|by|catch|class|companion|const|constructor|continue|crossinline|data|do|dynamic|else|enum|expect|external|final|finally|for|fun|get|if|import|in|infix|init|inline|inner|interface|internal|is|lateinit|noinline|null|object|open|operator|out|override|package|private|protected|public|reified|return|sealed|set|super|suspend|tailrec|this|throw|to|try|typealias|val|var|vararg|when|where|while)\\b"))),
                T7.c_2.W("function", T7.c_2.O(Pattern.compile("\\w+(?=\\s*\\()")),
                T7.c_2.R(Pattern.compile("(\\.)\\w+(?=\\s*\\{)"))),
                T7.c_2.W("number",
                T7.c_2.O(Pattern.compile("\\b(?:0[xX][\\da-fA-F]+(?:_[\\da-fA-F]+)*|0[bB][01]+(?:_[01]+)*|\\d+(?:_\\d+)*(?:\\.\\d+(?:_\\d+)*)?(?:[eE][+-]?\\d+(?:_\\d+)*)?[fFL]?)\\b"))),
                T7.c_2.W("operator",
                T7.c_2.O(Pattern.compile("\\+[+=]?|-[-=>]?|==?=?|!(?:!|==?)?|[\\/*%<>]=?|[?:]:?|\\.\\.|&&|\\|\\||\\b(?:and|inv|or|shl|shr|ushr|xor)\\b"))));
        // raw-string, annotation and label are attached relative to the string, keyword and
        // function tokens through d0_2.y.
        d0_2.y(grammar, "string",
                T7.c_2.W("raw-string", T7.c_2.Q(Pattern.compile("(\"\"\"|''')[\\s\\S]*?\\1"), false, false, "string")));
        d0_2.y(grammar, "keyword",
                T7.c_2.W("annotation",
                T7.c_2.Q(Pattern.compile("\\B@(?:\\w+:)?(?:[A-Z]\\w*|\\[[^\\]]+\\])"), false, false, "builtin")));
        d0_2.y(grammar, "function", T7.c_2.W("label", T7.c_2.Q(Pattern.compile("\\w+@|@\\w+"), false, false, "symbol")));
        List tokens = grammar.b;
        // insideTokens is the delimiter token followed by whatever grammar.b holds at this point,
        // so code inside ${ } gets the full Kotlin token set, and the delimiter matches the
        // opening ${ and closing } first.
        int capacity = tokens.size() + 1;
        ArrayList insideTokens = new ArrayList<>(capacity);
        insideTokens.add(T7.c_2.W("delimiter", T7.c_2.Q(Pattern.compile("^\\$\\{|\\}$"), false, false, "variable")));
        insideTokens.addAll(tokens);
        Pattern pattern = Pattern.compile("\\$\\{[^}]+\\}");
        C8.b_2 insideGrammar = new C8.b_2("inside", insideTokens);
        // Interpolation matches ${...} through insideGrammar and a bare $name as a variable.
        C8.b_2 interpolationGrammar = T7.c_2.J("inside",
                T7.c_2.W("interpolation", new C8.d_2(pattern, false, false, null, insideGrammar),
                T7.c_2.Q(Pattern.compile("\\$\\w+"), false, false, "variable")));
        C8.i_2 stringToken = d0_2.o(grammar, "string".split("/"), 0);
        C8.i_2 rawStringToken = d0_2.o(grammar, "raw-string".split("/"), 0);
        // Both tokens must exist by now; a null from d0_2.o throws rather than returning a grammar
        // without interpolation.
        if (stringToken == null || rawStringToken == null) {
            throw new RuntimeException("Unexpected state, cannot find `string` and/or `raw-string` tokens inside kotlin grammar");
        }
        // Replaces the first pattern of both string tokens with a copy that supports interpolation.
        ArrayList stringPatterns = stringToken.b;
        C8.d_2 stringPattern = C8.d_2.of((io.noties.prism4j.Prism4j.Pattern) stringPatterns.get(0));
        ArrayList rawStringPatterns = rawStringToken.b;
        C8.d_2 rawStringPattern = C8.d_2.of((io.noties.prism4j.Prism4j.Pattern) rawStringPatterns.get(0));
        // Each copy is appended before index 0 is removed; if a token held more than one pattern,
        // the copy ends up last instead of first.
        stringPatterns.add(new C8.d_2(stringPattern.a, stringPattern.b, stringPattern.c, stringPattern.d,
                interpolationGrammar));
        rawStringPatterns.add(new C8.d_2(rawStringPattern.a, rawStringPattern.b, rawStringPattern.c, rawStringPattern.d,
                interpolationGrammar));
        stringPatterns.remove(0);
        rawStringPatterns.remove(0);
        return grammar;
    }

    /**
     * Returns a Handler on the given looper; the reflective path passes TRUE as the constructor's
     * last argument.
     */
    public static Handler createHandler(Looper looper) {
        // From API 28 the Handler comes from Y1.a_2.a(looper).
        if (Build.VERSION.SDK_INT >= 28) {
            return Y1.a_2.a(looper);
        }
        try {
            // Below 28 the three-argument Handler constructor, not public API, is reached by
            // reflection; failing to find or call it logs a warning and falls back to new
            // Handler(looper).
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown inside the constructor are unwrapped: runtime exceptions and
            // errors are rethrown as they are, and checked causes are wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Routes by format: 1 is copied into a bitmap, 35 goes through
     * ImageProcessingUtil.convertYUVToBitmap, 256 and 4101 are decoded as compressed bytes, and
     * any other format throws IllegalArgumentException.
     */
    public static Bitmap toBitmap(G_2 image) {
        int format = image.getFormat();
        if (format != 1) {
            if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: "
                            + image.getFormat() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                }
                if (!isSupportedRawFormat(image.getFormat())) {
                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: "
                            + image.getFormat());
                }
                // The compressed frame is read whole from plane 0: the buffer is rewound and its
                // full capacity copied; a null result from BitmapFactory throws
                // UnsupportedOperationException.
                ByteBuffer buffer = image.m()[0].b();
                int capacity = buffer.capacity();
                byte[] bytes = new byte[capacity];
                ((Buffer) buffer).rewind();
                buffer.get(bytes);
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, capacity, null);
                if (decoded == null) {
                    throw new UnsupportedOperationException("Decode jpeg byte array failed");
                }
                return decoded;
            }
            return ImageProcessingUtil.convertYUVToBitmap(image);
        }
        // Format 1 is copied straight from plane 0 into an ARGB_8888 bitmap of the image size,
        // using plane 0's d() value, after the buffer is rewound.
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        ((Buffer) image.m()[0].b()).rewind();
        ImageProcessingUtil.copyByteBufferToBitmap(bitmap, image.m()[0].b(), image.m()[0].d());
        return bitmap;
    }

    /**
     * Builds a B1.e_2 from o7.b_2(5) and a B1.a_2 whose integer is B1.l_2.a.a(context) on API 31
     * and later and 0 before.
     */
    public static final B1.e_2 createImageLoader(Context context) {
        o7.b_2 platformLoader = new o7.b_2(5);
        context.getApplicationContext();
        int fontWeightAdjustment = Build.VERSION.SDK_INT >= 31 ? B1.l_2.a.a(context) : 0;
        B1.a_2 adjustment = new B1.a_2(fontWeightAdjustment);
        return new B1.e_2(platformLoader, adjustment);
    }

    /**
     * Two nulls are equal, a null and a non-null are not, and otherwise first.equals(second)
     * decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Formats milliseconds as minutes and seconds, each at least two digits; V and p(false)
     * bracket the body as a group keyed 2067225421.
     */
    public static final String formatDuration(int millis, q_2 composer) {
        composer.V(2067225421);
        Object[] args = new Object[2];
        // Integer division drops the remainder: 125999 gives 125 seconds, 2 minutes and 5 seconds,
        // so "02:05"; 6000000 gives 100 minutes and prints "100:00".
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        args[0] = minutes;
        args[1] = remainingSeconds;
        String formatted = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        composer.p(false);
        return formatted;
    }

    /**
     * The path is built only on the first call; afterwards the cached micIcon is returned.
     */
    public static final b1.f_2 getMicIcon() {
        b1.f_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        b1.e_2 builder = new b1.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = b1.G_2.a;
        S_2 fill = new S_2(V0.t_2.b);
        N5.i_2 path = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(12.0F, 14.0F);
        path.l(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.q(15.0F, 5.0F);
        path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.z(9.0F, 3.34F, 9.0F, 5.0F);
        path.G(6.0F);
        path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.h();
        path.s(17.3F, 11.0F);
        path.l(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.z(6.7F, 14.0F, 6.7F, 11.0F);
        path.q(5.0F, 11.0F);
        path.l(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.q(11.0F, 21.0F);
        path.o(2.0F);
        path.G(-3.28F);
        path.l(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.o(-1.7F);
        path.h();
        b1.e_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
        return micIcon = builder.b();
    }

    /**
     * Returns what configuration.a.get(key) yields; a missing key and a stored null both give
     * null.
     */
    public static final Object getOrNull(u1.i_2 configuration, u1.s_2 key) {
        Object value = configuration.a.get(key);
        return value == null ? null : value;
    }

    /**
     * Same lazy build-once pattern as getMicIcon, cached in shareIcon.
     */
    public static final b1.f_2 getShareIcon() {
        b1.f_2 cached = shareIcon;
        if (cached != null) {
            return cached;
        }
        b1.e_2 builder = new b1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = b1.G_2.a;
        S_2 fill = new S_2(V0.t_2.b);
        N5.i_2 path = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(18.0F, 16.08F);
        path.l(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.q(8.91F, 12.7F);
        path.l(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.A(-0.04F, -0.47F, -0.09F, -0.7F);
        path.r(7.05F, -4.11F);
        path.l(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.A(-1.34F, -3.0F, -3.0F, -3.0F);
        path.A(-3.0F, 1.34F, -3.0F, 3.0F);
        path.l(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.q(8.04F, 9.81F);
        path.k(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.A(1.34F, 3.0F, 3.0F, 3.0F);
        path.l(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.r(7.12F, 4.16F);
        path.l(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.l(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.l(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.A(-1.31F, -2.92F, -2.92F, -2.92F);
        path.h();
        b1.e_2.a(builder, (ArrayList) path.a, fill, 1.0F, 1.0F);
        return shareIcon = builder.b();
    }

    /**
     * Int arithmetic wraps on overflow; combineHash(17, 5) gives 17 × 37 + 5 = 634.
     */
    public static int combineHash(int hash, int value) {
        return (hash * 37) + value;
    }

    /**
     * A null object contributes 0, so hashWith(17, null) gives 629.
     */
    public static int hashWith(int hash, Object obj) {
        return combineHash(hash, obj != null ? obj.hashCode() : 0);
    }

    /**
     * The same two format values that toBitmap decodes with BitmapFactory.
     */
    public static boolean isSupportedRawFormat(int format) {
        return format == 256 || format == 4101;
    }

    /**
     * True only when Character.getType(codePoint) is one of the seven listed category constants.
     */
    public static boolean isSpecialCharCategory(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Returns a state that starts from the live data's value or initialValue and is updated by a
     * K0.c_2 block tied to the current lifecycle owner.
     */
    public static final g0_2 rememberLifecycleState(D_2 liveData, Object initialValue, q_2 composer, int changed) {
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(H2.b_2.a);
        Object remembered = composer.L();
        a0_2 empty = B0.m_2.a;
        if (remembered == empty) {
            // The state is created once: if liveData.e differs from B_2.k its d() value is used,
            // otherwise initialValue.
            remembered = B0.d_2.O(liveData.e != B_2.k ? liveData.d() : initialValue, a0_2.f);
            composer.f0(remembered);
        }
        g0_2 state = (g0_2) remembered;
        boolean invalid = composer.h(liveData) | composer.h(lifecycleOwner);
        Object rememberedEffect = composer.L();
        if (invalid || rememberedEffect == empty) {
            // The block is rebuilt when composer.h reports on liveData or the lifecycle owner, and
            // B0.d_2.d receives both as keys.
            rememberedEffect = new K0.c_2(liveData, lifecycleOwner, state, 0);
            composer.f0(rememberedEffect);
        }
        B0.d_2.d(liveData, lifecycleOwner, (b9.c_2) rememberedEffect, composer);
        return state;
    }

    /**
     * Reads a value spread over up to three fields whose widths are given by the caller, returning
     * -1 as soon as the reader has fewer bits left than the next field needs.
     */
    public static int readGolombCode(I3.f_2 bitReader, int firstBits, int secondBits, int thirdBits) {
        // The condition passed to R2.h_2.e is that no width exceeds 31, so each 1 << width stays a
        // positive int.
        R2.h_2.e(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        e9.a_2.h(e9.a_2.h(firstEscape, secondEscape), 1 << thirdBits);
        // bitReader.b() is checked against each width before that field is read.
        if (bitReader.b() < firstBits) {
            return -1;
        }
        int value = bitReader.i(firstBits);
        // An all-ones field means the value continues in the next, wider field.
        if (value == firstEscape) {
            if (bitReader.b() < secondBits) {
                return -1;
            }
            int second = bitReader.i(secondBits);
            value += second;
            if (second == secondEscape) {
                if (bitReader.b() < thirdBits) {
                    return -1;
                }
                // With widths 5, 8 and 16, fields 31, 255 and 10 sum to 296; 31 followed by 4
                // gives 35 and stops after the second field.
                value += bitReader.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * The chat column's message area (MainScreenContent): app.chat2.ChatMessageListKt.MainContent,
     * the message list on the screen's list state.
     */
    public static final void MainContent(g0_2 mainState, a0.F0_2 listState, o1.K0_2 keyboard, T0.h_2 focus,
            app.chat.ChatUiState2 uiState, android.view.View view, app.dispatch2.AppearanceState appearance,
            O0.q_2 modifier, q_2 composer, int changed) {
        // Passes every argument, including composer and changed, straight to
        // ChatMessageListKt.MainContent with no slot or group of its own.
        app.chat2.ChatMessageListKt.MainContent(mainState, listState, keyboard, focus, uiState, view, appearance,
                modifier, composer, changed);
    }

    /** The voice chat dialog (MainScreenContent, ChatUiState2.showVoiceChat): app.chat2.VoiceChatKt. */
    public static final void ActivityDialog(androidx.compose.runtime.MutableState visible, g0_2 mainState,
            android.content.Context context, c.j activity, kotlin.jvm.functions.Function0 onClose, q_2 composer,
            int changed) {
        // Passes every argument straight to VoiceChatKt.VoiceChatDialog with no slot or group of
        // its own.
        app.chat2.VoiceChatKt.VoiceChatDialog(visible, mainState, context, activity, onClose, composer, changed);
    }

    /**
     * The user answered the rating prompt (rate, later, no, or the feedback dialog): it is not
     * shown again (RatingPromptCheck reads the same preference).
     */
    public static final void handleRatingChoice(android.content.Context context) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after this call already sees false.
        context.getSharedPreferences("AppPreferences", 0).edit().putBoolean("showRatingPrompt", false).apply();
    }
}
