/*
 * Binds a ReflectiveMethod to a target object. Its own case returns the receiver's simple type
 * name, computed by ForwardingObserver7, and every other selector goes to the superclass.
 */
package app.ui;

public final class ReceiverLabel extends ReflectiveMethod {

    private Object dispatch534(int selector, Object... args) {
        Object result;
        int reduced = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 10808:
                result = (String) ForwardingObserver7.simpleTypeName(1114149, this.receiver);
                break;
            default:
                // The superclass receives the already reduced selector, not the original value.
                return super.dispatch(reduced, args);
        }

        return result;
    }

    public ReceiverLabel(Object target) {
        // The superclass gets the target, BaseMarker25.class, two decoded strings and the count 1.
        super(target, BaseMarker25.class, DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff98be), (short) (RandomSource.cachedInt() ^ 0xffffc424)),
                StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff9523)), 1);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatch534(selector, args);
    }

    @Override
    public Object get() {
        // get returns whatever dispatch534 produces for its fixed selector.
        return this.dispatch534(338498);
    }
}
