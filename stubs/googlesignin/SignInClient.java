// Stand-in for Google Sign-In's GoogleSignInClient (play-services-auth): nobody stays signed in,
// so signOut has nothing to do; the sign-in intent names the Google sign-in action, which the
// run answers with the account it chooses (signedIn: the result's data).
package googlesignin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    /** The extra of the sign-in result that holds the chosen account's ID token. */
    public static final String ID_TOKEN = "idToken";

    public SignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }

    /** The sign-in activity's result data for the account chosen: its ID token (signin.AccountPicker). */
    public static Intent signedIn(String idToken) {
        return new Intent().putExtra(ID_TOKEN, idToken);
    }
}
