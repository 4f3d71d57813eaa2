package com.mivinia.chatllm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ViewRootForTest;

import chatservice.ChatServiceStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start and the chat, from MainOneActivity, against the chat-service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainOneActivityStartTest {

    @Test
    public void launchShowsTheSignInScreen() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = StartRun.Screen.launch();
            List<String> texts = awaitText(screen, "Sign In");
            assertTrue(texts.toString(), texts.contains("Sign In") && texts.contains("Email"));
            assertTrue(service.requests().toString(), service.requests().contains("_getUserInfo"));
        }
    }

    /** Lets the app run until a text shows (the stand-in answers on its own thread), 10 s at most. */
    static List<String> awaitText(StartRun.Screen screen, String text) throws Exception {
        for (int i = 0; i < 50 && !screen.texts().contains(text); i++) {
            screen.waitFor(200);
        }
        return screen.texts();
    }

    /** Signs up on the sign-up screen and sends one message. */
    static StartRun.Screen signUpAndAsk(String question) throws Exception {
        StartRun.Screen screen = StartRun.Screen.launch();
        screen.tap("Sign Up");
        screen.tap("Name");
        screen.type("Ada");
        screen.tap("Email");
        screen.type("ada@example.com");
        screen.tap("Password");
        screen.type("secret-123");
        screen.tap("Sign Up");
        awaitText(screen, "Message");
        screen.tap("Message");
        screen.type(question);
        screen.tap("Send");
        awaitText(screen, "You asked: " + question);
        return screen;
    }

    @Test
    public void signedUpUserGetsAReplyToAMessage() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            List<String> texts = signUpAndAsk("What is a prime number?").texts();
            assertTrue(texts.toString(), texts.contains("You asked: What is a prime number?"));
        }
    }

    @Test
    public void signInWithAWrongPasswordStaysOnTheSignInScreen() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = StartRun.Screen.launch();
            screen.tap("Email");
            screen.type("nobody@example.com");
            screen.tap("Password");
            screen.type("wrong");
            screen.tap("Sign In");
            for (int i = 0; i < 50 && !service.requests().contains("_signIn"); i++) {
                screen.waitFor(200);
            }
            screen.waitFor(1000);
            assertTrue(service.requests().toString(), service.requests().contains("_signIn"));
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.contains("Sign In") && !texts.contains("Message"));
        }
    }

    @Test
    public void anUnpaidCardPlanGetsThePaywallInsteadOfTheChat() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            service.setBillingPlan("cc");
            StartRun.Screen screen = StartRun.Screen.launch();
            screen.tap("Sign Up");
            screen.tap("Name");
            screen.type("Ada");
            screen.tap("Email");
            screen.type("ada@example.com");
            screen.tap("Password");
            screen.type("secret-123");
            screen.tap("Sign Up");
            List<String> texts = awaitText(screen, "Log Out");
            // UserInfoHandler: a "cc" plan without payment_done is payment due.
            assertTrue(texts.toString(), texts.contains("Log Out") && !texts.contains("Message"));
        }
    }

    @Test
    public void logOutInTheDrawersSettingsReturnsToTheSignInScreen() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUpAndAsk("Hello there");
            screen.tap("Menu");
            awaitText(screen, "Settings");
            screen.tap("Settings");
            screen.waitFor(500);
            screen.scrollTo("Log Out");
            int asked = service.requests().size();
            screen.tap("Log Out");
            List<String> texts = awaitText(screen, "Sign In");
            // MainViewModel.initialize: cookies dropped, then the user info asked again.
            List<String> requests = service.requests();
            assertTrue(requests.toString(), requests.subList(asked, requests.size()).contains("_getUserInfo"));
            assertTrue(texts.toString(), texts.contains("Sign In") && !texts.contains("Message"));
        }
    }

    @Test
    public void theVoiceSettingListsTheServiceVoicesAndKeepsThePickedOne() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUpAndAsk("Hello");
            screen.tap("Menu");
            screen.tap("Settings");
            screen.tap("Voice");
            // Robolectric draws no frame, where Compose lays out a changed list: lay the windows out.
            for (int i = 0; i < 50 && !screen.texts().contains("Echo"); i++) {
                for (android.view.View view : screen.allViews(true)) {
                    if (view instanceof ViewRootForTest) {
                        ((ViewRootForTest) view).measureAndLayoutForTest();
                    }
                }
                screen.waitFor(200);
            }
            screen.tap("Echo");
            String picked = RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0).getString("selectedOpenAIVoice", null);
            assertEquals(screen.texts().toString(), "Echo", picked);
        }
    }

    @Test
    public void theReplysReadAloudEntryFetchesItsAudioAndPlaysIt() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            // Robolectric's MediaPlayer plays a data source only with media info: 2 s for the MP3
            // the service sent (the temp_audio file it was written to), none for anything else.
            org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
                for (java.io.File file : new java.io.File(System.getProperty("java.io.tmpdir")).listFiles()) {
                    if (file.getName().startsWith("temp_audio")
                            && source.equals(org.robolectric.shadows.util.DataSource.toDataSource(file.getAbsolutePath()))) {
                        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
                            return in.read() == 0xFF ? new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0) : null;
                        } catch (java.io.IOException e) {
                            return null;
                        }
                    }
                }
                return null;
            });
            StartRun.Screen screen = signUpAndAsk("What is a prime number?");
            screen.hold("You asked");
            screen.tap("Read the text");
            List<String> texts = awaitText(screen, "Pause");
            assertTrue(service.requests().toString(), service.requests().contains("_getAudioFromConversationEvent"));
            assertTrue(texts.toString(), texts.contains("Pause"));
        }
    }
}
