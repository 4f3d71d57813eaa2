package com.mivinia.chatllm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

    /** Signs up on the sign-up screen and creates the new account's organization: the chat shows. */
    static StartRun.Screen signUp() throws Exception {
        StartRun.Screen screen = fillInSignUp();
        createOrganization(screen);
        awaitText(screen, "Message");
        return screen;
    }

    /** Names the new account's organization on its screen and creates it. */
    static void createOrganization(StartRun.Screen screen) throws Exception {
        awaitText(screen, "Create An Organization");
        screen.tap("Organization Name");
        screen.type("Analytical Engines");
        screen.tap("Create");
    }

    /** Signs up with an organization, then skips the sign-up's feature tour (AccountsTest). */
    static StartRun.Screen signUpPastTheTour() throws Exception {
        StartRun.Screen screen = fillInSignUp();
        createOrganization(screen);
        awaitText(screen, "Skip");
        screen.tap("Skip");
        return screen;
    }

    /** Fills in the sign-up screen and sends it. */
    static StartRun.Screen fillInSignUp() throws Exception {
        StartRun.Screen screen = StartRun.Screen.launch();
        awaitText(screen, "Sign Up");
        screen.tap("Sign Up");
        screen.tap("Name");
        screen.type("Ada");
        screen.tap("Email");
        screen.type("ada@example.com");
        screen.tap("Password");
        screen.type("secret-123");
        screen.tap("Sign Up");
        return screen;
    }

    /** Signs up and sends one message. */
    static StartRun.Screen signUpAndAsk(String question) throws Exception {
        StartRun.Screen screen = signUp();
        screen.tap("Message");
        screen.type(question);
        screen.tap("Send");
        awaitText(screen, "You asked: " + question);
        return screen;
    }

    /** Opens the input bar's Attachments menu and taps one of its items (Attach File, Attach Image, Take Photo). */
    static void attach(StartRun.Screen screen, String item) throws Exception {
        // An open menu (a popup) asks for a frame at every frame: frames come as the clock moves on
        // while it is open; once it closes, at once again, so that its popup goes.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        screen.tap("Attachments");
        screen.tap(item);
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        screen.waitFor(200);
    }

    @Test
    public void aTappedSuggestionIsSentAsTheMessage() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUp();
            // The empty chat shows one prompt of each pool, picked at random.
            String picked = null;
            for (Object suggestion : app.chat.ui6.Suggestions.codePrompts) {
                String text = ((app.chat.ui6.Suggestion) suggestion).text;
                picked = screen.texts().contains(text) ? text : picked;
            }
            screen.tap(picked);
            List<String> texts = awaitText(screen, "You asked: " + picked);
            assertTrue(texts.toString(), texts.contains("You asked: " + picked));
        }
    }

    @Test
    public void signedUpUserGetsAReplyToAMessage() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            List<String> texts = signUpAndAsk("What is a prime number?").texts();
            assertTrue(texts.toString(), texts.contains("You asked: What is a prime number?"));
        }
    }

    /** A reply's stream is read 1024 at a time: a character whose bytes straddle a read stays whole. */
    @Test
    public void aStreamedReplyKeepsACharacterSplitAcrossReads() throws Exception {
        String prefix = "{\"segment\":\"";
        String text = "a".repeat(1023 - prefix.length()) + "\u00e9";
        byte[] body = (prefix + text + "\"}\n\n").getBytes(java.nio.charset.StandardCharsets.UTF_8);
        List<String> segments = new java.util.ArrayList<>();
        app.functions.FourArgFunction<Object, Object, Object, Object, Object> callbacks = new app.functions.FourArgFunction<>() {
            @Override
            public Object invoke(Object line, Object json, Object error, Object params) {
                segments.add(((com.google.gson.JsonObject) json).get("segment").getAsString());
                return false;
            }
        };
        app.network.ApiClient.readEventStream(new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(body)),
                callbacks, new java.util.LinkedHashMap<>(), chunk -> null);
        assertEquals(List.of(text), segments);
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
            StartRun.Screen screen = signUpPastTheTour();
            List<String> texts = awaitText(screen, "Log Out");
            // UserInfoHandler: a "cc" plan without payment_done is payment due.
            assertTrue(texts.toString(), texts.contains("Log Out") && !texts.contains("Message"));
            // The paywall connects to billing and shows the subscription it answers.
            texts = awaitText(screen, "Subscribe Now");
            assertTrue(texts.toString(), texts.contains("Premium Monthly") && texts.contains("$9.99") && texts.contains("per month"));
            // The purchase flow ends unpaid (the stand-in's cancel): PurchaseListener's message.
            screen.tap("Subscribe Now");
            texts = awaitText(screen, "Error");
            assertTrue(texts.toString(), texts.contains("Purchase failed: No Play Store here takes a payment."));
            screen.tap("OK");
            texts = screen.texts();
            assertTrue(texts.toString(), texts.contains("Subscribe Now") && !texts.contains("Error") && !texts.contains("Message"));
            assertFalse(service.requests().toString(), service.requests().contains("_startMobileSubscription"));
        }
    }

    @Test
    public void aPurchaseTheTestMakesIsSentToTheServiceWhichTakesNoPayment() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            service.setBillingPlan("cc");
            StartRun.Screen screen = signUpPastTheTour();
            awaitText(screen, "Subscribe Now");
            o5.b_2.payNextFlow("token-of-the-test");
            screen.tap("Subscribe Now");
            // PurchaseListener.onPurchasesUpdated starts the subscription on the service, whose
            // refusal OrganizationFlagListener 1 shows; the paywall stays.
            List<String> texts = awaitText(screen, "No payment was made");
            assertTrue(service.requests().toString(), service.requests().contains("_startMobileSubscription"));
            assertTrue(texts.toString(), texts.contains("Error") && !texts.contains("Message"));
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
    public void aPicturesViewerSharesItThroughTheFileProvider() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            java.io.File png = java.io.File.createTempFile("picture", ".png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
            StartRun.Screen screen = signUp();
            attach(screen, "Attach Image");
            screen.printStarted();
            screen.pick(png);
            // The picture, the first message, under the top bar.
            screen.tapAt(160, 110);
            awaitText(screen, "Image Viewer");
            screen.tap("Share");
            screen.printStarted();
            android.content.Intent shared = screen.lastStarted.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            android.net.Uri uri = shared.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
            assertEquals(screen.texts().toString(), "content://com.mivinia.chatllm.provider", uri.getScheme() + "://" + uri.getAuthority());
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
            ReplySegmentsTest.awaitLaidOut(screen, "Echo", 1);
            screen.tap("Echo");
            String picked = RuntimeEnvironment.getApplication().getSharedPreferences("preferences", 0).getString("selectedOpenAIVoice", null);
            assertEquals(screen.texts().toString(), "Echo", picked);
        }
    }

    @Test
    public void aDeclinedRatingPromptLeadsToTheFeedbackDialog() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            service.setShowRatingPrompt(true);
            StartRun.Screen screen = signUp();
            List<String> texts = awaitText(screen, "Are you enjoying this app?");
            assertTrue(texts.toString(), texts.contains("Yes") && texts.contains("No"));
            screen.tap("No");
            texts = awaitText(screen, "We're sorry to hear that");
            assertTrue(texts.toString(), texts.contains("support@app.example"));
            screen.tap("OK");
            screen.waitFor(500);
            assertFalse(screen.texts().toString(), screen.texts().contains("We're sorry to hear that"));
        }
    }

    @Test
    public void theReplysReadAloudEntryFetchesItsAudioAndPlaysItToTheEnd() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUpAndAsk("What is a prime number?");
            screen.hold("You asked");
            screen.tap("Read the text");
            List<String> texts = awaitText(screen, "Pause");
            assertTrue(service.requests().toString(), service.requests().contains("_getAudioFromConversationEvent"));
            assertTrue(texts.toString(), texts.contains("Pause"));
            // The stand-in's MP3 lasts a quarter of a second: the completion shows Play again.
            texts = awaitText(screen, "Play");
            assertTrue(texts.toString(), texts.contains("Play") && !texts.contains("Pause"));
        }
    }
}
