package app.ui;

import android.webkit.JavascriptInterface;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public abstract class CurrencyFormatter {
    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return formatWithPoundPerfix(String.valueOf(((Double) os[0]).doubleValue()));
            case 2:
                String str = (String) os[0];
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.UK);
                currencyInstance.setMinimumFractionDigits(2);
                currencyInstance.setMaximumFractionDigits(2);
                if (Relay8.isBlank(str)) {
                    return currencyInstance.format(0.0d).toString();
                }
                try {
                    if (!"".equalsIgnoreCase(str)) {
                        String decodeString = ApiCheck.decodeString("", (short) (SeedProvider.nextInt() ^ 45288));
                        if (!str.contains(decodeString) && !str.contains(Currency.getInstance(Locale.UK).getSymbol())) {
                            return currencyInstance.format(new BigDecimal(str).doubleValue()).toString();
                        }
                        char[] chars = new char[str.length()];
                        char[] charArray = str.toCharArray();
                        StringBuffer stringBuffer = new StringBuffer("");
                        // keeps only the digits, the decimal point and the sign
                        for (char c : charArray) {
                            if (Character.isDigit(c) || c == '.' || c == '-') {
                                stringBuffer.append(c);
                            }
                        }
                        return currencyInstance.format(new BigDecimal(stringBuffer.toString()).doubleValue()).toString();
                    }
                    return currencyInstance.format(new BigDecimal(str).doubleValue()).toString();
                } catch (NumberFormatException e) {
                    return currencyInstance.format(0.0d).toString();
                }
            default:
                return null;
        }
    }

    @JavascriptInterface
    public static String formatWithPoundPerfix(double d) {
        return (String) dispatchStatic(218461, Double.valueOf(d));
    }

    @JavascriptInterface
    public static String formatWithPoundPerfix(String str) {
        return (String) dispatchStatic(240308, str);
    }
}
