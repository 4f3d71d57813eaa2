package com.mivinia.chatllm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import chatservice.ChatServiceStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * What a reply that searched or thought carries under its text: its source chips (sources, images,
 * videos, news, each in a sheet; the images drawn) and its thoughts, shown and hidden; the same,
 * with its bot and its file, once reopened.
 * Native graphics, as the start's: the sheets' places are the start's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReplySourcesTest {

    static final String SEARCH = "Search for sources on Roman aqueducts";

    /** Taps one of the reply's chips and lets its sheet lay out until text shows. */
    static List<String> openTab(StartRun.Screen screen, String chip, String text) throws Exception {
        screen.tap(chip);
        return ReplySegmentsTest.awaitLaidOut(screen, text, 1);
    }

    /**
     * Closes the open sheets by their Close buttons: a sheet left open keeps asking for frames,
     * which holds the next test's Choreographer.
     */
    static void closeSheets(StartRun.Screen screen) throws Exception {
        for (int i = 0; i < 3 && screen.texts().contains("Close sheet"); i++) {
            screen.tap("Close");
            screen.waitFor(1000);
        }
    }

    /** Whether a text on screen holds part. */
    static boolean shows(List<String> texts, String part) {
        return texts.stream().anyMatch(t -> t.contains(part));
    }

    /** The colour of a one-colour picture that the stand-in serves. */
    static int colourOf(ChatServiceStandIn service, String path) throws Exception {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(service.url() + path).build()).execute()) {
            byte[] png = response.body().bytes();
            return android.graphics.BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(0, 0);
        }
    }

    @Test
    public void aReplysSourcesListAndOneOpensItsPage() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUpAndAsk(SEARCH);
            List<String> texts = openTab(screen, "Sources", "All about aqueducts");
            assertTrue(texts.toString(), texts.contains("All about roman") && texts.contains("All about aqueducts"));
            screen.tap("All about roman");
            screen.printStarted();
            assertEquals(Intent.ACTION_VIEW, screen.lastStarted.getAction());
            assertEquals(service.url() + "/sources/roman", screen.lastStarted.getDataString());
            closeSheets(screen);
        }
    }

    @Test
    public void theNewsAndVideosTabsListWhatTheServiceFetchesForTheReply() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUpAndAsk(SEARCH);
            List<String> texts = openTab(screen, "News", "News of aqueducts");
            assertTrue(texts.toString(), texts.contains("News of roman"));
            screen.tap("Close");
            screen.waitFor(1000);
            texts = openTab(screen, "Videos", "A video on aqueducts");
            assertTrue(texts.toString(), texts.contains("A video on roman"));
            assertTrue(service.requests().toString(), service.requests().contains("_fetchNewsFromConversationEvent")
                    && service.requests().contains("_fetchVideosFromConversationEvent"));
            closeSheets(screen);
        }
    }

    @Test
    public void anImageSourceSharesItsAddress() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUpAndAsk(SEARCH);
            screen.tap("Images");
            screen.waitFor(2000);
            ReplySegmentsTest.layOut(screen);
            screen.waitFor(1000);
            // The first cell draws its picture, crossfaded in as the grid's requests ask.
            assertEquals(colourOf(service, "/sources/roman.png"), CameraTest.pixel(screen, 70, 420));
            // The first picture of the grid opens in its sheet, whose top bar shares it.
            screen.tapAt(70, 420);
            ReplySegmentsTest.awaitLaidOut(screen, "Share", 1);
            screen.tap("Share");
            screen.printStarted();
            Intent shared = screen.lastStarted.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, shared.getAction());
            assertEquals(service.url() + "/sources/roman.png", shared.getStringExtra(Intent.EXTRA_TEXT));
            closeSheets(screen);
        }
    }

    @Test
    public void aReplysThoughtsShowAndHide() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUpAndAsk("Think about Roman aqueducts");
            assertFalse(screen.texts().toString(), shows(screen.texts(), "roman, aqueducts"));
            screen.tap("Thoughts");
            screen.waitFor(1000);
            assertTrue(screen.texts().toString(), shows(screen.texts(), "roman, aqueducts"));
            screen.tap("Thoughts");
            screen.waitFor(1000);
            assertFalse(screen.texts().toString(), shows(screen.texts(), "roman, aqueducts"));
        }
    }

    @Test
    public void theReopenedConversationShowsTheReplysThoughtsSourcesAndFile() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            String prompt = "Think it over and search for sources on Roman aqueducts, in a file";
            StartRun.Screen screen = MainOneActivityStartTest.signUpAndAsk(prompt);
            screen.tap("Menu");
            MainOneActivityStartTest.awaitText(screen, "New Chat");
            screen.tap("New Chat");
            screen.waitFor(1000);
            assertFalse(screen.texts().toString(), screen.texts().contains("You asked: " + prompt));
            screen.tap("Menu");
            // The drawer lists the conversations once the service has answered.
            for (int i = 0; i < 50 && !shows(screen.texts(), prompt.substring(0, 30)); i++) {
                screen.waitFor(200);
            }
            screen.tap(prompt.substring(0, 30));
            MainOneActivityStartTest.awaitText(screen, "You asked: " + prompt);
            assertTrue(service.requests().toString(), service.requests().contains("getDeploymentConversation"));
            // The reply keeps the bot it was routed to, named under the prompt, and its file.
            List<String> reopened = screen.texts();
            assertEquals(reopened.toString(), "Assistant", reopened.get(reopened.indexOf(prompt) + 1));
            assertTrue(reopened.toString(), shows(reopened, ".txt"));
            screen.tap("Thoughts");
            screen.waitFor(1000);
            assertTrue(screen.texts().toString(), shows(screen.texts(), "roman, aqueducts"));
            List<String> texts = openTab(screen, "Sources", "All about aqueducts");
            assertTrue(texts.toString(), texts.contains("All about roman"));
            closeSheets(screen);
        }
    }
}
