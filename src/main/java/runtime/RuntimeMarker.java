// Stands for androidx.compose.runtime.SnapshotStateKt's policies: structuralPolicy is structuralEqualityPolicy().
package runtime;

public final class RuntimeMarker {
    public static final B0.a0_2 structuralPolicy = B0.a0_2.f;

    private RuntimeMarker() {
    }
}
