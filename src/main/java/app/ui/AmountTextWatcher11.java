/*
 * Checks an amount field while the user types. On a text change it reads the owner's EditText
 * through EntryActivity.dispatchStatic. If the field holds only a one-character marker, it keeps
 * the cursor at the end; it also strips a leading zero from two-character input. It then compares
 * the parsed amount with an upper limit fetched from the owner, sets the AmountFieldView state and
 * error label, and finally calls back into the owner. All three TextWatcher callbacks feed one
 * switch keyed by an integer code.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class AmountTextWatcher11 implements TextWatcher {

    /**
     * Activity whose views, limit and callbacks are reached through EntryActivity.dispatchStatic
     * on every handled change; fixed at construction.
     */
    public final EntryActivity owner;


    public AmountTextWatcher11(EntryActivity owner) {
        this.owner = owner;
    }

    private Object dispatchTextEvent(int i, Object... objArr) {
        // The branch comes from the remainder of i modulo a value XORed with
        // KeyMixer.secureNextInt(), so which case a code reaches depends on that value; any
        // unmatched remainder returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 16169: /* onTextChanged */
                    CharSequence s = (CharSequence) objArr[0];
                    int start = (Integer) objArr[1];
                    int before = (Integer) objArr[2];
                    int count = (Integer) objArr[3];

                    // Reads the live field contents, trimmed, rather than the CharSequence passed
                    // in, so later checks see any edits made earlier in this pass.
                    String text = ((EditText) EntryActivity.dispatchStatic(2119131, owner)).getText().toString().trim();
                    int length = text.length();
                    // The marker string is built at run time from the literal, using two shorts
                    // derived from OffsetSource.value().
                    short markerKey = (short) (OffsetSource.value() ^ 0xffff9ce1);
                    short markerShift = (short) (OffsetSource.value() ^ 0xffffac49);
                    // Sized by the literal's UTF-16 length, which is an upper bound on its
                    // code-point count; the String is cut to markerIndex entries.
                    int[] markerCodes = new int["&".length()];
                    CodePointReader markerReader = new CodePointReader("&");
                    int markerIndex = 0;
                    while (markerReader.hasNext()) {
                        int codePoint = markerReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point's codec value is shifted by markerKey plus its index
                        // minus markerShift, then mapped back through the same codec.
                        markerCodes[markerIndex] = codec.fromValue(markerKey + markerIndex + codec.toValue(codePoint) - markerShift);
                        markerIndex++;
                    }
                    final String marker = new String(markerCodes, 0, markerIndex);

                    // A lone marker only moves the cursor to the end and returns, skipping the
                    // range check and the final owner callback below.
                    if (length == 1 && text.startsWith(marker)) {
                        int length2 = ((EditText) EntryActivity.dispatchStatic(2119131, owner)).getText().length();
                        ((EditText) EntryActivity.dispatchStatic(2119131, owner)).setSelection(length2);
                        return null;
                    }
                    // Two-character input with no marker and a leading '0' is replaced by its
                    // second character, e.g. "05" becomes "5". The cursor is then moved to the end
                    // because setText resets the selection. Calling setText here fires the watcher
                    // callbacks again for the new text.
                    if (text.length() == 2) {
                        if (!text.contains(marker)) {
                            char charAt = text.charAt(0);
                            if (charAt == '0') {
                                ((EditText) EntryActivity.dispatchStatic(2119131, owner)).setText(String.valueOf(text.charAt(1)));
                                int length3 = ((EditText) EntryActivity.dispatchStatic(2119131, owner)).getText().length();
                                ((EditText) EntryActivity.dispatchStatic(2119131, owner)).setSelection(length3);
                            }
                        }
                    }
                    // Empty or whitespace-only text skips parsing and resets the field to the
                    // MEDIUM state.
                    if (((EditText) EntryActivity.dispatchStatic(2119131, owner)).getText().toString().trim().length() > 0) {
                        // An amount in the range (0, limit] is accepted. For example, with a limit
                        // of 500, "200" gives MEDIUM, while "600" and "-3" fall to the else
                        // branch.
                        if (Double.parseDouble(((EditText) EntryActivity.dispatchStatic(2119131, owner)).getText().toString()) <= (Double) EntryActivity.dispatchStatic(1398212, owner) && Double.parseDouble(((EditText) EntryActivity.dispatchStatic(2119131, owner)).getText().toString()) > 0.0d) {
                            ((AmountFieldView) EntryActivity.dispatchStatic(152989, owner)).setState(InputState.MEDIUM);
                        } else {
                            // Exactly zero gets the RedeemBalanceError2 label. Other out-of-range
                            // values, both above the limit and negative, get redeemBalanceError1
                            // followed by the built suffix and the formatted limit. Both paths end
                            // in the LARGE state.
                            if (Double.parseDouble(((EditText) EntryActivity.dispatchStatic(2119131, owner)).getText().toString().trim()) == 0.0d) {
                                ((AmountFieldView) EntryActivity.dispatchStatic(152989, owner)).setLabelText(owner.getString(StringIds6.RedeemBalanceError2));
                            } else {
                                // The separator between the error text and the limit is built the
                                // same way, but its offsets come from KeyTable.VALUES.
                                short suffixKey = (short) (OffsetSource.value() ^ 0xffffad3e);
                                int[] suffixCodes = new int["".length()];
                                CodePointReader suffixReader = new CodePointReader("");
                                int suffixIndex = 0;
                                while (suffixReader.hasNext()) {
                                    int codePoint = suffixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int value = codec.toValue(codePoint);
                                    short[] table = KeyTable.VALUES;
                                    // Because + binds tighter than ^, the subtracted offset is
                                    // table[index % length] ^ (suffixKey + index); the table index
                                    // wraps around so it never runs past the table.
                                    suffixCodes[suffixIndex] = codec.fromValue(value - (table[suffixIndex % table.length] ^ suffixKey + suffixIndex));
                                    suffixIndex++;
                                }
                                String suffix = new String(suffixCodes, 0, suffixIndex);
                                ((AmountFieldView) EntryActivity.dispatchStatic(152989, owner)).setLabelText(owner.getString(StringIds6.redeemBalanceError1) + suffix + (String) Commons.formatDouble(1245224, Double.valueOf(((Double) EntryActivity.dispatchStatic(1398212, owner)).doubleValue())));
                            }
                            ((AmountFieldView) EntryActivity.dispatchStatic(152989, owner)).setState(InputState.LARGE);
                        }
                    } else {
                        ((AmountFieldView) EntryActivity.dispatchStatic(152989, owner)).setState(InputState.MEDIUM);
                    }
                    // Notifies the owner after every state update; only the lone-marker early
                    // return and the default case skip this.
                    EntryActivity.dispatchStatic(1988069, owner);
                    return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that lets other code reach the same switch with its own code.
     */
    public Object dispatch(int i, Object... args) {
        return this.dispatchTextEvent(i, args);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Passes only the Editable, so the varargs array has one element here.
        dispatchTextEvent(2083574, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
        // The CharSequence and three ints are boxed into the varargs array in the order the
        // TextWatcher contract supplies them.
        dispatchTextEvent(2105847, s, i, i2, i3);
    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i2, int i3) {
        dispatchTextEvent(933701, s, i, i2, i3);
    }
}
