// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings (and its Builder), which
// the registry does not serve: a is minimumFetchIntervalInSeconds.
package O2;

public final class x {
    /** minimumFetchIntervalInSeconds; 12 hours until set. */
    public long a = 43200L;

    public x(int unused) {
    }
}
