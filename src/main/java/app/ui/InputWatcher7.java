/*
 * Reacts to edits in CodeEntryActivity2's code field and enables or disables a Button on that
 * screen. Each TextWatcher callback forwards its arguments to handle under a fixed code, and
 * handle chooses a case from that code's remainder modulo a DispatchKey value. The working case
 * keeps the cursor at the end of the field. Once the trimmed code has eight characters, it hides a
 * status view and checks the code against a pattern. It then reads a second, numeric field. Views
 * and the replacement pattern are fetched from the activity through
 * CodeEntryActivity2.dispatchStatic on every call, so no view reference is cached here.
 */
package app.ui;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.Button;

public class InputWatcher7
implements TextWatcher {
    /**
     * The screen whose views are looked up on each text change. The watcher holds no other state.
     */
    public final CodeEntryActivity2 activity;

    public InputWatcher7(CodeEntryActivity2 codeEntryActivity2) {
        this.activity = codeEntryActivity2;
    }

    private Object handle(int n10, Object ... objectArray) {
        switch (n10 % (0xc2241a58 ^ DispatchKey.get())) {
            // This case and the next only unpack their arguments and return null, so those
            // callbacks change nothing on screen.
            case 8204: {
                Editable editable = (Editable)objectArray[0];
                break;
            }
            case 8631: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                ((Integer)objectArray[2]).intValue();
                ((Integer)objectArray[3]).intValue();
                break;
            }
            // Unpacks the same four arguments as onTextChanged but uses only the activity's
            // current views, not the passed text or offsets.
            case 16169: {
                CharSequence charSequence = (CharSequence)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                ((Integer)objectArray[2]).intValue();
                ((Integer)objectArray[3]).intValue();
                // Keep the cursor at the end of the code input.
                Selection.setSelection(((CodeInput)CodeEntryActivity2.dispatchStatic(393295, this.activity)).getText(), ((CodeInput)CodeEntryActivity2.dispatchStatic(393295, this.activity)).length());
                // Trimming means leading or trailing spaces don't count, so "1234 5678" with a
                // space inside counts nine characters and fails. Any length other than eight falls
                // through to disabling the button.
                if (((CodeInput)CodeEntryActivity2.dispatchStatic(393295, this.activity)).getText().toString().trim().length() == 8) {
                    ((StatusView)CodeEntryActivity2.dispatchStatic(1835133, this.activity)).setVisibility(8);
                    boolean bl = DebugFlags.debug;
                    // Builds the tag string2 character by character: CharMapper maps each
                    // character using a seed and a ShiftTable entry chosen by index modulo the
                    // table length. The tag is reused by every debug log in this case.
                    short s10 = (short) (SeedStore.get() ^ 0xffffd241);
                    int[] nArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n19 = 0;
                    while (charCursor.afterReset()) {
                        int n20 = charCursor.next();
                        CharMapper charMapper = CharMapper.select(n20);
                        int n21 = charMapper.offset(n20);
                        short[] sArray = ShiftTable.VALUES;
                        nArray[n19] = charMapper.mapChar((sArray[n19 % sArray.length] ^ s10 + s10 + n19) + n21);
                        n19++;
                    }
                    String string2 = new String(nArray, 0, n19);
                    // Debug logging only, using the tag and the current code text. It has no
                    // effect on the button.
                    if (bl) {
                        ProcessChecker.logMessage(string2,
                                App7.decodeString("", (short) (SeedHolder.get() ^ 0x1353))
                                + ((CodeInput)CodeEntryActivity2.dispatchStatic(393295, this.activity)).getText());
                    }
                    String string5 = ((CodeInput)CodeEntryActivity2.dispatchStatic(393295, this.activity)).getText().toString();
                    short s11 = (short) (SeedStore.get() ^ 0xffff8e4b);
                    int[] nArray2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int n23 = 0;
                    while (charCursor2.afterReset()) {
                        int n24 = charCursor2.next();
                        CharMapper charMapper = CharMapper.select(n24);
                        nArray2[n23] = charMapper.mapChar(s11 + s11 + n23 + charMapper.offset(n24));
                        ++n23;
                    }
                    // The code text is tested against a pattern built the same way with a
                    // different seed. A mismatch skips the value check and leaves the button's
                    // state unchanged.
                    if (string5.matches(new String(nArray2, 0, n23))) {
                        if (DebugFlags.debug) {
                            short s12 = (short) (RuntimeKeys.getCachedHash() ^ 0x67d2);
                            int[] nArray3 = new int["".length()];
                            CharCursor charCursor3 = new CharCursor("");
                            int n25 = 0;
                            while (charCursor3.afterReset()) {
                                int n26 = charCursor3.next();
                                CharMapper charMapper = CharMapper.select(n26);
                                nArray3[n25] = charMapper.mapChar(charMapper.offset(n26) - (s12 + s12 + n25));
                                ++n25;
                            }
                            ProcessChecker.logMessage(string2, new String(nArray3, 0, n25));
                        }
                        // The value field is trimmed and every match of the activity-supplied
                        // pattern is removed before parsing.
                        String string9 = ((ValueInput)CodeEntryActivity2.dispatchStatic(1616672, this.activity)).getText().toString().trim()
                                .replaceAll((String)CodeEntryActivity2.dispatchStatic(1922518, this.activity), "");
                        // An empty value, or one equal to the string built below, goes straight to
                        // disabling the button.
                        if (string9 != null && !"".equals(string9)) {
                            short s13 = (short) (SeedProvider.get() ^ 0xfffffd2f);
                            short s14 = (short) (SeedProvider.get() ^ 0xffffc980);
                            int[] nArray4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int n27 = 0;
                            while (charCursor4.afterReset()) {
                                int n28 = charCursor4.next();
                                CharMapper charMapper = CharMapper.select(n28);
                                int n29 = charMapper.offset(n28);
                                short[] sArray = ShiftTable.VALUES;
                                nArray4[n27] = charMapper.mapChar((sArray[n27 % sArray.length] ^ s13 + s13 + n27 * s14) + n29);
                                ++n27;
                            }
                            if (!new String(nArray4, 0, n27).equals(string9)) {
                                // A parse failure disables the button and sets the value to 0.0,
                                // so the positive test below cannot re-enable it.
                                double d10;
                                try {
                                    d10 = Double.parseDouble(string9);
                                }
                                catch (Exception exception) {
                                    if (DebugFlags.debug) {
                                        FocusChangeListener3.logError(exception);
                                    }
                                    ((Button)CodeEntryActivity2.dispatchStatic(1070520, this.activity)).setEnabled(false);
                                    d10 = 0.0;
                                }
                                // Only a strictly positive value enables the button. For example
                                // "2.5" enables it, while "0" or "-1" leaves the button as it was.
                                if (d10 > 0.0) {
                                    ((Button)CodeEntryActivity2.dispatchStatic(1070520, this.activity)).setEnabled(true);
                                }
                                // Leaving here skips the disabling call that follows, so the
                                // outcome chosen above is kept.
                                break;
                            }
                        }
                        ((Button)CodeEntryActivity2.dispatchStatic(1070520, this.activity)).setEnabled(false);
                        break;
                    }
                    // Mismatched code path. It only logs in debug builds and does not touch the
                    // button.
                    if (DebugFlags.debug) {
                        short s15 = (short) (SeedValue.get() ^ 0xfffff1cf);
                        short s16 = (short) (SeedValue.get() ^ 0xffff8e6d);
                        int[] nArray5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int n30 = 0;
                        while (charCursor5.afterReset()) {
                            int n31 = charCursor5.next();
                            CharMapper charMapper = CharMapper.select(n31);
                            int n32 = charMapper.offset(n31);
                            short[] sArray = ShiftTable.VALUES;
                            nArray5[n30] = charMapper.mapChar(n32 - (sArray[n30 % sArray.length] ^ n30 * s16 + s15));
                            ++n30;
                        }
                        ProcessChecker.logMessage(string2, new String(nArray5, 0, n30));
                    }
                    break;
                }
                ((Button)CodeEntryActivity2.dispatchStatic(1070520, this.activity)).setEnabled(false);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry into the same switch that the TextWatcher callbacks use.
     */
    public Object dispatch(int n10, Object ... objectArray) {
        return this.handle(n10, objectArray);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Each callback passes its arguments in the order the framework supplies them, which the
        // cases above read by index.
        this.handle(2061728, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int n10, int n11, int n12) {
        this.handle(489243, charSequence, n10, n11, n12);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int n10, int n11, int n12) {
        this.handle(911855, charSequence, n10, n11, n12);
    }
}
