/*
 * Reacts to edits of an amount field on a transfer form. It reads the field's trimmed text, strips
 * a built substring from it, parses the rest into a BigDecimal and passes it to the form. It then
 * compares two amounts held by the form to hide or show a message view and an icon, and to set a
 * form flag. Every TextWatcher callback and the public dispatch go through the private
 * dispatchText switch. Its case is the remainder of the op code modulo a divisor derived at run
 * time from KeyMixer. All form state is read and written through TransferFormActivity2.dispatch2
 * calls on the held form.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;

public class AmountWatcher implements TextWatcher {

    /**
     * Form whose views and values the working branch reads and updates; assigned once in the
     * constructor.
     */
    public final TransferFormActivity2 fragment;

    public static CallbackForwarder10 formatter;

    public AmountWatcher(TransferFormActivity2 form) {
        fragment = form;
    }

    /**
     * Two of the branches only unpack their arguments; all the work happens in the branch that
     * reads the field text, and every path returns null.
     */
    private Object dispatchText(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204: {
                Editable editable = (Editable) args[0];
                break;
            }
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];
                break;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                int start = (Integer) args[1];
                int before = (Integer) args[2];
                int count = (Integer) args[3];

                // Reads the text from the form's NumberEditText, trimmed of surrounding
                // whitespace, rather than from the sequence passed to the callback.
                Object source = (Object) ((NumberEditText) TransferFormActivity2.dispatch2(240460,
                        fragment)).getText().toString().trim();
                // The mask mixes a SecureRandomSource value into the per-character shift used to
                // build the string that is removed below.
                short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd027);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (mask ^ index));
                    index++;
                }
                // Every occurrence of the built string is removed before the emptiness test, so
                // text made only of that string counts as empty.
                source = ((String) source).replace(new String(chars, 0, index), "");
                // Non-empty text is parsed and checked against the form's limit; empty text sets
                // the amount to BigDecimal.ZERO, hides the message and icon, and sets the flag to
                // false.
                if (((String) source).length() > 0) {
                    short base = (short) (RuntimeKeys.getCachedHash() ^ 0x43a9);
                    short mult = (short) (RuntimeKeys.getCachedHash() ^ 0x14f9);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars1[index1] = mapper.mapChar((index1 * mult ^ base) + mapper.offset(ch));
                        index1++;
                    }
                    Object prefix = (Object) new String(chars1, 0, index1);
                    // If the cleaned text starts with the second built prefix, the field is
                    // cleared, but parsing still uses the text captured before the clear.
                    if (((String) source).startsWith((String) prefix)) {
                        ((NumberEditText) TransferFormActivity2.dispatch2(240460,
                                fragment)).setText("");
                    }

                    // On unparsable text no BigDecimal reaches the form and the comparison below
                    // still runs; the failure is logged only when DebugFlags.DEBUG is set.
                    try {
                        TransferFormActivity2.dispatch2(2097427, fragment,
                                new BigDecimal((String) source));
                    } catch (NumberFormatException error) {
                        if (DebugFlags.DEBUG) {
                            String simpleName = getClass().getSimpleName();
                            short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7334);
                            int[] chars2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int index2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars2[index2] = mapper.mapChar(mapper.offset(ch) - (key + index2));
                                index2++;
                            }
                            ProcessChecker.logMessage(simpleName, new String(chars2, 0, index2));
                            FocusChangeListener3.logError(error);
                        }
                    }
                    // If the first form amount is greater than or equal to the second, the message
                    // becomes GONE (8), the icon INVISIBLE (4), the field text is handed back to
                    // the form and the flag is set to true.
                    if (((BigDecimal) TransferFormActivity2.dispatch2(568167, fragment))
                            .compareTo((BigDecimal) TransferFormActivity2.dispatch2(677398,
                                    fragment)) >= 0) {
                        ((TextView) TransferFormActivity2.dispatch2(393409,
                                fragment)).setVisibility(8);
                        ((ImageView) TransferFormActivity2.dispatch2(1376464,
                                fragment)).setVisibility(4);
                        TransferFormActivity2.dispatch2(65728, fragment,
                                (Object) ((NumberEditText) TransferFormActivity2.dispatch2(240460,
                                        fragment)).getText().toString());
                        TransferFormActivity2.dispatch2(611896, fragment, true);
                    } else {
                        ((TextView) TransferFormActivity2.dispatch2(393409,
                                fragment)).setVisibility(0);
                        // Otherwise the message and icon become VISIBLE (0), the flag is set to
                        // false, and the message text is rebuilt.
                        TextView view = (TextView) TransferFormActivity2.dispatch2(393409, fragment);
                        // The message is a string resource, then a string built from DecodeTable
                        // entries and a key, then a formatted amount.
                        StringBuilder builder = new StringBuilder().append(
                                        (String) fragment.getString(StringResourceIds7.paymentText17));
                        short key = (short) (MersenneRandom.nextInt() ^ 0x7168);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            chars2[index2] = mapper.mapChar((table[index2 % table.length] ^ key + key + index2) + offset);
                            index2++;
                        }
                        // The shown amount is the second form amount as a double minus about 0.01;
                        // for example, 100 becomes 99.99000000022 before CurrencyFormatter adds
                        // the pound prefix.
                        view.setText(builder.append(new String(chars2, 0, index2)).append((String) CurrencyFormatter.formatWithPoundPerfix(
                                ((BigDecimal) TransferFormActivity2.dispatch2(677398, fragment)).doubleValue() -
                                        0.009999999776482582)).toString());
                        ((ImageView) TransferFormActivity2.dispatch2(1376464,
                                fragment)).setVisibility(0);
                        TransferFormActivity2.dispatch2(611896, fragment, false);
                    }
                } else {
                    TransferFormActivity2.dispatch2(2097427, fragment, BigDecimal.ZERO);
                    ((TextView) TransferFormActivity2.dispatch2(393409, fragment)).setVisibility(8);
                    TransferFormActivity2.dispatch2(611896, fragment, false);
                    ((ImageView) TransferFormActivity2.dispatch2(1376464, fragment)).setVisibility(4);
                }
                // Runs on both the non-empty and the empty path, after the amount, visibility and
                // flag updates.
                TransferFormActivity2.dispatch2(131294, fragment);
                break;
            }
            default:
                break;
        }
        return null;
    }

    /**
     * Exposes the same routing to other classes; it returns null for every op code.
     */
    public Object dispatch(int op, Object... args) {
        return dispatchText(op, args);
    }

    /**
     * Each callback passes a fixed op code and its own arguments to dispatchText; which branch
     * runs depends on the run-time divisor.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        dispatchText(1013120, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        dispatchText(1079085, sequence, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        dispatchText(671549, sequence, start, before, count);
    }

}
