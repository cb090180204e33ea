/*
 * Reacts to edits of an amount field owned by a DialogHost38. Each TextWatcher callback forwards
 * its arguments to handleTextChange with a fixed code, and the branch taken is that code's
 * remainder modulo a value built from KeyMixer.secureNextInt(). The text-handling branch reads the
 * trimmed field text through host.dispatchStatic and stores it on the host as a BigDecimal. It
 * then compares two host values to choose between enabling the action and showing a warning label
 * with a limit. toList is a static helper that wraps one object in a single-element list.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

public class AmountTextWatcher18 implements TextWatcher {
    /**
     * Every widget read and amount write in handleTextChange goes through
     * DialogHost38.dispatchStatic with this instance.
     */
    public final DialogHost38 host;

    public AmountTextWatcher18(DialogHost38 simpleRecord) {
        this.host = simpleRecord;
    }

    /**
     * Branch 2 wraps objArr[0] in Collections.singletonList, an immutable list of size one, and
     * passes it to NullChecks.checkResult before returning it. Any other remainder returns null.
     */
    public static Object singletonList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List singletonList = Collections.singletonList(objArr[0]);
                NullChecks.checkResult(singletonList, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5013), (short) (RuntimeKeys.getCachedHash() ^ 0x12b)));
                return singletonList;
            default:
                return null;
        }
    }

    /**
     * The result is a list only when code 65540 reaches the list branch, and null otherwise. The
     * cast to List accepts null.
     */
    public static final List toList(Object obj) {
        return (List) singletonList(65540, obj);
    }


    private Object handleTextChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                int intValue3 = ((Integer) objArr[3]).intValue();
                return null;
            case 16169:
                CharSequence charSequence2 = (CharSequence) objArr[0];
                int intValue4 = ((Integer) objArr[1]).intValue();
                int intValue5 = ((Integer) objArr[2]).intValue();
                int intValue6 = ((Integer) objArr[3]).intValue();
                // Reads the field from the host instead of using charSequence, then trims it. So "
                // 12.5 " is handled as "12.5", and input that is only whitespace takes the empty
                // branch below.
                String trim = ((AmountEditText) DialogHost38.dispatchStatic(721141, host)).getText().toString().trim();
                if (trim.length() > 0) {
                    short s1 = (short) (SeedTable.initCount() ^ 0xffffd862);
                    // Decode the encoded string
                    int[] is = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int i1 = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        is[i1] = shifter.fromOffset(shifter.toOffset(codePoint) - (s1 + i1));
                        i1++;
                    }
                    // A matching prefix clears the field, but trim still holds the old text, so
                    // the parse below works on the value as typed.
                    if (trim.startsWith(new String(is, 0, i1))) {
                        ((AmountEditText) DialogHost38.dispatchStatic(721141, host)).setText("");
                    }
                    try {
                        // new BigDecimal accepts "12.50" or "1E2" but throws NumberFormatException
                        // on "12,5". In that case no new amount is stored, and the comparison
                        // below uses whatever value the host already holds.
                        DialogHost38.dispatchStatic(633818, host, new BigDecimal(trim));
                    } catch (NumberFormatException e) {
                        // A failed parse is logged only when DebugFlags.enabled is set; otherwise
                        // the exception is dropped.
                        if (DebugFlags.enabled) {
                            String simpleName = getClass().getSimpleName();
                            short s2 = (short) (MersenneRandom.nextInt() ^ 0xd52);
                            // Decode the encoded string
                            int[] is1 = new int["".length()];
                            CodePointIterator iterator1 = new CodePointIterator("");
                            int i2 = 0;
                            while (iterator1.hasNext()) {
                                int codePoint = iterator1.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                int offset = shifter.toOffset(codePoint);
                                short[] shifts = KeyTable.shifts;
                                is1[i2] = shifter.fromOffset((shifts[i2 % shifts.length] ^ s2 + s2 + i2) + offset);
                                i2++;
                            }
                            ProcessChecker.logMessage(simpleName, new String(is1, 0, i2));
                            FocusChangeListener3.logError(e);
                        }
                    }
                    // compareTo ignores scale, so 10.0 and 10.00 count as equal. When the first
                    // value is at least the second, the warning is hidden, the image is set to
                    // View.INVISIBLE (4), the text is passed on and the flag is set to true.
                    if (((BigDecimal) DialogHost38.dispatchStatic(1879000, host)).compareTo((BigDecimal) DialogHost38.dispatchStatic(1223627, host)) >= 0) {
                        ((TextView) DialogHost38.dispatchStatic(284260, host)).setVisibility(View.GONE);
                        ((ImageView) DialogHost38.dispatchStatic(1354683, host)).setVisibility(4);
                        DialogHost38.dispatchStatic(153193, host, trim);
                        DialogHost38.dispatchStatic(1660574, host, true);
                    } else {
                        ((TextView) DialogHost38.dispatchStatic(284260, host)).setVisibility(View.VISIBLE);
                        ((TextView) DialogHost38.dispatchStatic(284260, host)).setText(host.getString(StringIds.paymentText17) + ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8691)) + CurrencyFormatter.formatWithPoundPerfix(((BigDecimal) DialogHost38.dispatchStatic(1223627, host)).doubleValue() - ((double) 0.01f)));
                        ((ImageView) DialogHost38.dispatchStatic(1354683, host)).setVisibility(View.VISIBLE);
                        DialogHost38.dispatchStatic(1660574, host, false);
                    }
                } else {
                    // Empty input resets the stored amount to zero and clears the flag, so the
                    // action stays off until a valid amount is entered.
                    DialogHost38.dispatchStatic(633818, host, BigDecimal.ZERO);
                    ((TextView) DialogHost38.dispatchStatic(284260, host)).setVisibility(View.GONE);
                    DialogHost38.dispatchStatic(1660574, host, false);
                    ((ImageView) DialogHost38.dispatchStatic(1354683, host)).setVisibility(4);
                }
                // Runs after both the empty and the non-empty path, once per handled change.
                DialogHost38.dispatchStatic(1289235, host);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(474935, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTextChange(i, objArr);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(1821849, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleTextChange(1253426, editable);
    }
}
