/*
 * Event subclass whose dispatch sends one selected action to the held ScreenHost and returns -1L,
 * and passes every other action up to BaseEvent.
 */
package app.ui;

public final class CallbackTask extends BaseEvent {
    public final ScreenHost callback;

    public CallbackTask(String keySalt, boolean keepListening, ScreenHost callback) {
        super(keySalt, keepListening);
        this.callback = callback;
    }

    private Object handleAction(int action, Object... args) {
        // The case is chosen by the remainder of action against a constant mixed with
        // KeyMixer.secureNextInt(), and the default forwards that remainder, not the raw code.
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 6:
                {
                    callback.dispatch(1332607);
                    return -1L;
                }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleAction(action, args);
    }
}
