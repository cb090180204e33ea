/*
 * Validates text typed into a PhoneVerifyActivity form and keeps the form's submit button and
 * inputAValid flag in step with the result. validateInput reads the form's fields through
 * PhoneVerifyActivity.dispatchStatic and takes one of two paths, chosen by a flag on the form,
 * then returns true or false. On either path the button is enabled only when two ClearableEditText
 * entries match ignoring case and the KeyAwareEditText holds exactly eight characters. The static
 * dispatchStatic separately copies a collection of numbers into a float array.
 */
package app.ui;

import android.text.InputFilter;

import java.util.Collection;
import java.util.Iterator;

public class InputValidationWatcher2 extends TitledEntry2 {
    public final PhoneVerifyActivity form;

    public InputValidationWatcher2(PhoneVerifyActivity form) {
        this.form = form;
    }

    private Object validateInput(int opcode, final Object... args) {
        final int MINUS_AMOUNT = 0xc2241a58;
        int operand = opcode % (MINUS_AMOUNT ^ KeyMixer.secureNextInt());

        switch (operand) {
            case 6:
                String inputText = (String) args[0];
                {
                    ((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1223462, form)).getInput().setFilters(new InputFilter[0]);
                    // The form flag read here picks the stricter path below; when it is false,
                    // only the lighter check further down runs.
                    if (((Boolean) PhoneVerifyActivity.dispatchStatic(895767, form)).booleanValue()) {
                        PhoneVerifyActivity.dispatchStatic(1398369, form, inputText, false);
                        // Input of at most four characters is rejected, unless it has four non-blank
                        // characters and its first letter differs from the decoded one
                        shortInput:
                        {
                            // Example: "abc" has length 3 and is rejected at once. "abcd" trims to
                            // 4 characters, which is more than 3, so its first letter is compared.
                            // "ab  " trims to 2 characters and is rejected.
                            if (inputText.toString().length() <= 4) {
                                if (inputText.trim().length() > 3) {
                                    String firstLetter = inputText.trim().substring(0, 1);
                                    // The seed XORs SecureRandomSource.nextSeedInt() with a
                                    // constant; each character code also mixes in
                                    // DecodeTable.KEYS, cycled by idx.
                                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffeb9);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int idx = 0;
                                    while (cursor.hasNext()) {
                                        int current = cursor.nextChar();
                                        CharMapper mapper = CharMapper.select(current);
                                        int offset = mapper.offset(current);
                                        short[] keys = DecodeTable.KEYS;
                                        codes[idx] = mapper.mapChar((keys[idx % keys.length] ^ seed + seed + idx) + offset);
                                        idx++;
                                    }
                                    // Breaking out of the label skips the rejection and goes on to
                                    // the full-form checks; a case-insensitive match falls through
                                    // to the rejection.
                                    if (!new String(codes, 0, idx).equalsIgnoreCase(firstLetter)) {
                                        break shortInput;
                                    }
                                }
                                PhoneVerifyActivity activity = form;
                                activity.inputAValid = false;
                                ((CustomButton) PhoneVerifyActivity.dispatchStatic(1791456, activity)).setEnabled(false);
                                return false;
                            }
                        }

                        // Submit is enabled only if the second entry is non-empty, both
                        // ClearableEditText values match ignoring case, and the KeyAwareEditText
                        // holds exactly eight characters; only then is the second entry's text
                        // committed.
                        if (!((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1398227, form)).getInput().getText().toString().equals("")
                                && ((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1223462, form)).getInput().getText().toString().equalsIgnoreCase(((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1398227, form)).getInput().getText().toString())
                                && !((KeyAwareEditText) PhoneVerifyActivity.dispatchStatic(1769608, form)).getText().toString().equals("")
                                && ((KeyAwareEditText) PhoneVerifyActivity.dispatchStatic(1769608, form)).getText().toString().length() == 8) {
                            ((CustomButton) PhoneVerifyActivity.dispatchStatic(1791456, form)).setEnabled(true);
                            ((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1398227, form)).commitText();
                        } else {
                            ((CustomButton) PhoneVerifyActivity.dispatchStatic(1791456, form)).setEnabled(false);
                        }
                        // Even if the button was just enabled, a false from this extra check
                        // disables it again and returns false, leaving inputAValid as it was.
                        boolean auxResult = ((Boolean) PhoneVerifyActivity.dispatchStatic(2097304, form, inputText)).booleanValue();
                        if (!auxResult) {
                            ((CustomButton) PhoneVerifyActivity.dispatchStatic(1791456, form)).setEnabled(false);
                            return false;
                        }
                        form.inputAValid = true;
                        return true;
                    }

                    // On the lighter path, accepted text may enable the button through the same
                    // full-form test, but this path never disables it, and the input is marked
                    // valid either way.
                    if (((Boolean) PhoneVerifyActivity.dispatchStatic(1747904, form, inputText)).booleanValue()) {
                        if (!((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1398227, form)).getInput().getText().toString().equals("")
                                && ((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1223462, form)).getInput().getText().toString().equalsIgnoreCase(((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1398227, form)).getInput().getText().toString())
                                && !((KeyAwareEditText) PhoneVerifyActivity.dispatchStatic(1769608, form)).getText().toString().equals("")
                                && ((KeyAwareEditText) PhoneVerifyActivity.dispatchStatic(1769608, form)).getText().toString().length() == 8) {
                            ((CustomButton) PhoneVerifyActivity.dispatchStatic(1791456, form)).setEnabled(true);
                            ((ClearableEditText) PhoneVerifyActivity.dispatchStatic(1398227, form)).commitText();
                        }
                        form.inputAValid = true;
                        return true;
                    }

                    // Text rejected by the lighter check clears inputAValid and disables submit.
                    PhoneVerifyActivity activity = form;
                    activity.inputAValid = false;
                    ((CustomButton) PhoneVerifyActivity.dispatchStatic(1791456, activity)).setEnabled(false);
                    return false;
                }
            default:
                // Remainders not handled here go to TitledEntry2's dispatch.
                return super.dispatch(operand, args);
        }
    }

    public static Object dispatchStatic(int opcode, final Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    // Copies a collection of numbers into a float array
                    Collection collection = (Collection) args[0];
                    // The array is sized from size() before iterating, so the collection must not
                    // change during the copy. Each element must be a Number or the cast throws
                    // ClassCastException. An empty collection gives a zero-length array.
                    float[] values = new float[collection.size()];
                    Iterator iterator = collection.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        values[index] = ((Number) iterator.next()).floatValue();
                        index++;
                    }
                    return values;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, final Object... args) {
        return validateInput(opcode, args);
    }
}
