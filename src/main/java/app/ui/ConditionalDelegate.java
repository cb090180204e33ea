/*
 * Wraps another Callback12 and forwards action and event callbacks to it only when a Gate query on
 * the held condition returns false. Both interface methods and invoke run through one dispatcher
 * switched on a code taken modulo a KeyMixer-derived value.
 */
package app.ui;

public class ConditionalDelegate implements Callback12 {

    public final Gate condition;
    public final Callback12 delegateCallback;

    public ConditionalDelegate(Gate condition, Callback12 delegateCallback) {
        this.condition = condition;
        this.delegateCallback = delegateCallback;
    }

    private Object dispatchEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                DataModel model = (DataModel) args[0];
                // A true result from Gate.query suppresses the call entirely. The model is passed
                // to the delegate unchanged.
                if (!(Boolean) Gate.query(480615, condition)) {
                    delegateCallback.onActionCalled(model);
                }
                break;
            }
            case 319:
                // Re-enters the dispatcher under another code, carrying the same model.
                invoke(218461, (DataModel) args[0]);
                break;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The gate is queried with a different code than the action path, so the two
                // callbacks can be suppressed independently.
                if (!(Boolean) Gate.query(21850, condition)) {
                    delegateCallback.onEvent(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onActionCalled(Object obj) {
        dispatchEvent(284317, obj);
    }

    @Override
    public void onEvent(String str, String str2) {
        dispatchEvent(1467370, str, str2);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }
}
