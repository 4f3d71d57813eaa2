package app.core;

/**
 * The shared application context under the name that the chat's files use: its static members are
 * app.context.ContextHolder's. (The chat composables these files also call under this name,
 * ChatAlerts, ChatContent, ChatInputBar and renderPanel, have no body in the tree yet.)
 */
public class ContextHolder extends app.context.ContextHolder {
}
