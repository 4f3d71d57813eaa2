// Stand-in for Sign in with Apple's SignInWithAppleConfiguration.Scope values.
package auth;

public final class RequestScope {
    public static final RequestScope NAME = new RequestScope("name");
    public static final RequestScope EMAIL = new RequestScope("email");
    public static final RequestScope ALL = new RequestScope("name email");
    public static final RequestScope[] $VALUES = {NAME, EMAIL, ALL};

    public final String text;

    private RequestScope(String text) {
        this.text = text;
    }
}
