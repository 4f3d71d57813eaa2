// Stand-in for Sign in with Apple's SignInWithAppleConfiguration.ResponseType values.
package auth;

public final class ResponseType {
    public static final ResponseType CODE = new ResponseType("code");
    public static final ResponseType ID_TOKEN = new ResponseType("id_token");
    public static final ResponseType ALL = new ResponseType("code id_token");
    public static final ResponseType[] $VALUES = {CODE, ID_TOKEN, ALL};

    public final String text;

    private ResponseType(String text) {
        this.text = text;
    }
}
