package login;

import com.mivinia.chatllm.models.SSOProvider;

// The switch map kotlinc generates for a `when` over com.mivinia.chatllm.models.SSOProvider
// (WhenMappings): the cases are numbered in the order the `when` names them, Google 1, Microsoft 2,
// Apple 3 (the sign-in logos sso_google, sso_microsoft, sso_apple).
public final class SsoWhenMappings {
    public static final int[] $SwitchMap$com$mivinia$chatllm$models$SSOProvider;

    static {
        int[] map = new int[SSOProvider.values().length];
        map[SSOProvider.Google.ordinal()] = 1;
        map[SSOProvider.Microsoft.ordinal()] = 2;
        map[SSOProvider.Apple.ordinal()] = 3;
        $SwitchMap$com$mivinia$chatllm$models$SSOProvider = map;
    }

    private SsoWhenMappings() {
    }
}
