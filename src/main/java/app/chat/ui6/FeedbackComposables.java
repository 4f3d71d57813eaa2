/*
 * Creates three b_2 holders once, at class initialization. Each pairs a distinct fixed int with
 * one ChatIconLambda content (MenuIconSlot, VoiceChatSlot or NewChatSlot) and false.
 */
package app.chat.ui6;

import J0.b_2;

public abstract class FeedbackComposables {
    public static final b_2 feedbackTitle;

    public static final b_2 feedbackBody;

    public static final b_2 feedbackHint;

    static {
        feedbackTitle =
                new b_2(
                        -1539797594, ChatIconLambda.MenuIconSlot, false);
        feedbackBody =
                new b_2(-796863009, ChatIconLambda.VoiceChatSlot, false);
        feedbackHint =
                new b_2(
                        -104250972, ChatIconLambda.NewChatSlot, false);
    }
}
