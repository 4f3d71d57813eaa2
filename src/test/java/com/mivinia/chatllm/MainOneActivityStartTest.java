package com.mivinia.chatllm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import chatservice.ChatServiceStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start and the chat, from MainOneActivity, against the chat-service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainOneActivityStartTest {

    @Test
    public void launchShowsTheSignInScreen() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = StartRun.Screen.launch();
            screen.waitFor(1000);
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.contains("Sign In") && texts.contains("Email"));
            assertTrue(service.requests().toString(), service.requests().contains("_getUserInfo"));
        }
    }

    /** Signs up on the sign-up screen and sends one message. */
    private static StartRun.Screen signUpAndAsk(String question) throws Exception {
        StartRun.Screen screen = StartRun.Screen.launch();
        screen.tap("Sign Up");
        screen.tap("Name");
        screen.type("Ada");
        screen.tap("Email");
        screen.type("ada@example.com");
        screen.tap("Password");
        screen.type("secret-123");
        screen.tap("Sign Up");
        screen.waitFor(2000);
        screen.tap("Message");
        screen.type(question);
        screen.tap("Send");
        screen.waitFor(3000);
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
    public void aConversationDeletedInTheDrawerLeavesItsList() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUpAndAsk("Hello there");
            screen.tap("Menu");
            screen.waitFor(1000);
            assertTrue(screen.texts().toString(), screen.texts().contains("Today"));
            screen.tap("Edit");
            screen.tap("Delete");
            screen.waitFor(1500);
            assertTrue(service.requests().toString(), service.requests().contains("deleteDeploymentConversation"));
            assertFalse(screen.texts().toString(), screen.texts().contains("Today"));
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
            screen.waitFor(2000);
            assertTrue(service.requests().toString(), service.requests().contains("_signIn"));
            List<String> texts = screen.texts();
            assertTrue(texts.toString(), texts.contains("Sign In") && !texts.contains("Message"));
        }
    }
}
