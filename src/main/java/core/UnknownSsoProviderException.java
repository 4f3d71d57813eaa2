package core;

// Stands for kotlin.NoWhenBranchMatchedException, thrown where an exhaustive when matches no
// branch.
public class UnknownSsoProviderException extends kotlin.NoWhenBranchMatchedException {
    // The int has no counterpart in NoWhenBranchMatchedException, so it is not kept.
    public UnknownSsoProviderException(int unused) {
        super();
    }
}
