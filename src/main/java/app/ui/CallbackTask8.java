/*
 * Feeds the String returned by a PrivacyOption into a single-argument action. Both public entry
 * points go through the keyed dispatch switch. Ids the switch does not handle fall through to
 * LambdaBase.
 */
package app.ui;

public final class CallbackTask8 extends LambdaBase implements Invokable3 {

    public final UnaryAction callback;
    public final PrivacyOption provider;

    public CallbackTask8(UnaryAction d, PrivacyOption i) {
        super(0);
        this.callback = d;
        this.provider = i;
    }

    @Override
    public Object invoke() { return dispatch(952483); }

    @Override
    public Object dispatch(int id, Object... args) {
        // Operation ids are reduced by the runtime key before dispatch.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 13105:
                dispatch(546151);
                // This case re-dispatches another fixed id only for its side effect, then returns
                // the shared DefaultLabel instance instead of that call's result.
                return DefaultLabel.INSTANCE;
            case 1:
                // The provider's result is cast to String before the callback runs, so a
                // non-String result throws ClassCastException and the callback is skipped.
                callback.invoke((String) provider.dispatch(1922451));
                return null;
            default:
                // The base class receives the already reduced id, not the original one.
                return super.dispatch(caseId, args);
        }
    }
}
