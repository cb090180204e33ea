/*
 * Watches a login form's text field and forwards each finished edit, as a string, to the form's
 * controller. Each of the three TextWatcher callbacks passes a fixed opcode and its boxed
 * arguments into one private switch. The two cases that receive four arguments only cast and unbox
 * them. A static helper returns an object's identity hash in hexadecimal.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class InputWatcher5 implements TextWatcher {
    public final LoginFormActivity form;

    /**
     * Uses the identity hash, so the result is unaffected by an overridden hashCode. Any other
     * opcode returns null.
     */
    public static Object call(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ OpcodeKey.value())) {
            case 2:
                return Integer.toHexString(System.identityHashCode(objArr[0]));
            default:
                return null;
        }
    }

    // Opcodes are reduced modulo a runtime key before being matched.
    private Object handle(int n, Object... objArr) {
        switch (n % (0xc2241a58 ^ OpcodeKey.value())) {
            case 8204: {
                Editable editable = (Editable) objArr[0];
                ((FormController) LoginFormActivity.dispatchStatic(1791458, this.form)).dispatch(311698, editable.toString());
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence charSequence2 = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int n, Object... objArr) {
        return handle(n, objArr);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handle(1144196, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The ints are boxed so they fit the varargs array that the switch reads by position.
        handle(1537851, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(453089, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public InputWatcher5(LoginFormActivity loginFormActivity) {
        this.form = loginFormActivity;
    }
}
