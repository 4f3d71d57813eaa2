package P8;

import java.util.List;

// Stands for kotlin.collections.EmptyList (see collections.EmptyCollections), here named
// emptyList.
public final class EmptyCollections extends collections.EmptyCollections {
    public static final List emptyList = INSTANCE;

    private EmptyCollections() {
    }
}
