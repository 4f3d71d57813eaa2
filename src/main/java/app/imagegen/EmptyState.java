/*
 * Singleton GenerationState without fields, shared through INSTANCE.
 */
package app.imagegen;

public final class EmptyState extends GenerationState {
    public static final EmptyState INSTANCE = new EmptyState();
}
