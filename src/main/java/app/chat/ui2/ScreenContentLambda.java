/*
 * Supplies the bodies of several three-argument b9.f_2 callbacks, chosen by kind. Kind 0 fills a
 * centered top app bar scope and remembers its click handler, kind 1 fills a modal drawer sheet,
 * and kinds 2 and 3 render one image-generation setting with its current value and a change
 * callback. Every other kind renders a section header around NavigationContent. f receives the
 * scope, the composer and an int flag word; each branch passes the scope with a label to k_2.e,
 * then either calls Q() or renders. The four item fields are untyped, so kind and constructor must
 * agree with the casts in f.
 */
package app.chat.ui2;

import B0.g0_2;
import B0.m_2;
import B0.q_2;

import android.content.Context;

import app.chat.ui.NavigationContent;

import app.chat.ui3.ChatActionLambda;

import app.chat.ui5.ChatDrawerKt;

import app.compose.OnboardingContent;

import app.dispatch2.AppUtilsKt;
import app.dispatch2.AppearanceState;

import app.imagegen.ImageGenViewModel;
import app.imagegen.ImageSettingsKt;

import app.player.SettingComposables;

import c9.k_2;

import com.mivinia.chatllm.models.Setting;

import f0.Y_2;
import f0.w_2;

import java.util.List;

import y0.Y0_2;

public final class ScreenContentLambda implements b9.f_2 {

    // Captured values; what each one holds depends on kind
    public final int kind;
    /**
     * For kinds 2 and 3, item1 is the Setting, item2 the ImageGenViewModel, item3 the setting key
     * and item4 the Context. Kind 0 holds the pager state, page list, callback and scope, in that
     * order.
     */
    public final Object item1;
    public final Object item2;
    public final Object item3;
    public final Object item4;

    /**
     * Always yields kind 4, which reaches the default branch. The casts there read item1 as g0_2,
     * item2 as Context, item3 as b9.a_2 and item4 as r9.e_2, matching these parameters.
     */
    public ScreenContentLambda(g0_2 item1, Context item2, b9.a_2 item3, r9.e_2 item4) {
        kind = 4;
        this.item4 = item4;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
    }

    /**
     * Always yields kind 1. The parameter order puts item4 before item3, so the last argument
     * lands in item3, which the drawer branch reads.
     */
    public ScreenContentLambda(g0_2 item1, AppearanceState item2, r9.e_2 item4, y0.g0_2 item3) {
        kind = 1;
        this.item1 = item1;
        this.item2 = item2;
        this.item4 = item4;
        this.item3 = item3;
    }

