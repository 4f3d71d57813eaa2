package com.mivinia.chatllm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches MainOneActivity under Robolectric, with the chat-service and speech
 * stand-ins on loopback, and runs the steps of a text file, one a line:
 *   tap TEXT        clicks the element that shows TEXT (its text or content description)
 *   tap @X,Y        clicks the innermost clickable at X,Y pixels of the top window (a picture)
 *   hold TEXT       long-presses the element that shows TEXT
 *   type TEXT       types TEXT into the first text field (or the one tapped last)
 *   wait MS         lets the app run for MS milliseconds
 *   screenshot NAME writes NAME.png and NAME.txt (the texts on screen) to the output folder
 *   pick FILE       answers the picker the app started last (Image, File) with FILE
 *   scroll TEXT     scrolls the top window's list down until TEXT shows whole
 *   grant / deny    answers the permission request the app made last
 *   speak FILE      the microphone hears FILE (a 16-bit mono WAV at the recorder's rate) next,
 *                   then silence again
 *   account NAME EMAIL / account cancel   chooses the account in the sign-in the app opened
 *                   last (Google, Apple, Microsoft), or cancels it
 *   pinch X,Y F [DX,DY]  two fingers at X,Y of the top window spread to F times their distance
 *                   (closer for F below 1), their centre moving by DX,DY (a pan)
 *   service plan NAME, service rating on|off   sets the stand-in's billing plan for new
 *                   accounts (unpaid all the same) or its rating prompt
 * Run: mvn -B test -Dtest=StartRun -Dstart.steps=FILE [-Dstart.out=DIR] (README).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void run() throws Exception {
        String steps = System.getProperty("start.steps", "start/steps.txt");
        File out = new File(System.getProperty("start.out", "target/start"));
        out.mkdirs();
        // Frames come as the clock moves on (16 ms apart), not at once on each request: an open
        // popup (a DropdownMenu) asks for frames without end and would hold the looper.
        try (chatservice.ChatServiceStandIn service = chatservice.ChatServiceStandIn.startForApp();
                speechservice.SpeechStandIn speech = speechservice.SpeechStandIn.startForApp()) {
            Screen screen = Screen.launch();
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
            for (String line : Files.readAllLines(new File(steps).toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                int space = line.indexOf(' ');
                String verb = space < 0 ? line : line.substring(0, space);
                String arg = space < 0 ? "" : line.substring(space + 1).trim();
                System.out.println("step: " + line);
                switch (verb) {
                    case "tap": screen.tap(arg); screen.printStarted(); break;
                    case "hold": screen.hold(arg); break;
                    case "pick": screen.pick(new File(arg)); break;
                    case "scroll": screen.scrollTo(arg); break;
                    case "account": screen.chooseAccount(arg); break;
                    case "grant": screen.answerPermission(true); break;
                    case "deny": screen.answerPermission(false); break;
                    case "speak": Microphone.hear(new File(arg)); break;
                    case "pinch": screen.pinch(arg); break;
                    case "service": setService(service, arg); break;
                    case "type": screen.type(arg); break;
                    case "wait": screen.waitFor(Long.parseLong(arg)); break;
                    case "screenshot": screen.save(new File(out, arg)); break;
                    default: throw new IllegalArgumentException("unknown step: " + line);
                }
            }
            System.out.println("requests answered by the stand-in: " + service.requests());
            System.out.println("feedback kept by the stand-in: " + service.feedback());
            for (File file : Gallery.saved) {
                System.out.println("saved to the gallery: " + file + " (" + file.length() + " bytes)");
            }
        }
    }

    /** service plan NAME / service rating on|off: the stand-in's settings that the tests set too. */
    static void setService(chatservice.ChatServiceStandIn service, String arg) {
        String[] words = arg.split("\\s+");
        if (words.length == 2 && words[0].equals("plan")) {
            service.setBillingPlan(words[1]);
        } else if (words.length == 2 && words[0].equals("rating")) {
            service.setShowRatingPrompt(words[1].equals("on"));
        } else {
            throw new IllegalArgumentException("unknown service setting: " + arg);
        }
    }

    /**
     * Media info for a file that a MediaPlayer plays (Robolectric plays none without it): its
     * duration from the file's header, a WAV's byte rate or an MP3 frame's bit rate; none for
     * anything else, which then fails to prepare as an unreadable file would.
     */
    static org.robolectric.shadows.ShadowMediaPlayer.MediaInfo mediaInfo(org.robolectric.shadows.util.DataSource source) {
        File file;
        try {
            // The path the player was given (DataSource keeps it in a private field).
            java.lang.reflect.Field path = org.robolectric.shadows.util.DataSource.class.getDeclaredField("dataSource");
            path.setAccessible(true);
            file = new File(String.valueOf(path.get(source)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            byte[] head = new byte[44];
            int read = in.read(head);
            if (read == 44 && new String(head, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) {
                int byteRate = java.nio.ByteBuffer.wrap(head, 28, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
                return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo((int) ((file.length() - 44) * 1000 / byteRate), 0);
            }
            if (read >= 3 && (head[0] & 0xFF) == 0xFF && (head[1] & 0xFE) == 0xFA) {
                int[] kbps = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
                int bitrate = kbps[((head[2] & 0xFF) >> 4) % 15];
                return bitrate == 0 ? null : new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo((int) (file.length() * 8 / bitrate), 0);
            }
        } catch (java.io.IOException e) {
            return null;
        }
        return null;
    }

    /**
     * The microphone (Robolectric's AudioRecord gives silence at once and without end): it gives
     * its samples as fast as a microphone would at the recorder's rate, silence unless a step has
     * it hear a file.
     */
    public static final class Microphone implements org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource {
        static short[] heard = new short[0];
        static int at;
        final int rate;

        Microphone(int rate) {
            this.rate = rate;
        }

        /** The microphone hears a WAV file's 16-bit mono samples (after its 44-byte header) next. */
        public static synchronized void hear(File wav) throws java.io.IOException {
            byte[] bytes = Files.readAllBytes(wav.toPath());
            java.nio.ShortBuffer samples = java.nio.ByteBuffer.wrap(bytes, 44, bytes.length - 44).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer();
            short[] next = java.util.Arrays.copyOfRange(heard, at, heard.length + samples.remaining());
            samples.get(next, heard.length - at, samples.remaining());
            heard = next;
            at = 0;
        }

        /** 16-bit samples, little-endian, for a recorder that reads bytes (dictation). */
        @Override
        public int readInByteArray(byte[] data, int offset, int size, boolean isBlocking) {
            short[] samples = new short[size / 2];
            readInShortArray(samples, 0, samples.length, isBlocking);
            java.nio.ByteBuffer.wrap(data, offset, samples.length * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(samples);
            return samples.length * 2;
        }

        @Override
        public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
            synchronized (Microphone.class) {
                for (int i = 0; i < size; i++) {
                    data[offset + i] = at < heard.length ? heard[at++] : 0;
                }
            }
            try {
                Thread.sleep(size * 1000L / rate);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return size;
        }
    }

    /**
     * The document provider that answers a picker with one file, as the system's does: its name
     * and size (OpenableColumns), its type guessed from the name, and its bytes (registered with the resolver).
     */
    public static final class PickedFiles extends android.content.ContentProvider {
        static final String AUTHORITY = "start.picked";
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
                String[] selectionArgs, String sortOrder) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(
                    new String[] {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE});
            cursor.addRow(new Object[] {file.getName(), file.length()});
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return java.net.URLConnection.guessContentTypeFromName(file.getName());
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * The device's media store as far as a save goes (Robolectric has none): an insert makes the
     * file its values name (DISPLAY_NAME in RELATIVE_PATH, Movies by default) in the external
     * storage, and the item's output stream writes into it.
     */
    public static final class Gallery extends android.content.ContentProvider {
        static final List<File> saved = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            String folder = values.getAsString(android.provider.MediaStore.MediaColumns.RELATIVE_PATH);
            File file = new File(android.os.Environment.getExternalStoragePublicDirectory(folder == null ? android.os.Environment.DIRECTORY_MOVIES : folder),
                    values.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME));
            file.getParentFile().mkdirs();
            saved.add(file);
            android.net.Uri item = android.content.ContentUris.withAppendedId(uri, saved.size());
            Shadows.shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(item, () -> {
                try {
                    return new FileOutputStream(file);
                } catch (java.io.FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return item;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
                String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The launched activity, read and driven through its views and its Compose semantics. */
    public static final class Screen {
        final ActivityController<? extends Activity> controller;
        SemanticsNode field;
        android.content.Intent lastStarted;
        Object lastAsked;
        Object lastAnswered;
        android.widget.Toast lastToast;
        EditText viewField;

        Screen(ActivityController<? extends Activity> controller) {
            this.controller = controller;
        }

        @SuppressWarnings("unchecked")
        public static Screen launch() throws ClassNotFoundException, InterruptedException {
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.mivinia.chatllm.MainOneActivity");
            // Robolectric keeps a paused Choreographer (hold) from one test to the next.
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
            // Compose's dispatcher, and the Choreographer it holds, wait for a frame asked for
            // while a test before had the Choreographer paused (that frame went with that test's
            // looper), and would ask for none again: the Choreographer may ask again, and the
            // dispatcher's frame runs now.
            try {
                Object ui = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
                java.lang.reflect.Field scheduled = android.view.Choreographer.class.getDeclaredField("mFrameScheduled");
                scheduled.setAccessible(true);
                scheduled.setBoolean(((androidx.compose.ui.platform.AndroidUiDispatcher) ui).getChoreographer(), false);
                java.lang.reflect.Method frame = androidx.compose.ui.platform.AndroidUiDispatcher.class.getDeclaredMethod("performFrameDispatch", long.class);
                frame.setAccessible(true);
                frame.invoke(ui, System.nanoTime());
                // FileProvider keeps each authority's roots (a test's own folders) in a static
                // cache, which lives on into the next test: a share there found no root.
                java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
                roots.setAccessible(true);
                ((java.util.Map<?, ?>) roots.get(null)).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(StartRun::mediaInfo);
            Microphone.heard = new short[0];
            Microphone.at = 0;
            org.robolectric.shadows.ShadowAudioRecord.setSourceProvider(record -> new Microphone(record.getSampleRate()));
            addCameras();
            Gallery.saved.clear();
            Robolectric.buildContentProvider(Gallery.class).create(android.provider.MediaStore.AUTHORITY);
            Screen screen = new Screen(Robolectric.buildActivity(main).setup());
            screen.waitFor(500);
            return screen;
        }

        /**
         * The device's cameras, as Robolectric's camera shadows hold them: a back camera with a
         * flash and a front one, each with the characteristics CameraX reads to bind a preview and
         * a capture (level, capabilities, sensor, output sizes: JPEG, YUV and the preview's).
         */
        static void addCameras() {
            android.hardware.camera2.CameraManager manager = (android.hardware.camera2.CameraManager)
                    org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CAMERA_SERVICE);
            for (int facing : new int[] {android.hardware.camera2.CameraMetadata.LENS_FACING_BACK, android.hardware.camera2.CameraMetadata.LENS_FACING_FRONT}) {
                android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
                org.robolectric.shadows.ShadowCameraCharacteristics shadow = Shadows.shadowOf(camera);
                boolean back = facing == android.hardware.camera2.CameraMetadata.LENS_FACING_BACK;
                shadow.set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, facing);
                shadow.set(android.hardware.camera2.CameraCharacteristics.SENSOR_ORIENTATION, back ? 90 : 270);
                shadow.set(android.hardware.camera2.CameraCharacteristics.FLASH_INFO_AVAILABLE, back);
                shadow.set(android.hardware.camera2.CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
                        android.hardware.camera2.CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED);
                shadow.set(android.hardware.camera2.CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                        new int[] {android.hardware.camera2.CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE});
                shadow.set(android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new android.graphics.Rect(0, 0, 640, 480));
                org.robolectric.shadows.StreamConfigurationMapBuilder sizes = org.robolectric.shadows.StreamConfigurationMapBuilder.newBuilder();
                for (android.util.Size size : new android.util.Size[] {new android.util.Size(640, 480), new android.util.Size(320, 240)}) {
                    // 0x21 is JPEG's internal format (BLOB); addOutputSize(size) is the preview's.
                    sizes.addOutputSize(0x21, size).addOutputSize(android.graphics.ImageFormat.YUV_420_888, size).addOutputSize(size);
                }
                shadow.set(android.hardware.camera2.CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
                Shadows.shadowOf(manager).addCamera(back ? "0" : "1", camera);
            }
        }

        /** pinch X,Y F [DX,DY]: see pinch(float, float, float, float, float). */
        void pinch(String arg) throws InterruptedException {
            String[] words = arg.split("\\s+");
            String[] at = words[0].split(",");
            String[] by = words.length > 2 ? words[2].split(",") : new String[] {"0", "0"};
            pinch(Float.parseFloat(at[0]), Float.parseFloat(at[1]), Float.parseFloat(words[1]), Float.parseFloat(by[0]), Float.parseFloat(by[1]));
        }

        /**
         * Two fingers on the top window, 100 pixels either side of X,Y, spread (or closed) in ten
         * moves to factor times their distance while their centre moves by DX,DY: a pinch and a pan.
         */
        public void pinch(float x, float y, float factor, float dx, float dy) throws InterruptedException {
            List<View> roots = roots();
            View window = roots.get(roots.size() - 1);
            long down = android.os.SystemClock.uptimeMillis();
            touch(window, down, android.view.MotionEvent.ACTION_DOWN, 1, x, y, 100, 0, 0);
            int second = 1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT;
            touch(window, down, android.view.MotionEvent.ACTION_POINTER_DOWN | second, 2, x, y, 100, 0, 0);
            for (int i = 1; i <= 10; i++) {
                touch(window, down, android.view.MotionEvent.ACTION_MOVE, 2, x, y, 100 * (float) Math.pow(factor, i / 10.0), dx * i / 10, dy * i / 10);
            }
            touch(window, down, android.view.MotionEvent.ACTION_POINTER_UP | second, 2, x, y, 100 * factor, dx, dy);
            touch(window, down, android.view.MotionEvent.ACTION_UP, 1, x, y, 100 * factor, dx, dy);
            waitFor(200);
        }

        /** One touch event of a pinch: count fingers, half their distance apart either side of the moved centre. */
        void touch(View window, long down, int action, int count, float x, float y, float half, float dx, float dy) throws InterruptedException {
            android.view.MotionEvent.PointerProperties[] properties = new android.view.MotionEvent.PointerProperties[count];
            android.view.MotionEvent.PointerCoords[] coords = new android.view.MotionEvent.PointerCoords[count];
            for (int i = 0; i < count; i++) {
                properties[i] = new android.view.MotionEvent.PointerProperties();
                properties[i].id = i;
                properties[i].toolType = android.view.MotionEvent.TOOL_TYPE_FINGER;
                coords[i] = new android.view.MotionEvent.PointerCoords();
                coords[i].x = x + dx + (i == 0 ? -half : half);
                coords[i].y = y + dy;
                coords[i].pressure = 1;
                coords[i].size = 1;
            }
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, count,
                    properties, coords, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
            waitFor(20);
        }

        /** Prints the activities the app started (pickers, camera, links): Robolectric opens none; and a new toast. */
        public void printStarted() {
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            android.content.Intent started;
            while ((started = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null) {
                System.out.println("started: " + started + " " + started.getExtras());
                lastStarted = started;
                // A chooser's shared file, with its size (the provider's OpenableColumns).
                android.content.Intent sent = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
                android.net.Uri stream = sent == null ? null : sent.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
                try (android.database.Cursor file = stream == null ? null : controller.get().getContentResolver().query(stream, null, null, null, null)) {
                    if (file != null && file.moveToFirst()) {
                        System.out.println("shared: " + stream + " (" + file.getLong(file.getColumnIndexOrThrow(android.provider.OpenableColumns.SIZE)) + " bytes)");
                    }
                }
            }
            Object asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
            if (asked != null && asked != lastAsked) {
                lastAsked = asked;
                for (String permission : Shadows.shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions) {
                    System.out.println("permission asked: " + permission);
                }
            }
        }

        /**
         * Answers the permission request that the app made last, as the user would: Robolectric's
         * granted permissions, then the activity's own onRequestPermissionsResult.
         */
        public void answerPermission(boolean granted) throws InterruptedException {
            printStarted();
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
            if (asked == null || asked == lastAnswered) {
                throw new AssertionError("no permission request to answer");
            }
            lastAnswered = asked;
            org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(controller.get().getApplication());
            if (granted) {
                app.grantPermissions(asked.requestedPermissions);
            } else {
                app.denyPermissions(asked.requestedPermissions);
            }
            int[] results = new int[asked.requestedPermissions.length];
            java.util.Arrays.fill(results, granted ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
            // The request is over, as the system's answer ends it (Activity.dispatchRequestPermissionsResult):
            // a request made while one is open is cancelled at once.
            org.robolectric.util.ReflectionHelpers.setField(controller.get(), "mHasCurrentPermissionsRequest", false);
            controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
            waitFor(200);
            printStarted();
        }

        /**
         * Chooses the account NAME EMAIL (its name may have spaces), or none for "cancel", in the
         * sign-in the app opened last: Google's sign-in activity gets its result, the other
         * providers' stand-ins the choice (signin.AccountPicker).
         */
        public void chooseAccount(String arg) throws InterruptedException {
            printStarted();
            int space = arg.lastIndexOf(' ');
            String name = arg.equals("cancel") ? null : arg.substring(0, Math.max(0, space));
            String email = arg.equals("cancel") ? null : arg.substring(space + 1);
            if (lastStarted != null && "com.google.android.gms.auth.GOOGLE_SIGN_IN".equals(lastStarted.getAction())) {
                Shadows.shadowOf(controller.get()).receiveResult(lastStarted, email == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        email == null ? null : googlesignin.SignInClient.signedIn(signin.AccountPicker.token(name, email)));
                lastStarted = null;
            } else {
                signin.AccountPicker.choose(name, email);
            }
            waitFor(200);
        }

        /** Answers the picker started last (a document picker) with the file FILE, as the user would. */
        public void pick(File file) throws InterruptedException {
            if (lastStarted == null) {
                throw new AssertionError("no picker was started");
            }
            PickedFiles.file = file.getAbsoluteFile();
            Robolectric.buildContentProvider(PickedFiles.class).create(PickedFiles.AUTHORITY);
            android.net.Uri uri = android.net.Uri.parse("content://" + PickedFiles.AUTHORITY + "/" + file.getName());
            // Its bytes through Robolectric's resolver (a ParcelFileDescriptor needs java.io opened).
            try {
                Shadows.shadowOf(controller.get().getContentResolver()).registerInputStream(uri,
                        new java.io.ByteArrayInputStream(Files.readAllBytes(file.toPath())));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
            Shadows.shadowOf(controller.get()).receiveResult(lastStarted, Activity.RESULT_OK,
                    new android.content.Intent().setData(uri));
            lastStarted = null;
            waitFor(200);
            if (org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
        }

        View root() {
            return controller.get().getWindow().getDecorView();
        }

        /**
         * The activity's window, then every other shown window (dialogs, popups) in the order
         * they were added: WindowManagerGlobal's root views.
         */
        List<View> roots() {
            List<View> roots = new ArrayList<>();
            roots.add(root());
            try {
                Class<?> global = Class.forName("android.view.WindowManagerGlobal");
                Object instance = global.getMethod("getInstance").invoke(null);
                java.lang.reflect.Field field = global.getDeclaredField("mViews");
                field.setAccessible(true);
                for (Object view : new ArrayList<>((List<?>) field.get(instance))) {
                    if (view != root() && ((View) view).isShown()) {
                        roots.add((View) view);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return roots;
        }

        /** The views of every window; topFirst: the last window's first. */
        List<View> allViews(boolean topFirst) {
            List<View> roots = roots();
            if (topFirst) {
                java.util.Collections.reverse(roots);
            }
            List<View> into = new ArrayList<>();
            for (View root : roots) {
                views(root, into);
            }
            return into;
        }

        /**
         * Runs the main looper for ms milliseconds of real time, so network answers arrive, with
         * the looper's clock moved on as far (posted delays run).
         */
        public void waitFor(long ms) throws InterruptedException {
            long end = System.currentTimeMillis() + ms;
            do {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                drawChanged();
                Thread.sleep(20);
            } while (System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        /**
         * Draws each window that something invalidated, as a device draws its frames (Robolectric
         * draws none): what moves on as it is drawn, such as Coil's crossfade, runs between screenshots.
         * Only with native graphics (the runs that take screenshots): legacy graphics draw no bitmap.
         */
        void drawChanged() {
            if (org.robolectric.config.ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
                return;
            }
            for (View window : roots()) {
                if (window.isDirty() && window.getWidth() > 0 && window.getHeight() > 0) {
                    android.graphics.Picture frame = new android.graphics.Picture();
                    window.draw(frame.beginRecording(window.getWidth(), window.getHeight()));
                    frame.endRecording();
                }
            }
        }

        /** Every text on screen, in order: view texts, then Compose texts and descriptions. */
        public List<String> texts() {
            List<String> texts = new ArrayList<>();
            for (View view : allViews(false)) {
                if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                    texts.add(((TextView) view).getText().toString());
                }
            }
            for (SemanticsNode node : nodes()) {
                texts.addAll(labels(node));
            }
            return texts;
        }

        public void tap(String text) throws InterruptedException {
            if (text.matches("@\\d+,\\d+")) {
                tapAt(Float.parseFloat(text.substring(1, text.indexOf(','))), Float.parseFloat(text.substring(text.indexOf(',') + 1)));
                return;
            }
            for (View view : allViews(true)) {
                if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
                    if (view instanceof EditText) {
                        viewField = (EditText) view;
                    }
                    view.performClick();
                    waitFor(200);
                    return;
                }
            }
            for (SemanticsNode node : nodes(true)) {
                if (String.join(" ", labels(node)).contains(text)) {
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                            field = n;
                        }
                        AccessibilityAction<Function0<Boolean>> click = find(n, SemanticsActions.INSTANCE.getOnClick());
                        if (click != null && click.getAction() != null) {
                            click.getAction().invoke();
                            waitFor(200);
                            return;
                        }
                    }
                }
            }
            throw new AssertionError("nothing to tap shows \"" + text + "\"; on screen: " + texts());
        }

        /** Clicks the innermost clickable of the top window that holds the point X,Y (in its pixels). */
        public void tapAt(float x, float y) throws InterruptedException {
            List<View> roots = roots();
            java.util.Collections.reverse(roots);
            for (View root : roots) {
                AccessibilityAction<Function0<Boolean>> click = null;
                for (View view : views(root, new ArrayList<>())) {
                    if (view instanceof ViewRootForTest) {
                        List<SemanticsNode> nodes = new ArrayList<>();
                        collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
                        for (SemanticsNode node : nodes) {
                            AccessibilityAction<Function0<Boolean>> action = find(node, SemanticsActions.INSTANCE.getOnClick());
                            androidx.compose.ui.geometry.Rect at = node.getBoundsInWindow();
                            if (action != null && action.getAction() != null && at.getLeft() <= x && x < at.getRight()
                                    && at.getTop() <= y && y < at.getBottom()) {
                                click = action;
                                // A text field (one with no text to tap it by) is where type goes.
                                field = node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) ? node : field;
                            }
                        }
                    }
                }
                if (click != null) {
                    click.getAction().invoke();
                    waitFor(200);
                    return;
                }
            }
            throw new AssertionError("nothing to tap at " + x + "," + y);
        }

        /** Long-presses the element that shows text: a view's long click, or Compose's OnLongClick. */
        public void hold(String text) throws InterruptedException {
            // A long press opens a menu (a popup, which asks for a frame at every frame): from now
            // on frames come as waitFor moves the clock on, as an unpaused Choreographer moves the
            // clock itself at each frame and the looper would never idle.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            for (View view : allViews(true)) {
                if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
                    view.performLongClick();
                    waitFor(200);
                    return;
                }
            }
            for (SemanticsNode node : nodes(true)) {
                if (String.join(" ", labels(node)).contains(text)) {
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        AccessibilityAction<Function0<Boolean>> press = find(n, SemanticsActions.INSTANCE.getOnLongClick());
                        if (press != null && press.getAction() != null) {
                            press.getAction().invoke();
                            waitFor(200);
                            return;
                        }
                    }
                }
            }
            throw new AssertionError("nothing to hold shows \"" + text + "\"; on screen: " + texts());
        }

        /**
         * Scrolls the last scrollable of the top window down, most of its height at a time, until
         * an element that shows TEXT lies whole inside the window's visible area (a list composes
         * rows below it, and clips them): 20 times at most.
         */
        public void scrollTo(String text) throws InterruptedException {
            for (int i = 0; i < 20 && !showsWhole(text); i++) {
                SemanticsNode list = null;
                // The last shown scrollable of the top window that has one: what is drawn over the rest.
                for (View view : allViews(true)) {
                    List<SemanticsNode> nodes = new ArrayList<>();
                    if (list == null && view instanceof ViewRootForTest) {
                        collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
                    }
                    for (SemanticsNode node : nodes) {
                        boolean shown = !node.getBoundsInWindow().isEmpty();
                        list = shown && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()) ? node : list;
                    }
                }
                if (list == null) {
                    throw new AssertionError("nothing to scroll; on screen: " + texts());
                }
                AccessibilityAction<Function2<Float, Float, Boolean>> scroll = find(list, SemanticsActions.INSTANCE.getScrollBy());
                scroll.getAction().invoke(0f, list.getBoundsInRoot().getHeight() * 0.8f);
                waitFor(300);
            }
        }

        /** Whether an element that shows text is drawn whole: its bounds in its window, clipped, are its whole bounds. */
        boolean showsWhole(String text) {
            for (SemanticsNode node : nodes()) {
                androidx.compose.ui.layout.LayoutCoordinates at = node.getLayoutInfo().getCoordinates();
                androidx.compose.ui.geometry.Rect shown = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(at);
                androidx.compose.ui.geometry.Rect whole = androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(at).localBoundingBoxOf(at, false);
                if (String.join(" ", labels(node)).contains(text) && !shown.isEmpty()
                        && shown.getHeight() >= whole.getHeight() - 1 && shown.getWidth() >= whole.getWidth() - 1) {
                    return true;
                }
            }
            return false;
        }

        public void type(String text) throws InterruptedException {
            if (viewField != null) {
                viewField.setText(text);
                waitFor(200);
                return;
            }
            SemanticsNode target = field;
            for (SemanticsNode node : nodes()) {
                if (target == null && node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                    target = node;
                }
            }
            if (target == null) {
                throw new AssertionError("no text field on screen: " + texts());
            }
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = find(target, SemanticsActions.INSTANCE.getSetText());
            setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            waitFor(200);
        }

        /** Writes NAME.png, the screen as drawn, and NAME.txt, its texts one a line. */
        public void save(File name) throws Exception {
            // A window that no frame has drawn since it opened (a popup) paints nothing: each
            // Compose view asks for a frame, drawn before the screen is.
            for (View view : allViews(false)) {
                if (view instanceof ViewRootForTest) {
                    view.invalidate();
                    ((ViewRootForTest) view).measureAndLayoutForTest();
                }
            }
            waitFor(100);
            View root = root();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            // Other windows over it: dimmed behind when they ask for it, placed by their gravity.
            for (View window : roots().subList(1, roots().size())) {
                android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
                if ((params.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(android.graphics.Color.argb((int) (255 * params.dimAmount), 0, 0, 0));
                }
                int[] at = new int[2];
                window.getLocationOnScreen(at);
                int x = at[0], y = at[1];
                if (x == 0 && y == 0 && (params.gravity & android.view.Gravity.CENTER) == android.view.Gravity.CENTER) {
                    x = (root.getWidth() - window.getWidth()) / 2;
                    y = (root.getHeight() - window.getHeight()) / 2;
                }
                // Kept on the screen, as the window manager keeps a window without FLAG_LAYOUT_NO_LIMITS.
                if ((params.flags & android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) == 0) {
                    x = Math.max(0, Math.min(x, root.getWidth() - window.getWidth()));
                    y = Math.max(0, Math.min(y, root.getHeight() - window.getHeight()));
                }
                canvas.save();
                canvas.translate(x, y);
                window.draw(canvas);
                canvas.restore();
            }
            try (FileOutputStream png = new FileOutputStream(name.getPath() + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            Files.write(new File(name.getPath() + ".txt").toPath(), String.join("\n", texts()).concat("\n").getBytes(StandardCharsets.UTF_8));
        }

        static List<View> views(View view, List<View> into) {
            into.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), into);
                }
            }
            return into;
        }

        List<SemanticsNode> nodes() {
            return nodes(false);
        }

        List<SemanticsNode> nodes(boolean topFirst) {
            List<SemanticsNode> nodes = new ArrayList<>();
            for (View view : allViews(topFirst)) {
                if (view instanceof ViewRootForTest) {
                    collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
                }
            }
            return nodes;
        }

        static void collect(SemanticsNode node, List<SemanticsNode> into) {
            into.add(node);
            for (SemanticsNode child : node.getChildren()) {
                collect(child, into);
            }
        }

        static List<String> labels(SemanticsNode node) {
            List<String> labels = new ArrayList<>();
            List<AnnotatedString> text = find(node, SemanticsProperties.INSTANCE.getText());
            if (text != null) {
                for (AnnotatedString s : text) {
                    labels.add(s.getText());
                }
            }
            AnnotatedString editable = find(node, SemanticsProperties.INSTANCE.getEditableText());
            if (editable != null && editable.length() > 0) {
                labels.add(editable.getText());
            }
            List<String> descriptions = find(node, SemanticsProperties.INSTANCE.getContentDescription());
            if (descriptions != null) {
                labels.addAll(descriptions);
            }
            return labels;
        }

        static <T> T find(SemanticsNode node, SemanticsPropertyKey<T> key) {
            return node.getConfig().contains(key) ? node.getConfig().get(key) : null;
        }
    }
}
