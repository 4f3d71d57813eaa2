// Stand-in for the Microsoft (Azure AD, MSAL) sign-in that the sign-in screens show for the Azure
// client id: there is no Microsoft sign-in page here. While it shows, the account picker
// (signin.AccountPicker) is open; the run's choice hands onToken a token made from the account,
// or null for a cancelled choice. The stand-in says so where the sign-in page would be.
package msal

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import java.util.function.Consumer

object MicrosoftSignIn {
    /** The sign-in content for clientId; onToken receives the Azure token. */
    @JvmStatic
    @Composable
    fun content(clientId: String, modifier: Modifier?, onToken: (String?) -> Unit) {
        DisposableEffect(clientId) {
            val answer = Consumer<String> { onToken(it) }
            signin.AccountPicker.open(answer)
            onDispose { signin.AccountPicker.close(answer) }
        }
        Text("Microsoft sign-in (stand-in): choose an account", modifier ?: Modifier)
    }
}
