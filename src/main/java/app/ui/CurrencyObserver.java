package app.ui;

import androidx.lifecycle.Observer;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Observes a changing value and also formats amounts as whole-unit UK currency strings. onChanged
 * routes the new value through onValueChanged, which casts it to Boolean and hands it to
 * MainActivity134's show-currency setter for the held view model. The static formatCurrency picks
 * its case from the id the same way. Its formatting case returns just the UK currency symbol when
 * a Relay8 check on the input passes or parsing fails; otherwise it strips the input down to a
 * number and formats it.
 */
public final class CurrencyObserver
implements Observer {
    public final MainActivity134 viewModel;

    public CurrencyObserver(MainActivity134 mainActivity134) {
        this.viewModel = mainActivity134;
    }

    @Override
    public final void onChanged(Object object) {
        this.onValueChanged(1195273, object);
    }

    public Object dispatch(int id, Object ... args) {
        return this.onValueChanged(id, args);
    }

    private Object onValueChanged(int id, Object ... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), read on every call, so
        // which case an id selects depends on that runtime value; any other remainder returns
        // null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = (Object)args[0];
                // The observed value is cast to Boolean, so a non-Boolean emission throws
                // ClassCastException, while null passes the cast unchanged.
                MainActivity134.access$setShowCurrency$p(109295, this.viewModel, (Boolean)value);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object formatCurrency(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String amount = (String)args[0];
                NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.UK);
                int charIndex = 0;
                // Fraction digits are pinned to zero, so 1234.56 is rounded by NumberFormat's
                // default HALF_EVEN mode and formats as £1,235 with the UK formatter.
                numberFormat.setMinimumFractionDigits(0);
                numberFormat.setMaximumFractionDigits(0);
                String formatted;
                if ((Boolean)Relay8.dispatchStatic(1682144, amount)) {
                    formatted = Currency.getInstance(Locale.UK).getSymbol();
                } else {
                    // Builds a marker string from a one-character literal and two runtime keys;
                    // the amount is cleaned only when it contains this marker or the UK currency
                    // symbol.
                    short key = (short)(RuntimeKeys.getCachedHash() ^ 0x787b);
                    short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x110a);
                    int[] codes = new int["\f".length()];
                    CharCursor cursor = new CharCursor("\f");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + shift);
                        index++;
                    }
                    String marker = new String(codes, 0, index);
                    try {
                        // Input with neither the marker nor the symbol, such as "12.5", goes
                        // straight to BigDecimal without stripping.
                        if (amount.contains(marker) || amount.contains(Currency.getInstance(Locale.UK).getSymbol())) {
                            char[] scratch = new char[amount.length()];
                            char[] chars = amount.toCharArray();
                            StringBuffer buffer = new StringBuffer("");
                            int length = chars.length;
                            // Keeps only digits, '.' and '-'.
                            for (; charIndex < length; charIndex++) {
                                char c = chars[charIndex];
                                if (Character.isDigit(c) || c == '.' || c == '-') {
                                    buffer.append(c);
                                }
                            }
                            // Stripping drops grouping commas, spaces and symbol characters, so
                            // "£1,234.50" becomes "1234.50", which BigDecimal accepts where the
                            // raw text would not; a leading minus is kept.
                            amount = buffer.toString();
                        }
                        // BigDecimal parses the text and its double feeds the formatter; an empty
                        // or malformed result such as "" or "1.2.3" throws NumberFormatException,
                        // which the handler below catches.
                        formatted = numberFormat.format(new BigDecimal(amount).doubleValue()).toString();
                    }
                    catch (NumberFormatException numberFormatException) {
                        // An unparsable amount returns only the currency symbol, so callers get a
                        // string rather than an exception.
                        formatted = Currency.getInstance(Locale.UK).getSymbol();
                    }
                }
                return formatted;
            }
            default:
                return null;
        }
    }
}
