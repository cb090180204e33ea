/*
 * On a click, reads the budget screen's amount field, trims it and shows it through
 * showMessageText. When the trimmed entry is empty, a fallback text built at run time is shown
 * instead. A static helper also computes a non-negative remainder of two longs.
 */
package app.ui;

import android.view.View;

public class TextSubmitClickListener implements View.OnClickListener {

    public final BudgetActivity inputView;

    public TextSubmitClickListener(BudgetActivity inputView) {
        this.inputView = inputView;
    }

    @Override
    public void onClick(View v) {
        dispatch(0x1ce7d6, v);
    }

    public static Object floorMod(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % mask) {
            case 2: {
                long a = ((Long) args[0]).longValue();
                long b = ((Long) args[1]).longValue();
                long r = a % b;
                // Java's % keeps the sign of a, so a negative remainder is shifted up by b: a = -7
                // and b = 3 give r = -1, which is returned as 2. A b of 0 throws
                // ArithmeticException.
                return r < 0 ? r + b : r;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        int mask = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (op % mask) {
            case 15602: {
                View v = (View) args[0];
                String raw = inputView.amountText.getText().toString();
                // Whitespace-only input trims to an empty string and so also gets the fallback
                // text.
                String trimmed = raw.trim();
                String display = "".equals(trimmed)
                        ? TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x742f), (short) (RuntimeKeys.getCachedHash() ^ 0x7fed))
                        : trimmed;
                // The screen receives the trimmed text, not the raw field contents, so leading and
                // trailing spaces never reach the message.
                inputView.showMessageText(display);
                return null;
            }
            default:
                return null;
        }
    }
}
