package core;

/**
 * The shared application context under the name that some files use: its static members are
 * app.context.ContextHolder's.
 */
public class ContextHolder extends app.context.ContextHolder {
}
