/*
 * Holds a feature's title and description as a value. Equality compares the title and then the
 * description. The image id is a fixed literal in hashCode and toString, so it is identical for
 * every instance and plays no part in telling items apart.
 */
package app.chat.ui2;

public final class FeatureItem {
    public final String title;
    public final String description;

    public FeatureItem(final String title, final String description) {
        super();
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureItem)) {
            return false;
        }
        final FeatureItem other = (FeatureItem) o;
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.description.equals(other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The title hash times 31 seeds the mix with the description; for example, a title hashing
        // to 2 enters as 62.
        final int hashCode = this.title.hashCode();
        // 2131230954 is the feature's image resource id
        return Integer.hashCode(2131230954)
                + io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.c(hashCode * 31, 31, this.description);
    }

    @Override
    public String toString() {
        return io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.a_2.k(
                new StringBuilder("Feature(title=").append(this.title).append(", description="),
                this.description, ", imageResId=2131230954)");
    }
}
