/*
 * Callback12 that forwards success results and error messages to an ActionHost7 through keyed
 * dispatch. It also offers a static availability check that asks ActivityUtil about a Context and
 * returns the answer as a Boolean.
 */
package app.ui;

import android.content.Context;

public final class ContextAwareSink
implements Callback12 {
    public final ActionHost7 store;

    @Override
    public void onSuccess(Object object) {
        this.handleError(699391, object);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleError(n, objectArray);
    }

    // Runs the operation selected by the obfuscated key.
    private Object handleError(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ActivationResult activationResult = (ActivationResult) objectArray[0];
                // On success, the ActivationResult is handed to ActionHost7's static handler
                // together with the stored host.
                ActionHost7.dispatchStatic(1856955, this.store, activationResult);
                break;
            }
            case 319: {
                this.dispatch(1638451, (ActivationResult) objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                // On error, both message strings go to ActionHost7 along with the fixed values
                // false and true, the nulls and the constant 17, in the positions the static
                // handler takes.
                ActionHost7.dispatchStatic(502506, this.store, false, true, string, string2, null, 17, null);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onError(String string, String string2) {
        this.handleError(1161526, string, string2);
    }

    public ContextAwareSink(ActionHost7 actionHost7) {
        this.store = actionHost7;
    }

    public static Object isAvailable(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxes the result of ActivityUtil.route, so a null result would throw
                // NullPointerException here.
                return ((Boolean) ActivityUtil.route(1747685, (Context) objectArray[0])).booleanValue();
            default:
                return null;
        }
    }
}
