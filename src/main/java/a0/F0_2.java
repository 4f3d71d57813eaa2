package a0;

import androidx.compose.foundation.lazy.LazyListState;

// Stands for androidx.compose.foundation.lazy.LazyListState (final there): holds the real state,
// which adapters unwrap as state; wrap one with new F0_2(rememberLazyListState()).
public class F0_2 {
    public final LazyListState state;

    public F0_2(LazyListState state) {
        this.state = state;
    }
}
