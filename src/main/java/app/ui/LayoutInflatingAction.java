/*
 * Action that inflates the email-address layout from a SignUpActivity and turns the inflated view
 * into a ScreenBinding through ViewFactory4. invoke does the work, and dispatch reaches it through
 * a reduced code or passes other codes to the superclass.
 */
package app.ui;

import android.view.View;

/** Inflates the email address layout for this screen. */
public final class LayoutInflatingAction extends ArityFunction3 implements Action6 {
    public final SignUpActivity activity;

    public LayoutInflatingAction(SignUpActivity activity) {
        // The superclass gets 0, which matches invoke taking no arguments.
        super(0);
        this.activity = activity;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Unmatched codes are passed to the superclass with the reduced key.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                return invoke();
            case 13105:
                // Re-dispatches under another code and casts whatever comes back to ScreenBinding.
                return (ScreenBinding) dispatch(611689);
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object invoke() {
            // A null parent means the root's layout parameters are not resolved against any
            // container at inflation time.
            View view = activity.getLayoutInflater()
                    .inflate(LayoutIds7.emailAddressLayout, null);
            return (ScreenBinding) ViewFactory4.dispatchStatic(546153, view);

    }
}
