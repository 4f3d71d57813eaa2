package o1;

import androidx.compose.ui.platform.UriHandler;

// Stands for androidx.compose.ui.platform.UriHandler: a is openUri.
public interface Z_2 extends UriHandler {
    default void a(String uri) {
        openUri(uri);
    }

    // wraps the real handler (LocalUriHandler's value)
    static Z_2 of(UriHandler handler) {
        if (handler == null || handler instanceof Z_2) {
            return (Z_2) handler;
        }
        return handler::openUri;
    }
}
