package P8;

// Stands for kotlin.collections.MapsKt (see C_2).
public final class MapsKt extends C_2 {
    private MapsKt() {
    }
}
