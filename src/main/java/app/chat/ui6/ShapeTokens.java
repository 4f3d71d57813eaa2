/*
 * Holds three shared J0.b_2 values, each pairing a fixed key with ButtonLabelContent.OK,
 * FeedbackTextContent.NORMAL or FeedbackTextContent.BOLD, all with false. They are built once,
 * when the class is initialised.
 */
package app.chat.ui6;

public abstract class ShapeTokens {

    public static final J0.b_2 okLabelStyle = new J0.b_2(207953703, ButtonLabelContent.OK, false);

    public static final J0.b_2 normalTextStyle = new J0.b_2(1469703483, FeedbackTextContent.NORMAL, false);

    public static final J0.b_2 boldTextStyle = new J0.b_2(950411196, FeedbackTextContent.BOLD, false);
}
