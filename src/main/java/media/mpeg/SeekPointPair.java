/*
 * Immutable pair of seek points that is compared by value in both equals and hashCode.
 */
package media.mpeg;

public final class SeekPointPair {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPointPair(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SeekPointPair.class != obj.getClass()) {
            return false;
        }
        SeekPointPair other = (SeekPointPair) obj;
        if (!this.first.equals(other.first) || !this.second.equals(other.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the two hashes as 31 * first + second, consistent with equals comparing both
        // points in order.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("[").append(this.first);
        // The second point is passed along after ", " only when it differs from the first.
        return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(builder,
                this.first.equals(this.second) ? "" : ", " + this.second, "]");
    }
}
