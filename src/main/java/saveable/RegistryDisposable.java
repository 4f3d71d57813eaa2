package saveable;

import java.util.Map;

import app.libreflect.Hidden;

// The onDispose of SaveableStateHolderImpl.SaveableStateProvider's DisposableEffect (kind 0): the
// registry's values are saved into the holder's savedStates (RegistryHolder.saveTo), so they come
// back when the key returns, and the registry under key is taken out.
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
        Hidden.call(registryHolder, "saveTo", new Class[] {Map.class}, holder.savedStates);
        holder.registries.remove(key);
    }
}
