/*
 * Reacts to dialog callbacks for the Activity8 host. The call code, reduced by a runtime-derived
 * modulus, selects either dismissing the host view's dialog or running an AccountController built
 * on the same host; any other code is ignored and yields null.
 */
package app.ui;

public class DialogController5
implements Handler29 {
    public final Activity8 host;

    public DialogController5(Activity8 activity) {
        this.host = activity;
    }

    private Object dispatchDialog(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2587: {
                String first = (String) args[0];
                String second = (String) args[1];
                ((ActivityView6) Activity8.dispatchStatic(1048732, this.host)).dismissDialog();
                return null;
            }
            case 5512: {
                new AccountController(this.host).dispatch(65561);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchDialog(code, args);
    }
}
