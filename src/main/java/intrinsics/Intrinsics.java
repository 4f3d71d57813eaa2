package intrinsics;

// Stands for kotlin.jvm.internal.Intrinsics (see c9.Intrinsics).
public final class Intrinsics extends c9.Intrinsics {
    private Intrinsics() {
    }
}
