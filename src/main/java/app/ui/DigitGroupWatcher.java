/*
 * TextWatcher that acts only after text changes; its before-change and on-change cases do nothing.
 * When a host flag is set, the length is 4, 9 or 14 and the field has focus, it copies the last
 * four characters from the host's StringBuffer. Otherwise, at lengths 5, 10 or 15, it replaces
 * four characters with bullet strings and then runs a host step. Host state is read and changed
 * through FragmentHost7.dispatchAccess.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class DigitGroupWatcher implements TextWatcher {
    public final FragmentHost7 host;

    public DigitGroupWatcher(FragmentHost7 host) {
        this.host = host;
    }
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchInternal(1996617, s, start, count, after);
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        dispatchInternal(1130315, s, start, before, count);
    }
    @Override
    public void afterTextChanged(Editable auNumber) {
        dispatchInternal(30050, auNumber);
    }
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }
    private Object dispatchInternal(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169: {
                CharSequence s = (CharSequence) args[0];
                int start = (int) args[1];
                int before = (int) args[2];
                int count = (int) args[3];
                return null;
            }
            case 8631: {
                CharSequence s = (CharSequence) args[0];
                int start = (int) args[1];
                int count = (int) args[2];
                int after = (int) args[3];
                return null;
            }
            case 8204: {

                Editable auNumber = (Editable) args[0];

                if((Boolean)FragmentHost7.dispatchAccess(961421, host)) {
                    int auLen = auNumber.toString().length();
                    if (auLen == 4 || auLen == 9 || auLen == 14) {
                        if (((EditText) FragmentHost7.dispatchAccess(590035, host)).isFocused()) {
                            ((EditText) FragmentHost7.dispatchAccess(590035, host)).removeTextChangedListener(this);
                            FragmentHost7.dispatchAccess(874043, host, false);
                            // Replaces positions auLen-4 up to auLen with the same range of the
                            // host buffer. For length 9, characters 5 to 8 are swapped for buffer
                            // characters 5 to 8, so the buffer must be at least auLen long.
                            auNumber.replace(auLen - 4, auLen, (StringBuffer) FragmentHost7.dispatchAccess(1136192, host), auLen - 4, auLen);
                            ((EditText) FragmentHost7.dispatchAccess(590035, host)).addTextChangedListener(this);
                        }
                    }
                }
                else
                {
                    int auLen = auNumber.toString().length();
                    if (auLen == 5 || auLen == 10 || auLen == 15) {
                        ((EditText) FragmentHost7.dispatchAccess(590035, host)).removeTextChangedListener(this);
                        // For length 10 the loop covers indices 5 to 8. Each single character
                        // becomes the bullet string, and the character at index 9 stays as typed.
                        for (int i=auLen-5;i<=auLen-2;i++) {
                            auNumber.replace(i, i+1,host.getActivity().getString(StringIds8.bullet));
                        }
                        ((EditText) FragmentHost7.dispatchAccess(590035, host)).addTextChangedListener(this);
                    }
                    // Runs on every call in this branch, whether or not any masking happened.
                    FragmentHost7.dispatchAccess(1332811, host);
                }
                return null;

            }
        }
        return null;
    }
}
