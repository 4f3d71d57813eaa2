// Stand-in for Play services measurement's trigger URI record (not served by the registry): the
// URI to register with the privacy sandbox, when it was made and the source it came from.
package measurement;

public final class TriggerUri {
    public final String uri;
    public final Long timestamp;
    public final int source;

    public TriggerUri(String uri, long timestamp, int source) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.source = source;
    }
}
