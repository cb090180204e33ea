/*
 * Reacts to edits in the form fields of a VerifyFragment3. It updates the fragment's error layout,
 * hint flag, submit button and per-field icons. Each TextWatcher callback calls handle with a
 * fixed selector, and handle reduces it modulo a KeyMixer value to pick a case. The case that
 * takes text plus three ints does all the checking, reading fields, a map and a record through
 * VerifyFragment3.staticDispatch. Another case with the same argument shape does nothing. The
 * Editable case only signals the fragment with true.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Map;

public class CodeTextWatcher2 implements TextWatcher {

    /**
     * Every value read or changed by this watcher lives on this fragment.
     */
    public final VerifyFragment3 fragment;

    public CodeTextWatcher2(VerifyFragment3 verifyFragment3) {
        this.fragment = verifyFragment3;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                CharSequence changedText = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                // The map must hold a Boolean under this key; a missing entry makes the unboxing
                // throw a NullPointerException.
                boolean zBooleanValue = ((Boolean) ((Map) VerifyFragment3.staticDispatch(895881, this.fragment)).get(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xfffff41f)))).booleanValue();
                Map map = (Map) VerifyFragment3.staticDispatch(895881, this.fragment);
                String str = StringDecoder8.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2cb5));
                // The comparison runs only when a record is stored under the second key and the
                // flag read above is false.
                if (map.get(str) != null && !zBooleanValue) {
                    StringLiteralParser record = (StringLiteralParser) ((Map) VerifyFragment3.staticDispatch(895881, this.fragment)).get(str);
                    // When this field's trimmed text is empty, only hintVisible is cleared and
                    // errorLayout keeps its current visibility.
                    int iLength = ((KeyAwareEditText) VerifyFragment3.staticDispatch(1048806, this.fragment)).getText().toString().trim().length();
                    String expected = (String) ((StringLiteralParser) VerifyFragment3.staticDispatch(1944490, this.fragment)).dispatch(1310766);
                    if (iLength != 0) {
                        // The error shows if any of three checks fails. First, the expected string
                        // must match the untrimmed field text, ignoring case. Second, another
                        // field, with a marker removed and passed through ClickHandler632, must
                        // equal one record value. Third, a further field must equal a record
                        // string cut after the first marker that indexOf finds in a different
                        // record string. If that marker is absent, indexOf gives -1, so
                        // substring(0) uses the whole string.
                        if (!expected.equalsIgnoreCase(((KeyAwareEditText) VerifyFragment3.staticDispatch(1048806, this.fragment)).getText().toString()) || !((String) ClickHandler632.dispatchHelper(611690, ((KeyAwareEditText) VerifyFragment3.staticDispatch(830345, this.fragment)).getText().toString().replace(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffbc9c)), ""))).equals((String) record.dispatch(21850)) || !((KeyAwareEditText) VerifyFragment3.staticDispatch(1813412, this.fragment)).getText().toString().equals(((String) record.dispatch(502467)).substring(((String) record.dispatch(1616613)).indexOf(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x64c), (short) (KeyMixer.secureNextInt() ^ 0x22da))) + 1))) {
                            // 0 is View.VISIBLE and 8 is View.GONE; hintVisible is kept equal to
                            // whether the error is shown.
                            this.fragment.errorLayout.setVisibility(0);
                            this.fragment.hintVisible = true;
                        } else {
                            this.fragment.errorLayout.setVisibility(8);
                            this.fragment.hintVisible = false;
                        }
                    } else {
                        this.fragment.hintVisible = false;
                    }
                }
                // The submit button's enabled state is set on every pass from a fragment flag, not
                // from the checks above.
                if (((Boolean) VerifyFragment3.staticDispatch(1747888, this.fragment)).booleanValue()) {
                    this.fragment.submitButton.setEnabled(true);
                } else {
                    this.fragment.submitButton.setEnabled(false);
                }
                // The icon is set to MEDIUM only when the trimmed text is exactly 6 characters and
                // the field has focus. Nothing here resets it when the length changes again.
                if (((KeyAwareEditText) VerifyFragment3.staticDispatch(830345, this.fragment)).getText().toString().trim().length() == 6 && ((KeyAwareEditText) VerifyFragment3.staticDispatch(830345, this.fragment)).hasFocus()) {
                    ((AccessibleImageView) VerifyFragment3.staticDispatch(1092492, this.fragment)).setState(Spacing15.MEDIUM);
                }
                // The same rule for a second field, at exactly 8 trimmed characters.
                if (((KeyAwareEditText) VerifyFragment3.staticDispatch(1813412, this.fragment)).getText().toString().trim().length() == 8 && ((KeyAwareEditText) VerifyFragment3.staticDispatch(1813412, this.fragment)).hasFocus()) {
                    ((AccessibleImageView) VerifyFragment3.staticDispatch(677416, this.fragment)).setState(Spacing15.MEDIUM);
                }
                // For this field any non-empty trimmed text is enough; both branches end the case.
                if (((KeyAwareEditText) VerifyFragment3.staticDispatch(1048806, this.fragment)).getText().toString().trim().length() > 0 && ((KeyAwareEditText) VerifyFragment3.staticDispatch(1048806, this.fragment)).hasFocus()) {
                    ((AccessibleImageView) VerifyFragment3.staticDispatch(502649, this.fragment)).setState(Spacing15.MEDIUM);
                    break;
                }
                break;
            case 8631:
                CharSequence beforeText = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            case 8204:
                Editable editable = (Editable) args[0];
                // Passes true to the fragment after each edit is applied.
                VerifyFragment3.staticDispatch(633736, this.fragment, true);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handle(1034966, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(1887387, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(256475, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
