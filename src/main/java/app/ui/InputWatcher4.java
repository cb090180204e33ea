/*
 * Watches text on a code-entry screen. It keeps a prefix on a number field, and enables a button
 * only when an eight-character code in a second field matches a pattern and the number field holds
 * a positive amount. All three watcher callbacks route into handleEvent, whose case is the code's
 * remainder modulo a value from KeyMixer.secureNextInt(); the before-change and on-change branches
 * only unpack their arguments. Host views and the prefix string are fetched through
 * CodeEntryActivity2.dispatchStatic on every use, so nothing is held between calls. Debug messages
 * are logged only while DebugFlags.enabled is set.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

public class InputWatcher4 implements TextWatcher {
    public final CodeEntryActivity2 host;

    public InputWatcher4(CodeEntryActivity2 host) {
        this.host = host;
    }

    private Object handleEvent(int code, Object... sv) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8631: {
                CharSequence charSequence = (CharSequence)sv[0];
                int int1 = ((Integer)sv[1]).intValue();
                int int2 = ((Integer)sv[2]).intValue();
                int int3 = ((Integer)sv[3]).intValue();
                break;
            }
            case 8204: {
                Editable editable = (Editable)sv[0];
                // Prefix handling runs only when the number field has non-blank text; the string
                // fetched with code 1922518 serves as the prefix here.
                if (((NumberEditText)CodeEntryActivity2.dispatchStatic(1616672, host)).getText().toString().trim().length() > 0) {
                    String string = editable.toString().trim();
                    String string2 = ((NumberEditText)CodeEntryActivity2.dispatchStatic(1616672, host)).getText().toString().trim();
                    // If the edited text lacks the prefix, it is prepended and the cursor moved to
                    // the end; for example, prefix "X" and text "12" become "X12" with the
                    // selection at 3.
                    if (!string.contains((String)CodeEntryActivity2.dispatchStatic(1922518, host))) {
                        String string3 = (String)CodeEntryActivity2.dispatchStatic(1922518, host) + string;
                        ((NumberEditText)CodeEntryActivity2.dispatchStatic(1616672, host)).setText(string3);
                        ((NumberEditText)CodeEntryActivity2.dispatchStatic(1616672, host)).setSelection(((NumberEditText)CodeEntryActivity2.dispatchStatic(1616672, host)).getText().length());
                    } else if (string2.length() == 1 && string2.equalsIgnoreCase((String)CodeEntryActivity2.dispatchStatic(1922518, host))) {
                        String string3 = "";
                        ((NumberEditText)CodeEntryActivity2.dispatchStatic(1616672, host)).setText(string3);
                    } else if (!string2.startsWith((String)CodeEntryActivity2.dispatchStatic(1922518, host))) {
                        // The prefix is present but not leading, so the text is cut from the first
                        // occurrence of a run-time built marker through to the end.
                        String string3 = string2.substring(string2.indexOf(CharDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x5d1e), (short)(KeyMixer.secureNextInt() ^ 0x7c9d))), string2.length());
                        ((NumberEditText)CodeEntryActivity2.dispatchStatic(1616672, host)).setText(string3);
                    }
                }
                // Validation starts only when the code field's trimmed text is exactly 8
                // characters. The keypad is then hidden with View.GONE (8); any other length falls
                // through to disabling the button at the bottom.
                if (((BackAwareEditText)CodeEntryActivity2.dispatchStatic(393295, host)).getText().toString().trim().length() == 8) {
                    ((KeypadView2)CodeEntryActivity2.dispatchStatic(1835133, host)).setVisibility(8);
                    boolean boolean1 = DebugFlags.enabled;
                    short short1 = (short)(RandomSource.cachedInt() ^ 0xffffb5cb);
                    short short2 = (short)(RandomSource.cachedInt() ^ 0xffffba87);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * short2 ^ short1));
                        index++;
                    }
                    // Serves as the tag for every debug message logged below.
                    String string4 = new String(codes, 0, index);
                    if (boolean1) {
                        ProcessChecker.logMessage(string4, Base64Fixed.decode("", (short)(RandomSource.cachedInt() ^ 0xffffa95a), (short)(RandomSource.cachedInt() ^ 0xffffddca)) + ((BackAwareEditText)CodeEntryActivity2.dispatchStatic(393295, host)).getText());
                    }
                    // The code text must match a run-time built regular expression before the
                    // amount is examined.
                    if (((BackAwareEditText)CodeEntryActivity2.dispatchStatic(393295, host)).getText().toString().matches(BouncyEncoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x150c), (short)(RuntimeKeys.getCachedHash() ^ 0x4c31)))) {
                        if (DebugFlags.enabled) {
                            ProcessChecker.logMessage(string4, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0xb3)));
                        }
                        // The prefix is stripped with replaceAll, which treats the prefix string
                        // as a regular expression rather than literal text.
                        String string5 = ((NumberEditText)CodeEntryActivity2.dispatchStatic(1616672, host)).getText().toString().trim().replaceAll((String)CodeEntryActivity2.dispatchStatic(1922518, host), "");
                        // An amount left empty after stripping disables the button.
                        if (string5 == null || "".equals(string5)) {
                            ((Button)CodeEntryActivity2.dispatchStatic(1070520, host)).setEnabled(false);
                            return null;
                        }
                        short short3 = (short)(KeyMixer.secureNextInt() ^ 0x15d4);
                        int[] codes2 = new int["".length()];
                        CharReader reader2 = new CharReader("");
                        int index2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes2[index2] = mapper.fromCode(short3 + short3 + short3 + index2 + mapper.toCode(codePoint));
                            index2++;
                        }
                        // An amount equal to a run-time built string also disables the button.
                        if (string5.equals(new String(codes2, 0, index2))) {
                            ((Button)CodeEntryActivity2.dispatchStatic(1070520, host)).setEnabled(false);
                            return null;
                        }
                        // A parse failure leaves 0.0 and disables the button. For example, "12.5"
                        // enables it, while "0" or "-3" parse to a non-positive value and leave
                        // the button as it was.
                        double double1 = 0.0d;
                        try {
                            double1 = Double.parseDouble(string5);
                        } catch (Exception exception) {
                            if (DebugFlags.enabled) {
                                ErrorLogger.logError(exception);
                            }
                            ((Button)CodeEntryActivity2.dispatchStatic(1070520, host)).setEnabled(false);
                        }
                        if (double1 > 0.0d) {
                            ((Button)CodeEntryActivity2.dispatchStatic(1070520, host)).setEnabled(true);
                            return null;
                        }
                        return null;
                    }
                    // A code that fails the pattern leaves the button state unchanged; only a
                    // debug message is logged.
                    if (DebugFlags.enabled) {
                        short short4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff90da);
                        int[] codes3 = new int["".length()];
                        CharReader reader3 = new CharReader("");
                        int index3 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes3[index3] = mapper.fromCode(mapper.toCode(codePoint) - (short4 + short4 + short4 + index3));
                            index3++;
                        }
                        ProcessChecker.logMessage(string4, new String(codes3, 0, index3));
                        return null;
                    }
                    return null;
                }
                ((Button)CodeEntryActivity2.dispatchStatic(1070520, host)).setEnabled(false);
                return null;
            }
            case 16169: {
                CharSequence charSequence = (CharSequence)sv[0];
                int int1 = ((Integer)sv[1]).intValue();
                int int2 = ((Integer)sv[2]).intValue();
                int int3 = ((Integer)sv[3]).intValue();
                return null;
            }
        }
        return null;
    }

    public Object route(int code, Object... sv) {
        return handleEvent(code, sv);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        handleEvent(466970, editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int int1, int int2, int int3) {
        handleEvent(882471, charSequence, int1, int2, int3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int int1, int int2, int int3) {
        handleEvent(540473, charSequence, int1, int2, int3);
    }
}
