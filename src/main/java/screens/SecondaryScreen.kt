package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.billing.DialogButtons
import app.billing.PaywallAction
import app.billing.PaywallOpenCoroutine
import app.billing.ReloadAction
import app.billing.SubscriptionScreenLambda
import app.billing.SubscriptionViewModel
import app.compose.ScreenContentLambda
import app.dispatch2.AppearanceState
import com.mivinia.chatllm.models.SubscriptionPlan
import home.action
import home.show
import home.showIn
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall that NavigationContent shows while payment is due: PaywallOpenCoroutine loads the
 * plan, its name shows over the card where SubscriptionScreenLambda 0 draws it with its subscribe
 * button, Log Out (the billing holder's DialogButtons) runs PaywallAction 0, and an error shows in
 * the code's dialog.
 */
object SecondaryScreen {
    @JvmStatic
    @Composable
    fun content(state: B0.g0_2<*>, appearance: AppearanceState) {
        val model = remember { SubscriptionViewModel() }
        val context = LocalContext.current
        LaunchedEffect(Unit, block = PaywallOpenCoroutine(model, state, context, null) as suspend CoroutineScope.() -> Unit)
        val plan = model.planState.value
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                if (plan != null) {
                    // The plan's name over its card, which draws the price and the billing cycle.
                    Text((plan as SubscriptionPlan).title, style = MaterialTheme.typography.titleLarge)
                    Card(Modifier.fillMaxWidth()) {
                        // Variant 0 takes the activity, the view model and the plan.
                        showIn(SubscriptionScreenLambda(context, model, plan, 0))
                    }
                }
                TextButton(onClick = action(PaywallAction(context, model, 0))) {
                    showIn(DialogButtons.logOutButton)
                }
            }
            if (model.loadingState.value as Boolean) {
                CircularProgressIndicator()
            }
        }
        val error = model.errorState.value as String?
        if (error != null) {
            // The code's error dialog pieces: ReloadAction 0 and 1 clear the error, the OK button
            // (ScreenContentLambda 1) and the title (DialogButtons: "Error").
            AlertDialog(
                onDismissRequest = action(ReloadAction(model, 0)),
                confirmButton = { show(ScreenContentLambda(model, 1)) },
                title = { show(DialogButtons.errorButton) },
                text = { Text(error) }
            )
        }
    }
}
