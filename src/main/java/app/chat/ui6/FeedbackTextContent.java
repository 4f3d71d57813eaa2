/*
 * Draws one fixed piece of feedback content per instance, chosen by screenIndex when invoke runs
 * with a composer and an int. Most branches pass a string to L1_2.b, some with a size from
 * v7.u0.C. Others pass an icon from q4.s_2.v, Z5.h_2.t or y4.f_2.B with a description to
 * y0.m0_2.a. Branch 4 runs a longer sequence of composer calls around two texts, and branch 6
 * draws nothing. ScreenComposables wraps generateImage in permissionRowContent.
 */
package app.chat.ui6;

import y0.L1_2;
import B0.q_2;
import b9.e_2;

public final class FeedbackTextContent implements e_2 {
    /**
     * Each constant's index matches a case in invoke, from 0 for this one up to 9 for
     * scrollToBottom.
     */
    public static final FeedbackTextContent generateImage =
            new FeedbackTextContent(0);
    public static final FeedbackTextContent enjoyingApp =
            new FeedbackTextContent(1);
    public static final FeedbackTextContent feedbackPrompt =
            new FeedbackTextContent(2);
    public static final FeedbackTextContent sorryPrompt =
            new FeedbackTextContent(3);
    public static final FeedbackTextContent supportContent =
            new FeedbackTextContent(4);
    public static final FeedbackTextContent closeIcon =
            new FeedbackTextContent(5);
    public static final FeedbackTextContent blankContent =
            new FeedbackTextContent(6);
    public static final FeedbackTextContent closeDialog =
            new FeedbackTextContent(7);
    public static final FeedbackTextContent shareButton =
            new FeedbackTextContent(8);
    public static final FeedbackTextContent scrollToBottom =
            new FeedbackTextContent(9);

    // The names the token holders read them by, in the holders' order (ThemeTokens 1-2,
    // ShapeTokens 3-4, TypographyTokens 5-8, ChipTokens 9).
    public static final FeedbackTextContent SMALL = enjoyingApp;
    /**
     * These aliases are the same objects as the constants above, not new instances: LARGE ==
     * feedbackPrompt, SMALL draws "Are you enjoying this app?", and BUTTON goes to the default
     * branch. Each alias must stay below the constant it names, because Java rejects a forward
     * simple-name reference in a field initializer.
     */
    public static final FeedbackTextContent LARGE = feedbackPrompt;
    public static final FeedbackTextContent NORMAL = sorryPrompt;
    public static final FeedbackTextContent BOLD = supportContent;
    public static final FeedbackTextContent HEADLINE = closeIcon;
    public static final FeedbackTextContent SUBTITLE = blankContent;
    public static final FeedbackTextContent CAPTION = closeDialog;
    public static final FeedbackTextContent OVERLINE = shareButton;
    public static final FeedbackTextContent BUTTON = scrollToBottom;

