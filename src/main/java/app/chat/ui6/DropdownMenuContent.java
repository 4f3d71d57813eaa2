/*
 * Emits the items of a menu in one of two layouts, chosen by which constructor was used. Each item
 * is an n_2.b call given two ScreenComposables contents and a HapticClickAction. That action is
 * reused from composer.L() and rebuilt and stored with composer.f0 only when the enabled flag,
 * anchor view or item callback reports a change, or when the stored value equals m_2.a. Variant 0
 * always shows three items. Variant 1 reads a MainViewModel from stateHolder and shows the image
 * and video items only when that model enables them.
 */
package app.chat.ui6;

import B0.d1_2;

import android.view.View;

import b9.f_2;
import b9.a_2;
import B0.g0_2;
import B0.q_2;
import B0.a0_2;
import B0.m_2;
import J0.b_2;
import f0.w_2;
import c9.k_2;
import y0.n_2;
import app.network.MainViewModel;

public final class DropdownMenuContent implements f_2 {
    /**
     * In variant 0 this holds the dismiss state. In variant 1 it holds the MainViewModel holder,
     * and only then does f cast its value to MainViewModel.
     */
    public final g0_2 stateHolder;
    // A click callback in variant 0, the dismiss state in variant 1.
    public final Object onThirdClick;
    public final a_2 onSecondClick;
    public final a_2 onFirstClick;

    /**
     * This flag is passed to every HapticClickAction built here, and that action acts only while
     * the flag is false.
     */
    public final boolean enabled;
    public final View anchorView;

    /**
     * Variant 1 constructor: the two item callbacks go into onFirstClick and onSecondClick, and
     * dismissState is stored in onThirdClick, which f casts back to g0_2.
     */
    public DropdownMenuContent(
            g0_2 mainViewModel,
            boolean enabled,
            View anchorView,
            a_2 onGenerateImageClick,
            a_2 onGenerateVideoClick,
            g0_2 dismissState) {
        this.variant = 1;
        this.stateHolder = mainViewModel;
        this.enabled = enabled;
        this.anchorView = anchorView;
        this.onFirstClick = onGenerateImageClick;
        this.onSecondClick = onGenerateVideoClick;
        this.onThirdClick = dismissState;
    }

    /**
     * Variant 0 constructor: the three callbacks fill onFirstClick, onSecondClick and onThirdClick
     * in order, and dismissState goes into stateHolder, which every item's action receives.
     */
    public DropdownMenuContent(
            boolean enabled,
            View anchorView,
            a_2 onScreenshotClick,
            a_2 onWebsiteClick,
            a_2 onCameraClick,
            g0_2 dismissState) {
        this.variant = 0;
        this.enabled = enabled;
        this.anchorView = anchorView;
        this.onFirstClick = onScreenshotClick;
        this.onSecondClick = onWebsiteClick;
        this.onThirdClick = onCameraClick;
        this.stateHolder = dismissState;
    }

