/*
 * Implements Callback12 by sending onResult, onMessage and dispatch into one private switch. The
 * shown cases either only cast their arguments or pass a Request4 back through dispatch, and each
 * of them returns null.
 */
package app.ui;

public final class CallbackRouter7 implements Callback12 {
    private Object route(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                app.ui.Request4 request4 = (app.ui.Request4)objectArray[0];
                return null;
            }
            case 319: {
                // Re-enters dispatch with a fixed id, so the same Request4 goes through the switch
                // a second time.
                this.dispatch(611689, (app.ui.Request4)objectArray[0]);
                return null;
            }
            case 3688: {
                String first = (String)objectArray[0];
                String second = (String)objectArray[1];
                return null;
            }
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        this.route(1595077, object);
    }

    @Override
    public void onMessage(String first, String second) {
        this.route(1947982, first, second);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.route(n, objectArray);
    }
}
