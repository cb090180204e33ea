/*
 * Joins three strings into one integer and shows it in a TextView obtained from
 * LoanCalculatorFragment, formatted by the default locale's integer NumberFormat. perform's
 * matching case receives the three parts in order. If parsing fails, the exception is logged only
 * when DebugFlags.enabled is set, and 0 is shown instead.
 */
package app.ui;

import android.widget.TextView;

import java.text.NumberFormat;

public class NumberTextBinder implements Dispatcher782 {
    public final LoanCalculatorFragment mOwner;

    public NumberTextBinder(LoanCalculatorFragment controller) {
        this.mOwner = controller;
    }

    private Object perform(int id, Object... rule) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10555:
                {
                    String first = (String) rule[0];
                    String second = (String) rule[1];
                    String third = (String) rule[2];
                    int parsed;
                    try {
                        // The parts are joined before parsing, so "1", "20" and "300" give 120300,
                        // which is then shown with the locale's grouping, for example 120,300. A
                        // null part makes concat throw NullPointerException, and the catch below
                        // also turns that into 0.
                        parsed = Integer.parseInt(first.concat(second).concat(third));
                    } catch (Exception e) {
                        if ("".equalsIgnoreCase(first)) {
                            RandomSource8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe64d),
                                    (short) (RandomSource4.nextInt() ^ 0xffffa3e3))
                                    .equalsIgnoreCase(second);
                        }
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        // Overflow beyond int range, non-digit text and null input all end here
                        // and display 0.
                        parsed = 0;
                    }
                    ((TextView) LoanCalculatorFragment.dispatchFieldAccessors(131284, mOwner))
                            .setText(NumberFormat.getIntegerInstance().format(parsed));
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return perform(i, objArr);
    }
}
