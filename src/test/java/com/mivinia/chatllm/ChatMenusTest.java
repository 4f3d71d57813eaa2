package com.mivinia.chatllm;

import static com.mivinia.chatllm.MainOneActivityStartTest.awaitText;
import static com.mivinia.chatllm.MainOneActivityStartTest.signUp;
import static com.mivinia.chatllm.MainOneActivityStartTest.signUpAndAsk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import chatservice.ChatServiceStandIn;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat's bot menu and a message's menu (select, report), against the chat-service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatMenusTest {

    @Test
    public void aBotChosenInTheTopBarAnswersTheNextMessage() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUp();
            // The menu is a popup, which asks for a frame at every frame: frames come as the clock moves on.
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            screen.tap("Assistant");
            screen.tap("Claude Sonnet");
            screen.tap("Message");
            screen.type("Who are you?");
            screen.tap("Send");
            List<String> texts = awaitText(screen, "You asked: Who are you?");
            // The top bar shows the chosen bot, and the reply names it as the bot that answered.
            assertEquals(texts.toString(), 2, Collections.frequency(texts, "Claude Sonnet"));
        }
    }

    @Test
    public void theSelectEntryShowsTheMessagesTextUntilOk() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUpAndAsk("What is a prime number?");
            screen.hold("You asked");
            screen.tap("Select the text");
            List<String> texts = awaitText(screen, "OK");
            // The bubble's text and the dialog's.
            assertEquals(texts.toString(), 2, Collections.frequency(texts, "You asked: What is a prime number?"));
            screen.tap("OK");
            texts = screen.texts();
            assertFalse(texts.toString(), texts.contains("OK"));
        }
    }

    @Test
    public void aReportSendsTheIndexOfTheLongPressedMessage() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = signUpAndAsk("First question");
            screen.tap("Message");
            screen.type("Second question");
            screen.tap("Send");
            awaitText(screen, "You asked: Second question");
            screen.hold("You asked: Second question");
            screen.tap("Report offensive content");
            for (int i = 0; i < 25 && service.feedback().isEmpty(); i++) {
                screen.waitFor(200);
            }
            assertTrue(service.requests().toString(), service.feedback().size() == 1);
            // The second reply is the fourth message: question, reply, question, reply.
            assertEquals("3", String.valueOf(service.feedback().get(0).get("messageIndex")));
        }
    }
}
