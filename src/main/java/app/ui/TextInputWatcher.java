package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches a PinEntryView2 and acts only once the text has changed. The before and on callbacks
 * just read their arguments and return null. After a change, the newest PIN character is announced
 * for accessibility when the view reports a positive count and a flag query returns false. Then
 * false is passed to another view action, and a listener obtained from the view is added back. All
 * three TextWatcher methods pass fixed codes into handleEvent.
 */
public class TextInputWatcher implements TextWatcher {

    public final PinEntryView2 owner;

    public TextInputWatcher(PinEntryView2 owner) {
        this.owner = owner;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:   // afterTextChanged
                Editable editable = (Editable) args[0];
                if (((Integer) PinEntryView2.dispatchStatic(1616634, owner)).intValue() > 0 && !((Boolean) PinEntryView2.dispatchStatic(1223400, owner)).booleanValue()) {
                    // The count is read again and used as an index, so a count of 4 speaks the
                    // character at index 3 of getPin(). The PIN must be at least that long for
                    // charAt to succeed.
                    owner.announceForAccessibility(String.valueOf(owner.getPin().charAt(((Integer) PinEntryView2.dispatchStatic(1616634, owner)).intValue() - 1)));
                }
                PinEntryView2.dispatchStatic(1004944, owner, false);
                // Runs on every change, whether or not anything was announced.
                owner.addListener((ResultInfo3) PinEntryView2.dispatchStatic(1988009, owner));
                return null;

            case 8631:   // beforeTextChanged
                CharSequence seq3 = (CharSequence) args[0];
                int start3 = ((Integer) args[1]).intValue();
                int count3 = ((Integer) args[2]).intValue();
                int after3 = ((Integer) args[3]).intValue();
                return null;

            case 16169:  // onTextChanged
                CharSequence seq4 = (CharSequence) args[0];
                int start4 = ((Integer) args[1]).intValue();
                int before4 = ((Integer) args[2]).intValue();
                int count4 = ((Integer) args[3]).intValue();
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleEvent(270356, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence seq, int start, int count, int after) {
        handleEvent(1363083, seq, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence seq, int start, int before, int count) {
        handleEvent(1982309, seq, start, before, count);
    }
}
