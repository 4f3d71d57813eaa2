package lazylayout;

import java.util.LinkedHashSet;
import java.util.Set;

// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder, a package-private
// class Java cannot name: items is its previouslyComposedKeys, the keys of items that left
// composition and whose saved state is kept for when they come back.
public class RecycleBin {
    public final Set<Object> items = new LinkedHashSet<>();
}
