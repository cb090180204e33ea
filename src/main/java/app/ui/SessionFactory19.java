/*
 * Produces an AnalyticsClient2 on invoke. It builds the client from a TargetForwarder, read from
 * its ContextHolder6 through accessState, and a PrefsStore requested from the same holder. invoke
 * and dispatch share dispatch2. One branch constructs the client; another re-enters dispatch with
 * a second code and returns that result. Unmatched codes go to LambdaBase with the reduced code.
 */
package app.ui;

public final class SessionFactory19 extends LambdaBase implements Action6 {
    public final ContextHolder6 provider;

    private Object dispatch2(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        AnalyticsClient2 analyticsClient2;
        switch (i1) {
            case 1:
                TargetForwarder actionHost10 = (TargetForwarder) ContextHolder6.accessState(1004936, this.provider);
                // Each branch that reaches this line builds a new AnalyticsClient2; nothing is
                // cached between calls.
                PrefsStore prefsStore = (PrefsStore) this.provider.dispatch(939394);
                analyticsClient2 = new AnalyticsClient2(actionHost10, prefsStore);
                break;
            case 13105:
                // The re-entered result must be an AnalyticsClient2, or this cast throws
                // ClassCastException.
                analyticsClient2 = (AnalyticsClient2) dispatch(720919, new Object[0]);
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return analyticsClient2;
    }

    public SessionFactory19(ContextHolder6 contextHolder6) {
        super(0);
        this.provider = contextHolder6;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke() {
        return dispatch2(1717093, new Object[0]);
    }
}
