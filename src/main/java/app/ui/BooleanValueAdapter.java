/*
 * Adapts a RequestConfig to a selector-based call that returns a boolean read from that config.
 */
package app.ui;

public final class BooleanValueAdapter implements Dispatchable717 {

    public final RequestConfig source;

    public BooleanValueAdapter(RequestConfig source) {
        this.source = source;
    }

    private Object handleBoolean(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 12798:
                // Reads the config's value for selector 2097223 and unboxes it, so a null value
                // there throws NullPointerException.
                return ((Boolean) source.dispatch(2097223)).booleanValue();

            default:
                return null;
        }
    }

    @Override
    public Object invoke(int selector, Object... args) {
        return handleBoolean(selector, args);
    }
}
