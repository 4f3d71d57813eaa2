package app.collections;

// Stands for kotlin.collections.EmptyList (see collections.EmptyCollections).
public final class EmptyCollections extends collections.EmptyCollections {
    private EmptyCollections() {
    }
}
