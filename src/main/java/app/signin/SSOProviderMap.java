/*
 * Builds a lookup from SSOProvider ordinals to small case numbers: Google 1, Microsoft 2, Apple 3.
 */
package app.signin;

import com.mivinia.chatllm.models.SSOProvider;

// Switch indices for SSOProvider constants
public abstract class SSOProviderMap {
    public static final int[] $SwitchMap$com$mivinia$chatllm$models$SSOProvider;

    static {
        // Sized to every constant; a constant not set below, or one whose lookup throws
        // NoSuchFieldError, keeps 0 instead of stopping class setup.
        int[] mapping = new int[SSOProvider.values().length];
        try {
            mapping[SSOProvider.Google.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SSOProvider.Microsoft.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SSOProvider.Apple.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mivinia$chatllm$models$SSOProvider = mapping;
    }
}