    /**
     * The general form, used for kinds 0, 2 and 3. The caller supplies kind, and nothing checks it
     * against the values passed.
     */
    public ScreenContentLambda(Object item1, Object item2, Object item3, Object item4, int kind) {
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.kind = kind;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final q_2 composer = (q_2)o2;
        final int intValue = ((Number)o3).intValue();
        switch (this.kind) {

            case 0: {
                final Y_2 appBarScope = (Y_2)o;
                k_2.e(appBarScope, "$this$CenterAlignedTopAppBar");
                // With flags 0x10 the masked value matches and C() decides. With 0x11 or 0x00 it
                // does not match, so the branch always renders.
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    // This V key is closed by the p(false) after the handler is chosen, so it
                    // wraps only the lookup and not the Y0_2.i call.
                    composer.V(709566890);
                    final j0.d_2 pagerState = (j0.d_2)this.item1;
                    final boolean f = composer.f(pagerState);
                    final List pages = (List)this.item2;
                    final boolean f2 = f | composer.f(pages);
                    final b9.a_2 callback = (b9.a_2)this.item3;
                    final boolean f3 = f2 | composer.f(callback);
                    final r9.e_2 scope = (r9.e_2)this.item4;
                    // If any of the four captured inputs reports a change, a new handler is built;
                    // note that the scope is checked with h rather than f.
                    final boolean changed = f3 | composer.h(scope);
                    final Object l = composer.L();
                    Object handler;
                    // Reuses the handler stored in the slot unless an input changed or the slot
                    // holds m_2.a. A fresh handler is stored with f0 so later passes reuse it,
                    // which keeps one onClick instance while no input reports a change.
                    if (changed || l == m_2.a) {
                        handler = new ChatActionHandler(pagerState, pages, callback, scope, 0);
                        composer.f0(handler);
                    }
                    else {
                        handler = l;
                    }
                    final b9.a_2 onClick = (b9.a_2)handler;
                    composer.p(false);
                    // onClick is the remembered handler. The content lambda, keyed -683024675,
                    // renders OnboardingContent with the same pager state and page list.
                    Y0_2.i(onClick, null, false, null, null, null, null, null, null, J0.g.b(-683024675, new OnboardingContent(1, pagerState, pages), composer), composer, 805306368, 510);
                }

                return O8.q_2.a;
            }
            case 1: {
                final w_2 drawerScope = (w_2)o;
                k_2.e(drawerScope, "$this$ModalDrawerSheet");
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    // Hands every captured value plus the composer to renderDrawerContent with
                    // flags 0; unlike kinds 0, 2 and 3, no remembered value is built here.
                    ChatDrawerKt.renderDrawerContent((g0_2)this.item1, (AppearanceState)this.item2, (r9.e_2)this.item4, (y0.DrawerState)this.item3, composer, 0);
                }

                return O8.q_2.a;
            }

