/*
 * Clears the owner's error by calling setError(null) when invoked; kind 0 and every other kind do
 * exactly the same thing.
 */
package app.billing;

import O8.q_2;

public final class ReloadAction implements b9.a_2 {
    public final int kind;
    public final SubscriptionViewModel owner;

    public ReloadAction(SubscriptionViewModel subscriptionViewModel, int i) {
        this.kind = i;
        this.owner = subscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.setError(null);
                return q_2.a;
            default:
                this.owner.setError(null);
                return q_2.a;
        }
    }
}
