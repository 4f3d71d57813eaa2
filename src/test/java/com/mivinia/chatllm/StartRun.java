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
 * The start: launches MainOneActivity under Robolectric, with the chat-service stand-in on
 * loopback, and runs the steps of a text file, one a line:
 *   tap TEXT        clicks the element that shows TEXT (its text or content description)
 *   tap @X,Y        clicks the innermost clickable at X,Y pixels of the top window (a picture)
 *   hold TEXT       long-presses the element that shows TEXT
 *   type TEXT       types TEXT into the first text field (or the one tapped last)
 *   wait MS         lets the app run for MS milliseconds
 *   screenshot NAME writes NAME.png and NAME.txt (the texts on screen) to the output folder
 *   pick FILE       answers the picker the app started last (Image, File) with FILE
 *   scroll TEXT     scrolls the top window's list down until TEXT shows
 *   grant / deny    answers the permission request the app made last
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
        try (chatservice.ChatServiceStandIn service = chatservice.ChatServiceStandIn.startForApp()) {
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
                    case "grant": screen.answerPermission(true); break;
                    case "deny": screen.answerPermission(false); break;
                    case "service": setService(service, arg); break;
                    case "type": screen.type(arg); break;
                    case "wait": screen.waitFor(Long.parseLong(arg)); break;
                    case "screenshot": screen.save(new File(out, arg)); break;
                    default: throw new IllegalArgumentException("unknown step: " + line);
                }
            }
            System.out.println("requests answered by the stand-in: " + service.requests());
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
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(StartRun::mediaInfo);
            Screen screen = new Screen(Robolectric.buildActivity(main).setup());
            screen.waitFor(500);
            return screen;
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
            controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
            waitFor(200);
            printStarted();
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
                Thread.sleep(20);
            } while (System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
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
         * an element shows TEXT (a lazy list composes only the rows in view): 20 times at most.
         */
        public void scrollTo(String text) throws InterruptedException {
            for (int i = 0; i < 20 && !String.join("\n", texts()).contains(text); i++) {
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
