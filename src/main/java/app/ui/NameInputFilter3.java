package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class NameInputFilter3 implements InputFilter {
    public final TransferFormActivity filterSource;

    public NameInputFilter3(TransferFormActivity transferFormActivity) {
        this.filterSource = transferFormActivity;
    }

    private Object runFilter(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (sel != 10439) {
            return null;
        }
        CharSequence charSequence = (CharSequence) args[0];
        int start = (Integer) args[1];
        int end = (Integer) args[2];
        Spanned spanned = (Spanned) args[3];
        ((Integer) args[4]).intValue();
        ((Integer) args[5]).intValue();
        // Only letters, digits, apostrophes, hyphens, spaces and dots are accepted
        while (start < end) {
            if (!Character.isLetterOrDigit(charSequence.charAt(start)) && charSequence.charAt(start) != '\'' && charSequence.charAt(start) != '-' && charSequence.charAt(start) != ' ' && charSequence.charAt(start) != '.') {
                return "";
            }
            start++;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return runFilter(i, objArr);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) runFilter(949817, charSequence, i, i2, spanned, i3, i4);
    }
}
