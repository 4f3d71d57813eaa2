/*
 * Draws a chat app's side drawer in two parts: an avatar for the signed-in user, and the full
 * drawer that shows it. renderUserAvatar picks one of three looks: the user's picture, a fixed
 * image when no initials can be formed, or initials on a background colour computed from a hash.
 * renderDrawerContent builds, in order, a header with an edit-mode chip, a new-chat button and a
 * search field; a list of conversations grouped under date headings and filtered by the search
 * text; any open dialogs; and a profile row that calls renderUserAvatar. Both methods read the
 * MainViewModel held in the same MutableState and follow the same steps: build dirty bits from
 * changed, skip the body when nothing changed, and register a restart object built from their own
 * arguments. The static date formats and Calendar below exist only for the date headings.
 */
package app.chat.ui5;

import runtime.MutableState;
import B0.State;
import B0.a0_2;
import B0.r0_2;
import B0.x0_2;

import text.TextFieldValue;

import P8.MapsKt;

import V0.K_2;
import V0.SolidColor;

import app.chat.ChatActionHandler;
import actions.SettingsDialogContent;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c9.Intrinsics;
import c9.w_2;

import com.mivinia.chatllm.models.PConversation;
import com.mivinia.chatllm.models.PUserInfo;

import app.chat.ui.StateSetter;

import app.billing.ComposableContentLambda;

import f0.S_2;
import f0.W_2;
import f0.X_2;
import f0.Y_2;
import f0.t_2;
import f0.v_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import l1.H_2;

import v7.u0;

import app.network.MainViewModel;

import w1.TextStyle;

import app.chat.ui3.SsoSignInAction;
import app.chat.ui3.SettingsScreenContent;
import app.chat.ui3.AuthFormComposable;

import y0.ColorScheme;
import y0.DrawerState;
import y0.E0_2;
import y0.H1_2;
import y0.M0_2;
import y0.O_2;
import y0.T0_2;
import y0.TextKt;
import y0.Y0_2;
import y0.Z0_2;
import y0.a1_2;

/**
 * Has no instance state: it holds only static members, so callers use its two methods and the
 * shared formatters directly.
 */
