/*
 * Forwards a ValueTarget to the held Coordinator3 under a fixed code when the token selects its
 * one case. Every other token does nothing, and every call returns null.
 */
package app.ui;

public final class EventForwarder33 implements Dispatchable476 {
    public final Coordinator3 bus;

    public EventForwarder33(Coordinator3 coordinator3) {
        this.bus = coordinator3;
    }

    private Object forwardEvent(final int token, final Object... arg) {
        // The case is chosen from the token's remainder by a divisor that mixes a constant with
        // KeyMixer.secureNextInt(). Which token reaches case 5175 therefore depends on that value.
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5175:
                {
                    ValueTarget event = (ValueTarget) arg[0];
                    // The coordinator's return value is discarded, so this case also yields null.
                    bus.dispatch(65546, event);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int eventCode, final Object... eventData) {
        return forwardEvent(eventCode, eventData);
    }
}
