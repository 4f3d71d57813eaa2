// The event-stream chunk folder (a Function1 over String chunks) under the name MultiCallback
// uses: it hands each chunk on to LoginViewModel's variant, over a c9.w_2 holder kept in step
// with the caller's ValueRef.
package fetch;

import app.chat.ui6.LoginViewModel;
import c9.w_2;
import holder.ValueRef;

public final class ResultCollector implements app.functions.ClickCallback<String> {
    private final ValueRef ref;
    private final w_2 holder = new w_2();
    private final LoginViewModel handler;

    public ResultCollector(ValueRef ref, int variant) {
        this.ref = ref;
        handler = new LoginViewModel(holder, variant);
    }

    @Override
    public Object invoke(String chunk) {
        holder.a = ref.value;
        Object result = handler.invoke(chunk);
        ref.value = holder.a;
        return result;
    }
}
