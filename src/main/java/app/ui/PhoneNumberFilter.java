/*
 * Input filter that limits a text field to a number of at most 11 characters whose first character
 * is 0 and whose second is 7. Two check branches each test one position of an edit, and the filter
 * branch rejects the inserted text when either check reports a violation.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class PhoneNumberFilter implements InputFilter
{
    /**
     * Shared filter array that pairs an 11-character length cap with this filter, in that order.
     */
    public static InputFilter[] filters;
    
    static {
        PhoneNumberFilter.filters = new InputFilter[] { new InputFilter.LengthFilter(11), new PhoneNumberFilter() };
    }
    
    private Object handle(final int key, final Object... args) {
        Object result;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final CharSequence charSequence2 = (CharSequence)args[0];
                // Start index of the inserted text; only the character at that index is checked,
                // so a paste of several characters is judged by its first character alone.
                final int n2 = (int)args[1];
                final int length = ((Spanned)args[2]).length();
                boolean b;
                final boolean b2 = b = false;
                // An empty source, as in a deletion, never counts as a violation.
                if (charSequence2.length() > 0) {
                    final char char1 = charSequence2.charAt(n2);
                    b = b2;
                    // Applies only while the field is empty: a first character other than '0'
                    // yields true, which means reject, so typing 5 into an empty field returns
                    // true.
                    if (length == 0) {
                        b = b2;
                        if (char1 != '0') {
                            b = true;
                        }
                    }
                }
                result = b;
                break;
            }
            case 2: {
                final CharSequence charSequence3 = (CharSequence)args[0];
                final int n4 = (int)args[1];
                final int length2 = ((Spanned)args[2]).length();
                boolean b3;
                final boolean b4 = b3 = false;
                if (charSequence3.length() > 0) {
                    final char char2 = charSequence3.charAt(n4);
                    b3 = b4;
                    // The same rule for the second position: when exactly one character is already
                    // present, anything other than '7' yields true.
                    if (length2 == 1) {
                        b3 = b4;
                        if (char2 != '7') {
                            b3 = true;
                        }
                    }
                }
                result = b3;
                break;
            }
            case 10439: {
                final CharSequence charSequence = (CharSequence)args[0];
                final int n = (int)args[1];
                ((Integer)args[2]).intValue();
                final Spanned spanned = (Spanned)args[3];
                ((Integer)args[4]).intValue();
                ((Integer)args[5]).intValue();
                Object value;
                // If either delegated check returns true, the result is an empty string, which
                // under the InputFilter contract discards the inserted text; null keeps it
                // unchanged. For example, in a field holding "0", typing 8 is dropped and typing 7
                // is kept.
                if (!(Boolean)invoke(1660297, charSequence, n, spanned) && !(Boolean)invoke(480614, charSequence, n, spanned)) {
                    value = null;
                }
                else {
                    value = "";
                }
                result = value;
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }
    
    public static Object invokeStatic(final int key, final Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // Returns the shared array itself, so a change made by one caller is seen by every
                // later user.
                return PhoneNumberFilter.filters;
            }
            default: {
                return null;
            }
        }
    }
    
    public Object invoke(final int key, final Object... args) {
        return handle(key, args);
    }
    
    @Override
    public CharSequence filter(final CharSequence charSequence, final int n, final int n2, final Spanned spanned, final int n3, final int n4) {
        return (CharSequence)handle(10439, charSequence, n, n2, spanned, n3, n4);
    }
}
