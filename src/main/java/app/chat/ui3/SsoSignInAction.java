/*
 * Click callback whose variant selects one of five actions over a shared MutableState and five
 * untyped slots. Variants 0 and 1 start single sign-on for the provider in first: ordinal 0
 * launches a Google sign-in intent, ordinal 1 only marks loading, ordinal 2 runs an SsoButton
 * flow, and any other ordinal throws UnknownSsoProviderException. Variant 0 reports to a
 * SignInViewModel through SignInResultHandler, while variant 1 reports to an OnboardingState
 * through SignInCallback. Variants 2 and 3 reset chat input state and hand an effect to m9.G_2.A,
 * and the default branch clears form fields only when the state holds a non-null String.
 */
package app.chat.ui3;

import activity.ActivityLauncher;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.chat.ui5.DrawerEffect;
import app.chat.ui6.ChangeBotEffect;
import app.signin.SignInCallback;
import app.signin.OnboardingState;

import auth.AuthRequest;
import auth.RequestScope;
import auth.ResponseType;

import com.mivinia.chatllm.models.MenuItem;
import com.mivinia.chatllm.models.PConversation;
import com.mivinia.chatllm.models.SSOProvider;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;

import androidx.fragment.app.FragmentManager;
import core.UnknownSsoProviderException;

import googlesignin.SignInClient;

import gsi.SignInClients;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;

import material.DrawerState;

import runtime.MutableState;

import ssobutton.SsoButton;

import text.TextFieldValue;

import util.IconUtils;

import app.network.MainViewModel;

public final class SsoSignInAction implements functions.ActionCallback {
    public final int variant;
    public final MutableState state;
    /**
     * The five slots hold different types per variant and are cast only inside invoke, so a caller
     * must fill them in the order that variant expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SsoSignInAction(MutableState state, Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 1 and maps the named arguments onto the slots: provider to first, Context to
     * second, launcher to third, onboarding state to fourth and fragment manager to fifth.
     */
    public SsoSignInAction(SSOProvider provider, OnboardingState signInScreenModel, FragmentManager appComposeState, Context context, ActivityLauncher activityLauncher, MutableState state) {
        this.variant = 1;
        this.first = provider;
        this.fourth = signInScreenModel;
        this.fifth = appComposeState;
        this.second = context;
        this.third = activityLauncher;
        this.state = state;
    }

