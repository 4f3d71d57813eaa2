package app.chat.ui6;

/**
 * One entry of a prompt list, handed whole to the list's tap callback (PaywallAction kind 10);
 * the code reads none of its members.
 */
public final class PromptItem {
}
