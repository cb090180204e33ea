/*
 * Boolean callback bound to a ConfigHolder43 and a key. The matching case forwards the received
 * value, with that key and store, to ConfigHolder43's static dispatch, and other codes do nothing.
 */
package app.ui;

public final class PreferenceWriter3 implements Dispatcher780 {

    public final ConfigHolder43 store;

    public final String key;

    public PreferenceWriter3(final ConfigHolder43 store, final String key) {
        this.store = store;
        this.key = key;
    }

    private Object handleWrite(int opcode__yt, Object... args) {
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                {
                    // A null argument throws NullPointerException when it is unboxed to boolean.
                    boolean value = (Boolean) args[0];
                    ConfigHolder43.dispatchStatic(65542, store, key, value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode__yt, Object... args) {
        return handleWrite(opcode__yt, args);
    }
}
