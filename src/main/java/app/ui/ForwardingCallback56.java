/*
 * Wraps a Callback12 delegate and forwards success and error results to it only while a
 * NavigationHandler24 flag check returns false. The forwarding is handed to ResultDispatcher15 as
 * a wrapper object holding the delegate and the payload. Instance calls go through one private
 * handler, and static forwarding goes through forwardStatic. Each is keyed by an integer code
 * reduced modulo a runtime-mixed value, and both return null.
 */
package app.ui;

public class ForwardingCallback56 implements Callback12 {

    public final NavigationHandler24 state;
    public final Callback12 delegate;

    public ForwardingCallback56(NavigationHandler24 state1, Callback12 delegate1) {
        this.state = state1;
        this.delegate = delegate1;
    }

    @Override
    public void onSuccess(Object itemsList) {
        handleCall(2075689, itemsList);
    }

    @Override
    public void onError(String key, String value) {
        handleCall(943066, key, value);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    private Object handleCall(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListHolder6 holder = (ListHolder6) args[0];
                // When the flag is true, the result is dropped without reaching the delegate. The
                // delegate is captured in a local before it is wrapped.
                if (!(Boolean) NavigationHandler24.checkFlag(895689, this.state)) {
                    Callback12 delegateRef = this.delegate;
                    ResultDispatcher15.deliverIfPresent(1594762, delegateRef, new DisclaimerSection(delegateRef, holder));
                    break;
                }
                break;
            case 319:
                // Boxed entry that casts the argument to ListHolder6 and re-dispatches it.
                dispatch(961225, (ListHolder6) (Object) args[0]);
                break;
            case 3688:
                String key = (String) args[0];
                String value = (String) args[1];
                // Error path that mirrors the success path, with its own flag code and a wrapper
                // that carries the key and value.
                if (!(Boolean) NavigationHandler24.checkFlag(2075374, this.state)) {
                    Callback12 delegateRef = this.delegate;
                    ResultDispatcher15.deliverIfPresent(1594762, delegateRef, new ResultObserver29(delegateRef, key, value));
                    break;
                }
                break;
        }
        return null;
    }

    public static Object forwardStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Cases 2 and 3 re-dispatch their arguments under new codes. Cases 5 and 6 call
                // onError or onSuccess directly on the first argument, and the trailing callback
                // argument is not called.
                forwardStatic(2009837, (Callback12) args[0], (String) args[1], (String) args[2], (Callback12) args[3]);
                break;
            case 3:
                forwardStatic(983076, (Callback12) args[0], (ListHolder6) args[1], (Callback12) args[2]);
                break;
            case 5:
                Callback12 delegateRef = (Callback12) args[0];
                String key = (String) args[1];
                String value = (String) args[2];
                Callback12 stateRef = (Callback12) args[3];
                delegateRef.onError(key, value);
                break;
            case 6:
                Callback12 delegateRef2 = (Callback12) args[0];
                ListHolder6 items = (ListHolder6) args[1];
                Callback12 stateRef2 = (Callback12) args[2];
                delegateRef2.onSuccess(items);
                break;
        }
        return null;
    }

}
