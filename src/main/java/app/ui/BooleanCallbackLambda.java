/*
 * Adapts a one-argument callback that receives a Boolean into a call on the DetailFragment38 it
 * holds. Both invoke and dispatch go through one private switch, and codes it does not handle fall
 * through to LambdaBase.
 */
package app.ui;

public final class BooleanCallbackLambda extends LambdaBase implements UnaryAction {
    public final DetailFragment38 stateHolder;

    public BooleanCallbackLambda(DetailFragment38 fragment) {
        super(1);
        this.stateHolder = fragment;
    }

    private Object invokeBoolean(int code, Object... args) {
        DefaultLabel h = null;
        // The code is reduced modulo a value built from KeyMixer.secureNextInt(), and the
        // remainder picks the case. Unmatched remainders go to the superclass dispatch.
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Case 1 casts args[0] to Boolean and passes it to DelayedAction6.check before
                // unboxing it for the fragment call.
                Boolean v = (Boolean) args[0];
                DelayedAction6.check(v);
                DetailFragment38.handleAction(0xab8a, stateHolder, v.booleanValue());
                break;
            case 13106:
                // Case 13106 re-enters dispatch with another code and the same Boolean, then
                // returns DefaultLabel.INSTANCE instead of null.
                dispatch(742765, (Boolean) args[0]);
                h = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return h;
    }

    @Override
    public Object dispatch(int code, Object...args) {
        return invokeBoolean(code, args);
    }

    @Override
    public Object invoke(Object e) {
        return (Object) invokeBoolean(1848170, e);
    }
}
