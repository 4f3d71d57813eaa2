/*
 * Drives the app's account flows on Robolectric. Each test opens a ChatServiceStandIn in
 * try-with-resources so it closes even on failure. It steers the UI through StartRun.Screen by
 * tapping labels and waiting for text. It then checks both the visible texts and the request names
 * the service recorded. openSettings is shared by the settings tests.
 */
package com.mivinia.chatllm;

import static com.mivinia.chatllm.MainOneActivityStartTest.awaitText;
import static com.mivinia.chatllm.MainOneActivityStartTest.createOrganization;
import static com.mivinia.chatllm.MainOneActivityStartTest.fillInSignUp;
import static com.mivinia.chatllm.MainOneActivityStartTest.signUp;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import chatservice.ChatServiceStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** Accounts: SSO sign-in, a new organization, the account's information, log out, the tour, the review. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /** Opens the drawer's settings and scrolls to a row. */
    static void openSettings(StartRun.Screen screen, String row) throws Exception {
        // The drawer is opened through Menu and Settings must be seen before it is tapped, or the
        // tap could find no such label yet.
        screen.tap("Menu");
        awaitText(screen, "Settings");
        screen.tap("Settings");
        // A fixed 500 ms pause lets the settings screen settle before scrollTo brings the
        // requested row into view.
        screen.waitFor(500);
        screen.scrollTo(row);
    }

    @Test
    public void microsoftSignInSignsInTheChosenAccount() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = StartRun.Screen.launch();
            awaitText(screen, "Sign Up");
            // Frames as the clock moves on (StartRun): the sign-in screen's spinner turns meanwhile.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            screen.tap("Sign in with Microsoft");
            screen.chooseAccount("Alan Turing alan@example.com");
            // A new account of the service: signed in, it has no organization yet.
            List<String> texts = awaitText(screen, "Create An Organization");
            // On failure the message prints the whole recorded request list, showing what was sent
            // instead.
            assertTrue(service.requests().toString(), service.requests().contains("_azureTeamsSignIn"));
            assertTrue(texts.toString(), texts.contains("Create An Organization"));
        }
    }

    @Test
    public void appleSignUpSignsUpTheChosenAccount() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = StartRun.Screen.launch();
            awaitText(screen, "Sign Up");
            screen.tap("Sign Up");
            screen.tap("Sign up with Apple");
            screen.chooseAccount("Grace Hopper grace@example.com");
            List<String> texts = awaitText(screen, "Create An Organization");
            // The Apple sign-up must land on the organization step and be recorded as
            // _appleSignIn.
            assertTrue(service.requests().toString(), service.requests().contains("_appleSignIn"));
            assertTrue(texts.toString(), texts.contains("Create An Organization"));
        }
    }

    @Test
    public void aCancelledGoogleSignInStaysOnTheSignInScreenWithTheError() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = StartRun.Screen.launch();
            awaitText(screen, "Sign Up");
            screen.tap("Sign in with Google");
            // The chooser gets the label cancel; the checks then need the Sign In screen with the
            // error shown and no _googleSignIn request sent.
            screen.chooseAccount("cancel");
            List<String> texts = awaitText(screen, "Something went wrong");
            assertTrue(texts.toString(), texts.contains("Sign In") && texts.contains("Something went wrong"));
            assertFalse(service.requests().toString(), service.requests().contains("_googleSignIn"));
        }
    }

    @Test
    public void aNewAccountCreatesItsOrganizationAndAnEmptyNameIsRefused() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = fillInSignUp();
            awaitText(screen, "Create An Organization");
            // Tapping Create with the name empty must show the refusal and send nothing, and this
            // is checked before OK dismisses it.
            screen.tap("Create");
            List<String> texts = awaitText(screen, "Please enter an organization name");
            assertFalse(service.requests().toString(), service.requests().contains("_createOrganization"));
            screen.tap("OK");
            // Only after the refusal is dismissed does createOrganization run, and reaching
            // Message shows the organization step is gone.
            createOrganization(screen);
            texts = awaitText(screen, "Message");
            assertTrue(service.requests().toString(), service.requests().contains("_createOrganization"));
            assertTrue(texts.toString(), texts.contains("Message") && !texts.contains("Create An Organization"));
        }
    }

    @Test
    public void accountInformationShowsTheSignedInAccount() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUp();
            openSettings(screen, "Account Information");
            screen.tap("Account Information");
            List<String> texts = awaitText(screen, "Account");
            // The account information must appear as one exact text, its four lines joined by
            // newlines.
            assertTrue(texts.toString(), texts.contains(
                    "Name: Ada\nEmail: ada@example.com\nOrganization: Analytical Engines\nPlan: free"));
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void logOutLeavesTheFormsEmptyOnTheThemesBackground() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUp();
            openSettings(screen, "Log Out");
            screen.tap("Log Out");
            // Still in sign-up mode (LoadConfigJob's flag): back to sign in.
            awaitText(screen, "Sign up with Google");
            // Log out lands on the sign-up form, so Sign In switches forms; Email and Password are
            // each filled by tapping the field and then typing.
            screen.tap("Sign In");
            screen.tap("Email");
            screen.type("ada@example.com");
            screen.tap("Password");
            screen.type("secret-123");
            screen.tap("Sign In");
            awaitText(screen, "Message");
            openSettings(screen, "Appearance");
            // Dark is chosen so the later pixel checks can tell whether the dark background lasts
            // past each log out.
            screen.tap("Dark");
            // Scrolling again is needed because the list was last scrolled to Appearance.
            screen.scrollTo("Log Out");
            screen.tap("Log Out");
            List<String> texts = awaitText(screen, "Sign In");
            // The email typed earlier must not show on the sign-in screen, so the form starts
            // empty.
            assertTrue(texts.toString(), texts.contains("Sign In") && !texts.contains("ada@example.com"));
            // The pixel at (1, 1) must not count as bright by CameraTest.bright, so the dark theme
            // still covers the background after log out.
            assertFalse(CameraTest.bright(CameraTest.pixel(screen, 1, 1)));
            // A second new user's organization form is empty, on the dark background too.
            screen.tap("Sign Up");
            screen.tap("Sign up with Google");
            screen.chooseAccount("Bob bob@example.com");
            texts = awaitText(screen, "Create An Organization");
            // The second user's form shows its field label but not the first user's organization
            // name.
            assertTrue(texts.toString(), texts.contains("Organization Name") && !texts.contains("Analytical Engines"));
            assertFalse(CameraTest.bright(CameraTest.pixel(screen, 1, 1)));
        }
    }

    @Test
    public void aSignUpWithPaymentDueSeesTheFeatureTourBeforeThePaywall() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            // The cc billing plan is set before sign-up; the tour must then come first, with Skip
            // shown and Log Out not yet reachable.
            service.setBillingPlan("cc");
            StartRun.Screen screen = fillInSignUp();
            createOrganization(screen);
            List<String> texts = awaitText(screen, "Welcome to ChatLLM");
            assertTrue(texts.toString(), texts.contains("Skip") && !texts.contains("Log Out"));
            screen.tap("Skip");
            // After Skip, Log Out must appear and the tour's welcome text must be gone.
            texts = awaitText(screen, "Log Out");
            assertTrue(texts.toString(), texts.contains("Log Out") && !texts.contains("Welcome to ChatLLM"));
        }
    }

    @Test
    public void aRatingPromptsYesRunsTheReviewFlowToItsEnd() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            service.setShowRatingPrompt(true);
            StartRun.Screen screen = signUp();
            awaitText(screen, "Are you enjoying this app?");
            screen.tap("Yes");
            boolean launched = false;
            // Polls at most 25 times at 200 ms, about 5 seconds of screen time, and stops as soon
            // as a PlayCore log mentions launchReviewFlow; |= keeps launched true once any entry
            // matches.
            for (int i = 0; i < 25 && !launched; i++) {
                screen.waitFor(200);
                for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PlayCore")) {
                    launched |= item.msg.contains("launchReviewFlow");
                }
            }
            assertTrue(ShadowLog.getLogs().toString(), launched);
            // No log under the InAppReview tag may appear at all during the flow.
            assertTrue(ShadowLog.getLogsForTag("InAppReview").toString(), ShadowLog.getLogsForTag("InAppReview").isEmpty());
            // The rating prompt must be gone once the review flow has been launched.
            assertFalse(screen.texts().toString(), screen.texts().contains("Are you enjoying this app?"));
        }
    }
}
