package modes;

// The two-valued mode that StateSetter 18 flips (DEFAULT <-> ALTERNATE), written from its caller.
public enum Status {
    DEFAULT,
    ALTERNATE
}
