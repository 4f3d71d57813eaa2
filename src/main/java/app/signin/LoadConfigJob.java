package app.signin;

import B0.g0_2;
import O8.q_2;
import S8.d_2;
import U8.i_2;
import app.network.MainViewModel;
import b9.e_2;

/**
 * Sets isSigningUp to true before fetchSsoClientIds is called. Nothing here waits for or checks
 * the fetch, and the Azure path in SignInCallback reads those ids.
 */
public final class LoadConfigJob extends i_2 implements e_2 {
    public final g0_2 $configState;

    public LoadConfigJob(g0_2 mutableState, d_2 continuation2) {
        super(2, continuation2);
        this.$configState = mutableState;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation2) {
        return new LoadConfigJob(this.$configState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        ((LoadConfigJob) create(obj, (d_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        e9.a_2.f0($result);
        ((MainViewModel) this.$configState.getValue()).isSigningUp.setValue(Boolean.TRUE);
        ((MainViewModel) this.$configState.getValue()).fetchSsoClientIds();
        return q_2.a;
    }
}
