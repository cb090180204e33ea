/*
 * Implements Callback12 by relaying success and error results to a second Callback12, the
 * secondary field. onSuccess and onError send a code and their arguments into one private switch.
 * The case is chosen by the remainder of that code modulo a value that depends on
 * KeyMixer.secureNextInt.
 */
package app.ui;

public class ForwardingCallback54 implements Callback12 {
    public final Callback12 secondary;
    public final PresenterHolder primary;

    public ForwardingCallback54(PresenterHolder requestControlner, Callback12 callback) {
        this.primary = requestControlner;
        this.secondary = callback;
    }

    private Object dispatchStaticHelpers(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Boolean result = (Boolean) objArr[0];
                this.secondary.onSuccess(result);
                break;
            }
            case 319: {
                // Sends the same Boolean back through dispatch under a different code. It reaches
                // the secondary callback only if that code lands on the success case.
                dispatch(196615, (Boolean) objArr[0]);
                break;
            }
            case 3688: {
                String message = (String) objArr[0];
                String code = (String) objArr[1];
                // Message is read before code, the same order in which onError packs them.
                this.secondary.onError(message, code);
                break;
            }
            default:
                // Unmatched codes do nothing, and every path returns null, so dispatch never
                // yields a value here.
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStaticHelpers(i, objArr);
    }

    @Override
    public void onError(String message, String code) {
        dispatchStaticHelpers(1030450, message, code);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchStaticHelpers(1311079, obj);
    }
}
