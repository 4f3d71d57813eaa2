// Stand-in for the Microsoft (Azure AD, MSAL) sign-in that the sign-in screens show for the Azure
// client id: there is no Microsoft sign-in page here, so no token is ever handed to onToken and
// the stand-in says so where the sign-in page would be.
package msal

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object MicrosoftSignIn {
    /** The sign-in content for clientId; onToken would receive the Azure token. */
    @JvmStatic
    @Composable
    fun content(clientId: String, modifier: Modifier?, onToken: (String) -> Unit) {
        Text("Microsoft sign-in is not available here", modifier ?: Modifier)
    }
}
