/*
 * ResultCallback4 that runs the same two ViewController calls on its target for both success and
 * error: first one with the flag true, then one with no extra argument.
 */
package app.ui;

public class ResultSink
implements ResultCallback4 {
    public final ViewController target;

    @Override
    public void onSuccess(Object object) {
        this.handleResult(393547, object);
    }

    // Runs the operation selected by the obfuscated key.
    private Object handleResult(int n, Object ... objectArray) {
        // The key is reduced modulo a value from KeyMixer.secureNextInt(), and remainders without
        // a case return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The Void payload is cast and discarded, so success only updates the controller.
                Void value = (Void) objectArray[0];
                ViewController.dispatchFlag(1485533, this.target, true);
                ViewController.dispatchFlag(1616611, this.target);
                break;
            }
            case 319: {
                this.dispatchCall(436921, (Void) objectArray[0]);
                break;
            }
            case 3688: {
                String string = (String) objectArray[0];
                String string2 = (String) objectArray[1];
                // The error branch does not use either message string and repeats the success
                // steps, so the controller reacts the same way to both outcomes.
                ViewController.dispatchFlag(1485533, this.target, true);
                ViewController.dispatchFlag(1616611, this.target);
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
        this.handleResult(615376, string, string2);
    }

    public ResultSink(ViewController viewController) {
        this.target = viewController;
    }

    @Override
    public Object dispatchCall(int n, Object ... objectArray) {
        return this.handleResult(n, objectArray);
    }
}
