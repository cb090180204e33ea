/*
 * Receives a result through accept and forwards it, with the stored StateHolder56, to
 * ListenerBinder2.dispatchStatic. The case is picked through the KeyMixer-derived divisor, and
 * codes that match no case do nothing.
 */
package app.ui;

public final class CallbackListener implements Dispatcher350 {
    public final StateHolder56 callback;

    @Override
    public final void accept(Object redeemResult) {
        dispatchEvent(643107, redeemResult);
    }

    public CallbackListener(StateHolder56 stateHolder56) {
        this.callback = stateHolder56;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = objArr[0];
                // The accepted object must be a Callback12, or this cast throws
                // ClassCastException.
                ListenerBinder2.dispatchStatic(436933, this.callback, (Callback12) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }
}
