/*
 * Runs one of four actions for the rating and feedback dialogs, picked by mode. Modes 0, 1 and 2
 * come from the three-argument constructor, and mode 3 comes from the two-argument one. Each
 * action calls handleRatingChoice with the stored context and updates the showRatingDialog or
 * showFeedbackDialog holder of the ChatUiState2 currently held in the view model's flow. Mode 1
 * also starts an in-app review request, and mode 2 switches from the rating dialog to the feedback
 * dialog.
 */
package app.chat;

import android.content.Context;
import android.util.Log;

import app.analytics.Analytics;
import app.speech.ui.ComposeUtilsKt;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p9.Q_2;

// Callbacks for the rating and feedback prompts.
public final class RatingPromptActions implements functions.ActionCallback {
    /**
     * Any value other than 0, 1 or 2 runs the feedback-dismiss branch.
     */
    public final int mode;
    public final ChatViewModel viewModel;
    public final Context context;

    public RatingPromptActions(ChatViewModel chatViewModel, Context context) {
        this.mode = 3;
        this.viewModel = chatViewModel;
        this.context = context;
    }

    public RatingPromptActions(Context context, ChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.context = context;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ComposeUtilsKt.handleRatingChoice(this.context);
                ((ChatUiState2) ((Q_2) this.viewModel.uiStateFlow.a).getValue()).showRatingDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                {
                    Context context = this.context;
                    ChatViewModel chatViewModel = this.viewModel;
                    Analytics.getInstance().logEvent(null, "RateAlertYes");
                    ComposeUtilsKt.handleRatingChoice(context);
                    Context applicationContext = context.getApplicationContext();
                    // Falls back to the given context when getApplicationContext returns null.
                    Context appContext = applicationContext == null ? context : applicationContext;
                    Object[] args = new Object[1];
                    L6.g reviewService = new L6.g(appContext);
                    p0.u_2 reviewManager = new p0.u_2(reviewService);
                    L6.g service = (L6.g) reviewManager.b;
                    A7.a_2 logger = L6.g.c;
                    args[0] = service.b;
                    logger.f("requestInAppReview (%s)", args);
                    Task task;
                    // When service.a is null no request is sent. An error is logged at level 6
                    // (Log.ERROR) if that level is loggable, and a Task already failed with status
                    // code -1 is used instead.
                    if (service.a == null) {
                        Object[] noArgs = new Object[0];
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    A7.a_2.g(logger.a, "Play Store app is either not installed or not the official version",
                                    noArgs));
                        }
                        Locale locale = Locale.getDefault();
                        Integer errorCode = -1;
                        HashMap messages = N6.a_2.a;
                        Integer key = -1;
                        // The message holds the code -1 and, when the N6.a_2.a table has that key,
                        // its entry plus a reference suffix; otherwise the text part is empty.
                        String message = String.format(locale, "Review Error(%d): %s", errorCode,
                                !messages.containsKey(key) ? ""
                                : (String) messages.get(key)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) N6.a_2.b.get(key) + ")");
                        Status status = new Status(-1, message);
                        task = Tasks.forException(new L6.a_2(status));
                    } else {
                        TaskCompletionSource source = new TaskCompletionSource<>();
                        M6.j connection = service.a;
                        L6.e_2 request = new L6.e_2(service, source, source, 0);
                        // The completion source is added to connection.e and given its completion
                        // listener under the connection.f lock before anything is posted, so it is
                        // registered before the connect task can run.
                        synchronized (connection.f) {
                            connection.e.add(source);
                            source.getTask().addOnCompleteListener(new y4.c_2(7, connection, source));
                        }
                        synchronized (connection.f) {
                            // getAndIncrement returns the old count, so the debug line is written
                            // only when the count was already above zero. For example, an old
                            // value of 0 becomes 1 with no log, while an old value of 1 becomes 2
                            // and logs.
                            if (connection.k.getAndIncrement() > 0) {
                                A7.a_2 connectionLogger = connection.b;
                                Object[] noArgs = new Object[0];
                                if (Log.isLoggable("PlayCore", 3)) {
                                    Log.d("PlayCore", A7.a_2.g(connectionLogger.a, "Already connected to the service.", noArgs));
                                }
                            }
                        }
                        L6.e_2 connectTask = new L6.e_2(connection, source, request, 1);
                        // The connect task wraps the request and is posted to whatever
                        // connection.a() returns. The Task taken from the source completes later.
                        connection.a().post(connectTask);
                        task = source.getTask();
                    }
                    // handleRatingChoice runs a second time here, after the request is set up and
                    // before the completion listener is attached.
                    ComposeUtilsKt.handleRatingChoice(context);
                    // The listener gets the review manager and the original context, not
                    // appContext.
                    task.addOnCompleteListener(new A.p_2(16, reviewManager, context));
                    ((ChatUiState2) ((Q_2) chatViewModel.uiStateFlow.a).getValue()).showRatingDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Analytics.getInstance().logEvent(null, "RateAlertNo");
                    ComposeUtilsKt.handleRatingChoice(this.context);
                    p9.A_2 uiStateFlow = this.viewModel.uiStateFlow;
                    ((ChatUiState2) ((Q_2) uiStateFlow.a).getValue()).showRatingDialog.setValue(Boolean.FALSE);
                    ((ChatUiState2) ((Q_2) uiStateFlow.a).getValue()).showFeedbackDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                ((ChatUiState2) ((Q_2) this.viewModel.uiStateFlow.a).getValue()).showFeedbackDialog.setValue(Boolean.FALSE);
                ComposeUtilsKt.handleRatingChoice(this.context);
                return Unit.INSTANCE;
        }
    }
}
