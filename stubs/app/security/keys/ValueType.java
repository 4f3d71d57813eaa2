// Stand-in for FIDO U2F's ChannelIdValue.ChannelIdValueType (play-services-fido).
package app.security.keys;

public enum ValueType {
    ABSENT(0),
    STRING(1),
    OBJECT(2);

    public final int value;

    ValueType(int value) {
        this.value = value;
    }
}
