/*
 * Callback wrapper that forwards success and error events to a delegate only while an
 * ActionHandler12 check reports false. onSuccess and onError each enter handle with a fixed
 * selector, and case 319 re-enters dispatch for the success path. Cases 1 and 3688 query the
 * condition and forward to the delegate only when the answer is false; when it is true, the event
 * is dropped.
 */
package app.ui;

public class ConditionalForwarder20 implements Callback12 {
    public final ActionHandler12 condition;
    public final Callback12 delegate;

    private Object handle(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ItemList15 item = (ItemList15) args[0];
                // The result is unboxed by the negation, so a null answer from dispatchStatic
                // throws NullPointerException.
                Boolean cond = (Boolean) ActionHandler12.dispatchStatic(961227, this.condition);
                if (!cond) {
                    this.delegate.onSuccess(item);
                    return null;
                }
                return null;
            case 319:
                dispatch(1310761, (ItemList15) args[0]);
                break;
            case 3688:
                String key2 = (String) args[0];
                String value2 = (String) args[1];
                // The error path asks the condition with a different selector than the success
                // path, so the two checks can differ.
                Boolean cond2 = (Boolean) ActionHandler12.dispatchStatic(1398148, this.condition);
                if (!cond2) {
                    this.delegate.onError(key2, value2);
                    return null;
                }
                return null;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object item) {
        handle(1005235, item);
    }

    @Override
    public void onError(String key, String value) {
        handle(309532, key, value);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    public ConditionalForwarder20(ActionHandler12 handler, Callback12 delegate) {
        this.condition = handler;
        this.delegate = delegate;
    }
}
