// Stand-in for Google Sign-In's GoogleSignInClient (play-services-auth): nobody is signed in, so
// signOut has nothing to do; the sign-in intent names the Google sign-in action, which nothing
// here answers.
package googlesignin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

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
}
