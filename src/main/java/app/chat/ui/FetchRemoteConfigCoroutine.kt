/*
 * Awaits the remote config fetchAndActivate task through ImageResources.awaitTask and returns its
 * result as Any?, which AppInitializationCoroutine ignores.
 */
package app.chat.ui

import analytics.AnalyticsProvider
import android.os.Bundle
import android.support.v4.media.session.RemoteConfigHolder
import android.util.Log
import app.network.MainViewModel
import common.ImageResources
import runtime.MutableState

internal class FetchRemoteConfigCoroutine(private val viewModelLazy: MutableState<MainViewModel>) {
    suspend operator fun invoke(): Any? {
        return try {
            // Because failures are caught here, a fetch error never reaches the catch blocks of
            // AppInitializationCoroutine; its finally block still runs and marks initialization
            // again.
            ImageResources.awaitTask(RemoteConfigHolder.getRemoteConfig().fetchAndActivate())
        } catch (e: Exception) {
            Log.e("RemoteConfig", "Error fetching config", e)
            // On any failure the error is reported, initialization is still marked finished, and
            // Unit is returned.
            val firebaseAnalytics = AnalyticsProvider.getAnalytics()
            val args = Bundle()
            args.putString("error_type", e.javaClass.simpleName)
            // A null message is sent as "No message".
            args.putString("error_message", e.message ?: "No message")
            firebaseAnalytics.a(args, "remote_config_error")
            val vm = viewModelLazy.getValue()
            vm.markInitialized()
            Unit
        }
    }
}
