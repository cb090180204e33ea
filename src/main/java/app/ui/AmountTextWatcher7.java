/*
 * Reacts to edits of an amount field on a TransferActivity2 screen. Each of the three TextWatcher
 * callbacks forwards its arguments with a fixed opcode into handle, which reduces the opcode by a
 * runtime modulus and picks a branch. One branch hides a layout while the text changes. The
 * after-change branch updates a flag when the amount field has focus and may reset two labels. It
 * then either hands both fields' texts to the screen or checks the amount, setting its colour and
 * a button's enabled state. Every view and flag is reached through
 * TransferActivity2.dispatchStatic with the screen as first argument.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class AmountTextWatcher7 implements TextWatcher {

    /**
     * The screen whose views and state every branch reads and changes; the watcher keeps no state
     * of its own.
     */
    public final TransferActivity2 screen;

    public AmountTextWatcher7(TransferActivity2 screen) {
        this.screen = screen;
    }

    /**
     * Returns null on every path, so callers of dispatch get nothing back. Params arrive in the
     * order the TextWatcher callback received them.
     */
    private Object handle(int opcode, Object... params) {
        Object result = null;
        // The divisor depends on SecureRandomSource.nextSeedInt(), so which case a given opcode
        // reaches is fixed only at run time; an opcode whose remainder matches no label does
        // nothing.
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 8631: {
                CharSequence s = (CharSequence) params[0];
                int start = (Integer) params[1];
                int before = (Integer) params[2];
                int count = (Integer) params[3];
                break;
            }
            case 16169: {
                CharSequence s1 = (CharSequence) params[0];
                int start1 = (Integer) params[1];
                int before1 = (Integer) params[2];
                int count1 = (Integer) params[3];
                ((RelativeLayout) TransferActivity2.dispatchStatic(917627, screen)).setVisibility(View.GONE);
                break;
            }
            case 8204: {
                Editable s2 = (Editable) params[0];
                // Reference comparison: the flag update runs only when the focused view is that
                // exact field instance.
                if (screen.getCurrentFocus() == (KeyAwareEditText) TransferActivity2.dispatchStatic(764706, screen)) {
                    TransferActivity2.dispatchStatic(21948, screen, false);
                }
                // Both label texts are replaced only when the first flag is false and the second
                // is true.
                if (!((boolean) TransferActivity2.dispatchStatic(1857002, screen)) && (boolean) TransferActivity2.dispatchStatic(153026, screen)) {
                    ((TextView) TransferActivity2.dispatchStatic(786553, screen)).setText(screen.getString(TransferStrings.payeeGetsExactlyNoCr));
                    ((TextView) TransferActivity2.dispatchStatic(1704086, screen)).setText(screen.getString(TransferStrings.rateYouSend));
                }
                // When this check is true, the screen handles the change with both fields' texts,
                // and none of the empty or minimum-amount checks below run.
                if ((boolean) ((Dispatcher172) TransferActivity2.dispatchStatic(677317, screen)).dispatch(1651219)) {
                    TransferActivity2.dispatchStatic(371485, screen, s2, ((KeyAwareEditText) TransferActivity2.dispatchStatic(65631, screen)).getEditableText());
                } else if (TextUtils.isEmpty(s2.toString())) {
                    ((KeyAwareEditText) TransferActivity2.dispatchStatic(764706, screen)).setHint(screen.getString(StringIds8.zeroDotZero));
                    ((RelativeLayout) TransferActivity2.dispatchStatic(1441924, screen)).setVisibility(View.VISIBLE);
                    ((Button) TransferActivity2.dispatchStatic(371476, screen)).setEnabled(false);
                } else {
                    // Text equal to the string from HeaderClickListener6.decodeString gives 0.0
                    // without parsing. Otherwise the trimmed text is parsed as a float, and text
                    // that is not a number throws NumberFormatException out of afterTextChanged.
                    double inputValue = !((KeyAwareEditText) TransferActivity2.dispatchStatic(764706, screen)).getText().toString().contentEquals(HeaderClickListener6.decodeString("", (short) (SeedTable.nextSeedInt() ^ 0xffffb65e))) ? Float.parseFloat(((KeyAwareEditText) TransferActivity2.dispatchStatic(764706, screen)).getText().toString().trim()) : 0.0F;
                    // An amount below 1, e.g. 0.5, turns red and disables the button. An amount of
                    // 1 or more restores the title colour and hides the layout, but this branch
                    // does not re-enable the button.
                    if (inputValue < 1) {
                        ((KeyAwareEditText) TransferActivity2.dispatchStatic(764706, screen)).setTextColor(ContextCompat.getColor(screen, ColorPalette.red));
                        ((Button) TransferActivity2.dispatchStatic(371476, screen)).setEnabled(false);
                    } else if (inputValue >= 1) {
                        ((KeyAwareEditText) TransferActivity2.dispatchStatic(764706, screen)).setTextColor(ContextCompat.getColor(screen, ColorPalette.pageTitleColor));
                        ((RelativeLayout) TransferActivity2.dispatchStatic(1441924, screen)).setVisibility(View.GONE);
                    }
                }
                break;
            }
            default:
                break;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... params) {
        return handle(opcode, params);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after){
        // beforeTextChanged passes count and after into the slots that handle names before and
        // count.
        handle(423705, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count){
        handle(2091539, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s){
        handle(466970, s);
    }

}
