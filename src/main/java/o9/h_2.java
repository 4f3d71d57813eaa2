package o9;

import kotlinx.coroutines.channels.Channel;

// kotlinx.coroutines.channels.Channel.Factory: b is CHANNEL_DEFAULT_CAPACITY (its internal value).
public final class h_2 {
    public static final int b = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
