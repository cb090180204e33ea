/*
 * Callback adapter that forwards results to the ForwardingCallback13 state of a ResultCallback96
 * target. onSuccess and onError pass fixed op codes to handleCall, which picks a case from the
 * code modulo a runtime divisor. The success path updates the state's ChoiceItem before reporting
 * it, and the error path passes both strings straight to the delegate.
 */
package app.ui;

public class ChannelBridge3
        implements Callback12 {

    public final ResultCallback96 target;

    public ChannelBridge3(ResultCallback96 target) {
        this.target = target;
    }

    private Object handleCall(int op, Object... args) {
        // Every branch returns null, so callers of dispatch get null back.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParcelableInfo2 info = (ParcelableInfo2) args[0];
                ((ChoiceItem) ListItemBinder.dispatchStatic(589845, target.state.source)).dispatch(568017, info);
                ForwardingCallback13 state = target.state;
                state.delegate.onSuccess((ChoiceItem) ListItemBinder.dispatchStatic(589845, state.source));
                break;
            }
            case 319:
                dispatch(1966141, (ParcelableInfo2) args[0]);
                break;
            case 3688:
                target.state.delegate.onError((String) args[0], (String) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object arg0) {
        handleCall(2075689, arg0);
    }

    @Override
    public void onError(String arg0, String arg1) {
        handleCall(593530, arg0, arg1);
    }

    @Override
    public Object dispatch(int arg0, Object... arg1) {
        return handleCall(arg0, arg1);
    }
}
