package com.mivinia.chatllm;

import static com.mivinia.chatllm.MainOneActivityStartTest.awaitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import chatservice.ChatServiceStandIn;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The realtime voice chat, from the chat's Voice Chat, against the chat-service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VoiceChatTest {

    @Test
    public void aSpokenStretchIsAnsweredAloudAndTheCloseEndsTheChat() throws Exception {
        try (ChatServiceStandIn service = ChatServiceStandIn.startForApp()) {
            StartRun.Screen screen = MainOneActivityStartTest.signUp();
            // As in the start: frames as the clock moves on ("Thinking…" animates without end).
            org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
            screen.tap("Voice Chat");
            screen.answerPermission(true);
            // The failure message shows the requests the service has received so far.
            assertTrue(service.requests().toString(), awaitText(screen, "Listening…").contains("Listening…"));
            // A second of a 300 Hz tone, after a WAV file's 44-byte header.
            ByteBuffer wav = ByteBuffer.allocate(44 + 48000).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 24000; i++) {
                // Sample i goes at byte 44 + 2i, little-endian; at 24000 samples a second, i /
                // 24000 is the time, so the tone makes 300 cycles, peaking at 4000.
                wav.putShort(44 + 2 * i, (short) (4000 * Math.sin(2 * Math.PI * 300 * i / 24000)));
            }
            File speech = File.createTempFile("speech", ".wav");
            Files.write(speech.toPath(), wav.array());
            StartRun.Microphone.hear(speech);
            assertTrue(screen.texts().toString(), awaitText(screen, "Thinking…").contains("Thinking…"));
            assertTrue(screen.texts().toString(), awaitText(screen, "Speaking…").contains("Speaking…"));
            assertTrue(screen.texts().toString(), awaitText(screen, "Listening…").contains("Listening…"));
            screen.tap("Close");
            // Polls at most 25 times, 200 ms apart (about five seconds), stopping as soon as no
            // voice chat is open.
            for (int i = 0; i < 25 && service.openVoiceChats() > 0; i++) {
                screen.waitFor(200);
            }
            assertEquals(0, service.openVoiceChats());
            assertTrue(Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("AudioRecordingThread")));
        }
    }
}
