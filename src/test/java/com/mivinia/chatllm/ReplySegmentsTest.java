/*
 * Drives the signed-up app through StartRun.Screen, against the chat service that
 * ChatServiceStandIn.startForApp opens, to check what a reply and a message carry. It covers
 * generated pictures opening a viewer, a generated video playing, being shared and being saved, an
 * empty video prompt's error, an attached PDF's name, and a reply's file reaching the share
 * chooser. openGenerator and generateVideo reach the Generate menu's panels, and awaitLaidOut and
 * layOut make Compose lay out between waits. Each test holds the service in try-with-resources,
 * and the video tests also destroy the activity so the player stops posting to the main thread.
 */
package com.mivinia.chatllm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import chatservice.ChatServiceStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/**
 * What a reply and a message carry, drawn in the chat bubble: pictures, a video, documents, a file.
 * Native graphics, as the start's: its text sizes place the generation panels' fields.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReplySegmentsTest {

    /**
     * Signs up and opens an item of the input bar's Generate menu (a popup: frames come as the
     * clock moves on, as in StartRun).
     */
    /** The video panel's prompt typed and generated, until the reply's video shows. */
    static StartRun.Screen generateVideo(String prompt) throws Exception {
        // Waits until Generate shows twice before tapping, so the panel's own button is laid out;
        // in this layout the tap at 364 lands on the prompt field, so type fills it, and the tap
        // at 444 lands on the panel's Generate button.
        StartRun.Screen screen = openGenerator("Generate Video");
        awaitLaidOut(screen, "Generate", 2);
        screen.tapAt(160, 364);
        screen.type(prompt);
        screen.tapAt(160, 444);
        awaitLaidOut(screen, "Video", 1);
        return screen;
    }

    static StartRun.Screen openGenerator(String item) throws Exception {
        StartRun.Screen screen = MainOneActivityStartTest.signUp();
        // Paused, with frames 16 ms apart, before the menu opens: the menu is a popup that asks
        // for frames without end, and an unpaused Choreographer would never let the looper idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        // The bar's Generate button (a suggested prompt may say Generate too).
        for (androidx.compose.ui.semantics.SemanticsNode node : screen.nodes()) {
            // The node's labels must be exactly Generate, so a suggested prompt that merely
            // contains the word is skipped; tap(text) would take the first node that contains it.
            if (StartRun.Screen.labels(node).equals(Collections.singletonList("Generate"))) {
                androidx.compose.ui.geometry.Rect at = node.getBoundsInWindow();
                screen.tapAt((at.getLeft() + at.getRight()) / 2, (at.getTop() + at.getBottom()) / 2);
                break;
            }
        }
        screen.tap(item);
        // One Prompt text means the chosen panel has opened.
        awaitLaidOut(screen, "Prompt", 1);
        return screen;
    }

    /**
     * Lets the app run until a text shows (times times), laying the windows out meanwhile
     * (Robolectric draws no frame, where Compose lays out a changed list and composes its items),
     * 10 s at most.
     */
    static List<String> awaitLaidOut(StartRun.Screen screen, String text, int times) throws Exception {
        // The i == 0 term forces at least one layout and wait even when the text already shows.
        // After that the loop stops once text appears times times, or after 50 rounds of 200 ms.
        // For example, times 2 with Generate keeps looping while only one Generate shows. The
        // method never fails by itself, so callers assert on the texts it returns.
        for (int i = 0; i < 50 && (i == 0 || Collections.frequency(screen.texts(), text) < times); i++) {
            layOut(screen);
            screen.waitFor(200);
        }
        return screen.texts();
    }

    static void layOut(StartRun.Screen screen) {
        // Walks the top window first; measuring and laying out each Compose root gives new items
        // semantics nodes that texts, tap and tapAt can find.
        for (android.view.View view : screen.allViews(true)) {
            if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
                ((androidx.compose.ui.platform.ViewRootForTest) view).measureAndLayoutForTest();
            }
        }
    }

    @Test
    public void twoGeneratedPicturesShowInTheReplyAndOpenInTheViewer() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = openGenerator("Generate Image");
            // Number of images: 2; the prompt; then the Generate button at the end of the list.
            screen.tapAt(160, 216);
            screen.tap("2");
            screen.tapAt(160, 350);
            screen.type("a red fox in snow");
            screen.scrollTo("(the end of the list)");
            screen.tapAt(160, 438);
            // Polls for up to 10 s until the service has answered two requests ending in .png; the
            // assert then prints every request if it fails.
            for (int i = 0; i < 50 && service.requests().stream().filter(r -> r.endsWith(".png")).count() < 2; i++) {
                screen.waitFor(200);
            }
            assertEquals(service.requests().toString(), 2, service.requests().stream().filter(r -> r.endsWith(".png")).count());
            // One layout and a 500 ms wait let the reply's pictures be placed before the first one
            // is tapped.
            layOut(screen);
            screen.waitFor(500);
            // The first picture, under the prompt.
            screen.tapAt(160, 250);
            List<String> texts = MainOneActivityStartTest.awaitText(screen, "Image Viewer");
            assertTrue(texts.toString(), texts.contains("Image Viewer"));
        }
    }

    @Test
    public void aGeneratedVideoShowsItsThumbnailAndPlaysToItsEnd() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = generateVideo("a boat on a lake");
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.contains("Video"));
            // A tap on the thumbnail opens the player on the video's URL.
            screen.tapAt(160, 225);
            // Keeps the last PlayerView over all windows in the order they were added.
            PlayerView view = null;
            for (android.view.View v : screen.allViews(false)) {
                view = v instanceof PlayerView ? (PlayerView) v : view;
            }
            Player player = view.getPlayer();
            // Waits up to 5 s for playback to start; the assert also needs an .mp4 request, which
            // shows the video was fetched from the service.
            for (int i = 0; i < 25 && !player.isPlaying(); i++) {
                screen.waitFor(200);
            }
            assertTrue(service.requests().toString(), player.isPlaying() && service.requests().stream().anyMatch(r -> r.endsWith(".mp4")));
            // Then up to 10 s more for the player to reach STATE_ENDED.
            for (int i = 0; i < 50 && player.getPlaybackState() != Player.STATE_ENDED; i++) {
                screen.waitFor(200);
            }
            assertEquals(Player.STATE_ENDED, player.getPlaybackState());
            // The player's thread posts to the main thread: the activity ends, and its player with it.
            screen.controller.pause().stop().destroy();
            screen.waitFor(200);
        }
    }

    @Test
    public void aGeneratedVideoIsSharedAndDownloadedFromItsPlayer() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = generateVideo("a kite over the dunes");
            screen.tapAt(160, 225);
            layOut(screen);
            // The player's Share button: the video is fetched into the cache and shared from there.
            screen.tapAt(190, 370);
            // printStarted moves each activity the app started into lastStarted, so the loop ends
            // once the share chooser has started.
            for (int i = 0; i < 25 && screen.lastStarted == null; i++) {
                screen.waitFor(200);
                screen.printStarted();
            }
            assertEquals("Share video", screen.lastStarted.getStringExtra(Intent.EXTRA_TITLE));
            // The chooser wraps the send intent in EXTRA_INTENT. Its stream's last path segment is
            // also the name the service serves under /generated/ and the name of the file in the
            // cache folder.
            Uri uri = screen.lastStarted.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content://com.mivinia.chatllm.provider", uri.getScheme() + "://" + uri.getAuthority());
            byte[] served;
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                    .url(service.url() + "/generated/" + uri.getLastPathSegment()).build()).execute()) {
                served = response.body().bytes();
            }
            File shared = new File(RuntimeEnvironment.getApplication().getCacheDir(), uri.getLastPathSegment());
            // Byte equality shows the shared cache file is exactly what the service serves.
            assertTrue(java.util.Arrays.equals(served, Files.readAllBytes(shared.toPath())));
            // Its Download button: a copy in Movies.
            screen.tapAt(251, 370);
            // After the Video saved toast, StartRun.Gallery must hold exactly one inserted file,
            // and its bytes must match the served ones.
            for (int i = 0; i < 25 && !"Video saved".equals(ShadowToast.getTextOfLatestToast()); i++) {
                screen.waitFor(200);
            }
            assertEquals("Video saved", ShadowToast.getTextOfLatestToast());
            assertEquals(1, StartRun.Gallery.saved.size());
            assertTrue(java.util.Arrays.equals(served, Files.readAllBytes(StartRun.Gallery.saved.get(0).toPath())));
            screen.controller.pause().stop().destroy();
            screen.waitFor(200);
        }
    }

    @Test
    public void theVideoPanelShowsAnEmptyPromptsError() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = openGenerator("Generate Video");
            awaitLaidOut(screen, "Generate", 2);
            // Nothing is typed, so the panel's Generate button is tapped with an empty prompt.
            screen.tapAt(160, 444);
            List<String> texts = MainOneActivityStartTest.awaitText(screen, "Prompt can't be empty");
            assertTrue(texts.toString(), texts.contains("Prompt can't be empty"));
        }
    }

    @Test
    public void anAttachedPdfShowsItsName() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            File pdf = new File(Files.createTempDirectory("picked").toFile(), "quarterly-report.pdf");
            // A minimal PDF, a header and an end marker, under the name the screen must show.
            Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
            StartRun.Screen screen = MainOneActivityStartTest.signUp();
            MainOneActivityStartTest.attach(screen, "Attach File");
            screen.printStarted();
            // pick answers the picker that attach started; printStarted just before sets
            // lastStarted, which pick needs.
            screen.pick(pdf);
            List<String> texts = awaitLaidOut(screen, "quarterly-report.pdf", 1);
            assertTrue(texts.toString(), texts.contains("quarterly-report.pdf"));
        }
    }

    @Test
    public void aReplysFileDownloadsAndReachesTheShareChooser() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUpAndAsk("Put my notes in a file");
            awaitLaidOut(screen, "put-my-notes-in-a-file.txt", 1);
            screen.tap("Share");
            for (int i = 0; i < 25 && screen.lastStarted == null; i++) {
                screen.waitFor(200);
                screen.printStarted();
            }
            // The downloadAgentAttachment request shows the file came from the service. The cached
            // copy under the reply's file name must hold the prompt as its only line.
            assertTrue(service.requests().toString(), service.requests().contains("downloadAgentAttachment"));
            assertEquals("Share File", screen.lastStarted.getStringExtra(Intent.EXTRA_TITLE));
            Uri uri = screen.lastStarted.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content://com.mivinia.chatllm.provider", uri.getScheme() + "://" + uri.getAuthority());
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "put-my-notes-in-a-file.txt");
            assertEquals(Collections.singletonList("Put my notes in a file"), Files.readAllLines(file.toPath()));
        }
    }
}
