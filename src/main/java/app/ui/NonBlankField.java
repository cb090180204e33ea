/*
 * Entry field whose check reports whether the fragment's current text has at least one character
 * once trimmed.
 */
package app.ui;

public class NonBlankField extends TitledEntry2 {
    public final PinEntryFragment3 fragment;

    public NonBlankField(PinEntryFragment3 fragment, String str) {
        super(str);
        this.fragment = fragment;
    }

    private Object isNotBlank(int selector, Object... args) {
        int mode = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (mode) {
            case 6:
                String value = (String) args[0];
                // The text comes from the fragment's dispatch(85906). Whitespace-only text trims
                // to length 0 and gives false; "a " trims to "a", length 1, and gives true.
                return Boolean.valueOf(((String) this.fragment.dispatch(85906)).trim().length() >= 1);
            default:
                // Other remainders go to TitledEntry2.dispatch in reduced form.
                return super.dispatch(mode, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return isNotBlank(selector, args);
    }
}
