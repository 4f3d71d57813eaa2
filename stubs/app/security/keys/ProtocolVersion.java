// Stand-in for FIDO U2F's ProtocolVersion (play-services-fido), whose version string the code
// reads as a field.
package app.security.keys;

public enum ProtocolVersion {
    UNKNOWN("UNKNOWN"),
    V1("U2F_V1"),
    V2("U2F_V2");

    public final String version;

    ProtocolVersion(String version) {
        this.version = version;
    }

    /** null is UNKNOWN; any other unknown text throws. */
    public static ProtocolVersion fromString(String version) throws ProtocolVersionException {
        if (version == null) {
            return UNKNOWN;
        }
        for (ProtocolVersion value : values()) {
            if (version.equals(value.version)) {
                return value;
            }
        }
        throw new ProtocolVersionException(version);
    }

    @Override
    public String toString() {
        return version;
    }
}
