/*
 * Watches text input on a login screen. Each of the three TextWatcher callbacks forwards to one
 * opcode switch. In the case that acts, the input's error icon and error text are hidden. A
 * companion image is then hidden when the field is empty or shown otherwise. When an accessibility
 * check holds, the fragment is called back.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

public class SearchWatcher2 implements TextWatcher {
    public final LoginFragment4 fragment;

    public SearchWatcher2(LoginFragment4 fragment) {
        this.fragment = fragment;
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchWatch(opCode, args);
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchWatch(598046, s);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchWatch(1516005, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchWatch(1195853, s, start, before, count);
    }

    private Object dispatchWatch(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 8204:
                {
                    // This case only casts its argument and does nothing more.
                    Editable s = (Editable) args[0];
                    break;
                }
            case 8631:
                {
                    CharSequence s3 = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    break;
                }
            case 16169:
                {
                    CharSequence s2 = (CharSequence) args[0];
                    ((Integer) args[1]).intValue();
                    ((Integer) args[2]).intValue();
                    ((Integer) args[3]).intValue();
                    ((InputFieldView) LoginFragment4.dispatchStatic(1048803, fragment)).getErrorIcon().setVisibility(8);
                    ((InputFieldView) LoginFragment4.dispatchStatic(1048803, fragment)).getErrorIcon().setContentDescription("");
                    ((InputFieldView) LoginFragment4.dispatchStatic(1048803, fragment)).getErrorText().setVisibility(8);
                    // An empty field hides the companion image (visibility 8, GONE), and the case
                    // ends there.
                    if (((InputFieldView) LoginFragment4.dispatchStatic(1048803, fragment)).getText().isEmpty()) {
                        ((ImageView) LoginFragment4.dispatchStatic(677420, fragment)).setVisibility(8);
                        ((Boolean) LoginFragment4.dispatchStatic(1289112, fragment)).booleanValue();
                        break;
                    }
                    ((ImageView) LoginFragment4.dispatchStatic(677420, fragment)).setVisibility(0);
                    // Calls back into the fragment only when the AccessibilityHelper built from
                    // the fragment's activity answers true.
                    if ((Boolean) new AccessibilityHelper(fragment.getActivity()).dispatch(709853)) {
                        LoginFragment4.dispatchStatic(611889, fragment);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }
}
