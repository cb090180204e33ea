/*
 * Receives values as a Dispatcher350 consumer and forwards each one, together with the stored
 * ConfigBundle6, to EventGate.forward.
 */
package app.ui;

public final class EventForwarder71 implements Dispatcher350 {
    public final ConfigBundle6 channel;

    /**
     * When the reduced selector is 9573, args[0] must be a Callback12, or the cast throws
     * ClassCastException. Other remainders return null.
     */
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object o = (Object) args[0];
                EventGate.forward(1791374, this.channel, (Callback12) o);
                return null;
        }
        return null;
    }

    public EventForwarder71(ConfigBundle6 config) {
        this.channel = config;
    }

    @Override // Dispatcher350
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override // Dispatcher350
    public final void accept(Object value) {
        handle(752337, value);
    }
}
