/*
 * Relays callback results to a target Callback12. Errors are passed straight through. A received
 * item list is first transformed through the source holder and stored back on it, and the stored
 * value is then reported as the result. onError, onSuccess and dispatch all route through forward,
 * which picks a case from the key's remainder modulo a runtime-computed divisor and returns null
 * in every case.
 */
package app.ui;

public class ForwardingListener2 implements Callback12 {
    public final PresenterHolder source;
    public final Callback12 target;

    public ForwardingListener2(PresenterHolder action, Callback12 announceForAccessibilityCompat4) {
        this.source = action;
        this.target = announceForAccessibilityCompat4;
    }

    @Override
    public void onError(String str, String str2) {
        forward(1052296, str, str2);
    }

    private Object forward(int fKey, Object... args) {
        switch (fKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemListHolder12 n = (ItemListHolder12) args[0];
                PresenterHolder holder = this.source;
                // Reads a ContactIndex3 from the holder, applies it to the list, and writes the
                // resulting ParcelableItems back into the holder before the target is notified.
                PresenterHolder.accessField(961229, holder, (ParcelableItems) ((ContactIndex3) PresenterHolder.accessField(1179687, holder)).invoke(546151, n));
                // The target receives the value read back from the holder, so it sees exactly what
                // was just stored.
                this.target.onResult((ParcelableItems) PresenterHolder.accessField(436922, this.source));
                return null;
            }
            case 3688:
                this.target.onError((String) args[0], (String) args[1]);
                return null;
            case 319:
                dispatch(808303, (ItemListHolder12) args[0]);
                return null;
            default:
                // Unmatched keys are ignored without any call to the target.
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        forward(1988305, obj);
    }

    @Override
    public Object dispatch(int value, Object... args) {
        return forward(value, args);
    }
}