    /**
     * Same slots as the first constructor with state moved to the end; the caller still decides
     * which object goes in which slot.
     */
    public SsoSignInAction(Object first, Object second, Object third, Object fourth, Object fifth, MutableState state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The provider's ordinal selects the path, so reordering the SSOProvider constants
                // changes which sign-in runs.
                switch (((SSOProvider) first).ordinal()) {
                    case 0:
                        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.Z;
                        new HashSet();
                        new HashMap();
                        Preconditions.checkNotNull(googleSignInOptions);
                        // Starts from a copy of the default options' scope set, so the shared
                        // static options object is not modified.
                        HashSet hashSet = new HashSet(googleSignInOptions.b);
                        String serverClientId = googleSignInOptions.i;
                        Account account = googleSignInOptions.c;
                        String hostedDomain = googleSignInOptions.z;
                        HashMap extensions = GoogleSignInOptions.c(googleSignInOptions.X);
                        String logSessionId = googleSignInOptions.Y;
                        // b0 is added before the checks below, so the set can never be empty when
                        // the account condition is tested.
                        hashSet.add(GoogleSignInOptions.b0);
                        Preconditions.checkNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                        // checkArgument throws IllegalArgumentException when the defaults already
                        // carry a server client id different from the one given here.
                        Preconditions.checkArgument(serverClientId == null || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"), "two different server client ids provided");
                        Scope scope = GoogleSignInOptions.d0;
                        // When both e0 and d0 are present, d0 is removed so only one of the two
                        // remains.
                        if (hashSet.contains(GoogleSignInOptions.e0) && hashSet.contains(scope)) {
                            hashSet.remove(scope);
                        }
                        // Because the set already holds b0, this condition is always true and c0
                        // is always added.
                        if (account == null || !hashSet.isEmpty()) {
                            hashSet.add(GoogleSignInOptions.c0);
                        }
                        // The client is built for the Context in second from the merged scopes and
                        // the account, hosted domain, extensions and session id copied from the
                        // defaults.
                        SignInClient signInClient = SignInClients.getClient((Context) second, new GoogleSignInOptions(3, new ArrayList(hashSet), account, true, googleSignInOptions.e, googleSignInOptions.f, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId));
                        // Ends any earlier session on this client before the sign-in intent is
                        // fetched.
                        signInClient.signOut();
                        // The intent is handed to the ActivityLauncher held in third.
                        Intent signInIntent = signInClient.getSignInIntent();
                        ((ActivityLauncher) third).launch(signInIntent);
                        break;
                    default:
                        int ordinal = ((SSOProvider) first).ordinal();
                        SignInViewModel signInViewModel = (SignInViewModel) fourth;
                        switch (ordinal) {
                            case 1:
                                // Ordinal 1 only sets loading to true; this callback starts no
                                // request for it.
                                signInViewModel.isLoading.setValue(Boolean.TRUE);
                                break;
                            case 2:
                                ResponseType[] responseTypes = ResponseType.$VALUES;
                                RequestScope[] requestScopes = RequestScope.$VALUES;
                                // The request asks for name and email with a code and id_token
                                // response.
                                AuthRequest authRequest = new AuthRequest("name email", "code id_token");
                                FragmentManager appComposeState = (FragmentManager) fifth;
                                // With a null fragment manager the branch does nothing at all;
                                // loading is not set either.
                                if (appComposeState != null) {
                                    SsoButton ssoButton = new SsoButton((Context) second);
                                    // An SsoButton is created for the Context and configured with
                                    // the request and a SignInResultHandler variant 1. It is then
                                    // clicked in code to start the flow.
                                    ssoButton.setUpSignIn(appComposeState, authRequest, new SignInResultHandler(signInViewModel, (Context) second, (B0.g0_2) state, 1));
                                    ssoButton.performClick();
                                }
                                break;
                            default:
                                // Any ordinal other than 0, 1 or 2 throws.
                                throw new UnknownSsoProviderException(0);
                        }
                }
                break;
            case 1:
                ResponseType[] responseTypes2 = ResponseType.$VALUES;
                RequestScope[] requestScopes2 = RequestScope.$VALUES;
                // Same name and email request as variant 0, built before the provider is checked.
                AuthRequest authRequest2 = new AuthRequest("name email", "code id_token");
                switch (((SSOProvider) first).ordinal()) {
                    case 0:
                        // The Google path is step for step the same as in variant 0.
                        GoogleSignInOptions googleSignInOptions2 = GoogleSignInOptions.Z;
                        new HashSet();
                        new HashMap();
                        Preconditions.checkNotNull(googleSignInOptions2);
                        HashSet hashSet2 = new HashSet(googleSignInOptions2.b);
                        String serverClientId2 = googleSignInOptions2.i;
                        Account account2 = googleSignInOptions2.c;
                        String hostedDomain2 = googleSignInOptions2.z;
                        HashMap extensions2 = GoogleSignInOptions.c(googleSignInOptions2.X);
                        String logSessionId2 = googleSignInOptions2.Y;
                        hashSet2.add(GoogleSignInOptions.b0);
                        Preconditions.checkNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
                        Preconditions.checkArgument(serverClientId2 == null || serverClientId2.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"), "two different server client ids provided");
                        Scope scope2 = GoogleSignInOptions.d0;
                        if (hashSet2.contains(GoogleSignInOptions.e0) && hashSet2.contains(scope2)) {
                            hashSet2.remove(scope2);
                        }
                        if (account2 == null || !hashSet2.isEmpty()) {
                            hashSet2.add(GoogleSignInOptions.c0);
                        }
                        SignInClient signInClient2 = SignInClients.getClient((Context) second, new GoogleSignInOptions(3, new ArrayList(hashSet2), account2, true, googleSignInOptions2.e, googleSignInOptions2.f, "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain2, extensions2, logSessionId2));
                        signInClient2.signOut();
                        Intent signInIntent2 = signInClient2.getSignInIntent();
                        ((ActivityLauncher) third).launch(signInIntent2);
                        break;
                    default:
                        int ordinal2 = ((SSOProvider) first).ordinal();
                        OnboardingState signInScreenModel = (OnboardingState) fourth;
                        // Ordinals 1 and 2 follow variant 0 but update the OnboardingState and
                        // report through SignInCallback; a null fragment manager again leaves
                        // ordinal 2 doing nothing.
                        if (ordinal2 == 1) {
                            signInScreenModel.isLoading.setValue(Boolean.TRUE);
                        } else if (ordinal2 == 2) {
                            FragmentManager appComposeState2 = (FragmentManager) fifth;
                            if (appComposeState2 != null) {
                                SsoButton ssoButton2 = new SsoButton((Context) second);
                                ssoButton2.setUpSignIn(appComposeState2, authRequest2, new SignInCallback(signInScreenModel, (Context) second, (B0.g0_2) state, 1));
                                ssoButton2.performClick();
                            }
                        } else {
                            throw new UnknownSsoProviderException(0);
                        }
                }
                break;
            // Clears the selected deployment and sets the conversation title from the deployment
            // conversation id of the PConversation in first. It then empties the text field state
            // held in the a field of second.
            case 2:
                ((MainViewModel) state.getValue()).selectedDeployment.setValue(null);
                ((MainViewModel) state.getValue()).setConversationTitle(((PConversation) first).getDeploymentConversationId());
                ((MutableState) ((c9.w_2) second).a).setValue(new TextFieldValue("", 0L, 6));
                // m9.G_2.A receives the value in third and a DrawerEffect over the DrawerState in
                // fifth. After that, haptic feedback is performed on the View in fourth.
                m9.G_2.A((r9.e_2) third, null, null, new DrawerEffect((DrawerState) fifth, null), 3);
                ((View) fourth).performHapticFeedback(0);
                break;
            // Haptic feedback on the View in first comes first. Then a ChangeBotEffect for the
            // MenuItem in fifth and the state goes to m9.G_2.A with the value in second. Finally
            // the string held by third is reset to empty and the flag held by fourth to false.
            case 3:
                ((View) first).performHapticFeedback(0);
                m9.G_2.A((r9.e_2) second, null, null, new ChangeBotEffect((MenuItem) fifth, (B0.g0_2) state, null), 3);
                ((MutableState) ((c9.w_2) third).a).setValue("");
                ((MutableState) ((c9.w_2) fourth).a).setValue(Boolean.FALSE);
                break;
            default:
                // Runs only when the state holds a non-null String. It clears first and second to
                // empty strings and calls the three IconUtils helpers with true on third, fourth
                // and fifth. A null value leaves everything unchanged.
                if (((String) state.getValue()) != null) {
                    ((MutableState) first).setValue("");
                    ((MutableState) second).setValue("");
                    IconUtils.setStateFlag((MutableState) third, true);
                    IconUtils.updateStateFlag((MutableState) fourth, true);
                    IconUtils.applyStateFlag((MutableState) fifth, true);
                }
                break;
        }
        // Every branch that does not throw returns Unit.
        return unit;
    }
}
