// Stand-in for FIDO U2F's ChannelIdValue.UnsupportedChannelIdValueTypeException.
package app.security.keys;

public final class ChannelIdValueTypeException extends Exception {
    public ChannelIdValueTypeException(String message) {
        super(message);
    }
}
