// The app's ChatMessageRenderer; normalize is Guava's Ascii.toLowerCase (as Media3 calls it).
package app.chat2;

import com.google.common.base.Ascii;

public final class ChatMessageRenderer {
    private ChatMessageRenderer() {
    }

    public static String normalize(String value) {
        return Ascii.toLowerCase(value);
    }
}
