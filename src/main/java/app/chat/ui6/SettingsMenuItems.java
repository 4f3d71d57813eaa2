/*
 * Emits one menu entry chosen by the mode fixed at construction. Mode 0 emits a Y0_2.g item wired
 * directly to onClick, but only while the MainViewModel held in expandedState is not loading
 * conversations. Mode 1, mode 2 and any other value each emit an AppUtilsKt.MenuItemRow with its
 * own icon and label. Their click goes through a NavigateOnClick whose mode is 0, 1 or 2
 * respectively, cached until expandedState or onClick changes. Mode 1 and the default branch build
 * their vector icon only while its static field is null, then store it there for all later passes
 * and instances.
 */
package app.chat.ui6;

import app.chat.instructions.NavigateOnClick;
import app.dispatch2.AppUtilsKt;
import app.network.MainViewModel;

import java.util.ArrayList;

import y0.Y0_2;

public final class SettingsMenuItems implements b9.e_2 {
    public final int mode;

    public final B0.g0_2 expandedState;

    public final b9.a_2 onClick;

    /**
     * modeOption is stored as given. Any value other than 0, 1 or 2, including negatives, reaches
     * the default "Change Voice" branch.
     */
    public SettingsMenuItems(B0.g0_2 expandedState, b9.a_2 onClick, int modeOption) {
        this.mode = modeOption;
        this.expandedState = expandedState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        B0.a0_2 baseKeyEmpty = B0.m_2.a;
        b9.a_2 baseOnClick = this.onClick;
        O8.q_2 mainUnit = O8.q_2.a;

        switch (this.mode) {
            case 0: {
                B0.q_2 composerFeedback = (B0.q_2) composerArg;

                // Only the low two bits of changedArg are tested: the body is skipped when they
                // equal 2 and C() is true. For example, 6 can skip while 3 never does.
                int bitsCheck = ((Number) changedArg).intValue() & 0x3;
                if (bitsCheck == 2 && composerFeedback.C()) {
                    composerFeedback.Q();
                } else {
                    // In mode 0, expandedState must hold a MainViewModel or this cast throws.
                    // isLoadingConversations is unboxed, so it must hold a non-null Boolean; while
                    // it is true, nothing is emitted for this entry.
                    MainViewModel currentLoaded = (MainViewModel) this.expandedState.getValue();
                    if (!(Boolean) currentLoaded.isLoadingConversations.getValue()) {
                        J0.b_2 feedbackTitle = FeedbackComposables.feedbackTitle;
                        Y0_2.g(this.onClick, null, false, null, null, feedbackTitle, composerFeedback, 196608, 30);
                    }
                }
                return mainUnit;
            }

            case 1: {
                B0.q_2 composerCompute = (B0.q_2) composerArg;

                int bitsCompute = ((Number) changedArg).intValue() & 0x3;
                if (bitsCompute == 2 && composerCompute.C()) {
                    composerCompute.Q();
                } else {
                    b1.f_2 displayIcon = AppUtilsKt.computerIcon;
                    // Build the icon once and cache it
                    if (displayIcon == null) {
                        b1.e_2 bldInner = new b1.e_2("Filled.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int seedInner = b1.G_2.a;
                        V0.S_2 solidInner = new V0.S_2(V0.t_2.b);
                        N5.i_2 pathBuild = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(20.0f, 18.0f);
                        pathBuild.l(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        pathBuild.q(22.0f, 6.0f);
                        pathBuild.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuild.n(4.0f);
                        pathBuild.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuild.G(10.0f);
                        pathBuild.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuild.n(0.0f);
                        pathBuild.G(2.0f);
                        pathBuild.o(24.0f);
                        pathBuild.G(-2.0f);
                        pathBuild.o(-4.0f);
                        pathBuild.h();
                        pathBuild.s(4.0f, 6.0f);
                        pathBuild.o(16.0f);
                        pathBuild.G(10.0f);
                        pathBuild.n(4.0f);
                        pathBuild.F(6.0f);
                        pathBuild.h();
                        // The path commands collected in pathBuild.a are cast to ArrayList and
                        // added to the builder with the solid fill and two 1.0 factors. b() then
                        // produces the vector that gets cached.
                        b1.e_2.a(bldInner, (ArrayList) pathBuild.a, solidInner, 1.0f, 1.0f);

                        b1.f_2 assignedVector = bldInner.b();

                        AppUtilsKt.computerIcon = assignedVector;
                        displayIcon = assignedVector;
                    }

                    long snapshotColor = V0.t_2.c;
                    composerCompute.V(240145736);

                    // Both keys go through f. A new expandedState or onClick replaces the cached
                    // NavigateOnClick, whose mode 0 pairs it with this row.
                    boolean change = composerCompute.f(this.expandedState) | composerCompute.f(baseOnClick);
                    Object storedClick = composerCompute.L();

                    if (change || storedClick == baseKeyEmpty) {
                        storedClick = new NavigateOnClick(this.expandedState, baseOnClick, 0);
                        composerCompute.f0(storedClick);
                    }
                    b9.a_2 rowClick = (b9.a_2) storedClick;

                    composerCompute.p(false);

                    // The row receives the cached NavigateOnClick rather than onClick itself, so
                    // clicks also reach expandedState. 3120 and 52 are passed through as given.
                    AppUtilsKt.MenuItemRow(displayIcon, "Discover ChatLLM on desktop", null, snapshotColor, 0L, false, rowClick, composerCompute, 3120, 52);
                }
                return mainUnit;
            }

            case 2: {
                B0.q_2 instructionsCompute = (B0.q_2) composerArg;

                int consensusBits = ((Number) changedArg).intValue() & 0x3;
                if (consensusBits == 2 && instructionsCompute.C()) {
                    instructionsCompute.Q();
                } else {
                    // Unlike the other two row branches, this icon is fetched from X5.a_2.F() on
                    // every pass and has no null check or cache in this method.
                    b1.f_2 extractIcon = X5.a_2.F();

                    long remapTolerance = V0.t_2.c;
                    instructionsCompute.V(240161520);

                    boolean changeState = instructionsCompute.f(this.expandedState) | instructionsCompute.f(baseOnClick);
                    Object storedClick = instructionsCompute.L();

                    if (changeState || storedClick == baseKeyEmpty) {
                        // NavigateOnClick mode 1 belongs to this row. The keys and the caching are
                        // the same as in mode 1's branch, but in a slot opened by a different
                        // V(...) value.
                        storedClick = new NavigateOnClick(this.expandedState, baseOnClick, 1);
                        instructionsCompute.f0(storedClick);
                    }
                    b9.a_2 futureOnClick = (b9.a_2) storedClick;

                    instructionsCompute.p(false);

                    AppUtilsKt.MenuItemRow(extractIcon, "Custom Instructions", null, remapTolerance, 0L, false, futureOnClick, instructionsCompute, 3120, 52);
                }
                return mainUnit;
            }

            default: {
                B0.q_2 composerVoice = (B0.q_2) composerArg;

                int voiceBitsCheck = ((Number) changedArg).intValue() & 0x3;
                if (voiceBitsCheck == 2 && composerVoice.C()) {
                    composerVoice.Q();
                } else {
                    // The voice icon is cached in the static na.k_2.b, so any instance in the
                    // default branch builds it at most while that field is still null.
                    b1.f_2 retrieveGraphic = na.k_2.b;
                    // Build the icon once and cache it
                    if (retrieveGraphic == null) {
                        b1.e_2 baseGenerator = new b1.e_2("Filled.GraphicEq", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);

                        int fillType = b1.G_2.a;
                        V0.S_2 solidFill = new V0.S_2(V0.t_2.b);
                        N5.i_2 paragraph21 = new N5.i_2(0x1B);
                        paragraph21.s(7.0f, 18.0f);
                        paragraph21.o(2.0f);
                        paragraph21.q(9.0f, 6.0f);
                        paragraph21.q(7.0f, 6.0f);
                        paragraph21.G(12.0f);
                        paragraph21.h();
                        paragraph21.s(11.0f, 22.0f);
                        paragraph21.o(2.0f);
                        paragraph21.q(13.0f, 2.0f);
                        paragraph21.o(-2.0f);
                        paragraph21.G(20.0f);
                        paragraph21.h();
                        paragraph21.s(3.0f, 14.0f);
                        paragraph21.o(2.0f);
                        paragraph21.G(-4.0f);
                        paragraph21.q(3.0f, 10.0f);
                        paragraph21.G(4.0f);
                        paragraph21.h();
                        paragraph21.s(15.0f, 18.0f);
                        paragraph21.o(2.0f);
                        paragraph21.q(17.0f, 6.0f);
                        paragraph21.o(-2.0f);
                        paragraph21.G(12.0f);
                        paragraph21.h();
                        paragraph21.s(19.0f, 10.0f);
                        paragraph21.G(4.0f);
                        paragraph21.o(2.0f);
                        paragraph21.G(-4.0f);
                        paragraph21.o(-2.0f);
                        paragraph21.h();
                        b1.e_2.a(baseGenerator, (ArrayList) paragraph21.a, solidFill, 1.0f, 1.0f);

                        b1.f_2 compiledRef = baseGenerator.b();

                        na.k_2.b = compiledRef;
                        retrieveGraphic = compiledRef;
                    }

                    long spheresColor = V0.t_2.c;
                    composerVoice.V(240177634);

                    boolean changed = composerVoice.f(this.expandedState) | composerVoice.f(baseOnClick);
                    Object storedClick = composerVoice.L();

                    if (changed || storedClick == baseKeyEmpty) {
                        // NavigateOnClick mode 2 serves the default branch, so modes 3 and above
                        // and negative modes all share this handler.
                        storedClick = new NavigateOnClick(this.expandedState, baseOnClick, 2);
                        composerVoice.f0(storedClick);
                    }
                    b9.a_2 concludedAction = (b9.a_2) storedClick;

                    composerVoice.p(false);

                    AppUtilsKt.MenuItemRow(retrieveGraphic, "Change Voice", null, spheresColor, 0L, false, concludedAction, composerVoice, 3120, 52);
                }
                return mainUnit;
            }
        }
    }
}
