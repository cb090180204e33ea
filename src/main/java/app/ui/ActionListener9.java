/*
 * Turns success and error callbacks into calls on a MainActivity120 target. Both callback methods
 * and the public dispatch entry lead into one private handler, which picks a branch from the
 * remainder of an integer code and passes the target to MainActivity120.dispatchStatic with a code
 * chosen by that branch.
 */
package app.ui;

public class ActionListener9
implements Callback12 {
    public final MainActivity120 target;

    public ActionListener9(MainActivity120 mainActivity120) {
        this.target = mainActivity120;
    }

    @Override
    public void onSuccess(Object result) {
        this.handleEvent(1595077, result);
    }

    @Override
    public void onError(String title, String message) {
        this.handleEvent(1904290, title, message);
    }

    private Object handleEvent(int code, Object... args) {
        // The divisor is rebuilt from KeyMixer.secureNextInt() on every call, so the branch a code
        // reaches depends on that value. Any remainder without a case returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                Object payload = args[0];
                MainActivity120.dispatchStatic(1441916, (MainActivity120)this.target);
                return null;
            }
            case 3688: {
                String title = (String)args[0];
                String message = (String)args[1];
                MainActivity120.dispatchStatic(1201609, (MainActivity120)this.target);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleEvent(code, args);
    }
}
