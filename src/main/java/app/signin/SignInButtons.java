/*
 * Holds seven b_2 wrappers, each built from an int key, one shared renderer from ButtonRenderer or
 * FormLabelRenderer, and false.
 */
package app.signin;

import J0.b_2;

public abstract class SignInButtons {
    public static final b_2 LabelFour = new b_2(236652107, ButtonRenderer.SignUpButton, false);
    public static final b_2 LabelOne = new b_2(-1768534411, FormLabelRenderer.NameLabel, false);
    public static final b_2 LabelSeven = new b_2(800874111, ButtonRenderer.CloseButton, false);
    public static final b_2 LabelSix = new b_2(-316168653, FormLabelRenderer.ErrorLabel, false);
    public static final b_2 LabelThree = new b_2(975786349, FormLabelRenderer.PasswordLabel, false);
    public static final b_2 LabelTwo = new b_2(49031596, FormLabelRenderer.EmailLabel, false);
    /**
     * ProviderButton wraps OkButton and LabelFour wraps SignUpButton; SignInSection passes
     * ProviderButton and LabelSeven onward.
     */
    public static final b_2 ProviderButton = new b_2(-1515337940, ButtonRenderer.OkButton, false);
}
