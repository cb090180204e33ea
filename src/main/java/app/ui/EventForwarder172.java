/*
 * Sits between a SubscriptionBinder5 and a Callback12 sink. onSuccess and onError both go through
 * handle, which reduces the command number modulo a value computed from KeyMixer.secureNextInt().
 * For a success item it sends the item's integer and the current time to Analytics25 objects
 * fetched from the binder and sets a boolean. It then forwards the item unless a binder query says
 * otherwise; errors are forwarded under a separate binder query.
 */
package app.ui;

public class EventForwarder172 implements Callback12 {
    public final SubscriptionBinder5 inner;
    public final Callback12 sink;

    public EventForwarder172(SubscriptionBinder5 subscriptionBinder5, Callback12 callback12) {
        this.inner = subscriptionBinder5;
        this.sink = callback12;
    }

    private Object handle(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The binder is asked for its Analytics25 object three times and for its
            // SubscriptionTarget twice. Each request calls SubscriptionBinder5.callStatic again;
            // nothing is stored between the calls.
            case 1: {
                ListModel item = (ListModel) objectArray[0];
                ((NfcState) ((Analytics25) SubscriptionBinder5.callStatic(87386, this.inner)).dispatch(786463))
                        .dispatch(1682168, (SubscriptionTarget) SubscriptionBinder5.callStatic(830151, this.inner), ((Integer) item.dispatch(1660297)).intValue());
                ((Analytics25) SubscriptionBinder5.callStatic(87386, this.inner)).dispatch(1026784, (SubscriptionTarget) SubscriptionBinder5.callStatic(830151, this.inner), System.currentTimeMillis());
                ((Analytics25) SubscriptionBinder5.callStatic(87386, this.inner)).dispatch(1769549, true);
                // The sink hears of the item only when this binder query returns false; a null
                // result would throw on unboxing.
                if (!(Boolean) SubscriptionBinder5.callStatic(1922453, this.inner)) {
                    this.sink.onSuccess(item);
                }
                break;
            }
            case 319: {
                // Re-enters through dispatch with a new command number, so the case that runs next
                // depends on the divisor at that moment.
                this.dispatch(2097217, (ListModel) objectArray[0]);
                break;
            }
            case 3688: {
                String code = (String) objectArray[0];
                String message = (String) objectArray[1];
                if (!(Boolean) SubscriptionBinder5.callStatic(852000, this.inner)) {
                    this.sink.onError(code, message);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        handle(1048927, result);
    }

    @Override
    public void onError(String code, String message) {
        handle(25534, code, message);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.handle(n, objectArray);
    }
}
