/*
 * Forwards keypad events to a SecretStore obtained from the target activity. One case sends the
 * store a no-argument operation, one does nothing, and one passes the first character of the
 * pressed key.
 */
package app.ui;

public class KeypadListener implements KeypadListener2 {
    public final ScreenActivity5 target;

    public KeypadListener(ScreenActivity5 target) {
        this.target = target;
    }

    private Object dispatchKey(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6723:
                // The store is fetched from the activity on every event rather than cached here.
                SecretStore store = (SecretStore) ScreenActivity5.dispatchStatic(43767, this.target);
                store.dispatch(483560);
                return null;
            case 15146:
                return null;
            case 15860:
                // Only the first character is forwarded, so an empty key string throws
                // StringIndexOutOfBoundsException.
                String key = (String) args[0];
                SecretStore store2 = (SecretStore) ScreenActivity5.dispatchStatic(43767, this.target);
                store2.dispatch(1924091, key.charAt(0));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchKey(code, args);
    }

    @Override
    public void onReset() {
        dispatchKey(640257);
    }

    @Override
    public void onDismiss() {
        dispatchKey(1872056);
    }

    @Override
    public void onKeypadItemClicked(String key) {
        dispatchKey(1654310, key);
    }
}
