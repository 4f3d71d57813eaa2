/*
 * Runs startup as one coroutine: create the speech client, fetch user info, then wait up to 5000
 * ms for the remote config fetch. A timeout and any other exception are caught separately, and
 * each reports its own bundle and marks the view model initialized. The finally block then copies
 * three remote config flags into the view model, marks it initialized and reports the elapsed time
 * with the flags read back.
 */
package app.chat.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import analytics.AnalyticsProvider
import android.content.Context
import android.os.Bundle
import android.support.v4.media.session.RemoteConfigHolder
import android.util.Log
import app.audio2.GoogleSpeechRecorder
import app.network.MainViewModel
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import runtime.MutableState

internal class AppInitializationCoroutine(
    private val startupTimer: GoogleSpeechRecorder,
    private val viewModelLazy: MutableState<MainViewModel>,
    private val context: Context,
) : b9.e_2 {
    // Java hands the LaunchedEffect block a trailing continuation slot; the block runs invoke().
    constructor(startupTimer: GoogleSpeechRecorder, viewModelLazy: MutableState<MainViewModel>, context: Context,
        completion: kotlin.coroutines.Continuation<*>?) : this(startupTimer, viewModelLazy, context)

    /**
     * Starts the suspending invoke without interception and returns its result, or the suspended
     * marker if it suspends, so the given continuation is resumed when it finishes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(
            completion as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        // This is taken before any step, so the reported duration also covers failed and timed-out
        // runs; for example, a start of 1000 and a finish of 1350 give "350".
        val t0 = System.currentTimeMillis()
        try {
            startupTimer.createSpeechClient()
            viewModelLazy.getValue().fetchUserInfo(context, true)
            // After 5000 ms withTimeout throws TimeoutCancellationException, so its catch must
            // stay above the Exception catch, which would also match it. If an earlier step
            // throws, this fetch is skipped.
            withTimeout(5000L) { FetchRemoteConfigCoroutine(viewModelLazy)() }
        } catch (e: TimeoutCancellationException) {
            Log.e("RemoteConfig", "Timeout fetching config")
            val args = Bundle()
            args.putString("timeout_duration_ms", "5000")
            AnalyticsProvider.getAnalytics().a(args, "remote_config_timeout")
            viewModelLazy.getValue().markInitialized()
        } catch (e: Exception) {
            Log.e("Initialization", "Error during initialization", e)
            val args = Bundle()
            args.putString("error_type", e.javaClass.simpleName)
            args.putString("error_message", e.message ?: "No message")
            args.putString("component", "initialization")
            AnalyticsProvider.getAnalytics().a(args, "app_initialization_error")
            viewModelLazy.getValue().markInitialized()
        } finally {
            // The remote config flags are applied and completion is reported even after a failure.
            val vm = viewModelLazy.getValue()
            // The flag is true if either signup key is set; for example, false and true give true.
            vm.signupEnabled.value = RemoteConfigHolder.getRemoteConfig().getBoolean("enableSignup") ||
                RemoteConfigHolder.getRemoteConfig().getBoolean("enableSignupForReview12")
            vm.imageGenEnabled.value = RemoteConfigHolder.getRemoteConfig().getBoolean("enableImageGen")
            vm.videoGenEnabled.value = RemoteConfigHolder.getRemoteConfig().getBoolean("enableVideoGen")
            // Runs on success too, so on failure markInitialized is called twice.
            vm.markInitialized()

            val args = Bundle()
            val duration = System.currentTimeMillis() - t0
            args.putString("duration_ms", duration.toString())

            // The flags are read back through the getters, so the text looks like
            // {enableSignup=true, enableImageGen=false, enableVideoGen=true}.
            val remoteConfigValues = mapOf(
                Pair("enableSignup", viewModelLazy.getValue().isSignupEnabled()),
                Pair("enableImageGen", viewModelLazy.getValue().isImageGenEnabled()),
                Pair("enableVideoGen", viewModelLazy.getValue().isVideoGenEnabled())
            )
            args.putString("remote_config_values", remoteConfigValues.toString())

            AnalyticsProvider.getAnalytics().a(args, "app_initialization_complete")
        }
    }
}
