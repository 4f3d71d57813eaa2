// Stand-in for FIDO U2F's ProtocolVersion.UnsupportedProtocolException (play-services-fido).
package app.security.keys;

public final class ProtocolVersionException extends Exception {
    public ProtocolVersionException(String version) {
        super("Protocol version " + version + " not supported");
    }
}
