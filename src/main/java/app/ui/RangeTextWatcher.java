/*
 * Text watcher for one field of a PinInputView3, chosen by its index into the owner's TextRange4
 * array. After a change it parses the text and, based on length and numeric bounds read from that
 * range, either writes a formatted value into the current field and moves focus to the next one,
 * or hides the owner. The before- and on-change paths only unpack their arguments.
 */
package app.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

public class RangeTextWatcher implements TextWatcher {
    public final PinInputView3 owner;
    /**
     * Index into the TextRange4 array returned by the owner; it selects the range whose bounds
     * this watcher checks.
     */
    public final int index;

    public RangeTextWatcher(PinInputView3 inputView, int i) {
        this.owner = inputView;
        this.index = i;
    }

    private Object handleText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                TextRange4 range = ((TextRange4[]) PinInputView3.dispatchStatic(174789, this.owner))[this.index];
                // Empty text is ignored. Non-empty text goes through Integer.parseInt, which
                // throws NumberFormatException for non-digits or values beyond int range.
                if (!TextUtils.isEmpty(String.valueOf(editable))) {
                    String valueOf = String.valueOf(editable);
                    // A short value above the lower bound is written to the current field and focus moves on.
                    if (valueOf.length() < ((Integer) TextRange4.readField(1267070, range)).intValue() && Integer.parseInt(valueOf) > ((Integer) TextRange4.readField(2097217, range)).intValue()) {
                        // The field written is the one at the owner's current position, read
                        // freshly here, not necessarily the one at this watcher's index.
                        TextView textView = (TextView) TextRange4.readField(436924, ((TextRange4[]) PinInputView3.dispatchStatic(174789, this.owner))[((Integer) PinInputView3.dispatchStatic(1900622, this.owner)).intValue()]);
                        textView.setText((String) DateHelper3.dispatch(1070472, Integer.valueOf(Integer.parseInt(valueOf))));
                        textView.clearFocus();
                        // Reads the element one past the current position, so the current position
                        // must not be the last field.
                        TextView textView2 = (TextView) TextRange4.readField(436924, ((TextRange4[]) PinInputView3.dispatchStatic(174789, this.owner))[((Integer) PinInputView3.dispatchStatic(1900622, this.owner)).intValue() + 1]);
                        textView2.requestFocus();
                        break;
                    }
                    // Reached when the text is not shorter than the length limit or not above the
                    // lower bound. A value above this further bound hides the owner; otherwise
                    // nothing changes. For example, with a length limit of 2, the text 45 fails
                    // the length test and arrives here.
                    if (Integer.parseInt(valueOf) > ((Integer) TextRange4.readField(1135995, range)).intValue()) {
                        this.owner.setVisible(false);
                    }
                }
                break;
            case 8631:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                break;
            case 16169:
                CharSequence charSequence2 = (CharSequence) objArr[0];
                int intValue4 = ((Integer) objArr[1]).intValue();
                int intValue5 = ((Integer) objArr[2]).intValue();
                int intValue6 = ((Integer) objArr[3]).intValue();
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleText(i, objArr);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleText(729122, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleText(292629, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Passes its own selector through unchanged, while the other two callbacks use different
        // selectors; only the keyed remainder decides which case runs.
        handleText(16169, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
