/*
 * Implements ResponseCallback14 with callbacks that produce nothing. onSuccess and onFailure send
 * fixed selectors into one dispatch, whose cases at most cast the Void argument or pass it back
 * into dispatch. Every path returns null.
 */
package app.ui;

public final class VoidCallback3 implements ResponseCallback14 {

    private Object dispatchVoid(int selector, Object... arguments) {

        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Void result = (Void) arguments[0];
                break;
            }
            case 2621:
                break;
            case 16150: {
                dispatch(1026763, (Void) arguments[0]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onFailure() {
        dispatchVoid(1444457);
    }

    @Override
    public Object dispatch(int selector, Object... arguments) {
        return dispatchVoid(selector, arguments);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchVoid(1108450, result);
    }
}
