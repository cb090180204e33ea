/*
 * Translates delegate callbacks into calls on a Callback12. Reduced code 7 forwards only the
 * request and result codes, and code 8 turns an event into either an empty result or a state
 * update. All other codes fall through to DelegateBase.
 */
package app.ui;

/**
 * Forwards result events to a {@link Callback12}.
 */
public class ResultHandler71 extends DelegateBase {
    public final ScreenRouter25 listenerOwner;
    public final Callback12 handler;

    public ResultHandler71(ScreenRouter25 listenerOwner, Class<?> clazz,
                           Callback12 handler) {
        super(clazz);
        this.listenerOwner = listenerOwner;
        this.handler = handler;
    }

    private Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 7: {
                // The target screen and the bundle are unpacked but never forwarded to the
                // handler.
                String targetScreen = (String) args[0];
                String requestCode = (String) args[1];
                String resultCode = (String) args[2];
                Request4 bundle = (Request4) args[3];
                this.handler.onResult(requestCode, resultCode);
                return null;
            }
            case 8: {
                Event22 event = (Event22) args[0];
                // An event with nothing at 808303 is reported as onResult(null, null); otherwise
                // its 1441837 value is passed to onState.
                if ((Object) event.handle(808303) == null) {
                    this.handler.onResult(null, null);
                    return null;
                }
                this.handler.onState((ToggleState12) (Object) event.handle(1441837));
                return null;
            }
        }
        // The reduced code, not the raw one, is what DelegateBase receives.
        return super.handle(reduced, args);
    }

    @Override
    public Object handle(int op, Object... args) {
        return this.dispatch(op, args);
    }
}
