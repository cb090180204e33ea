/*
 * Routes op-coded calls to a handler. Its one working case checks that the event source is
 * non-null and dispatches a Section3 wrapping the given emitter to it. Every other case returns
 * null.
 */
package app.ui;

public final class ActionBinder22 implements Action10 {
    private Object bindAction(int op, Object... args) {
        // The case depends on op modulo a value computed at run time from KeyMixer.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                EventSource eventSource = (EventSource) args[0];
                Emitter emitter = (Emitter) args[1];
                FlushRunnable.checkNotNull(eventSource,
                        ParameterNameDecoder.decode("", (short) (SeedSource.currentSeed() ^ 0x575d), (short) (SeedSource.currentSeed() ^ 0x7e03)));
                eventSource.dispatch(1834480, new Section3(emitter));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return bindAction(op, args);
    }
}
