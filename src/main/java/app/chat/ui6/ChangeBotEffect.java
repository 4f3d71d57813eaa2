/*
 * Makes a menu item the selected bot inside a coroutine. If the item's external application id
 * differs from the view model's selected file name, the id is stored and an analytics event is
 * logged. create copies the captured item and state into a new instance that uses the given
 * continuation. invoke builds that instance and runs invokeSuspend directly.
 */
package app.chat.ui6;

import app.analytics.AnalyticsLogger;
import app.network.MainViewModel;
import com.mivinia.chatllm.models.MenuItem;

public final class ChangeBotEffect extends U8.i_2 implements b9.e_2 {
    public final MenuItem $item;
    public final B0.g0_2 state;

    public ChangeBotEffect(MenuItem menuItem, B0.g0_2 mutableState, S8.d_2 continuation) {
        super(2, continuation);
        this.$item = menuItem;
        this.state = mutableState;
    }

    @Override
    public final S8.d_2 create(Object obj, S8.d_2 continuation) {
        return new ChangeBotEffect(this.$item, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point, so its result is discarded and unit is always
        // returned.
        ChangeBotEffect continuation = (ChangeBotEffect) create((m9.E_2) obj, (S8.d_2) obj2);
        O8.q_2 unit = O8.q_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e9.a_2.f0(obj);
        MenuItem item = this.$item;
        String externalApplicationId = item.getExternalApplicationId();
        // An item with a null external application id leaves the selection unchanged and logs
        // nothing.
        if (externalApplicationId != null) {
            B0.g0_2 state = this.state;
            // Switch bots only when the selection actually changes
            if (!c9.k_2.a(((MainViewModel) state.getValue()).getSelectedFileName(), externalApplicationId)) {
                ((MainViewModel) state.getValue()).setSelectedFileName(externalApplicationId);
                // The event name is "ChangeBot" joined to the item name with no separator. For
                // example, an item named "Writer" logs "ChangeBotWriter".
                AnalyticsLogger.getInstance().logEvent(null, "ChangeBot" + item.getName());
            }
        }
        return O8.q_2.a;
    }
}
