/*
 * A consumer that hands each accepted object, paired with the payload fixed at construction, to
 * ForwardingSink5's static dispatcher. Other codes are ignored and return null.
 */
package app.ui;

public final class ItemConsumer6 implements Dispatcher350 {
    public final ParcelablePayload5 payload;

    public ItemConsumer6(ParcelablePayload5 payload) {
        this.payload = payload;
    }

    private Object dispatchInternal(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9573: {
                Object object = args[0];
                ForwardingSink5.dispatchStatic(524307, this.payload, object);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.dispatchInternal(n, args);
    }

    @Override
    public final void accept(Object object) {
        this.dispatchInternal(1866483, object);
    }
}
