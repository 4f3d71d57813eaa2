package saveable;

import java.util.Map;

import app.libreflect.Hidden;

// The onDispose of SaveableStateHolderImpl.SaveableStateProvider's DisposableEffect (kind 0): when
// the registry under key is still registryHolder, it is taken out and its values are saved into
// the holder's savedStates (RegistryHolder.saveTo), so they come back when the key returns.
public final class RegistryDisposable implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object registryHolder;
    public final SaveableStateHolder holder;
    public final Object key;

    public RegistryDisposable(Object registryHolder, SaveableStateHolder holder, Object key, int kind) {
        this.kind = kind;
        this.registryHolder = registryHolder;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (holder.registries.remove(key) == registryHolder) {
            Hidden.call(registryHolder, "saveTo", new Class[] {Map.class}, holder.savedStates);
        }
    }
}
