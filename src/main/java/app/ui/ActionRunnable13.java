/*
 * A Runnable that, when run, hands its stored controller and callback to
 * MainActivity103.dispatchAction. A static routine also null-checks a LoginController8 and calls
 * perform() on its delegate. Each entry point passes an integer code into a switch on the
 * remainder of that code modulo a value mixed from KeyMixer.secureNextInt(). A branch runs only
 * when the remainder equals its case label, and any other remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ActionRunnable13 implements Runnable {
    public   final  MainActivity103 controller;
    public   final  ViewItem callback;


    public ActionRunnable13(MainActivity103 fragment, ViewItem callback) {
        this.controller = fragment;
        this.callback = callback;
    }

    /**
     * In the matching branch, p1 must hold a LoginController8 followed by a View. The View is cast
     * but not used further. The character loop builds the message given to the null check, which
     * runs before the delegate is invoked.
     */
    public static Object runAction(int what, Object ... p1) {
        sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            case 2: { LoginController8 loginController = (LoginController8) p1[0]; View view = (View) p1[1];
                short s = (short) (ShiftKey.value() ^ 0xffffd7a8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes[n] = codec.fromValue(codec.toValue(c) - (s + s + s + n));
                    n++;
                }
                FlushRunnable.checkNotNull(loginController, new String(codes, 0, n));
                loginController.delegate.perform();
                return null;
            }
        }
    }
    private Object runPending(int what, Object ... p1) {
        sw: switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: { return null; }
            case 17650: { return invokeController();
            }
        }
    }
        public Object dispatch(int what, Object ... p1) {
        return runPending(what, p1);
    }


    private Object invokeController() {
        MainActivity103.dispatchAction(546216, controller, callback);
        return null;
    } @Override
    public final void run() {
        // No arguments are passed because the invoking branch reads only the stored fields.
        runPending(957028);
    }
}
