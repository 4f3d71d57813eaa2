package K0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;

// The DisposableEffect block of androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState:
// observes liveData for owner into state, and stops observing on dispose; under the code's Function1
// name b9.c_2, which ComposeUtilsKt.rememberLifecycleState casts it to
public class c_2 implements b9.c_2<DisposableEffectScope, DisposableEffectResult> {
    public final LiveData liveData;
    public final LifecycleOwner owner;
    public final MutableState state;
    public final int kind;

    public c_2(LiveData liveData, LifecycleOwner owner, MutableState state, int kind) {
        this.liveData = liveData;
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        Observer observer = value -> state.setValue(value);
        liveData.observe(owner, observer);
        return () -> liveData.removeObserver(observer);
    }
}
