package app.compose;

import android.content.Context;

import app.network.ApiClient;
import app.network.MainViewModel;
import app.signin.OnboardingState;

import com.mivinia.chatllm.models.PCommon;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The organization form's action (OnboardingContent 0), kind 1 its button: creates the
 * organization named in the name field. An empty name only sets the error. Otherwise loading is on
 * until the reply; a failure shows its error, and a success fetches the user info again into the
 * form's main state, so that the screen for a user with an organization is picked.
 */
public final class OnboardingAction implements b9.a_2 {
    public final OnboardingState onboarding;
    public final Context context;
    public final int kind;

    public OnboardingAction(OnboardingState onboarding, Context context, int kind) {
        this.onboarding = onboarding;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name = ((String) onboarding.nameState.getValue()).trim();
        if (name.length() == 0) {
            onboarding.showError("Please enter an organization name");
            return O8.q_2.a;
        }
        onboarding.setLoading(true);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("name", name);
        ApiClient.invokeOperation("_createOrganization", params, new b9.f_2<Object, Object, Object, Object>() {
            @Override
            public Object f(Object result, Object error, Object headers) {
                onboarding.setLoading(false);
                PCommon reply = (PCommon) result;
                if (reply == null || !Boolean.TRUE.equals(reply.getSuccess())) {
                    String message = reply != null ? reply.getError() : (String) error;
                    onboarding.showError(message != null ? message : "Something went wrong");
                } else {
                    ((MainViewModel) onboarding.mainState.getValue()).fetchUserInfo(context, false);
                }
                return O8.q_2.a;
            }
        });
        return O8.q_2.a;
    }
}
