/*
 * One-argument function that hands a String to the first binding of an InflatableBinding. invoke
 * reaches the wrapper case, which re-dispatches the text to the working case and then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

import app.ui.ylD;

public final class StringActionFunction extends LambdaBase implements ylD {
    public final InflatableBinding owner;

    private Object handleAction(int code, Object... args) {
        Object result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                String text = (String) args[0];
                // The text reaches firstBinding.accept unchanged.
                this.owner.firstBinding.accept(text);
                break;
            }
            case 13106: {
                dispatch(218461, (String) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public StringActionFunction(InflatableBinding inflatableBinding) {
        // LambdaBase gets 1, the same number of arguments that invoke takes.
        super(1);
        this.owner = inflatableBinding;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleAction(1149098, obj);
    }
}
