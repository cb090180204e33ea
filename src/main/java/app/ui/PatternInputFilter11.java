/*
 * An Android InputFilter for a PaymentCardActivity. It keeps a proposed edit only when the
 * inserted text matches a pattern built at runtime. filter boxes its six arguments and calls
 * filterInput, which returns null to keep the edit as typed or an empty string to drop it.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class PatternInputFilter11 implements InputFilter {
    public final PaymentCardActivity target;

    private Object filterInput(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence charSequence = (CharSequence) args[0];
                int iIntValue = (Integer) args[1];
                int iIntValue2 = (Integer) args[2];
                Spanned spanned = (Spanned) args[3];
                int iIntValue3 = (Integer) args[4];
                int iIntValue4 = (Integer) args[5];
                // The match runs on the full source text rather than only the start-to-end range,
                // and the Pattern is compiled again on every call.
                if (Pattern.compile(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 33132), (short) (RandomSource4.nextInt() ^ 52392))).matcher(charSequence.toString()).matches()) {
                    return null;
                }
                // An empty result tells Android to insert nothing in place of the proposed text.
                return "";
            default:
                // Codes that match no case return null, which Android treats as accepting the edit
                // unchanged.
                return null;
        }
    }

    public PatternInputFilter11(PaymentCardActivity paymentCardActivity) {
        this.target = paymentCardActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return filterInput(i, objArr);
    }
    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        return (CharSequence) filterInput(1867349, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
