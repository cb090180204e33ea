/*
 * Holds a fixed key and value pair and, when accepted with a callback, passes both to
 * CallbackLoader.dispatchStatic2 together with that callback. Every entry point funnels into the
 * private handle method, which picks its action from a remainder.
 */
package app.ui;

public final class ActionBinding3 implements Dispatcher350 {

    public final String key;
    public final String value;


    private Object handle(int code, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call. Only a remainder
        // of 9573 reaches the forwarding branch, and every other remainder returns null with no
        // effect.
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Callback12 callback = (Callback12)args[0];
                CallbackLoader.dispatchStatic2(2031691, this.key, this.value, callback);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    public ActionBinding3(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        // In the forwarding branch, target must be a Callback12, or the cast in handle throws
        // ClassCastException.
        this.handle(1560639, new Object[]{target});
    }
}
