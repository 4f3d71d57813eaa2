package app.network;

/**
 * The API client under the name that some callers use: its static members are ApiClient's.
 */
public final class ChatLlmApi extends ApiClient {
    private ChatLlmApi() {
    }
}
