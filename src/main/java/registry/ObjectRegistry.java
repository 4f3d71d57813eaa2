// androidx.collection.SimpleArrayMap.
package registry;

import androidx.collection.SimpleArrayMap;

/**
 * Adds nothing to SimpleArrayMap; both keys and values are untyped Objects.
 */
public class ObjectRegistry extends SimpleArrayMap<Object, Object> {
    public ObjectRegistry() {
        super();
    }
}
