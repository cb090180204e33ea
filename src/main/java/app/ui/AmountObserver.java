/*
 * Formats amount strings as UK whole numbers and forwards observed changes to a
 * PasscodeLockActivity. onChanged and dispatch both go through handleChange, which casts the
 * changed value to FileRecord and passes it to the activity. The static formatAmount takes its
 * case from the call code modulo a KeyMixer-derived value.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class AmountObserver implements Observer {

    /**
     * Activity that receives every observed value.
     */
    public final PasscodeLockActivity viewModel;

    public AmountObserver(PasscodeLockActivity passcodeLockActivity) {
        this.viewModel = passcodeLockActivity;
    }

    // Formats an amount as a whole number in the UK locale, stripping currency symbols; falls back to zero.
    public static Object formatAmount(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 2:
                String string = (String) params[0];
                NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.UK);
                // With zero fraction digits the formatter rounds to a whole number under UK
                // grouping. For example, 1234.56 becomes "1,235".
                numberFormat.setMinimumFractionDigits(0);
                numberFormat.setMaximumFractionDigits(0);
                String string2;
                // Blank input skips parsing and yields the formatted zero.
                if (Relay8.isBlank(string)) {
                    string2 = numberFormat.format(0L).toString();
                } else {
                    String marker = StringCodec.decode("[", (short) (MersenneRandom.nextInt() ^ 0x273), (short) (MersenneRandom.nextInt() ^ 0xa34));
                    try {
                        // Parses input directly when it contains neither the marker string nor the
                        // UK currency symbol as rendered in the default locale. For example,
                        // "12.5" gives "12", since the formatter rounds half to even.
                        if (!string.contains(marker) && !string.contains(Currency.getInstance(Locale.UK).getSymbol())) {
                            string2 = numberFormat.format(new BigDecimal(string).doubleValue()).toString();
                        } else {
                            char[] cArray = new char[string.length()];
                            char[] cArray2 = string.toCharArray();
                            StringBuffer stringBuffer = new StringBuffer("");
                            // Keeps only digits, dots and minus signs. For example, "£1,200.40"
                            // reduces to "1200.40" and formats as "1,200".
                            for (char c : cArray2) {
                                if (!Character.isDigit(c) && (c != '.' && c != '-')) continue;
                                stringBuffer.append(c);
                            }
                            string2 = numberFormat.format(new BigDecimal(stringBuffer.toString()).doubleValue());
                        }
                    } catch (NumberFormatException e) {
                        string2 = numberFormat.format(0L).toString();
                    }
                }
                return string2;
        }
    }

    private Object handleChange(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15589:
                {
                    Object t = params[0];
                    // The observed value is cast to FileRecord, so any other type raises
                    // ClassCastException here.
                    PasscodeLockActivity.dispatchStatic(262232, this.viewModel, (FileRecord) t);
                    return null;
                }
        }
    }

    public Object dispatch(int n, Object... params) {
        return handleChange(n, params);
    }

    @Override
    public final void onChanged(Object object) {
        this.handleChange(954967, object);
    }
}
