package O2;

// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings(.Builder), which the
// registry does not serve: a is the minimum fetch interval in seconds (default 12 hours).
public final class x {
    public long a;

    public x(int kind) {
        this.a = 43200L;
    }
}
