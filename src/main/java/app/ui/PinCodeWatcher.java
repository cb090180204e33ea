/*
 * Text watcher for a screen with three PIN fields that it obtains from the owning activity through
 * PinEntryActivity2.dispatchStatic. On a text change it moves focus from a field holding four
 * characters to the next field. When the last field is full and focused, it hides the soft
 * keyboard and scrolls to the bottom, then re-enters dispatch with a fixed opcode. Another case
 * enables a button only when all three fields hold four trimmed characters. Every listener method
 * and dispatch share handleEvent, whose case is picked by the opcode modulo a divisor derived from
 * KeyMixer.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ScrollView;

public class PinCodeWatcher implements TextWatcher {

    public final PinEntryActivity2 owner;

    public PinCodeWatcher(PinEntryActivity2 owner) {
        this.owner = owner;
    }

    private Object handleEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
            // Lengths are measured after trim, so surrounding spaces do not count; any field with
            // three or five characters leaves the button disabled.
            if (((BackAwareEditText) PinEntryActivity2.dispatchStatic(284064, owner)).getText().toString().trim().length() == 4 && ((BackAwareEditText) PinEntryActivity2.dispatchStatic(1157905, owner)).getText().toString().trim().length() == 4 && ((BackAwareEditText) PinEntryActivity2.dispatchStatic(2075438, owner))
                        .getText().toString().trim().length() == 4) {
                    ((Button) PinEntryActivity2.dispatchStatic(436989, owner)).setEnabled(true);
                } else {
                    ((Button) PinEntryActivity2.dispatchStatic(436989, owner)).setEnabled(false);

                }
                break;
            // This case and the Editable case below do nothing and return null.
            case 8631:
                return null;
            case 8204:
                Editable s = (Editable) args[0];
                break;
            case 16169:
                CharSequence s1 = (CharSequence) args[0];
            int start = (int) args[1];
            int before = (int) args[2];
            int count = (int) args[3];
            // Only this first jump also requires DeviceFlags.focusAdvanceEnabled; the second and
            // third checks do not depend on that flag.
            if (((BackAwareEditText) PinEntryActivity2.dispatchStatic(284064, owner)).getText().toString().trim().length() == 4 && ((BackAwareEditText) PinEntryActivity2
                        .dispatchStatic(284064, owner)).hasFocus() && DeviceFlags.focusAdvanceEnabled) {
                    ((BackAwareEditText) PinEntryActivity2.dispatchStatic(1157905, owner)).requestFocus();
                }
            if (((BackAwareEditText) PinEntryActivity2.dispatchStatic(1157905, owner)).getText().toString().trim().length() == 4 && ((BackAwareEditText) PinEntryActivity2
                        .dispatchStatic(1157905, owner)).hasFocus()) {
                    ((BackAwareEditText) PinEntryActivity2.dispatchStatic(2075438, owner)).requestFocus();
                }

            if (((BackAwareEditText) PinEntryActivity2.dispatchStatic(2075438, owner)).getText().toString().trim().length() == 4 && ((BackAwareEditText) PinEntryActivity2
                        .dispatchStatic(2075438, owner)).hasFocus()) {
                    // the system service name is decoded at runtime
                    short key = (short) (MaskSource.value() ^ 0x4633);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                        index++;
                    }
                    InputMethodManager mgr = (InputMethodManager) owner.getSystemService(new String(chars, 0, index));
                    // Hide keyboard
                    mgr.hideSoftInputFromInputMethod(null, 0);

                    //Hide keyboard
                    mgr.hideSoftInputFromWindow(((BackAwareEditText) PinEntryActivity2.dispatchStatic(2075438, owner)).getWindowToken(), 0);
                    // An always-hidden soft-input mode keeps the keyboard down when focus is
                    // requested on the last field two lines below.
                    owner.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    ((ScrollView) PinEntryActivity2.dispatchStatic(70, owner)).fullScroll(View.FOCUS_DOWN);
                    ((BackAwareEditText) PinEntryActivity2.dispatchStatic(2075438, owner)).requestFocus();
                }
            // Runs after the three focus checks whatever the field contents, re-entering dispatch
            // with a fixed opcode.
            dispatch(2097217);
            break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleEvent(619892, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        handleEvent(1035393, charSequence, i, i1, i2);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        handleEvent(1654619, charSequence, i, i1, i2);
    }
}
