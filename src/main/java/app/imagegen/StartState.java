/*
 * Singleton GenerationState without fields, shared through INSTANCE.
 */
package app.imagegen;

public final class StartState extends GenerationState {
    public static final StartState INSTANCE = new StartState();
}
