/*
 * Watches an amount field on DateEntryFragment2. It re-reads the trimmed text, parses it as a
 * BigDecimal, compares it with another stored BigDecimal and pushes the outcome into the fragment
 * and a ConfigState7 object. All three TextWatcher callbacks send their arguments into one private
 * switch, and the case is chosen by the selector modulo a value computed at runtime. The case that
 * does the work reads and writes fragment state only through DateEntryFragment2.dispatchSetter
 * with integer keys. It ends by forwarding a boolean from the fragment and triggering an
 * Invoker103 obtained from the fragment.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;

public class AmountTextWatcher8 implements TextWatcher {
    /**
     * Fragment whose state this watcher reads and writes, fixed at construction.
     */
    public final DateEntryFragment2 owner;

    public AmountTextWatcher8(DateEntryFragment2 dateEntryFragment2) {
        this.owner = dateEntryFragment2;
    }

    /**
     * The selector is reduced modulo a runtime value, so the constants passed by the callbacks do
     * not visibly name a case; cases 8204 and 8631 only cast their arguments and return null.
     */
    private Object dispatchTextEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) args[0];
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                return null;
            case 16169:
                CharSequence s = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                DateEntryFragment2 entryFragment = owner;
                // Saves the field's trimmed text into the fragment before any of the checks below
                // read fragment state.
                DateEntryFragment2.dispatchSetter(109369, entryFragment, ((EditText) DateEntryFragment2.dispatchSetter(1660392, entryFragment)).getText().toString().trim());
                // A non-empty string goes through parsing and comparison; otherwise the else
                // branch resets the amount to BigDecimal.ZERO, clears the stored text, sends an
                // empty string to ConfigState7 and sets the flag false.
                if (((String) DateEntryFragment2.dispatchSetter(655468, owner)).length() > 0) {
                    String dsd = (String) DateEntryFragment2.dispatchSetter(655468, owner);
                    // Builds a prefix one character at a time through CharMapper, shifting each by
                    // the key plus its index; if the stored text starts with it, the input field
                    // is emptied.
                    short secureNextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd185);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i5 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int i6 = select.offset(nextChar);
                        iArr[i5] = select.mapChar(i6 - (secureNextInt + i5));
                        i5++;
                    }
                    if (dsd.startsWith(new String(iArr, 0, i5))) {
                        ((EditText) DateEntryFragment2.dispatchSetter(1660392, owner)).setText("");
                    }
                    // If parsing throws NumberFormatException (for example on "12a" or "."), the
                    // setter under 895840 is skipped and the earlier value stays; the error is
                    // logged only when DebugFlags.ENABLED.
                    try {
                        DateEntryFragment2 entryFragment2 = owner;
                        DateEntryFragment2.dispatchSetter(895840, entryFragment2, new BigDecimal((String) DateEntryFragment2.dispatchSetter(655468, entryFragment2)));
                    } catch (NumberFormatException e) {
                        if (DebugFlags.ENABLED) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // The comparison runs only on a non-null value, and a null leaves the flag
                    // under 371531 untouched; compareTo >= 0 means 50 against 20 and 20 against 20
                    // both pass, while 10 against 20 sets false.
                    if (((BigDecimal) DateEntryFragment2.dispatchSetter(1551190, owner)) != null) {
                        if (((BigDecimal) DateEntryFragment2.dispatchSetter(1551190, owner)).compareTo((BigDecimal) DateEntryFragment2.dispatchSetter(2119187, owner)) >= 0) {
                            DateEntryFragment2 entryFragment3 = owner;
                            // On a pass, copies the stored text into another fragment slot and
                            // then sends a fragment string to ConfigState7.
                            DateEntryFragment2.dispatchSetter(131219, entryFragment3, (String) DateEntryFragment2.dispatchSetter(655468, entryFragment3));
                            ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, owner)).dispatch(1704012, (String) DateEntryFragment2.dispatchSetter(1441940, owner));
                            DateEntryFragment2.dispatchSetter(371531, owner, true);
                        } else {
                            DateEntryFragment2.dispatchSetter(371531, owner, false);
                        }
                    }
                } else {
                    DateEntryFragment2.dispatchSetter(895840, owner, BigDecimal.ZERO);
                    DateEntryFragment2.dispatchSetter(131219, owner, "");
                    ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, owner)).dispatch(109254, "");
                    DateEntryFragment2.dispatchSetter(371531, owner, false);
                }
                ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, owner)).dispatch(524333, ((Boolean) DateEntryFragment2.dispatchSetter(1682258, owner)).booleanValue());
                ((Invoker103) owner.dispatch(2031687)).dispatch(2144331);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards a raw selector to the same switch.
     */
    public Object dispatch(int selector, Object... args) {
        return dispatchTextEvent(selector, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchTextEvent(903890, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchTextEvent(2040309, charSequence, i, i2, i3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        dispatchTextEvent(1195853, charSequence, i, i2, i3);
    }
}
