/*
 * Watches text edits on an amount field of a TransferActivity2. Each of the three TextWatcher
 * callbacks forwards to one private switch, and every handler reaches the host's views and state
 * only through TransferActivity2.dispatchStatic. After an edit, the handler restores two label
 * texts when the amount field has focus. It then hands the text to a host handler when a
 * validation state says so. Otherwise it parses the amount and sets the text colour, the
 * visibility of a warning layout and whether a button is enabled.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class AmountTextWatcher12
        implements TextWatcher {
    /**
     * The activity whose views and state every handler reads and changes; it is set once in the
     * constructor.
     */
    public final TransferActivity2 host;

    public AmountTextWatcher12(TransferActivity2 host) {
        this.host = host;
    }

    private Object dispatchWatch(int opcode, Object... args) {
        // The case is picked by the remainder of the opcode divided by a value mixed with
        // KeyMixer.secureNextInt(), so this file alone does not fix which opcode reaches which
        // case.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Before-change style handler: the three ints are only unboxed, so a null in any of
            // them throws, and a RelativeLayout is hidden with View.GONE (8).
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                ((RelativeLayout) TransferActivity2.dispatchStatic(917627, this.host)).setVisibility(8);
                return null;
            }
            case 8204: {
                Editable editable = (Editable) args[0];
                // The host is told with a true flag before any check, so this runs on every edit,
                // empty ones included.
                TransferActivity2.dispatchStatic(21948, this.host, true);
                // This compares references, so the labels are reset only when the focused view is
                // that exact AmountEditText object and the host flag is true.
                if (this.host.getCurrentFocus() == (AmountEditText) TransferActivity2.dispatchStatic(65631, this.host) && (Boolean) TransferActivity2.dispatchStatic(153026, this.host)) {
                    ((TextView) TransferActivity2.dispatchStatic(1704086, this.host)).setText(this.host.getString(StringIds.amountLabel));
                    ((TextView) TransferActivity2.dispatchStatic(786553, this.host)).setText(this.host.getString(StringIds.amountInfo));
                }
                // When the validation state reports true, the host gets this text and another
                // field's editable text, and the colour, layout and button below are left as they
                // were.
                if ((Boolean) ((ValidationState) TransferActivity2.dispatchStatic(677317, this.host)).dispatch(1214299)) {
                    TransferActivity2 activity = this.host;
                    TransferActivity2.dispatchStatic(371485, activity, editable, ((AmountEditText) TransferActivity2.dispatchStatic(764706, activity)).getEditableText());
                    return null;
                }
                // For empty input, the hint is set, the layout is shown with View.VISIBLE (0) and
                // the button is disabled; returning here keeps an empty string away from
                // Float.parseFloat.
                if (TextUtils.isEmpty(editable.toString())) {
                    ((AmountEditText) TransferActivity2.dispatchStatic(65631, this.host)).setHint(this.host.getString(HintStrings.emptyAmountHint));
                    ((RelativeLayout) TransferActivity2.dispatchStatic(1441924, this.host)).setVisibility(0);
                    ((Button) TransferActivity2.dispatchStatic(371476, this.host)).setEnabled(false);
                    return null;
                }
                // The value is read from the field's trimmed text, not from the editable argument,
                // and is 0 when that text equals the decoded string. A float becomes a double, so
                // "0.5" gives 0.5, and non-numeric text throws NumberFormatException.
                double d = !((AmountEditText) TransferActivity2.dispatchStatic(65631, this.host)).getText().toString()
                        .contentEquals(StringDecoder23.decode(">", (short) (Keys.nextInt() ^ 0x547f)))
                        ? Float.parseFloat(((AmountEditText) TransferActivity2.dispatchStatic(65631, this.host)).getText().toString().trim()) : 0.0F;
                // Values below 1, such as 0.5 or the 0 default, mark the text as an error and
                // disable the button.
                if (d < 1.0) {
                    ((AmountEditText) TransferActivity2.dispatchStatic(65631, this.host)).setTextColor(ContextCompat.getColor(this.host, ColorIds.errorText));
                    ((RelativeLayout) TransferActivity2.dispatchStatic(1441924, this.host)).setVisibility(0);
                    ((Button) TransferActivity2.dispatchStatic(371476, this.host)).setEnabled(false);
                    return null;
                }
                // Amounts of 1 or more, such as "25", hide the layout and restore the normal
                // colour, but the button is not enabled here. A NaN value, from the text "NaN",
                // fails both tests and changes nothing.
                if (d >= 1.0) {
                    ((RelativeLayout) TransferActivity2.dispatchStatic(1441924, this.host)).setVisibility(8);
                    ((AmountEditText) TransferActivity2.dispatchStatic(65631, this.host)).setTextColor(ContextCompat.getColor(this.host, ColorIds.normalText));
                }
                return null;
            }
            // This handler only unboxes its int arguments and has no other effect.
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            }
        }
        // Remainders that match no case do nothing and return null.
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return this.dispatchWatch(opcode, args);
    }

    /**
     * Each callback passes its own fixed opcode together with its arguments in order.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        this.dispatchWatch(51896, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        this.dispatchWatch(751395, charSequence, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.dispatchWatch(1829387, charSequence, start, before, count);
    }
}
