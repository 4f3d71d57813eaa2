package shared;

// Stands for kotlin.NoWhenBranchMatchedException (see core.UnknownSsoProviderException).
public class NoBranchException extends core.UnknownSsoProviderException {
    public NoBranchException(int unused) {
        super(unused);
    }
}
