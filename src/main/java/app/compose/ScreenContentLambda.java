/*
 * Renders one of seven screen fragments chosen by kind, each built from the single captured
 * object. The fragments are a cached click action for an onboarding or subscription button, status
 * displays driven by an image view model or a chat state, a camera-permission prompt, an icon
 * picked by a boolean holder, and a play-state icon from an audio player. Every branch first
 * checks the low two bits of the int argument together with composer.C(). When both hold, it calls
 * only composer.Q() and emits nothing. Each normal return yields the same unit value q_2.a.
 */
package app.compose;

import app.signin.LoadingDismisser;
import app.signin.OnboardingState;
import B0.a0_2;
import B0.e1_2;
import B0.g0_2;
import B0.r0_2;

import O8.q_2;

import app.chat.ChatUiState;
import app.chat.ErrorState;
import app.chat.IdleState;
import app.chat.PermissionRequestAction;
import app.chat.ProcessingState;
import app.chat.UploadingState;

import app.billing.DialogButtons;
import app.billing.ReloadAction;
import app.billing.SubscriptionViewModel;

import app.chat.ui6.DialogButtonComposables;

import app.imagegen.ImageGenViewModel;
import app.imagegen.ImageGenState;
import app.imagegen.ProgressState;

import app.player.UploadProgressState;
import app.player.UploadState;

import app.audio.AudioPlayer;

import b1.G_2;
import b1.z_2;

import f0.S_2;
import f0.t_2;
import f0.v_2;

import java.util.ArrayList;

import w1.I_2;

import y0.L1_2;
import y0.M_2;
import y0.O_2;
import y0.S1_2;
import y0.T0_2;
import y0.T1_2;
import y0.Y0_2;
import y0.m0_2;
import y0.w_2;

/**
 * One class serves all seven fragments. The kind given to the constructor fixes the branch for the
 * object's lifetime, and captured must have the type that branch casts it to, or invoke throws
 * ClassCastException.
 */
public final class ScreenContentLambda implements b9.e_2 {

	public final Object captured;

	/**
	 * Values 0 to 6 pick a named branch. Any other value falls to the default branch, which
	 * expects an AudioPlayer.
	 */
	public final int kind;

	public ScreenContentLambda(Object captured, int kind) {
		this.kind = kind;
		this.captured = captured;
	}

