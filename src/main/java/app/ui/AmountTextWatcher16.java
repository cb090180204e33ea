/*
 * Keeps an amount field in a DateEntryFragment2 in step with typed text. Each TextWatcher callback
 * forwards a fixed opcode to dispatchChange, whose main case stores the field text, parses it as a
 * BigDecimal, compares it with a stored limit and records the result as a boolean flag. All state
 * lives in the fragment and is reached only through DateEntryFragment2.dispatchSetter, and
 * ConfigState7 and an Invoker103 are notified afterwards.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;

public class AmountTextWatcher16 implements TextWatcher {
    public final DateEntryFragment2 state;

    public AmountTextWatcher16(DateEntryFragment2 dateEntryFragment) {
        this.state = dateEntryFragment;
    }

    /**
     * Reduces the opcode modulo (0xc2241a58 ^ KeyMixer.secureNextInt()), so the case an opcode
     * reaches depends on the value that call returns; a remainder with no case returns null.
     */
    private Object dispatchChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable p04 = (Editable) args[0];
                return null;
            }
            // A null in any of the three Integer arguments throws NullPointerException when
            // unboxed.
            case 8631: {
                CharSequence p0 = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int count = ((Integer) args[2]).intValue();
                int after = ((Integer) args[3]).intValue();
                return null;
            }
            // After either branch below, the flag read through code 1573032 is pushed to
            // ConfigState7, where a null fails the Boolean unboxing, and then the Invoker103 from
            // state.dispatch(9) is dispatched.
            case 16169: {
                CharSequence p02 = (CharSequence) args[0];
                int start2 = ((Integer) args[1]).intValue();
                int before = ((Integer) args[2]).intValue();
                int count2 = ((Integer) args[3]).intValue();
                DateEntryFragment2 dateEntryFragment = state;
                // Trimming stores " 12.5 " as "12.5".
                DateEntryFragment2.dispatchSetter(1835204, dateEntryFragment, ((EditText) DateEntryFragment2.dispatchSetter(94, dateEntryFragment)).getText().toString().trim());
                if (((String) DateEntryFragment2.dispatchSetter(1747769, state)).length() > 0) {
                    String rawString = (String) DateEntryFragment2.dispatchSetter(1747769, state);
                    // Builds a one-character prefix from the literal through CharMapper, shifting
                    // each character down by (mask ^ index); the mask comes from KeyMixer, so the
                    // prefix depends on that call.
                    short mask = (short) (KeyMixer.secureNextInt() ^ 0x1ac4);
                    int[] codes = new int["%".length()];
                    CharCursor cursor = new CharCursor("%");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(current);
                        codes[index] = mapper.mapChar(mapper.offset(current) - (mask ^ index));
                        index++;
                    }
                    // Clearing the field re-enters the EditText's watchers with empty text, while
                    // this pass goes on with the string it has already read.
                    if (rawString.startsWith(new String(codes, 0, index))) {
                        ((EditText) DateEntryFragment2.dispatchSetter(94, state)).setText("");
                    }
                    // BigDecimal accepts "12.50" but throws NumberFormatException on "12,5"; the
                    // failure is logged only when DebugFlags.enabled is set, and the stored amount
                    // is left as it was.
                    try {
                        DateEntryFragment2 dateEntryFragment2 = state;
                        String rawString2 = (String) DateEntryFragment2.dispatchSetter(1747769, state);
                        DateEntryFragment2.dispatchSetter(895840, dateEntryFragment2, new BigDecimal(rawString2));
                    } catch (NumberFormatException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                    }
                    if ((BigDecimal) DateEntryFragment2.dispatchSetter(1551190, state) != null) {
                        // compareTo ignores scale, so 5.0 against a limit of 5.00 gives 0 and sets
                        // the flag; a null limit throws NullPointerException.
                        if (((BigDecimal) DateEntryFragment2.dispatchSetter(1551190, state)).compareTo((BigDecimal) DateEntryFragment2.dispatchSetter(2119187, state)) >= 0) {
                            DateEntryFragment2 dateEntryFragment3 = state;
                            // Stores the untrimmed field text, not the parsed amount.
                            DateEntryFragment2.dispatchSetter(1507519, dateEntryFragment3, ((EditText) DateEntryFragment2.dispatchSetter(94, dateEntryFragment3)).getText().toString());
                            ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, state)).dispatch(1529246, (String) DateEntryFragment2.dispatchSetter(1529331, state));
                            DateEntryFragment2.dispatchSetter(961376, state, true);
                        } else {
                            DateEntryFragment2.dispatchSetter(961376, state, false);
                        }
                    }
                } else {
                    // Empty input resets the amount to zero, the flag to false and the stored text
                    // to an empty string.
                    DateEntryFragment2.dispatchSetter(895840, state, BigDecimal.ZERO);
                    DateEntryFragment2.dispatchSetter(961376, state, false);
                    DateEntryFragment2.dispatchSetter(1507519, state, "");
                    ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, state)).dispatch(1725860, "");
                }
                ((ConfigState7) DateEntryFragment2.dispatchSetter(1026889, state)).dispatch(2140940, ((Boolean) DateEntryFragment2.dispatchSetter(1573032, state)).booleanValue());
                ((Invoker103) state.dispatch(9)).dispatch(1336029);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchChange(opcode, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatchChange(685430, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
        dispatchChange(96015, p0, p1, p2, p3);
    }

    @Override
    public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        dispatchChange(147245, p0, p1, p2, p3);
    }
}