public abstract class ChatDrawerKt {
    /**
     * Parses the conversation map's keys, which are expected in year-month-day form. It uses the
     * device's default locale. Any key it cannot parse falls back to being shown as raw text.
     */
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Formats a heading date as a month abbreviation, a two-digit day and a year. It is used only
     * when the date is neither today nor yesterday.
     */
    public static final SimpleDateFormat displayDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());
    /**
     * One Calendar instance shared by every date heading and every call. setTime overwrites it for
     * each key, so it holds no value between headings.
     */
    public static final Calendar calendar = Calendar.getInstance();

    /**
     * Draws a square avatar with the given size. textColor is used only for the initials. The user
     * data comes from viewModelState's MainViewModel and is read fresh on each pass. The changed
     * bits use a three-bit slot per parameter, starting at bit 1: size in bits 1–3, textColor in
     * bits 4–6 and viewModelState in bits 7–9.
     */
    public static final void renderUserAvatar(float size, long textColor, MutableState viewModelState, B0.q_2 composer,
            int changed) {
        composer.X(-999001603);
        int dirty;
        // When a parameter's slot bits in changed are zero, the composer is queried for that
        // argument and 4, 32 or 256 is chosen for a true answer, 2, 16 or 128 for false. A nonzero
        // slot from the caller is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(viewModelState) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low code bit of each slot, and 146 is 2 + 16 + 128. The body
        // is skipped only when every slot holds its "false" code, bit 0 is clear, and composer.C()
        // also returns true.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            ColorScheme colors = (ColorScheme) composer.k(O_2.a);
            PUserInfo info = ((MainViewModel) viewModelState.getValue()).getUserInfo();
            String avatarValue = "";
            String name;
            // A missing user or missing name both become the empty string, so the initials logic
            // below never sees null.
            if (info == null || (name = info.getName()) == null) {
                name = "";
            }
            // The first filter removes everything but ASCII letters, including spaces and digits.
            // The second then keeps only the capitals. For example, "Ada Lovelace 2" becomes
            // letters "AdaLovelace" and capitals "AL".
            Pattern nonLetters = Pattern.compile("[^a-zA-Z]");
            String letters = nonLetters.matcher(name).replaceAll("");
            Pattern lowercase = Pattern.compile("[a-z]");
            String capitals = lowercase.matcher(letters).replaceAll("");
            // Initials: up to two capital letters, otherwise the first letters of the words
            String initials;
            // Capitals take priority: at most the first two are used, so "AL" stays "AL" and "ABC"
            // becomes "AB". An empty letters string leads to the fixed-image branch further down.
            if (capitals.length() > 0) {
                initials = capitals.substring(0, Math.min(2, capitals.length()));
            } else if (letters.length() == 0) {
                initials = "";
            } else {
                List words = k9.j.G0(letters, new String[]{" "});
                initials = "";
                // The outer loop runs while initials has fewer than two characters, at most 99
                // times. Each pass appends the upper-cased first character of every non-empty
                // entry in words, so one pass can add more than one character.
                for (int attempts = 99; initials.length() < 2 && attempts > 0; attempts--) {
                    for (String word : (List<String>) words) {
                        if (word.length() == 0) {
                            continue;
                        }
                        StringBuilder builder = B.g.k(initials);
                        String first = word.substring(0, 1);
                        String upper = first.toUpperCase();
                        initials = builder.append(upper).toString();
                    }
                }
            }
            PUserInfo info1 = ((MainViewModel) viewModelState.getValue()).getUserInfo();
            O0.n_2 modifier = O0.n_2.a;
            String picture;
            // A non-empty picture string wins over initials. avatarValue takes the picture from a
            // new getUserInfo read and stays empty if that read finds nothing. The image is sized
            // to size and clipped with m0.e_2.a.
            if (info1 != null && (picture = info1.getPicture()) != null && picture.length() != 0) {
                composer.V(-1328652414);
                PUserInfo info2 = ((MainViewModel) viewModelState.getValue()).getUserInfo();
                if (info2 != null) {
                    String picture1 = info2.getPicture();
                    if (picture1 != null) {
                        avatarValue = picture1;
                    }
                }
                composer.W(1998134191);
                D4.q_2 painter = D4.s_2.e(avatarValue, composer);
                composer.p(false);
                u0.e(painter, null, z.c_2.r(androidx.compose.foundation.layout.c_2.l(modifier, size), m0.e_2.a), null,
                        l1.i_2.d, 0.0F, null, composer, 24624, 104);
                composer.p(false);
            } else if (initials.length() == 0) {
                composer.V(-1327974816);
                u0.e(C.n_2.A(2131231000, composer), null,
                        z.c_2.r(androidx.compose.foundation.layout.c_2.l(modifier, size), m0.e_2.a), null, l1.i_2.b,
                        0.0F, null, composer, 24624, 104);
                composer.p(false);
            } else {
                composer.V(-1328309430);
                O0.i_2 center = O0.b_2.e;
                O0.q_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, size);
                // This test always passes here, because the previous branch already took the
                // empty-initials case. That guarantees avatarValue becomes a "#" colour string
                // before Color.parseColor reads it.
                if (initials.length() != 0) {
                    // Background colour derived from a hash of the initials
                    j9.f_2 matches = k9.g.a(new k9.g("[a-zA-Z]"), initials);
                    D4.c_2 matchValue = new D4.c_2(4);
                    String joined = j9.i_2.L(new j9.f_2(matches, matchValue, 2), "");
                    int length = joined.length();
                    int hash = 0;
                    // (hash << 5) - hash is hash * 31, so this is a 31-based rolling hash that
                    // wraps on int overflow. For joined "AB": 0*31+65 = 65, then 65*31+66 = 2081,
                    // which is 0x821.
                    for (int i = 0; i < length; i++) {
                        hash = (hash << 5) - hash + joined.charAt(i);
                    }
                    avatarValue = "#";
                    // Appends the three lowest bytes, lowest first, each as two hex digits. 0x821
                    // gives bytes 0x21, 0x08 and 0x00, so the result is "#210800". The 0xff mask
                    // keeps each byte in 0–255 even when the hash is negative, so the string
                    // always has six digits.
                    for (int i = 0; i < 3; i++) {
                        Object[] args = new Object[1];
                        StringBuilder builder = B.g.k(avatarValue);
                        args[0] = hash >> i * 8 & 0xff;
                        avatarValue = builder.append(String.format("%02x", Arrays.copyOf(args, 1))).toString();
                    }
                }
                // Color.parseColor reads the string as #RRGGBB, so the low hash byte becomes red.
                // The background uses the same m0.e_2.a shape as the image branches.
                O0.q_2 background = androidx.compose.foundation.a_2.b(sized, K_2.c(Color.parseColor(avatarValue)),
                        m0.e_2.a);
                H_2 boxPolicy = f0.p_2.e(center, false);
                int keyHash = composer.P;
                r0_2 localMap = composer.m();
                O0.q_2 materialized = O0.a_2.d(composer, background);
                n1.j.V.getClass();
                n1.n_2 nodeFactory = n1.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                B0.d_2.W(composer, n1.i_2.e, boxPolicy);
                B0.d_2.W(composer, n1.i_2.d, localMap);
                n1.h_2 setKeyHash = n1.i_2.f;
                if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
                    R1.f_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                B0.d_2.W(composer, n1.i_2.c, materialized);
                // dirty << 6 & 0x1c00 moves textColor's slot from bits 4–6 to bits 10–12. That is
                // the slot of TextKt.b's fourth argument, where textColor is passed, so its change
                // state carries through.
                TextKt.b(initials, null, colors.o, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty << 6 & 0x1c00, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
        }
        // The scope is non-null only when composer.t() returns one. It then keeps an object built
        // from the same four arguments and the original changed value.
        x0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeInvoker(size, textColor, viewModelState, changed, 0);
        }
    }

    /**
     * Builds the whole drawer from the MainViewModel in viewModelState. It keeps six boolean flags
     * and the search text in remembered states. coroutineScope, drawerState and navController are
     * not used directly; they are only handed to the action and content objects that need them.
     * Slots are viewModelState in bits 1–3, navController in bits 4–6, coroutineScope in bits 7–9
     * and drawerState in bits 10–12.
     */
    public static final void renderDrawerContent(MutableState viewModelState, app.dispatch2.AppearanceState navController,
            r9.e_2 coroutineScope, DrawerState drawerState, B0.q_2 composer, int changed) {
        composer.X(1451078061);
        int dirty;
        // Same slot scheme as renderUserAvatar. Here composer.h is used for navController and
        // coroutineScope, and composer.f for the two state objects.
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModelState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(coroutineScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(drawerState) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low code bit of all four slots; 1170 is 2 + 16 + 128 + 1024.
        // The body is skipped only when no argument is marked changed and composer.C() returns
        // true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            ColorScheme colors = (ColorScheme) composer.k(O_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The w_2 holders expose a state through their field a. The flags that lambdas and
            // action objects need are wrapped this way, and the holder is passed instead of the
            // state.
            w_2 showAlertRef = new w_2();
            composer.V(-1050200805);
            // When composer.L() gives back the sentinel in empty, a new state set to false is
            // created and passed to composer.f0. On other passes the object returned is reused, so
            // the flag keeps its value between passes. The other flags below repeat this pattern.
            Object alertState = composer.L();
            a0_2 empty = B0.m_2.a;
            if (alertState == empty) {
                alertState = B0.d_2.P(Boolean.FALSE);
                composer.f0(alertState);
            }
            MutableState showAlert = (MutableState) alertState;
            composer.s();
            showAlertRef.a = showAlert;
            w_2 showDialogRef = new w_2();
            composer.V(-1050198437);
            Object dialogState = composer.L();
            if (dialogState == empty) {
                dialogState = B0.d_2.P(Boolean.FALSE);
                composer.f0(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            composer.s();
            showDialogRef.a = showDialog;
            w_2 editModeRef = new w_2();
            composer.V(-1050196645);
            Object editState = composer.L();
            if (editState == empty) {
                editState = B0.d_2.P(Boolean.FALSE);
                composer.f0(editState);
            }
            MutableState editMode = (MutableState) editState;
            composer.s();
            editModeRef.a = editMode;
            composer.V(-1050194565);
            // showStateDialog and showAccountDialog get no holder. They are passed as plain states
            // to SettingsDialogContent and read directly at the end of the method.
            Object stateDialogState = composer.L();
            if (stateDialogState == empty) {
                stateDialogState = B0.d_2.P(Boolean.FALSE);
                composer.f0(stateDialogState);
            }
            MutableState showStateDialog = (MutableState) stateDialogState;
            composer.s();
            composer.V(-1050192645);
            Object accountDialogState = composer.L();
            if (accountDialogState == empty) {
                accountDialogState = B0.d_2.P(Boolean.FALSE);
                composer.f0(accountDialogState);
            }
            MutableState showAccountDialog = (MutableState) accountDialogState;
            composer.s();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            composer.V(-1050189701);
            Object settingsState = composer.L();
            if (settingsState == empty) {
                settingsState = B0.d_2.P(Boolean.FALSE);
                composer.f0(settingsState);
            }
            MutableState showSettings = (MutableState) settingsState;
            composer.s();
            w_2 searchQueryRef = new w_2();
            composer.V(-1050187832);
            Object queryState = composer.L();
            if (queryState == empty) {
                // The search field starts with empty text.
                queryState = B0.d_2.P(new TextFieldValue("", 0L, 6));
                composer.f0(queryState);
            }
            State searchQuery = (MutableState) queryState;
            composer.s();
            searchQueryRef.a = searchQuery;
            // queryText and grouped serve only as change keys for the filtered map below.
            String queryText = ((TextFieldValue) searchQuery.getValue()).a.a;
            Map grouped = (Map) ((MainViewModel) viewModelState.getValue()).conversationsByDate.getValue();
            composer.V(-1050184613);
            // The bitwise | makes both composer.f calls run every time, which a short-circuit ||
            // would not. The filter is rebuilt when either key reports a change or nothing has
            // been stored yet.
            boolean filterChanged = composer.f(queryText) | composer.f(grouped);
            Object filtered = composer.L();
            if (filterChanged || filtered == empty) {
                // The map is read again from the view model, not taken from grouped. A null map
                // gives a null result, and then no date headings are drawn.
                Map source = (Map) ((MainViewModel) viewModelState.getValue()).conversationsByDate.getValue();
                if (source != null) {
                    // Keep only the dates with conversations whose name matches the search query
                    ArrayList pairs = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
                        String key = (String) entry.getKey();
                        Iterable conversations = (Iterable) entry.getValue();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : conversations) {
                            // Conversations without a name are matched as the empty string, so the
                            // check below never receives null.
                            String name = ((PConversation) item).getName();
                            if (name == null) {
                                name = "";
                            }
                            // Each name is tested with k9.j.m0 against the current search text,
                            // with true as the third argument. Conversations that pass keep their
                            // original order within their date.
                            if (k9.j.m0(name,
                                    ((TextFieldValue) ((MutableState) searchQueryRef.a).getValue()).a.a, true)) {
                                matching.add(item);
                            }
                        }
                        O8.i_2 pair;
                        // A date with no passing conversations gives no pair. It is therefore
                        // dropped from the result instead of showing an empty heading.
                        if (!matching.isEmpty()) {
                            pair = new O8.i_2(key, matching);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    // The kept pairs are turned into a map by MapsKt.x0 and stored through
                    // composer.f0. Passes where neither key changed reuse that stored map.
                    filtered = MapsKt.x0(pairs);
                } else {
                    filtered = null;
                }
                composer.f0(filtered);
            }
            Map map = (Map) filtered;
            composer.s();
            O0.n_2 modifier = O0.n_2.a;
            // The outer column holds three groups in this order: the header group, the scrollable
            // list, and the profile row at the bottom.
            O0.q_2 columnModifier = f0.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier));
            f0.d_2 top = f0.k_2.c;
            O0.g start = O0.b_2.c0;
            v_2 columnPolicy = t_2.a(top, start, composer, 0);
            int columnHash = B0.d_2.H(composer);
            r0_2 columnLocals = composer.y();
            O0.q_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
            n1.j.V.getClass();
            n1.n_2 columnFactory = n1.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.c(), columnPolicy);
            B0.d_2.W(composer, n1.i_2.e(), columnLocals);
            n1.h_2 columnSetHash = n1.i_2.b();
            if (composer.B() || !Intrinsics.a(composer.L(), columnHash)) {
                R1.f_2.r(columnHash, composer, columnHash, columnSetHash);
            }
            B0.d_2.W(composer, n1.i_2.d(), columnMaterialized);
            // The header box has a background of colors.r at half alpha. Inside it a column holds
            // the chip-and-button row and then the search field.
            O0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.c(modifier,
                    V0.t_2.b(0.5F, colors.r)));
            O0.i_2 topStart = O0.b_2.a;
            H_2 headerPolicy = f0.p_2.e(topStart, false);
            int headerHash = B0.d_2.H(composer);
            r0_2 headerLocals = composer.y();
            O0.q_2 headerMaterialized = O0.a_2.d(composer, headerModifier);
            n1.n_2 headerFactory = n1.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(headerFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.c(), headerPolicy);
            B0.d_2.W(composer, n1.i_2.e(), headerLocals);
            n1.h_2 headerSetHash = n1.i_2.b();
            if (composer.B() || !Intrinsics.a(composer.L(), headerHash)) {
                R1.f_2.r(headerHash, composer, headerHash, headerSetHash);
            }
            B0.d_2.W(composer, n1.i_2.d(), headerMaterialized);
            v_2 headerColumnPolicy = t_2.a(top, start, composer, 0);
            int headerColumnHash = B0.d_2.H(composer);
            r0_2 headerColumnLocals = composer.y();
            O0.q_2 headerColumnMaterialized = O0.a_2.d(composer, modifier);
            n1.n_2 headerColumnFactory = n1.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(headerColumnFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.c(), headerColumnPolicy);
            B0.d_2.W(composer, n1.i_2.e(), headerColumnLocals);
            n1.h_2 headerColumnSetHash = n1.i_2.b();
            if (composer.B() || !Intrinsics.a(composer.L(), headerColumnHash)) {
                R1.f_2.r(headerColumnHash, composer, headerColumnHash, headerColumnSetHash);
            }
            B0.d_2.W(composer, n1.i_2.d(), headerColumnMaterialized);
            // These padding values, with mediumPadding and tinyPadding further down, are reused
            // across the header, list items and profile row.
            float largePadding = 16;
            float smallPadding = 8;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.j(modifier, largePadding, smallPadding));
            f0.e_2 spaceBetween = f0.k_2.g;
            O0.h_2 centerVertically = O0.b_2.Z;
            X_2 rowPolicy = W_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = B0.d_2.H(composer);
            r0_2 rowLocals = composer.y();
            O0.q_2 rowMaterialized = O0.a_2.d(composer, rowModifier);
            n1.n_2 rowFactory = n1.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.c(), rowPolicy);
            B0.d_2.W(composer, n1.i_2.e(), rowLocals);
            n1.h_2 rowSetHash = n1.i_2.b();
            if (composer.B() || !Intrinsics.a(composer.L(), rowHash)) {
                R1.f_2.r(rowHash, composer, rowHash, rowSetHash);
            }
            B0.d_2.W(composer, n1.i_2.d(), rowMaterialized);
            float chipRadius = 20;
            m0.d_2 chipShape = m0.e_2.b(chipRadius);
            S_2 defaultContentPadding = new S_2(y0.w_2.a);
            // Edit mode switches both the chip's container and content colours from secondary to
            // colors.b(). The container uses 10% alpha and the content full strength.
            boolean editing = (Boolean) ((MutableState) editModeRef.a).getValue();
            long secondary = colors.s;
            long chipContainer;
            if (editing) {
                chipContainer = V0.t_2.b(0.1F, colors.b());
            } else {
                chipContainer = V0.t_2.b(0.1F, secondary);
            }
            long chipContent = ((Boolean) ((MutableState) editModeRef.a).getValue()).booleanValue() ? colors.b()
                    : secondary;
            long transparent = V0.t_2.h;
            y0.v_2 chipColors = y0.w_2.c((ColorScheme) composer.k(O_2.a)).a(chipContainer, chipContent, transparent,
                    transparent);
            O0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11);
            // The chip's action is a HapticToggleAction over editModeRef and view. Its label
            // lambda also receives editModeRef, so it can render from the current edit state.
            Y0_2.i(new HapticToggleAction(editModeRef, view, 0), chipModifier, false, chipShape, chipColors, null, null, null,
                    null, J0.g.b(-1706336454, new ComposableContentLambda(editModeRef, 3), composer), composer, 805306416, 484);
            y0.v_2 buttonColors = y0.w_2.a(colors.b(), colors.b, composer);
            m0.d_2 buttonShape = m0.e_2.b(chipRadius);
            float mediumPadding = 12;
            float tinyPadding = 4;
            S_2 buttonPadding = new S_2(mediumPadding, tinyPadding, mediumPadding, tinyPadding);
            // The new-chat button gets a ChatActionHandler over coroutineScope, viewModelState,
            // searchQueryRef, view and drawerState. Its content is the shared newChatButtonContent
            // object.
            Y0_2.b(new ChatActionHandler(coroutineScope, viewModelState, searchQueryRef, view, drawerState), null, false,
                    buttonShape, buttonColors, null, null, buttonPadding, null,
                    ChatDrawerSingletons.newChatButtonContent, composer, 817889280, 358);
            composer.r();
            // The field shows the value held by searchQueryRef. Each edit goes through
            // StateSetter(searchQueryRef, 0), which writes to that same state, and that in turn
            // changes the filter key queryText on the next pass.
            TextFieldValue query = (TextFieldValue) ((MutableState) searchQueryRef.a).getValue();
            O0.q_2 searchModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(modifier), mediumPadding, tinyPadding);
            E0_2 textFieldDefaults = E0_2.a;
            long focusedIndicator = V0.t_2.b(0.5F, colors.b());
            long unfocusedIndicator = V0.t_2.b(0.2F, secondary);
            H1_2 textFieldColors = E0_2.c(colors.c(), colors.c(), focusedIndicator, unfocusedIndicator, composer,
                    2147477455);
            m0.d_2 searchShape = m0.e_2.b(mediumPadding);
            TextStyle searchStyle = new TextStyle(0L, u0.C(14), null, 0L, 0, 0L, 16777213);
            // Three lambdas are passed to the field: two ToolbarIcons built from the colour scheme
            // with selectors 0 and 1, and a SettingsScreenContent over searchQueryRef and view.
            M0_2.a(query, new app.chat.ui5.StateSetter(searchQueryRef, 0), searchModifier, true, false, searchStyle, null,
                    J0.g.b(1028317794, new ToolbarIcons((material.ColorScheme) colors, 0), composer),
                    J0.g.b(1079002787, new ToolbarIcons((material.ColorScheme) colors, 1), composer),
                    J0.g.b(1129687780, new SettingsScreenContent(searchQueryRef, view, colors, 2), composer), null, null,
                    null, false, null, null, null, true, 0, 0, null, searchShape, textFieldColors, composer, 918749568,
                    12582912, 0);
            composer.r();
            composer.r();
            // The list column fills the space left between the header and the profile row.
            // y4.f_2.K applies to it a value produced by y4.f_2.F.
            O0.q_2 listModifier = y4.f_2.K(f0.w_2.c(androidx.compose.foundation.layout.c_2.c(modifier)),
                    y4.f_2.F(composer));
            v_2 listPolicy = t_2.a(top, start, composer, 0);
            int listHash = B0.d_2.H(composer);
            r0_2 listLocals = composer.y();
            O0.q_2 listMaterialized = O0.a_2.d(composer, listModifier);
            n1.n_2 listFactory = n1.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(listFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.c(), listPolicy);
            B0.d_2.W(composer, n1.i_2.e(), listLocals);
            n1.h_2 listSetHash = n1.i_2.b();
            if (composer.B() || !Intrinsics.a(composer.L(), listHash)) {
                R1.f_2.r(listHash, composer, listHash, listSetHash);
            }
            B0.d_2.W(composer, n1.i_2.d(), listMaterialized);
            composer.V(2105964045);
            // A centred progress indicator appears only while isDeploymentLoading is true and
            // there are no conversations yet. Once any conversation exists, the list replaces it
            // even if loading continues.
            if ((Boolean) ((MainViewModel) viewModelState.getValue()).isDeploymentLoading.getValue()) {
                Collection conversations = (Collection) ((MainViewModel) viewModelState.getValue()).conversations
                        .getValue();
                if (conversations == null || conversations.isEmpty()) {
                    // The 240 top padding moves the indicator down from the top of the list area.
                    O0.q_2 spinnerModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(modifier), 0.0F, 240, 0.0F, 0.0F, 13);
                    H_2 spinnerPolicy = f0.p_2.e(O0.b_2.e, false);
                    int spinnerHash = B0.d_2.H(composer);
                    r0_2 spinnerLocals = composer.y();
                    O0.q_2 spinnerMaterialized = O0.a_2.d(composer, spinnerModifier);
                    n1.n_2 spinnerFactory = n1.i_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.l(spinnerFactory);
                    } else {
                        composer.i0();
                    }
                    B0.d_2.W(composer, n1.i_2.c(), spinnerPolicy);
                    B0.d_2.W(composer, n1.i_2.e(), spinnerLocals);
                    n1.h_2 spinnerSetHash = n1.i_2.b();
                    if (composer.B() || !Intrinsics.a(composer.L(), spinnerHash)) {
                        R1.f_2.r(spinnerHash, composer, spinnerHash, spinnerSetHash);
                    }
                    B0.d_2.W(composer, n1.i_2.d(), spinnerMaterialized);
                    T0_2.a(null, ((ColorScheme) composer.k(O_2.a)).a(), 0.0F, 0L, 0, composer, 0, 29);
                    composer.r();
                }
            }
            composer.s();
            Set keys;
            List dates;
            // The date keys come from the filtered map, not the full one, so dates with no matches
            // get no heading. Headings follow the order of the list that P8.n_2.m0 and then
            // P8.n_2.l0 produce.
            if (map != null && (keys = map.keySet()) != null) {
                dates = P8.n_2.l0((Iterable) P8.n_2.m0((Iterable) keys));
            } else {
                dates = null;
            }
            composer.V(2105986403);
            if (dates != null) {
                for (String dateStr : (List<String>) dates) {
                    // Section header: "Today", "Yesterday" or the formatted date
                    String label;
                    try {
                        // A null parse result, or any exception thrown while parsing, falls back
                        // to showing the raw key as the label.
                        Date date = isoDateFormat.parse(dateStr);
                        if (date == null) {
                            label = dateStr;
                        } else {
                            // Only the year and day-of-year fields are compared. Differences in
                            // time of day therefore never affect whether a key counts as today or
                            // yesterday.
                            Calendar day = calendar;
                            day.setTime(date);
                            Calendar now = Calendar.getInstance();
                            if (now.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                                    && now.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)) {
                                label = "Today";
                            } else {
                                // Going back one day with add also rolls the year. A key for the
                                // last day of a year, seen on the first day of the next year,
                                // therefore still becomes "Yesterday".
                                now.add(Calendar.DAY_OF_YEAR, -1);
                                label = now.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                                        && now.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR)
                                        ? "Yesterday" : displayDateFormat.format(date);
                            }
                        }
                    } catch (Exception e) {
                        label = dateStr;
                    }
                    // Headings use 18 size text in colors.o at 80% alpha, limited to one line,
                    // with padding of largePadding horizontally and tinyPadding vertically.
                    long headerSize = u0.C(18);
                    B1.k_2 headerWeight = B1.k_2.d;
                    long headerColor = V0.t_2.b(0.8F, colors.o);
                    TextKt.b(label,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier),
                            largePadding, tinyPadding), headerColor, headerSize, null, headerWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120784);
                    // Each date key from the filtered map has a non-empty list, but the null check
                    // still guards the lookup.
                    List dayConversations = (List) map.get(dateStr);
                    composer.V(2106005144);
                    if (dayConversations != null) {
                        for (PConversation conversation : (List<PConversation>) dayConversations) {
                            // The row whose deploymentConversationId equals the view model's
                            // getConversationTitle value gets a colors.b() tint at 8% alpha. Other
                            // rows use V0.t_2.g_2. Background and clip share the same smallPadding
                            // shape, and size changes are animated.
                            O0.q_2 itemModifier = androidx.compose.animation.b_2.a(z.c_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier),
                                    smallPadding, 0.0F, 2),
                                    Intrinsics.a(((MainViewModel) viewModelState.getValue()).getConversationTitle(),
                                    conversation.getDeploymentConversationId())
                                    ? V0.t_2.b(0.08F, colors.b()) : V0.t_2.g_2, m0.e_2.b(smallPadding)),
                                    m0.e_2.b(smallPadding)),
                                    Z.d_2.q(0.5F, 200.0F, null, 4));
                            X_2 itemPolicy = W_2.a(f0.k_2.a, centerVertically, composer, 48);
                            int itemHash = B0.d_2.H(composer);
                            r0_2 itemLocals = composer.y();
                            O0.q_2 itemMaterialized = O0.a_2.d(composer, itemModifier);
                            n1.j.V.getClass();
                            n1.n_2 itemFactory = n1.i_2.a();
                            composer.Z();
                            if (composer.B()) {
                                composer.l(itemFactory);
                            } else {
                                composer.i0();
                            }
                            B0.d_2.W(composer, n1.i_2.c(), itemPolicy);
                            B0.d_2.W(composer, n1.i_2.e(), itemLocals);
                            n1.h_2 itemSetHash = n1.i_2.b();
                            if (composer.B() || !Intrinsics.a(composer.L(), itemHash)) {
                                R1.f_2.r(itemHash, composer, itemHash, itemSetHash);
                            }
                            B0.d_2.W(composer, n1.i_2.d(), itemMaterialized);
                            // Unnamed conversations are labelled "New Chat" here. The search
                            // filter above, however, treats them as empty names.
                            String title = conversation.getName();
                            if (title == null) {
                                title = "New Chat";
                            }
                            long titleSize = u0.C(16);
                            B1.k_2 alternateWeight = B1.k_2.b;
                            B1.k_2 titleWeight = B1.k_2.c;
                            O0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.m(Y_2.a(modifier,
                                    1.0F), 24, 0.0F, mediumPadding, 0.0F, 10), 0.0F, smallPadding, 1);
                            // The interaction source is remembered with the same sentinel check.
                            // Each item keeps its own source across passes.
                            composer.V(-1711297541);
                            Object titleSource = composer.L();
                            if (titleSource == empty) {
                                titleSource = new e0.j();
                                composer.f0(titleSource);
                            }
                            e0.j titleInteraction = (e0.j) titleSource;
                            composer.s();
                            // Tapping the title runs an SsoSignInAction. It gets the conversation,
                            // the search holder, coroutineScope, view and drawerState, so it can
                            // act on that conversation and on the drawer.
                            TextKt.b(title,
                                    androidx.compose.foundation.a_2.e(titleModifier, titleInteraction, Z0_2.b(7, false),
                                    false, null, new SsoSignInAction(viewModelState, conversation,
                                    searchQueryRef, coroutineScope, view, drawerState, 2), 28),
                                    0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 199680, 3120, 120788);
                            composer.V(-1711271490);
                            // In edit mode each row also gets a 40-size icon button that runs
                            // onDelete.
                            if ((Boolean) ((MutableState) editModeRef.a).getValue()) {
                                composer.V(-1711268799);
                                // The stored action is rebuilt when view, conversation,
                                // coroutineScope or context reports a change, or when
                                // viewModelState's slot holds exactly 4. Without this, a reused
                                // action could point at an old conversation.
                                boolean deleteChanged = composer.h(view) | composer.h(conversation)
                                        | composer.h(coroutineScope) | composer.h(context) | (dirty & 0xe) == 4;
                                Object deleteAction = composer.L();
                                if (deleteChanged || deleteAction == empty) {
                                    ChatActionHandler action = new ChatActionHandler(view, conversation,
                                            coroutineScope, context, viewModelState);
                                    composer.f0(action);
                                    deleteAction = action;
                                }
                                b9.a_2 onDelete = (b9.a_2) deleteAction;
                                composer.s();
                                O0.q_2 deleteModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.m(modifier,
                                        0.0F, 0.0F, smallPadding, 0.0F, 11), 40);
                                J0.b_2 deleteIcon = J0.g.b(912225065, new ToolbarIcons((material.ColorScheme) colors, 4), composer);
                                Y0_2.g(onDelete, deleteModifier, false, null, null, deleteIcon, composer, 196656, 28);
                            }
                            composer.s();
                            composer.r();
                        }
                    }
                    composer.s();
                }
            }
            composer.s();
            composer.r();
            composer.V(-1719737087);
            // The alert uses a ResetAction over showAlertRef plus the shared confirm button and
            // title. Its body is built from view and showAlertRef, and a further content object
            // from viewModelState.
            if ((Boolean) ((MutableState) showAlertRef.a).getValue()) {
                Y0_2.a(new ResetAction(showAlertRef, 0), ChatDrawerSingletons.alertConfirmButton, null,
                        J0.g.b(2100586502, new DrawerDialogContent(0, view, showAlertRef), composer), null,
                        ChatDrawerSingletons.alertTitle, J0.g.b(555418130, new ChatDrawerSingletons(3, viewModelState), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.s();
            composer.V(-1719713064);
            // This dialog gets a HapticToggleAction over showDialogRef and view for dismissal. Its
            // content receives viewModelState and showDialogRef.
            if ((Boolean) ((MutableState) showDialogRef.a).getValue()) {
                na.k_2.a(new HapticToggleAction(showDialogRef, view, 1), new M1.C_2(1, true, true, false, false),
                        J0.g.b(2026546030, new ViewModelDialogContent(viewModelState, showDialogRef), composer),
                        composer, 432);
            }
            composer.s();
            composer.V(-1719693210);
            // The dismiss action StateSetter(showSettings, 5) is created once and then reused. The
            // settings content receives navController, viewModelState and every other dialog flag,
            // which is how it can open those dialogs.
            if ((Boolean) showSettings.getValue()) {
                composer.V(-1719691274);
                Object settingsDismiss = composer.L();
                if (settingsDismiss == empty) {
                    settingsDismiss = new StateSetter(showSettings, 5);
                    composer.f0(settingsDismiss);
                }
                b9.a_2 onDismissSettings = (b9.a_2) settingsDismiss;
                composer.s();
                na.k_2.a(onDismissSettings, new M1.C_2(3), J0.g.b(-1086188531,
                        new SettingsDialogContent(navController, viewModelState, showDialogRef, showAlertRef,
                        showStateDialog, showAccountDialog, showSettings), composer), composer, 438);
            }
            composer.s();
            // The profile row has a half-alpha colors.r background and a shape with mediumPadding
            // corners. It is clickable as a whole, so a tap anywhere on it runs the same action
            // that holds showSettings.
            O0.q_2 profileModifier = z.c_2.r(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier),
                    V0.t_2.b(0.5F, colors.r)), largePadding, mediumPadding), m0.e_2.b(mediumPadding));
            composer.V(-1719661377);
            Object profileSource = composer.L();
            if (profileSource == empty) {
                profileSource = new e0.j();
                composer.f0(profileSource);
            }
            e0.j profileInteraction = (e0.j) profileSource;
            composer.s();
            a1_2 ripple = Z0_2.b(7, false);
            composer.V(-1719658030);
            // The click action is rebuilt only when view changes. showSettings itself is a
            // remembered state that does not change between passes.
            boolean profileViewChanged = composer.h(view);
            Object profileClick = composer.L();
            if (profileViewChanged || profileClick == empty) {
                profileClick = new HapticStateAction(view, showSettings, 0);
                composer.f0(profileClick);
            }
            b9.a_2 onProfileClick = (b9.a_2) profileClick;
            composer.s();
            O0.q_2 clickableProfile = androidx.compose.foundation.a_2.e(profileModifier, profileInteraction, ripple, false,
                    null, onProfileClick, 28);
            X_2 profilePolicy = W_2.a(f0.k_2.a, centerVertically, composer, 48);
            int profileHash = B0.d_2.H(composer);
            r0_2 profileLocals = composer.y();
            O0.q_2 profileMaterialized = O0.a_2.d(composer, clickableProfile);
            n1.j.V.getClass();
            n1.n_2 profileFactory = n1.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(profileFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.c(), profilePolicy);
            B0.d_2.W(composer, n1.i_2.e(), profileLocals);
            n1.h_2 profileSetHash = n1.i_2.b();
            if (composer.B() || !Intrinsics.a(composer.L(), profileHash)) {
                R1.f_2.r(profileHash, composer, profileHash, profileSetHash);
            }
            B0.d_2.W(composer, n1.i_2.d(), profileMaterialized);
            // The avatar sits in a box with tinyPadding, clipped to the same shape, and a 2-width
            // border of colors.b() at 10% alpha.
            O0.q_2 avatarPadding = androidx.compose.foundation.layout.a_2.i(modifier, tinyPadding);
            m0.d_2 circle = m0.e_2.a;
            O0.q_2 avatarClip = z.c_2.r(avatarPadding, circle);
            float borderWidth = 2;
            long borderColor = V0.t_2.b(0.1F, colors.b());
            SolidColor borderBrush = new SolidColor(borderColor);
            O0.q_2 avatarModifier = avatarClip.d(drawing.BorderElement.of(borderWidth, borderBrush.brush, circle));
            H_2 avatarPolicy = f0.p_2.e(topStart, false);
            int avatarHash = B0.d_2.H(composer);
            r0_2 avatarLocals = composer.y();
            O0.q_2 avatarMaterialized = O0.a_2.d(composer, avatarModifier);
            n1.n_2 avatarFactory = n1.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(avatarFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.c(), avatarPolicy);
            B0.d_2.W(composer, n1.i_2.e(), avatarLocals);
            n1.h_2 avatarSetHash = n1.i_2.b();
            if (composer.B() || !Intrinsics.a(composer.L(), avatarHash)) {
                R1.f_2.r(avatarHash, composer, avatarHash, avatarSetHash);
            }
            B0.d_2.W(composer, n1.i_2.d(), avatarMaterialized);
            float avatarSize = 40;
            // dirty << 6 & 0x380 moves viewModelState's slot from bits 1–3 to bits 7–9, its slot
            // in renderUserAvatar. 0x36 sets both code bits of the size and textColor slots, so
            // renderUserAvatar does not query the composer for those constant arguments.
            renderUserAvatar(avatarSize, u0.C(16), viewModelState, composer, dirty << 6 & 0x380 | 0x36);
            composer.r();
            O0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(Y_2.a(modifier, 1.0F), mediumPadding, 0.0F, 2);
            v_2 infoPolicy = t_2.a(f0.k_2.e, start, composer, 6);
            int infoHash = B0.d_2.H(composer);
            r0_2 infoLocals = composer.y();
            O0.q_2 infoMaterialized = O0.a_2.d(composer, infoModifier);
            n1.n_2 infoFactory = n1.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.l(infoFactory);
            } else {
                composer.i0();
            }
            B0.d_2.W(composer, n1.i_2.c(), infoPolicy);
            B0.d_2.W(composer, n1.i_2.e(), infoLocals);
            n1.h_2 infoSetHash = n1.i_2.b();
            if (composer.B() || !Intrinsics.a(composer.L(), infoHash)) {
                R1.f_2.r(infoHash, composer, infoHash, infoSetHash);
            }
            B0.d_2.W(composer, n1.i_2.d(), infoMaterialized);
            // A missing user or missing name is shown as "-". The same applies to the email below,
            // so the row never shows an empty line.
            PUserInfo info = ((MainViewModel) viewModelState.getValue()).getUserInfo();
            String userName;
            if (info == null || (userName = info.getName()) == null) {
                userName = "-";
            }
            long nameSize = u0.C(16);
            B1.k_2 nameWeight = B1.k_2.d;
            TextKt.b(userName, null, colors.a(), nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            PUserInfo info1 = ((MainViewModel) viewModelState.getValue()).getUserInfo();
            String email;
            if (info1 == null || (email = info1.getEmail()) == null) {
                email = "-";
            }
            long emailSize = u0.C(14);
            // borderWidth also serves as the small top padding between the name and the email.
            TextKt.b(email, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, borderWidth, 0.0F, 0.0F, 13),
                    colors.s, emailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3120, 3120, 120816);
            composer.r();
            composer.V(2106321905);
            // The settings icon button uses a HapticStateAction over view and showSettings, built
            // with selector 1. The row-wide click uses selector 0.
            boolean settingsViewChanged = composer.h(view);
            Object settingsClick = composer.L();
            if (settingsViewChanged || settingsClick == empty) {
                settingsClick = new HapticStateAction(view, showSettings, 1);
                composer.f0(settingsClick);
            }
            b9.a_2 onSettingsClick = (b9.a_2) settingsClick;
            composer.s();
            Y0_2.g(onSettingsClick, androidx.compose.foundation.layout.c_2.l(modifier, avatarSize), false, null, null,
                    J0.g.b(1391580630, new ToolbarIcons((material.ColorScheme) colors, 3), composer), composer, 196656, 28);
            composer.r();
            composer.r();
            composer.V(-1049597379);
            // The state dialog's dismiss action is a HapticStateAction over showStateDialog and
            // view, rebuilt when view changes. Its content is an AuthFormComposable over the same
            // flag.
            if ((Boolean) showStateDialog.getValue()) {
                composer.V(-1049595089);
                boolean stateViewChanged = composer.h(view);
                Object stateDismiss = composer.L();
                if (stateViewChanged || stateDismiss == empty) {
                    stateDismiss = new HapticStateAction(showStateDialog, view, 2);
                    composer.f0(stateDismiss);
                }
                b9.a_2 onDismissState = (b9.a_2) stateDismiss;
                composer.s();
                na.k_2.a(onDismissState, new M1.C_2(3),
                        J0.g.b(918558011, new AuthFormComposable(showStateDialog, 2), composer), composer, 432);
            }
            composer.s();
            // The account dialog follows the same dismiss pattern with showAccountDialog. Its
            // content receives viewModelState and the flag.
            if ((Boolean) showAccountDialog.getValue()) {
                composer.V(-1049582050);
                boolean accountViewChanged = composer.h(view);
                Object accountDismiss = composer.L();
                if (accountViewChanged || accountDismiss == empty) {
                    accountDismiss = new HapticStateAction(showAccountDialog, view, 3);
                    composer.f0(accountDismiss);
                }
                b9.a_2 onDismissAccount = (b9.a_2) accountDismiss;
                composer.s();
                na.k_2.a(onDismissAccount, new M1.C_2(3),
                        J0.g.b(2107905828, new DrawerDialogContent(1, viewModelState, showAccountDialog), composer),
                        composer, 432);
            }
        }
        // As in renderUserAvatar, a non-null scope keeps an object built from the four original
        // arguments and changed.
        x0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeCallback(viewModelState, navController, coroutineScope, drawerState,
                    changed, 0);
        }
    }
}