            case 2: {
                final g0.b_2 itemScope = (g0.b_2)o;
                k_2.e(itemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    final Setting setting = (Setting)this.item1;
                    // The value type decides how the current value is read from the view model
                    // under the key in item3.
                    final String valueType = setting.getValueType();
                    Object stringSetting;
                    // A Java switch on a null String throws NullPointerException, so null is
                    // handled first and read as a string setting.
                    if (valueType != null) {
                        // "float" and "number" both read through getFloatSetting. Any other
                        // non-null type, including unknown ones, uses getStringSetting.
                        switch (valueType) {
                            default: {
                                stringSetting = ((ImageGenViewModel)this.item2).getStringSetting(((String)this.item3));
                                break;
                            }
                            case "float": {
                                stringSetting = ((ImageGenViewModel)this.item2).getFloatSetting(((String)this.item3));
                                break;
                            }
                            case "number": {
                                stringSetting = ((ImageGenViewModel)this.item2).getFloatSetting(((String)this.item3));
                                break;
                            }
                            // Boolean values come straight from getSettingsMap: a missing key, or
                            // a stored non-Boolean such as the string "true", yields
                            // Boolean.FALSE.
                            case "boolean": {
                                final ImageGenViewModel imageGenViewModel = (ImageGenViewModel)this.item2;
                                final String s = (String)this.item3;
                                k_2.e(s, "key");
                                final Object o4 = imageGenViewModel.getSettingsMap().get(s);
                                Boolean b2;
                                if (o4 instanceof Boolean) {
                                    b2 = (Boolean)o4;
                                }
                                else {
                                    b2 = null;
                                }

                                if (b2 != null) {
                                    stringSetting = b2;
                                    break;
                                }

                                stringSetting = Boolean.FALSE;
                                break;
                            }
                        }

                    }
                    else {
                        stringSetting = ((ImageGenViewModel)this.item2).getStringSetting(((String)this.item3));
                    }

                    composer.V(-954448407);
                    // The change callback captures only the view model and the key, so only those
                    // two decide whether it is rebuilt.
                    final boolean changed = composer.h(((ImageGenViewModel)this.item2)) | composer.f(((String) this.item3));
                    final Object l2 = composer.L();
                    Object callback;
                    // Follows the same reuse rule as kind 0: a stored ChatActionLambda of kind 5
                    // is kept until the view model or key reports a change, or the slot holds
                    // m_2.a.
                    if (changed || l2 == m_2.a) {
                        callback = new ChatActionLambda(5, (ImageGenViewModel)this.item2, (String) this.item3);
                        composer.f0(callback);
                    }
                    else {
                        callback = l2;
                    }

                    final b9.c_2 onValueChange = (b9.c_2)callback;
                    composer.p(false);
                    // renderSetting gets the setting, its current value, the key, the view model,
                    // the context and the remembered callback, with flags 0.
                    ImageSettingsKt.renderSetting(setting, stringSetting, (String)this.item3, (ImageGenViewModel)this.item2, (Context)this.item4, onValueChange, composer, 0);
                }

                return O8.q_2.a;
            }
            // Mirrors kind 2, with three differences. The type is tested with k_2.a against
            // "boolean" and then "float", and no branch names "number" as kind 2 does. The
            // remembered callback is a ChatActionLambda of kind 8, and the output goes to
            // SettingComposables.RenderSetting.
            case 3: {
                final g0.b_2 itemScope = (g0.b_2)o;
                k_2.e(itemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    final Setting setting2 = (Setting)this.item1;
                    final String valueType2 = setting2.getValueType();
                    Object stringSetting2;
                    if (k_2.a(valueType2, "boolean")) {
                        final ImageGenViewModel imageGenViewModel2 = (ImageGenViewModel)this.item2;
                        final String s2 = (String)this.item3;
                        k_2.e(s2, "key");
                        final Object o5 = imageGenViewModel2.getSettingsMap().get(s2);
                        Boolean b3;
                        if (o5 instanceof Boolean) {
                            b3 = (Boolean)o5;
                        }
                        else {
                            b3 = null;
                        }

                        // As in kind 2, a missing key or a stored non-Boolean value falls back to
                        // Boolean.FALSE.
                        if (b3 != null) {
                            stringSetting2 = b3;
                        }
                        else {
                            stringSetting2 = Boolean.FALSE;
                        }

                    }
                    else if (k_2.a(valueType2, "float")) {
                        stringSetting2 = ((ImageGenViewModel)this.item2).getFloatSetting(((String)this.item3));
                    }
                    else {
                        stringSetting2 = ((ImageGenViewModel)this.item2).getStringSetting(((String)this.item3));
                    }

                    composer.V(521080937);
                    final boolean changed2 = composer.h(((ImageGenViewModel)this.item2)) | composer.f(((String) this.item3));
                    final Object l3 = composer.L();
                    Object callback;
                    // The same reuse rule as the other remembered values: the slot is rebuilt only
                    // on a reported change of view model or key, or when it holds m_2.a.
                    if (changed2 || l3 == m_2.a) {
                        callback = new ChatActionLambda(8, (ImageGenViewModel)this.item2, (String) this.item3);
                        composer.f0(callback);
                    }
                    else {
                        callback = l3;
                    }

                    final b9.c_2 onValueChange2 = (b9.c_2)callback;
                    composer.p(false);
                    SettingComposables.RenderSetting(setting2, stringSetting2, ((String)this.item3), ((ImageGenViewModel)this.item2), ((Context)this.item4), onValueChange2, composer, 0);
                }

                return O8.q_2.a;
            }
            default: {
                final g0.b_2 itemScope = (g0.b_2)o;
                k_2.e(itemScope, "$this$item");
                if ((intValue & 0x11) == 0x10 && composer.C()) {
                    composer.Q();
                }
                else {
                    // NavigationContent receives the fields in the order item4, item1, item2,
                    // item3, then 4. SectionHeader gets null as its first argument, with 48 and 1
                    // after the composer.
                    AppUtilsKt.SectionHeader(null, J0.g.b(1414076551, new NavigationContent((r9.e_2)this.item4, (g0_2)this.item1, (Context)this.item2, (b9.a_2)this.item3, 4), composer), composer, 48, 1);
                }

                return O8.q_2.a;
            }
        }

    }
}