    /**
     * The constructors set only 0 or 1. f treats every value other than 0 the same as 1.
     */
    public final int variant;

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    w_2 dropdownMenu = (w_2) p1;
                    q_2 composer = (q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    k_2.e(dropdownMenu, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                        return O8.q_2.a;
                    }
                    b_2 composableLambda = ScreenComposables.rowContent;
                    // Each item sits between a composer.V call with its own int and a
                    // composer.p(false). Every V in this method is closed by a p(false) on the
                    // same path.
                    composer.V(1027596384);
                    // The non-short-circuit | runs all three composer calls every time, even after
                    // one of them has already reported a change.
                    boolean changed3 = composer.g(enabled) | composer.h(anchorView);

                    a_2 onFirstClick = this.onFirstClick;
                    boolean changed2 = changed3 | composer.f(onFirstClick);
                    Object rememberedValue = composer.L();

                    a0_2 key = m_2.a;
                    g0_2 state = this.stateHolder;

                    // stateHolder is not part of this check, so a reused action keeps the state it
                    // was first built with. The last constructor argument, 0 here, selects the
                    // HapticClickAction branch.
                    if (changed2 || rememberedValue == key) {
                        rememberedValue = new HapticClickAction(enabled, anchorView, onFirstClick, state, 0);
                        composer.f0(rememberedValue);
                    }
                    a_2 actionCallback = (a_2) rememberedValue;

                    composer.p(false);
                    // The first item pairs rowContent with cardContent. The trailing ints 3078 and
                    // 500 are the same in all five n_2.b calls in this method.
                    n_2.b(composableLambda, actionCallback, null, ScreenComposables.cardContent, null, false, null, null, null, composer, 3078, 500);
                    b_2 composableLambda2 = ScreenComposables.bannerContent;
                    composer.V(1027613506);

                    boolean changed5 = composer.g(enabled);
                    View view = this.anchorView;
                    boolean changed4 = changed5 | composer.h(view);

                    a_2 onSecondClick = this.onSecondClick;
                    boolean changed6 = changed4 | composer.f(onSecondClick);
                    Object rememberedValue2 = composer.L();

                    if (changed6 || rememberedValue2 == key) {
                        rememberedValue2 = new HapticClickAction(enabled, view, onSecondClick, state, 1);
                        composer.f0(rememberedValue2);
                    }
                    a_2 actionCallback2 = (a_2) rememberedValue2;

                    composer.p(false);
                    n_2.b(composableLambda2, actionCallback2, null, ScreenComposables.chipContent, null, false, null, null, null, composer, 3078, 500);
                    b_2 composableLambda3 = ScreenComposables.listItemContent;
                    composer.V(1027630690);

                    boolean changed8 = composer.g(enabled);
                    View view2 = this.anchorView;
                    boolean changed7 = changed8 | composer.h(view2);

                    // onThirdClick holds a callback only in variant 0, so this cast succeeds here.
                    // This item uses listItemContent and sheetContent with action kind 2.
                    a_2 actionCallback3 = (a_2) this.onThirdClick;
                    boolean changed9 = changed7 | composer.f(actionCallback3);
                    Object rememberedValue3 = composer.L();
                    if (changed9 || rememberedValue3 == key) {
                        rememberedValue3 = new HapticClickAction(enabled, view2, actionCallback3, state, 2);
                        composer.f0(rememberedValue3);
                    }

                    a_2 actionCallback4 = (a_2) rememberedValue3;
                    composer.p(false);
                    n_2.b(composableLambda3, actionCallback4, null, ScreenComposables.sheetContent, null, false, null, null, null, composer, 3078, 500);
                    return O8.q_2.a;
                }
            default:
                {
                    w_2 dropdownMenu = (w_2) p1;
                    q_2 composer = (q_2) p2;
                    int intValue = ((Number) p3).intValue();
                    k_2.e(dropdownMenu, "$this$DropdownMenu");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                        return O8.q_2.a;
                    }
                    composer.V(1027708964);
                    d1_2 stateHolder = this.stateHolder;

                    // The view model is read from stateHolder here and read again before the video
                    // item, so each flag comes from the value current at its own read.
                    boolean isImageGenEnabled = ((MainViewModel) stateHolder.getValue()).isImageGenEnabled();
                    a0_2 key2 = m_2.a;

                    // In this variant the dismiss state is in onThirdClick, not in stateHolder.
                    // Both items' actions, kinds 3 and 4, receive it.
                    g0_2 dismissState = (g0_2) this.onThirdClick;

                    View anchorView = this.anchorView;
                    boolean enabled = this.enabled;
                    // When isImageGenEnabled is false, the image item and its stored action are
                    // skipped, but the outer composer.V group is still closed after this block.
                    if (isImageGenEnabled) {
                        // permissionRowContent wraps FeedbackTextContent.generateImage, so this
                        // item's label draws "Generate Image".
                        b_2 composableLambda4 = ScreenComposables.permissionRowContent;
                        composer.V(1027714808);

                        boolean changed10 = composer.g(enabled);
                        boolean changed11 = changed10 | composer.h(anchorView);

                        a_2 callback = this.onFirstClick;
                        boolean changed12 = changed11 | composer.f(callback);
                        Object rememberedValue4 = composer.L();
                        if (changed12 || rememberedValue4 == key2) {
                            rememberedValue4 = new HapticClickAction(enabled, anchorView, callback, dismissState, 3);
                            composer.f0(rememberedValue4);
                        }

                        a_2 actionCallback5 = (a_2) rememberedValue4;
                        composer.p(false);
                        n_2.b(composableLambda4, actionCallback5, null, ScreenComposables.footerContent, null, false, null, null, null, composer, 3078, 500);
                    }
                    composer.p(false);
                    // The video item has no outer group of its own. When isVideoGenEnabled is
                    // false, nothing more is emitted.
                    if (((MainViewModel) stateHolder.getValue()).isVideoGenEnabled()) {
                        b_2 composableLambda5 = ScreenComposables.emptyStateContent;
                        composer.V(1027737720);

                        boolean changed13 = composer.g(enabled);
                        boolean changed14 = changed13 | composer.h(anchorView);

                        a_2 callback2 = this.onSecondClick;
                        boolean changed15 = changed14 | composer.f(callback2);
                        Object rememberedValue5 = composer.L();
                        if (changed15 || rememberedValue5 == key2) {
                            rememberedValue5 = new HapticClickAction(enabled, anchorView, callback2, dismissState, 4);
                            composer.f0(rememberedValue5);
                        }

                        a_2 actionCallback6 = (a_2) rememberedValue5;
                        composer.p(false);
                        n_2.b(composableLambda5, actionCallback6, null, ScreenComposables.errorContent, null, false, null, null, null, composer, 3078, 500);
                    }
                    return O8.q_2.a;
                }
        }
    }
}
