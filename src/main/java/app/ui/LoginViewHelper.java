/*
 * Updates a VerifyFragment's controls in response to opcode calls. The lock and failure cases
 * disable a button and show a message. Another case resets an input field's style and clears its
 * helper text, and another passes a code to a refreshable component. Each control is fetched
 * through VerifyFragment.dispatchStatic at every use, so the helper keeps no view references of
 * its own.
 */
package app.ui;

import android.widget.Button;

public class LoginViewHelper implements OpDispatcher4 {
    public final VerifyFragment fragment;

    public LoginViewHelper(VerifyFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 3634: {
                ((Button) VerifyFragment.dispatchStatic(1354456, fragment)).setEnabled(false);
                fragment.dispatch(902000, fragment.getResources().getString(StringIds6.lockedMessage));
                break;
            }
            case 7589: {
                String message = (String) args[0];
                ((InputFieldView) VerifyFragment.dispatchStatic(524309, fragment)).setState(new FieldState(FieldStyle.DEFAULT, IconStyle.PLAIN, FieldStyle.MUTED, false, true));
                ((InputFieldView) VerifyFragment.dispatchStatic(524309, fragment)).setHelperText("");
                break;
            }
            case 9964: {
                String code = (String) args[0];
                ((Refreshable22) VerifyFragment.dispatchStatic(546341, fragment)).dispatch(1723665, code);
                break;
            }
            case 9976: {
                String bodyKey = (String) args[0];
                // The failure case shows its message before disabling the button, while the lock
                // case disables first.
                fragment.dispatch(2016146, fragment.getResources().getString(StringIds6.failedMessage));
                ((Button) VerifyFragment.dispatchStatic(1354456, fragment)).setEnabled(false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
