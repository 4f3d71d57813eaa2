package app.network;

/**
 * The HTTP client factory under the name that some callers use: its static members are
 * HttpClientFactory's.
 */
public abstract class HttpClientHolder extends HttpClientFactory {
}
