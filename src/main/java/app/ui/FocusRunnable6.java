/*
 * Runnable holding a SignupActivity and a view. run enters handle, which, when the view is a
 * ClearableEditText or SearchBox, focuses the SearchBox's input view and then clears its text.
 */
package app.ui;

import android.view.View;

public class FocusRunnable6 implements Runnable {

    public final View view;

    public final SignupActivity activity;

    public FocusRunnable6(SignupActivity signUpActivity, View view) {
        this.activity = signUpActivity;
        this.view = view;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                View view = this.view;
                // Views of any other type are left untouched.
                if ((view instanceof ClearableEditText) || (view instanceof SearchBox)) {
                    ((SearchBox) view).getInputView().requestFocus();
                    ((SearchBox) this.view).clearText();
                }
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Payload payload = (Payload) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(1830868, new Object[0]);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
