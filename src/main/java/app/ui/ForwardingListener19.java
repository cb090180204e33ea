/*
 * Wraps another Dispatcher535 and passes calls on to it under new ordinals. It forwards a lone
 * callback, a PriceInfo paired with a callback, or six request values. For the last case it first
 * builds a PriceInfo through ModelFactory3 and pairs it with a ListenerAdapter13. Ordinals that
 * match no branch return null without reaching the delegate.
 */
package app.ui;

public class ForwardingListener19 implements Dispatcher535 {
    public final Dispatcher535 delegate;

    public ForwardingListener19(Dispatcher535 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3190:
                Callback12 callback = (Callback12) objArr[0];
                this.delegate.dispatch(156112, callback);
                return null;
            case 5686:
                AccountRecord2 accountRecord2 = (AccountRecord2) objArr[0];
                MediaMetadata mediaMetadata = (MediaMetadata) objArr[1];
                double doubleValue = ((Double) objArr[2]).doubleValue();
                String str = (String) objArr[3];
                Callback12 callback2 = (Callback12) objArr[4];
                boolean booleanValue = ((Boolean) objArr[5]).booleanValue();
                // The delegate gets a payload built from four of the values; the callback and the
                // boolean reach only the adapter, which also receives this wrapper and all six
                // originals.
                this.delegate.dispatch(1716346,
                        (PriceInfo) ModelFactory3.buildPayload(131078, accountRecord2, mediaMetadata, doubleValue, str),
                        new ListenerAdapter13(this, accountRecord2, mediaMetadata, doubleValue, str, callback2, booleanValue));
                return null;
            case 12358:
                PriceInfo priceInfo2 = (PriceInfo) objArr[0];
                Callback12 callback3 = (Callback12) objArr[1];
                this.delegate.dispatch(558508, priceInfo2, callback3);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static read of the wrapped delegate. Argument 0 must be a ForwardingListener19, or the cast
     * throws ClassCastException.
     */
    public static Object delegateOf(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ForwardingListener19) objArr[0]).delegate;
            default:
                return null;
        }
    }
}
