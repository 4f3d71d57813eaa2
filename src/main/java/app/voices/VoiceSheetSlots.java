/*
 * Holds two shared b_2 wrappers, one around each VoiceSheetContent instance, each with its own
 * fixed integer key.
 */
package app.voices;

import J0.b_2;

public abstract class VoiceSheetSlots {
    public static final b_2 VOICES_SHEET = new b_2(1865100890, VoiceSheetContent.VOICES_CONTENT, false);
    public static final b_2 CLOSE_BUTTON = new b_2(1132853100, VoiceSheetContent.CLOSE_CONTENT, false);
}
