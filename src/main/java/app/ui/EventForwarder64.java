/*
 * Wraps a Callback12 so that results reach it only when the SubscriptionWrapper allows them.
 * onSuccess and onError enter a keyed dispatcher, which asks the subscription for a Boolean. When
 * that Boolean is false, the dispatcher hands the wrapped callback to ResultDispatcher15.deliver,
 * with an ObserverAdapter17 for a request or a StringPairAction2 for an error pair.
 */
package app.ui;

public class EventForwarder64 implements Callback12 {

    public final Callback12 callback;

    public final SubscriptionWrapper subscription;

    public EventForwarder64(SubscriptionWrapper subscription, Callback12 callback) {
        this.subscription = subscription;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchForward(i, args);
    }

    private Object dispatchForward(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) args[0];
                // Delivery is skipped when the subscription query returns true. The error case
                // keeps the same rule but queries the subscription with a different key.
                if (!((Boolean) SubscriptionWrapper.dispatchBoolean(1551069, this.subscription)).booleanValue()) {
                    ResultDispatcher15.deliver(this.callback, new ObserverAdapter17(request4));
                }
                return null;
            case 319:
                // Re-enters the public dispatch with another key and the same request, so this
                // case does no work of its own.
                dispatch(174769, (Request4) args[0]);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];

                if (!((Boolean) SubscriptionWrapper.dispatchBoolean(1682146, this.subscription)).booleanValue()) {
                    ResultDispatcher15.deliver(this.callback, new StringPairAction2(str, str2));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Cases 5 and 6 call onError or onSuccess on the given callback directly, without consulting
     * any subscription. Cases 2 and 3 re-dispatch with new keys.
     */
    public static Object dispatchForwardStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                dispatchForwardStatic(786461, (String) args[0], (String) args[1], (Callback12) args[2]);
                return null;
            case 3:
                dispatchForwardStatic(174774, (Request4) args[0], (Callback12) args[1]);
                return null;
            case 5:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((Callback12) args[2]).onError(str, str2);
                return null;
            case 6:
                Request4 request4 = (Request4) args[0];
                ((Callback12) args[1]).onSuccess(request4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object o) {
        // A non-Request4 argument fails with ClassCastException inside the dispatcher.
        dispatchForward(87703, o);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchForward(833836, str, str2);
    }

}
