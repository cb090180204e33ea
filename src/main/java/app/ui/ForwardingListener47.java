/*
 * Wraps a Callback12 delegate and passes result and error callbacks on to it only when a
 * MessageDispatcher10 guard query answers false. onSuccess, onError and dispatch all go through
 * one private switch keyed by the remainder of an id. Guard and delegate are fixed at construction
 * and never reassigned.
 */
package app.ui;

public class ForwardingListener47 implements Callback12 {
    public final MessageDispatcher10 guard;
    public final Callback12 delegate;

    @Override
    public void onError(String string, String string2) {
        this.handle(1576600, string, string2);
    }

    @Override
    public void onSuccess(Object result) {
        this.handle(437239, result);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return handle(n, objectArray);
    }

    // Forwards to the delegate only while the guard does not block it.
    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResultHolder2 result = (ResultHolder2) objectArray[0];
                // The guard is asked before each forward, and a true answer drops the result
                // silently. A null answer would throw on unboxing.
                if (!(Boolean) MessageDispatcher10.dispatchStatic(2162757, this.guard)) {
                    this.delegate.onResult(result);
                }
                break;
            }
            case 319: {
                // Re-enters dispatch with another id, so this branch reaches the delegate only
                // through whatever case that id selects.
                this.dispatch(1835065, (ResultHolder2) objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                // Errors use a different guard query id than results, so the guard can block the
                // two kinds of callback independently.
                if (!(Boolean) MessageDispatcher10.dispatchStatic(1135996, this.guard)) {
                    this.delegate.onError(string, string2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ForwardingListener47(MessageDispatcher10 messageDispatcher10, Callback12 callback12) {
        this.guard = messageDispatcher10;
        this.delegate = callback12;
    }
}
