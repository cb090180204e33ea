/*
 * Consumer that takes a Callback12 and passes it to GatedEventSink's static dispatcher, together
 * with its two stored strings in constructor order. accept feeds a fixed key into the shared
 * switch. Only the matching case forwards, and other keys return null.
 */
package app.ui;

public final class CallbackConsumer
implements Dispatcher350 {
    public final String first;
    public final String second;

    public CallbackConsumer(String string, String string2) {
        this.first = string;
        this.second = string2;
    }

    @Override
    public final void accept(Object object) {
        this.handle(1058181, object);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 9573: 
        }
        Object object = objectArray[0];
        // The cast throws ClassCastException if the consumed object is not a Callback12.
        GatedEventSink.dispatchStatic(873843, this.first, this.second, (Callback12)object);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
