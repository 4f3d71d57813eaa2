// Stands for androidx.compose.runtime.SnapshotStateKt's policies: DEFAULT is structuralEqualityPolicy().
package state;

public final class StatePolicies {
    public static final B0.a0_2 DEFAULT = B0.a0_2.f;

    private StatePolicies() {
    }
}
