/*
 * Wraps a Callback12 so success and error results reach it only while the ActionHandler182 gate
 * allows it. Both onSuccess and onError enter handleEvent, which asks the gate through
 * ActionHandler182.dispatchStatic and forwards the result to the delegate only when the answer is
 * false.
 */
package app.ui;

public class GatedDelegate4 implements
        Callback12 {
    public final ActionHandler182 gate;
    public final Callback12 delegate;

    /**
     * Case 1 checks the gate and forwards the ConfigData3; case 319 re-dispatches the same value
     * with a fixed code; case 3688 checks the gate with a different code and forwards both strings
     * to onError. The gate result is unboxed, so a null answer throws NullPointerException.
     */
    private Object handleEvent(int group, Object... a) {
        switch (group % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigData3 value = (ConfigData3) a[0];
                if (!(Boolean) ActionHandler182.dispatchStatic(
                        436923, gate)) {
                    delegate.onSuccess(value);
                }
                return null;
            case 319:
                value = (ConfigData3) a[0];
                dispatch(655381, value);
                return null;
            case 3688:
                String content = (String) a[0];
                String value0 = (String) a[1];
                if (!(Boolean) ActionHandler182.dispatchStatic(
                        1179688, gate)) {
                    delegate.onError(content, value0);
                }
                return null;
        }
        return null;
    }

    /**
     * The constructor parameter configReadDelegate is stored as delegate and receives every
     * forwarded callback.
     */
    public GatedDelegate4(ActionHandler182 gate, Callback12 configReadDelegate) {
        this.gate = gate;
        this.delegate = configReadDelegate;
    }

    @Override
    public void onSuccess(Object value0) {
        handleEvent(131395, value0);
    }

    @Override
    public void onError(String value0, String value1) {
        handleEvent(1467370, value0, value1);
    }

    @Override
    public Object dispatch(int group, Object... a) {
        return handleEvent(group, a);
    }
}
