/*
 * Callback wrapper that passes success and error results to a delegate only while a flag read from
 * SubscriptionHandler is false. Each result is wrapped in an adapter and handed to
 * ResultDispatcher15.deliver together with the delegate. The static forward helper has branches
 * that call onError or onSuccess directly on a given callback, and branches that re-enter forward
 * with another selector.
 */
package app.ui;

public class GatedReporter implements Callback12 {
    public final SubscriptionHandler gate;
    public final Callback12 delegate;
    public GatedReporter(SubscriptionHandler gate, Callback12 delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    private Object dispatchNotify(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                Settings13 failure = (Settings13) objArr[0];
                // The gate flag is read fresh for each result. When it reads true, the result is
                // dropped, not queued.
                if (!((Boolean) SubscriptionHandler.readBooleanState(1114149,this.gate)).booleanValue()) {
                    // Delivery goes through ResultDispatcher15, which receives the delegate and a
                    // CallbackAdapter36 holding the Settings13 value.
                    ResultDispatcher15.deliver(this.delegate, new CallbackAdapter36(failure));
                }
                break;
            case 319:
                dispatch(917533,(Settings13) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Same gate check as the success path but with its own selector into
                // readBooleanState; the two strings travel in a ResultForwarder48.
                if (!((Boolean) SubscriptionHandler.readBooleanState(873844,this.gate)).booleanValue()) {
                    ResultDispatcher15.deliver(this.delegate, new ResultForwarder48(str, str2));
                }
                break;
        }
        return null;
    }

    public static Object forward(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2:
                Settings13 outcome = (Settings13) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                // Re-enters forward with a new selector, keeping the argument order unchanged.
                forward(371388,outcome,callback);
                break;
            case 3:
                String message = (String) objArr[0];
                String payload = (String) objArr[1];
                Callback12 target = (Callback12) objArr[2];
                forward(1944299,message,payload,target);
                break;
            case 5:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Callback12 callback2 = (Callback12) objArr[2];
                // These direct branches call the callback without any gate check.
                callback2.onError(str,str2);
                break;
            case 6:
                 Settings13 settings13 = (Settings13) objArr[0];
                 Callback12 callback12 = (Callback12) objArr[1];
                 callback12.onSuccess(settings13);
                break;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(743083, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(637222, str, str2);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return dispatchNotify(arg0, args);
    }
}
