/*
 * Watches an EditText on a TransferActivity and reacts to its edits through the TextWatcher
 * callbacks. Each callback is routed by number through dispatch, which reduces the selector modulo
 * a value mixed with KeyMixer.secureNextInt(). After a change, a one-character text is compared
 * with a string built here, and the field is cleared on a match. Before a change, only the text is
 * null-checked. During a change, the text is forwarded to a target fetched from the host. A static
 * helper returns the maximum of an Iterable of numbers as a Float.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Iterator;

public final class InputWatcher13 implements TextWatcher {
    /**
     * The host supplies the forwarding target, and input is the field that is cleared on a match.
     */
    public final TransferActivity host;
    public final EditText input;

    public InputWatcher13(TransferActivity host, EditText input) {
        this.host = host;
        this.input = input;
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                short editableKey = (short) (MersenneRandom.nextInt() ^ 0x75e9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Each code is the character's offset minus twice the key plus the index, so
                    // every position gets a different shift.
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (editableKey + editableKey + i));
                    i++;
                }
                // The text built above is the message that goes with the null check.
                Preconditions3.checkNotNull(editable, new String(codes, 0, i));
                // Only a text of exactly one character is examined. Empty or longer texts leave
                // the field as it is.
                if (editable.length() == 1) {
                    // ClickDelegate47 turns the text into a single Character, which is then
                    // compared as a one-character String.
                    String first = String.valueOf(((Character) ClickDelegate47.dispatchStatic(1026764, editable.toString())).charValue());
                    short shiftBase = (short) (MersenneRandom.nextInt() ^ 0x3838);
                    short shiftStep = (short) (MersenneRandom.nextInt() ^ 0x3784);
                    int[] expectedCodes = new int["".length()];
                    CharCursor expectedCursor = new CharCursor("");
                    int j = 0;
                    while (expectedCursor.hasNext()) {
                        int ch = expectedCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] shifts = ShiftTable.values;
                        // Because + binds tighter than ^, this is the table entry XOR (2*shiftBase
                        // + j*shiftStep), plus the offset. j % shifts.length wraps around the
                        // table when the text is longer than it.
                        expectedCodes[j] = mapper.mapChar((shifts[j % shifts.length] ^ shiftBase + shiftBase + j * shiftStep) + offset);
                        j++;
                    }
                    if (SessionConfig23.objectsEqual(first, new String(expectedCodes, 0, j))) {
                        // setText fires this watcher again. The new empty text fails the length
                        // check, so clearing does not repeat.
                        input.setText("");
                    }
                }
                return null;
            }
            case 8631: {
                // The three values after the text are each cast to Integer and unboxed, so each
                // must be an Integer.
                CharSequence text = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                Preconditions3.checkNotNull(text, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffff86ce), (short) (RandomSource4.nextInt() ^ 0xffffe563)));
                return null;
            }
            case 16169: {
                CharSequence text = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                Preconditions3.checkNotNull(text, ActivityActions.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1613), (short) (KeyMixer.secureNextInt() ^ 0x75ef)));
                // The host's static dispatch returns the target for this host, which may be null.
                ActionTarget10 target = (ActionTarget10) TransferActivity.dispatchStatic(1747767, host);
                if (target == null) {
                    // When there is no target, a report is sent to Diagnostics with the message
                    // built from base and step.
                    short base = (short) (KeySource.nextInt() ^ 0xfffffac2);
                    short step = (short) (KeySource.nextInt() ^ 0xffffa08b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Because * binds tighter than ^, this is (i*step) XOR base, subtracted
                        // from the offset.
                        codes[i] = mapper.mapChar(mapper.offset(ch) - (i * step ^ base));
                        i++;
                    }
                    Diagnostics.report(5, new String(codes, 0, i));
                    target = null;
                }
                // Passes the CharSequence itself to the target.
                target.invoke(985032, text);
                return null;
            }
            default:
                return null;
        }
    }

    // Returns the largest value of the given numbers, or null when there are none.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Iterable iterable = (Iterable) args[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffff9fde);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(initCount + initCount + i + mapper.offset(ch));
                    i++;
                }
                // The iterable must be non-null, and each element must be a Number or the cast
                // throws.
                Preconditions3.checkNotNull(iterable, new String(codes, 0, i));
                Iterator it = iterable.iterator();
                if (!it.hasNext()) {
                    return null;
                }
                // Values are compared as floats. For example, [3, 7.5, 2] gives 7.5f, an int such
                // as 16777217 becomes 16777216f, and any NaN element makes the result NaN through
                // Math.max.
                float floatValue = ((Number) it.next()).floatValue();
                while (it.hasNext()) {
                    floatValue = Math.max(floatValue, ((Number) it.next()).floatValue());
                }
                return Float.valueOf(floatValue);
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        dispatch(1209734, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        dispatch(816933, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        dispatch(977393, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }
}
