// Stand-in for Play services measurement's loggable value (zzfv, not served by the registry): a
// value marked as safe to log, printed as it is.
package measurement;

public final class LogValue {
    private final String value;

    public LogValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
