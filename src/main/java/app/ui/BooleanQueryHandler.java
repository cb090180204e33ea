package app.ui;

/**
 * Answers a Boolean query about a Document by forwarding it to DialogHost26, but only when the
 * action code, reduced modulo a key-derived divisor, leaves 15214; any other code yields null.
 */
public final class BooleanQueryHandler implements Dispatchable472 {
    public static int instanceCount = 0;

    private Object handle(int action, Object... parameters) {
        Object result = null;
        if ((action % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 15214) {
            result = (Boolean) DialogHost26.dispatchStatic(2075439, (Document) parameters[0]);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... parameters) {
        return handle(action, parameters);
    }
}
