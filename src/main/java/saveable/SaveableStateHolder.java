package saveable;

import java.util.Map;

import app.libreflect.Hidden;

// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private there, so
// this holds the real holder): registries and savedStates are its registryHolders and savedStates
// maps themselves, read through reflection, so what the code puts in them reaches the holder.
public class SaveableStateHolder {
    public final Object holder;
    public final Map<Object, Object> registries;
    public final Map<Object, Object> savedStates;

    @SuppressWarnings("unchecked")
    public SaveableStateHolder(Object holder) {
        this.holder = holder;
        this.registries = (Map<Object, Object>) Hidden.field(holder, "registryHolders");
        this.savedStates = (Map<Object, Object>) Hidden.field(holder, "savedStates");
    }
}