    /**
     * There is no range check. Indexes 0 to 8 have their own case, and every other value, such as
     * 10 or -1, draws the "Scroll to bottom" icon.
     */
    public FeedbackTextContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Every path returns O8.q_2.a. composer must be a q_2 and changed must be a Number, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (screenIndex) {
            case 0: {
                q_2 composer2 = (q_2) composer;

                int changed1 = ((Number) changed).intValue();

                // The mask test looks at the low two bits. With changed 2, 2 & 3 is 2, and if
                // composer2.C() returns true then composer2.Q() runs instead of the text. With
                // changed 3 the result is 3, so the text is drawn.
                if ((changed1 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    L1_2.b("Generate Image", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 6, 0, 131070);
                }

                return O8.q_2.a;
            }

            case 1: {
                q_2 composer2 = (q_2) composer;

                int changed2 = ((Number) changed).intValue();

                if ((changed2 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Unlike case 0, a font size is passed as the fourth argument. The trailing
                    // ints change along with it: 3078 and 131062 instead of 6 and 131070.
                    long fontSize = v7.u0.C(20);

                    L1_2.b("Are you enjoying this app?", null, 0L, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return O8.q_2.a;
            }
            case 2: {
                q_2 composer2 = (q_2) composer;

                int changed4 = ((Number) changed).intValue();

                if ((changed4 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Same shape as case 1, but with v7.u0.C(16) instead of 20.
                    long fontSize = v7.u0.C(16);
                    L1_2.b("We'd love to hear your feedback!", null, 0L, fontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }

                return O8.q_2.a;
            }
            case 3: {
                q_2 composer2 = (q_2) composer;

                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    long fontSize = v7.u0.C(20);

                    L1_2.b("We're sorry to hear that", null, 0L, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 3078, 0, 131062);
                }
                return O8.q_2.a;
            }
            case 4: {
                q_2 composer2 = (q_2) composer;

                int changed6 = ((Number) changed).intValue();

                if ((changed6 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return O8.q_2.a;
                }
                O0.n_2 modifier5 = O0.n_2.a;

                // Four values are gathered before composer2.Z() is called: a measure policy from
                // f0.t_2.a, the composer's P value, composer2.m(), and a modifier from O0.a_2.d.
                f0.v_2 boxMeasurePolicy = f0.t_2.a(f0.k_2.c,
                        O0.b_2.c0,
                        composer2,
                        0
                );

                int compositionLocalMap = composer2.P;
                B0.r0_2 currentComposer2 = composer2.m();
                O0.q_2 composed3 = O0.a_2.d(composer2, modifier5);

                n1.j.V.getClass();
                n1.n_2 k = n1.i_2.b;

                composer2.Z();

                // composer2.O chooses between l(k) and i0(). O is checked again below, where
                // R1.f_2.r runs when O is true or when composer2.L() differs from the saved P
                // value.
                if (composer2.O) {
                    composer2.l(k);
                } else {
                    composer2.i0();
                }

                // The three B0.d_2.W calls pass the measure policy, the result of m() and the
                // modifier to the composer under n1.i_2.e, d and c, in that order.
                B0.d_2.W(composer2, n1.i_2.e, boxMeasurePolicy);

                B0.d_2.W(composer2, n1.i_2.d,
                        currentComposer2);

                n1.h_2 update3 = n1.i_2.f;
                if (composer2.O || !c9.k_2.a(composer2.L(), Integer.valueOf(compositionLocalMap))) {
                    R1.f_2.r(compositionLocalMap, composer2, compositionLocalMap,
                            update3);
                }

                B0.d_2.W(composer2, n1.i_2.c,
                        composed3);

                long fontSize = v7.u0.C(16);
                L1_2.b("We're constantly working to improve. Please email your feedback to:", null, 0L,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078,
                        0, 131062);

                long fontSize2 = v7.u0.C(16);
                B1.k_2 fontWeight = B1.k_2.f;

                // The second text gets a modifier built from modifier5 with 8 as its second value,
                // the font weight B1.k_2.f, and its own trailing ints, 199734 and 131028.
                L1_2.b("support@app.example",
                        androidx.compose.foundation.layout.a_2.m(modifier5, 0.0f, 8, 0.0f, 0.0f,
                                13), 0L, fontSize2, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131028);
                // This pairs with composer2.Z() above. The early-exit path returns before Z is
                // called, so it skips this call too.
                composer2.p(true);

                return O8.q_2.a;
            }
            case 5: {
                q_2 composer2 = (q_2) composer;

                int changed8 = ((Number) changed).intValue();

                if ((changed8 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    y0.m0_2.a(
                            q4.s_2.v(), "Close", null, 0L, composer2, 48,
                            12);
                }

                return O8.q_2.a;
            }
            // Index 6 draws nothing: after the mask test it returns O8.q_2.a on both paths.
            case 6: {
                q_2 composer2 = (q_2) composer;

                int changed9 = ((Number) changed).intValue();

                if ((changed9 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                }

                return O8.q_2.a;
            }
            // This makes the same y0.m0_2.a call as case 5, so closeIcon and closeDialog render
            // alike.
            case 7:
                {
                    q_2 composer3 = (q_2) composer;

                    int modifier15 = ((Number) changed).intValue();

                    if ((modifier15 & 3) == 2 && composer3.C()) {
                        composer3.Q();
                        return O8.q_2.a;
                    }

                    y0.m0_2.a(q4.s_2.v(), "Close", null, 0L, composer3, 48, 12);

                    return O8.q_2.a;
                }

            case 8:
                {
                    q_2 composer4 = (q_2) composer;

                    int changed12 = ((Number) changed).intValue();

                    if ((changed12 & 3) == 2 && composer4.C()) {
                        composer4.Q();

                    } else {
                        y0.m0_2.a(Z5.h_2.t(), "Share", null, 0L, composer4,
                                48, 12);

                    }
                    return O8.q_2.a;
                }
            default:
                {
                    q_2 composer5 = (q_2) composer;
                    int modifier19 = ((Number) changed).intValue();

                    if ((modifier19 & 3) == 2 && composer5.C()) {
                        composer5.Q();
                        return O8.q_2.a;
                    }

                    // Only this branch passes a modifier, c_2.l(O0.n_2.a, 24), together with field
                    // a of composer5.k(y0.O_2.a) cast to y0.M_2.
                    y0.m0_2.a(y4.f_2.B(), "Scroll to bottom",
                            androidx.compose.foundation.layout.c_2.l(O0.n_2.a, 24),
                            ((y0.M_2) composer5.k(y0.O_2.a)).a,
                            composer5, 432, 0);

                    return O8.q_2.a;
                }
        }
    }

    public final int screenIndex;
}
