/*
 * Runs one of five actions picked by kind, reading four untyped slots that are cast to the types
 * each branch needs only when invoke runs. Kinds 0 to 3 are UI actions: moving through or
 * finishing onboarding, copying a message to the clipboard, reporting a message as not useful, and
 * logging out. Any other kind moves a work item to the foreground and then sends a notify intent
 * to the foreground service. Callers must fill the slots with the types the chosen branch casts
 * to, or invoke throws ClassCastException.
 */
package app.chat.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import androidx.work.ForegroundInfo
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.WorkForegroundUpdater
import app.chat.ui2.newWakeLock
import app.analytics.EventLogger
import app.callbacks.ResponseCallback
import app.chat.instructions.ShowDialogEffect
import app.network.ApiClient
import app.network.MainViewModel
import com.mivinia.chatllm.models.ChatMsgOne
import com.mivinia.chatllm.models.PCommonUpload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

class ChatActionHandler : functions.ActionCallback<Any?> {
    /**
     * Picks the branch in invoke: 0 to 3 pick the UI actions, and every other value, negative ones
     * included, picks the foreground branch.
     */
    val kind: Int
    val fourth: Any?
    val third: Any?
    val first: Any?
    val second: Any?

    constructor(showIncorrectLoginState: MutableState<*>, context: Context, onDismiss: Function0<*>, coroutineScope: CoroutineScope) {
        // The logout constructor fixes kind 3 and puts its arguments in the slots that branch 3
        // reads: state in first, context in second, dismiss callback in third, scope in fourth.
        this.kind = 3
        this.fourth = coroutineScope
        this.third = onDismiss
        this.first = showIncorrectLoginState
        this.second = context
    }

    /**
     * The general constructor stores the slots as given, so their types have to match what the
     * branch for this kind casts to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val pagerState = first as j0.d_2
                // With a three-item list, lastIndex is 2, so a j() of 2 runs the finish callback;
                // a j() of 0 or 1 launches F_2.g with j() + 1.
                if (pagerState.j() == (second as List<*>).lastIndex) {
                    EventLogger.getInstance().log(null, "FinishOnboarding")
                    (third as Function0<*>).invoke()
                } else {
                    EventLogger.getInstance().log(null, "NextPageOnboarding")
                    (fourth as CoroutineScope).launch {
                        app.flow.F_2.g(pagerState, pagerState.j() + 1)
                    }
                }
                Unit
            }
            1 -> {
                val view = first as View
                view.performHapticFeedback(0)
                // The copied text is contentConditional, stored under the clip label "Copied
                // Text".
                val resolvedText = (third as ChatMsgOne).contentConditional
                val clipboardManager = (second as Context).getSystemService("clipboard") as ClipboardManager
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Copied Text", resolvedText))
                (fourth as MutableState<Boolean>).value = false
                EventLogger.getInstance().log(null, "CopyText")
                Unit
            }
            2 -> {
                val view2 = first as View
                view2.performHapticFeedback(0)
                // The conversation title becomes deploymentConversationId and the third state's
                // value becomes messageIndex; the request marks the message not useful with empty
                // feedback text.
                val conversationTitle = ((second as MutableState<*>).value as MainViewModel).getConversationTitle()
                val value = (third as MutableState<*>).value
                ApiClient.sendRequest(
                    "https://service.example/cluster-proxy/api/setDeploymentConversationFeedback",
                    "POST",
                    mapOf(
                        Pair("deploymentConversationId", conversationTitle),
                        Pair("messageIndex", value),
                        Pair("isUseful", false),
                        Pair("isNotUseful", true),
                        Pair("feedback", ""),
                    ),
                    PCommonUpload::class.java,
                    ResponseCallback(6),
                )
                (fourth as MutableState<Boolean>).value = false
                EventLogger.getInstance().log(null, "ReportContent")
                Unit
            }
            3 -> {
                EventLogger.getInstance().log(null, "LogOut")
                (fourth as CoroutineScope).launch(block = ShowDialogEffect(first as MutableState<*>, second as Context, null))
                (third as Function0<*>).invoke()
                Unit
            }
            else -> {
                val updater = first as WorkForegroundUpdater
                val id = second as UUID
                val foregroundInfo = third as ForegroundInfo
                val context = fourth as Context
                val uuid = id.toString()
                val workSpec = updater.c.getWorkSpec(uuid)
                // A missing WorkSpec and a finished one both throw, so no foreground move or
                // notify intent happens for them.
                if (workSpec == null || workSpec.state.isFinished) {
                    throw IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                }
                val processor = updater.b
                // The remove from g, the wake-lock check and the put into f all run under the lock
                // on processor.k, so they happen as one step.
                synchronized(processor.k) {
                    Logger.get().e(q4.e_2.l, "Moving WorkSpec (" + uuid + ") to the foreground")
                    val remove = processor.g.remove(uuid)
                    // If g had no entry for this uuid, nothing in the lock runs, but the notify
                    // intent below is still sent.
                    if (remove != null) {
                        // The wake lock is created and acquired only while processor.a is null, so
                        // repeated moves reuse the same lock.
                        if (processor.a == null) {
                            val wakeLock = newWakeLock(processor.b, "ProcessorForegroundLck")
                            processor.a = wakeLock
                            wakeLock.acquire()
                        }
                        processor.f.put(uuid, remove)
                        val startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processor.b, remove.a.generationalId(), foregroundInfo)
                        ContextCompat.startForegroundService(processor.b, startIntent)
                    }
                }
                val generation = workSpec.generationalId()
                // The notify intent carries the notification id, service type, notification, and
                // the WorkSpec's id and generation.
                val intent = Intent(context, SystemForegroundService::class.java)
                intent.setAction("ACTION_NOTIFY")
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId)
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType)
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification)
                intent.putExtra("KEY_WORKSPEC_ID", generation.workSpecId)
                intent.putExtra("KEY_GENERATION", generation.generation)
                context.startService(intent)
                // This branch returns null, while the UI branches return Unit.
                null
            }
        }
    }
}
