/*
 * Holds one mutable JourneyHost reference behind a coded command interface: handleState reads,
 * sets or clears it. The static createInstance returns the StateHolder16 that the shared
 * SessionHolder27 sentinel produces.
 */
package app.ui;

public final class StateHolder16 implements Dispatcher171 {
    public static final SessionHolder27 sentinel = new SessionHolder27(null);
    public static final int LIMIT = 8;
    public JourneyHost state;

    public StateHolder16() {
    }

    private Object handleState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.state;
            case 2:
                // Casting null to JourneyHost succeeds, so setting null has the same effect as the
                // clear operation.
                this.state = (JourneyHost) args[0];
                return null;
            case 1113:
                this.state = null;
                return null;
            default:
                return null;
        }
    }

    public StateHolder16(EmptyStub4 marker) {
        this();
    }

    public static Object createInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Every call asks the same static sentinel, and its result is cast to
                // StateHolder16.
                return (StateHolder16) sentinel.dispatch(1223377);
            default:
                return null;
        }
    }

    @Override
    public Object invokeCommand(int code, Object... args) {
        return this.handleState(code, args);
    }
}
