/*
 * Follow-up for the _azureTeamsSignIn path: SocialSignUpHandler's default branch, which
 * SignInCallback selects with kind 3, launches it after the cookies are saved.
 */
package app.signin;

import B0.g0_2;
import O8.q_2;
import S8.d_2;
import U8.i_2;
import android.content.Context;
import app.network.MainViewModel;
import b9.e_2;

public final class MicrosoftSignUpJob extends i_2 implements e_2 {
    public final g0_2 $configState;
    public final Context $context;

    public MicrosoftSignUpJob(g0_2 mutableState, Context context, d_2 continuation2) {
        super(2, continuation2);
        this.$configState = mutableState;
        this.$context = context;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation2) {
        return new MicrosoftSignUpJob(this.$configState, this.$context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        ((MicrosoftSignUpJob) create(obj, (d_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The MainViewModel is read from $configState once per call, so fetchUserInfo and reset
        // each use whatever value the state holds at that moment; fetchUserInfo runs first.
        e9.a_2.f0($result);
        ((MainViewModel) this.$configState.getValue()).fetchUserInfo(this.$context, false);
        ((MainViewModel) this.$configState.getValue()).reset();
        return q_2.a;
    }
}
