package com.mivinia.chatllm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

import chatservice.ChatServiceStandIn;

import speechservice.SpeechStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Dictation from the chat's microphone, against the speech stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DictationTest {

    /**
     * Records while the microphone hears three seconds of a 440 Hz tone of the given amplitude
     * (16 kHz, the recorder's rate), then stops: what the stand-in heard is appended to the field.
     */
    static String dictate(StartRun.Screen screen, String before, int amplitude) throws Exception {
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + 96000).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 48000; i++) {
            wav.putShort(44 + 2 * i, (short) (amplitude * Math.sin(2 * Math.PI * 440 * i / 16000)));
        }
        java.io.File tone = java.io.File.createTempFile("tone", ".wav");
        java.nio.file.Files.write(tone.toPath(), wav.array());
        // What is left of an earlier tone is not heard again.
        StartRun.Microphone.at = StartRun.Microphone.heard.length;
        StartRun.Microphone.hear(tone);
        // The microphone's icon has no text: it is the button left of Send.
        for (SemanticsNode node : screen.nodes()) {
            if (StartRun.Screen.labels(node).contains("Send")) {
                Rect send = node.getBoundsInWindow();
                float x = (send.getLeft() + send.getRight()) / 2 - 48 * screen.root().getResources().getDisplayMetrics().density;
                screen.tapAt(x, (send.getTop() + send.getBottom()) / 2);
                break;
            }
        }
        if (before.isEmpty()) {
            screen.answerPermission(true);
        }
        screen.waitFor(1000);
        screen.tap("Stop");
        for (int i = 0; i < 50; i++) {
            for (String text : screen.texts()) {
                if (text.startsWith(before + " ") && text.endsWith("percent loudness")) {
                    return text;
                }
            }
            screen.waitFor(200);
        }
        throw new AssertionError("no transcript after \"" + before + "\": " + screen.texts());
    }

    @Test
    public void dictationFillsTheMessageFieldTwiceAndSendSendsIt() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp();
                SpeechStandIn speech = SpeechStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUp();
            String first = dictate(screen, "", 5100);
            String both = dictate(screen, first, 10200);
            // The second recording is louder: the stand-in heard it.
            assertTrue(both, both.matches(" [0-9.]+ seconds of audio at 11 percent loudness [0-9.]+ seconds of audio at 22 percent loudness"));
            screen.tap("Send");
            List<String> texts = MainOneActivityStartTest.awaitText(screen, "You asked: " + both);
            assertTrue(texts.toString(), texts.contains("You asked: " + both));
            assertEquals(texts.toString(), "Message", texts.get(texts.indexOf("Send") - 1));
        }
    }
}