	/**
	 * p1 must be the B0.q_2 composer and p2 a Number, since every branch casts both before using
	 * them.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		// Sentinel compared against composer.L(), so that an action is created on the first pass
		// even when composer.h reports no change.
		a0_2 emptyKey = B0.m_2.a;
		O0.n_2 modifierCompanion = O0.n_2.a;
		q_2 unit = q_2.a;
		Object captured = this.captured;
		switch (this.kind) {
			case 0 -> {
				B0.q_2 composer = (B0.q_2) p1;
				// Skip test: for p2 = 6 the mask gives 6 & 3 = 2, so if composer.C() is also true
				// only composer.Q() runs. For p2 = 7 the mask gives 3 and the body runs.
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					composer.V(75518311);
					OnboardingState onboardingState = (OnboardingState) captured;
					// The LoadingDismisser is rebuilt and stored with f0 only when h reports a
					// changed onboarding state or L returns the sentinel. Otherwise the stored
					// instance is reused, so the same action object survives across passes.
					boolean changed = composer.h(onboardingState);
					Object cached = composer.L();
					if (changed || cached == emptyKey) {
						cached = new LoadingDismisser(onboardingState, 1);
						composer.f0(cached);
					}
					b9.a_2 action = (b9.a_2) cached;
					// Closes the V(75518311) call, so the cache read and write sit inside that
					// pair and Y0_2.i runs after it.
					composer.p(false);
					Y0_2.i(action, null, false, null, null, null, null, null, null, DefaultTextStyles.textButtonContent, composer, 805306368, 510);
				}
				return unit;
			}
			case 1 -> {
				B0.q_2 composer = (B0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					composer.V(686823535);
					SubscriptionViewModel viewModel = (SubscriptionViewModel) captured;
					// Same cache-or-create pattern as kind 0, here producing a ReloadAction over
					// the subscription view model and pairing it with DialogButtons.okButton.
					boolean changed = composer.h(viewModel);
					Object cached = composer.L();
					if (changed || cached == emptyKey) {
						cached = new ReloadAction(viewModel, 1);
						composer.f0(cached);
					}
					b9.a_2 action = (b9.a_2) cached;
					composer.p(false);
					Y0_2.i(action, null, false, null, null, null, null, null, null, DialogButtons.okButton, composer, 805306368, 510);
				}
				return unit;
			}
			case 2 -> {
				B0.q_2 composer = (B0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					// Modifier padded by 16 through a_2.i. It is materialized against the composer
					// and attached to the node last, after the measure policy and composition
					// reference.
					O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
					O0.g alignment = O0.b_2.d0;
					v_2 measurePolicy = t_2.a(f0.k_2.g(8), alignment, composer, 54);
					int compositeHash = composer.P;
					r0_2 compositionRef = composer.m();
					O0.q_2 materialized = O0.a_2.d(composer, padded);
					n1.j.V.getClass();
					n1.n_2 constructor = n1.i_2.b;
					// composer.l receives constructor n1.i_2.b when composer.O is true; otherwise
					// composer.i0() runs. The W calls then follow in a fixed order: measure
					// policy, composition reference, optional hash step, materialized modifier.
					composer.Z();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.i0();
					}
					B0.d_2.W(composer, n1.i_2.e, measurePolicy);
					B0.d_2.W(composer, n1.i_2.d, compositionRef);
					n1.h_2 nodeInit = n1.i_2.f;
					// R1.f_2.r runs only when composer.O is set or composer.L() differs from
					// compositeHash, which was read from composer.P before these node calls.
					if (composer.O || !c9.k_2.a(composer.L(), compositeHash)) {
						R1.f_2.r(compositeHash, composer, compositeHash, nodeInit);
					}
					B0.d_2.W(composer, n1.i_2.c, materialized);
					// resultState is read once per pass and dispatched on its runtime subtype.
					// Each branch opens V with its own integer and closes it with p(false).
					ImageGenState state = (ImageGenState) ((ImageGenViewModel) captured).resultState.getValue();
					// IdleState shows T0_2.a with the fixed text Loading.... ProgressState and
					// ProcessingState show the same indicator with Uploading... and Processing
					// File... instead.
					if (state instanceof app.imagegen.IdleState) {
						composer.V(1940110477);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						L1_2.b("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
						composer.p(false);
					} else if (state instanceof ProgressState) {
						composer.V(1940309931);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						((ProgressState) state).getClass();
						L1_2.b("Uploading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
						composer.p(false);
					} else if (state instanceof app.imagegen.ProcessingState) {
						composer.V(1940513291);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						((app.imagegen.ProcessingState) state).getClass();
						L1_2.b("Processing File...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
						composer.p(false);
					} else {
						// Any subtype other than the four handled ones reaches this check.
						// p(false) matches the V call before D2.s_2(0) is thrown.
						if (!(state instanceof app.imagegen.ErrorState)) {
							composer.V(201129329);
							composer.p(false);
							throw new D2.s_2(0);
						}
						composer.V(1940723409);
						b1.f_2 errorIcon = O.e_2.n();
						// The color record from composer.k(colorKey) is read twice, once for the
						// icon and once for the message, and both use its w field.
						e1_2 colorKey = new e1_2(O_2.a);
						m0_2.a(errorIcon, "Error", null, ((M_2) composer.k(colorKey)).w, composer, 48, 4);
						L1_2.b(((app.imagegen.ErrorState) state).message, null, ((M_2) composer.k(colorKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
						composer.p(false);
					}
					// Paired with composer.Z() above. Every non-throwing status branch reaches it.
					composer.p(true);
				}
				return unit;
			}
			case 3 -> {
				B0.q_2 composer = (B0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
					O0.g alignment = O0.b_2.d0;
					v_2 measurePolicy = t_2.a(f0.k_2.g(8), alignment, composer, 54);
					int compositeHash = composer.P;
					r0_2 compositionRef = composer.m();
					O0.q_2 materialized = O0.a_2.d(composer, padded);
					n1.j.V.getClass();
					n1.n_2 constructor = n1.i_2.b;
					composer.Z();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.i0();
					}
					B0.d_2.W(composer, n1.i_2.e, measurePolicy);
					B0.d_2.W(composer, n1.i_2.d, compositionRef);
					n1.h_2 nodeInit = n1.i_2.f;
					if (composer.O || !c9.k_2.a(composer.L(), compositeHash)) {
						R1.f_2.r(compositeHash, composer, compositeHash, nodeInit);
					}
					B0.d_2.W(composer, n1.i_2.c, materialized);
					// Reads the same resultState field as kind 2 but casts it to UploadState, so
					// here the value must be an app.player state or the cast throws. The branches
					// mirror kind 2 using the app.player subtypes.
					UploadState state = (UploadState) ((ImageGenViewModel) captured).resultState.getValue();
					if (state instanceof app.player.IdleState) {
						composer.V(1121468941);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						L1_2.b("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
						composer.p(false);
					} else if (state instanceof UploadProgressState) {
						composer.V(1121668395);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						((UploadProgressState) state).getClass();
						L1_2.b("Uploading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
						composer.p(false);
					} else if (state instanceof app.player.ProcessingState) {
						composer.V(1121871755);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						((app.player.ProcessingState) state).getClass();
						L1_2.b("Processing File...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
						composer.p(false);
					} else {
						if (!(state instanceof app.player.ErrorState)) {
							composer.V(-379467791);
							composer.p(false);
							throw new D2.s_2(0);
						}
						composer.V(1122081873);
						b1.f_2 errorIcon = O.e_2.n();
						e1_2 colorKey = new e1_2(O_2.a);
						m0_2.a(errorIcon, "Error", null, ((M_2) composer.k(colorKey)).w, composer, 48, 4);
						L1_2.b(((app.player.ErrorState) state).message, null, ((M_2) composer.k(colorKey)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
						composer.p(false);
					}
					composer.p(true);
				}
				return unit;
			}
			case 4 -> {
				B0.q_2 composer = (B0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					// Padding is 24 rather than 16 and the arrangement is f0.k_2.e instead of a
					// spaced one. The node setup that follows matches kind 2.
					O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 24);
					O0.g alignment = O0.b_2.d0;
					v_2 measurePolicy = t_2.a(f0.k_2.e, alignment, composer, 54);
					int compositeHash = composer.P;
					r0_2 compositionRef = composer.m();
					O0.q_2 materialized = O0.a_2.d(composer, padded);
					n1.j.V.getClass();
					n1.n_2 constructor = n1.i_2.b;
					composer.Z();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.i0();
					}
					B0.d_2.W(composer, n1.i_2.e, measurePolicy);
					B0.d_2.W(composer, n1.i_2.d, compositionRef);
					n1.h_2 nodeInit = n1.i_2.f;
					if (composer.O || !c9.k_2.a(composer.L(), compositeHash)) {
						R1.f_2.r(compositeHash, composer, compositeHash, nodeInit);
					}
					B0.d_2.W(composer, n1.i_2.c, materialized);
					b1.f_2 cameraIcon = f1.c_2.J();
					// The camera icon gets a 48 modifier from c_2.l and is tinted with field q of
					// the color record.
					O0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
					e1_2 colorKey = new e1_2(O_2.a);
					m0_2.a(cameraIcon, null, contentModifier, ((M_2) composer.k(colorKey)).q, composer, 432, 0);
					// Shared gap for the spacers before and after the body text. The spacer
					// between title and body uses 8.
					float spacing16 = 16;
					f0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing16));
					// The title uses field d and the body field k of the record from T1_2.a, each
					// wrapped in I_2. Both texts pass H1.i_2(3).
					e1_2 typographyKey = new e1_2(T1_2.a);
					I_2 titleStyle = new I_2(((S1_2) composer.k(typographyKey)).d);
					L1_2.b("Camera Permission Required", null, ((M_2) composer.k(colorKey)).q, 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65018);
					f0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
					I_2 bodyStyle = new I_2(((S1_2) composer.k(typographyKey)).k);
					// The body color is V0.t_2.b(0.8f, q), derived from the same q color as the
					// title.
					L1_2.b("Please grant camera permission to use this feature", null, V0.t_2.b(0.8f, ((M_2) composer.k(colorKey)).q), 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
					f0.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing16));
					composer.V(-1288655534);
					// The launcher is captured into a PermissionRequestAction. As in kinds 0 and
					// 1, it is rebuilt only when h reports a change or the slot holds the
					// sentinel.
					d.h_2 launcher = (d.h_2) captured;
					boolean changed = composer.h(launcher);
					Object cached = composer.L();
					if (changed || cached == emptyKey) {
						cached = new PermissionRequestAction(launcher, 2);
						composer.f0(cached);
					}
					b9.a_2 action = (b9.a_2) cached;
					composer.p(false);
					S_2 buttonDefaults = new S_2(w_2.a);
					// Button colors come from w_2.a over fields a and b of the color record.
					// DialogButtonComposables.grantPermissionContent supplies the content.
					Y0_2.b(action, null, false, null, w_2.a(((M_2) composer.k(colorKey)).a, ((M_2) composer.k(colorKey)).b, composer), null, null, null, null, DialogButtonComposables.grantPermissionContent, composer, 805306368, 494);
					composer.p(true);
				}
				return unit;
			}
			case 5 -> {
				B0.q_2 composer = (B0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					// captured is a c9.w_2 whose a field holds a g0_2, and its value must be a
					// Boolean. true selects the AccessTime icon and false selects D.h_2.U().
					boolean booleanValue = (Boolean) ((g0_2) ((c9.w_2) captured).a).getValue();
					if (booleanValue) {
						composer.V(-631355060);
						b1.f_2 icon = Z5.h_2.c;
						// The clock icon is built once and cached
						if (icon == null) {
							// Built lazily into the static Z5.h_2.c. The first true pass assembles
							// a 24 by 24 vector from two path lists sharing the color V0.t_2.b,
							// and later passes reuse the stored instance.
							b1.e_2 builder = new b1.e_2("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int pathFillType = G_2.a;
							long brushColor;
							V0.S_2 fillBrush = new V0.S_2(brushColor = V0.t_2.b);
							N5.i_2 path = io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.d(11.99f, 2.0f);
							path.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
							path.A(4.47f, 10.0f, 9.99f, 10.0f);
							path.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
							path.z(17.52f, 2.0f, 11.99f, 2.0f);
							path.h();
							path.s(12.0f, 20.0f);
							path.l(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
							path.A(3.58f, -8.0f, 8.0f, -8.0f);
							path.A(8.0f, 3.58f, 8.0f, 8.0f);
							path.A(-3.58f, 8.0f, -8.0f, 8.0f);
							path.h();
							b1.e_2.a(builder, (ArrayList) path.a, fillBrush, 1.0f, 1.0f);
							V0.S_2 strokeBrush = new V0.S_2(brushColor);
							// The second path is built directly from node objects rather than
							// through the path helper, then added with the same brush color as the
							// first.
							ArrayList list = new ArrayList<>(32);
							list.add(new b1.n_2(12.5f, 7.0f));
							list.add(new b1.l_2(11.0f));
							list.add(new z_2(6.0f));
							list.add(new b1.u_2(5.25f, 3.15f));
							list.add(new b1.u_2(0.75f, -1.23f));
							list.add(new b1.u_2(-4.5f, -2.67f));
							list.add(b1.j.c);
							b1.e_2.a(builder, list, strokeBrush, 1.0f, 1.0f);
							icon = builder.b();
							Z5.h_2.c = icon;
						}
						// Both icon branches pass the same start padding of 10 through a_2.m, so
						// either icon gets the same offset.
						m0_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
						composer.p(false);
					} else {
						composer.V(-631117042);
						m0_2.a(D.h_2.U(), null, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
						composer.p(false);
					}
				}
				return unit;
			}
			case 6 -> {
				B0.q_2 composer = (B0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
					O0.g alignment = O0.b_2.d0;
					// Same node setup as kind 2 with spacing 12. Here captured itself is the
					// ChatUiState, so the state is fixed when the object is constructed rather
					// than read on each pass.
					v_2 measurePolicy = t_2.a(f0.k_2.g(12), alignment, composer, 54);
					int compositeHash = composer.P;
					r0_2 compositionRef = composer.m();
					O0.q_2 materialized = O0.a_2.d(composer, padded);
					n1.j.V.getClass();
					n1.n_2 constructor = n1.i_2.b;
					composer.Z();
					if (composer.O) {
						composer.l(constructor);
					} else {
						composer.i0();
					}
					B0.d_2.W(composer, n1.i_2.e, measurePolicy);
					B0.d_2.W(composer, n1.i_2.d, compositionRef);
					n1.h_2 nodeInit = n1.i_2.f;
					if (composer.O || !c9.k_2.a(composer.L(), compositeHash)) {
						R1.f_2.r(compositeHash, composer, compositeHash, nodeInit);
					}
					B0.d_2.W(composer, n1.i_2.c, materialized);
					ChatUiState chatState = (ChatUiState) captured;
					// IdleState shows only T0_2.a with no text. ProcessingState shows its own
					// message and UploadingState the fixed text Uploading..., both in body style
					// k.
					if (chatState instanceof IdleState) {
						composer.V(531018741);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						composer.p(false);
					} else if (chatState instanceof ProcessingState) {
						composer.V(531157032);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						String message = ((ProcessingState) chatState).message;
						I_2 bodyStyle = new I_2(((S1_2) composer.k(T1_2.a)).k);
						L1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
						composer.p(false);
					} else if (chatState instanceof UploadingState) {
						composer.V(531521096);
						T0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
						((UploadingState) chatState).getClass();
						I_2 bodyStyle = new I_2(((S1_2) composer.k(T1_2.a)).k);
						L1_2.b("Uploading...", null, 0L, 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65022);
						composer.p(false);
					} else {
						// Unhandled subtypes close the V call and throw D2.s_2(0), as in kinds 2
						// and 3.
						if (!(chatState instanceof ErrorState)) {
							composer.V(294223601);
							composer.p(false);
							throw new D2.s_2(0);
						}
						composer.V(531892135);
						b1.f_2 errorIcon = O.e_2.n();
						e1_2 colorKey = new e1_2(O_2.a);
						// errorColor is read once for the icon, which is sized 32 via c_2.l. The
						// message re-reads the same w field.
						long errorColor = ((M_2) composer.k(colorKey)).w;
						m0_2.a(errorIcon, "Error", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 32), errorColor, composer, 432, 0);
						String errorMessage = ((ErrorState) chatState).message;
						I_2 bodyStyle = new I_2(((S1_2) composer.k(T1_2.a)).k);
						L1_2.b(errorMessage, null, ((M_2) composer.k(colorKey)).w, 0L, null, null, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
						composer.p(false);
					}
					composer.p(true);
				}
				return unit;
			}
			// Any kind outside 0 to 6 lands here, and captured must be an AudioPlayer. Its playing
			// value, read on each pass, picks e9.a_2.y() when true and p4.w_2.O() when false.
			default -> {
				B0.q_2 composer = (B0.q_2) p1;
				if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
					composer.Q();
				} else {
					m0_2.a(((Boolean) ((AudioPlayer) captured).playing.getValue()).booleanValue() ? e9.a_2.y() : p4.w_2.O(), null, null, 0L, composer, 48, 12);
				}
				return unit;
			}
		}
	}
}
