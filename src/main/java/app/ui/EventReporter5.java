/*
 * Builds groups of strings and sends them back through dispatch under new codes, with
 * RemoteCallHelper.dispatch receiving any code that handleMessage does not cover. Each string
 * comes either from a keyed character loop or from one of several helper decoders, and the keys
 * are read from sources such as KeySource, KeyState, KeyCounter and KeyRegister. A static helper,
 * joinNonEmpty, joins strings with a delimiter. Every code goes through the same reduction modulo
 * a value derived from KeyMixer.secureNextInt().
 */
package app.ui;

import android.text.TextUtils;

public class EventReporter5 extends RemoteCallHelper {

    /**
     * Remainders 1, 2, 3 and 5 build fixed strings and send them on. Remainder 4 joins two caller
     * strings around a built separator. Each of these cases ends with break and returns null.
     */
    private Object handleMessage(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                // The label comes from DismissDialogClickListener3.decodeText, keyed by two values
                // from MersenneRandom.
                String label = DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6cb3), (short) (MersenneRandom.nextInt() ^ 0x13f9));
                short valueBase = (short) (KeySource.current() ^ 0xffff9651);
                short valueStep = (short) (KeySource.current() ^ 0xffffe027);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    int offset = mix.offset(ch);
                    short[] table = DecodeTable.table;
                    // Java applies + and * before ^, so each offset is reduced by table[i %
                    // length] ^ (i * step + base). For example, at index 3 with step 2 and base 5,
                    // the term is table[3] ^ 11.
                    valueCodes[valueLength] = mix.fromOffset(offset - (table[valueLength % table.length] ^ valueLength * valueStep + valueBase));
                    valueLength++;
                }
                String value = new String(valueCodes, 0, valueLength);
                String category = PairDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff80d9), (short) (SeedTable.initCount() ^ 0xfffffa0f));
                short actionBase = (short) (KeyState.current() ^ 0x7df1);
                short actionStep = (short) (KeyState.current() ^ 0x6ff7);
                int[] actionCodes = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    // Here the product binds first and the XOR comes last: (i * step) ^ base. For
                    // example, index 2, step 3 and base 1 give 6 ^ 1 = 7.
                    actionCodes[actionLength] = mix.fromOffset(mix.offset(ch) - (actionLength * actionStep ^ actionBase));
                    actionLength++;
                }
                // Arguments go in the order category, action, label, value. The call re-enters
                // dispatch with a new code, so it runs handleMessage again.
                dispatch(1398265, category, new String(actionCodes, 0, actionLength), label, value);
                break;
            }
            case 2: {
                short labelBase = (short) (KeyState.current() ^ 0x3618);
                short labelShift = (short) (KeyState.current() ^ 0x2f33);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    // Each offset is reduced by base plus index and then by the shift.
                    labelCodes[labelLength] = mix.fromOffset(mix.offset(ch) - (labelBase + labelLength) - labelShift);
                    labelLength++;
                }
                String label = new String(labelCodes, 0, labelLength);
                String value = ShiftDecoder.decode("", (short) (KeyState.current() ^ 0x6129), (short) (KeyState.current() ^ 0x5e21));
                // Here category and action come from two other decoders, each with its own key,
                // while label and value come from the lines above.
                dispatch(109351, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffee66)),
                        HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff8f6)), label, value);
                break;
            }
            case 3: {
                short labelBase = (short) (KeyCounter.current() ^ 0xffff9125);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    // The subtracted term is three times the base plus the index.
                    labelCodes[labelLength] = mix.fromOffset(mix.offset(ch) - (labelBase + labelBase + labelBase + labelLength));
                    labelLength++;
                }
                String label = new String(labelCodes, 0, labelLength);
                short valueBase = (short) (KeyRegister.current() ^ 0x461d);
                short valueShift = (short) (KeyRegister.current() ^ 0x6c5d);
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    // The term base plus index is subtracted, and the shift is then added back.
                    valueCodes[valueLength] = mix.fromOffset(mix.offset(ch) - (valueBase + valueLength) + valueShift);
                    valueLength++;
                }
                String value = new String(valueCodes, 0, valueLength);
                dispatch(1005037, ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff902f)),
                        ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffae25)), label, value);
                break;
            }
            case 4: {
                // Expects two strings in args[0] and args[1]. The action is prefix, then
                // separator, then suffix.
                String prefix = (String) args[0];
                String suffix = (String) args[1];
                StringBuilder builder = new StringBuilder().append(prefix);
                short separatorBase = (short) (KeySource.current() ^ 0xffffdd70);
                short separatorStep = (short) (KeySource.current() ^ 0xffff807f);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorLength = 0;
                while (separatorCursor.hasNext()) {
                    int ch = separatorCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    // The separator offset is raised by (i * step) ^ base, following Java
                    // precedence.
                    separatorCodes[separatorLength] = mix.fromOffset((separatorLength * separatorStep ^ separatorBase) + mix.offset(ch));
                    separatorLength++;
                }
                String action = builder.append(new String(separatorCodes, 0, separatorLength)).append(suffix).toString();
                // This send carries only a category and the joined action. Label and value are
                // passed as null.
                dispatch(1813359, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x434d)), action, null, null);
                break;
            }
            case 5: {
                short actionBase = (short) (KeySource.current() ^ 0xffffb4ee);
                int[] actionCodes = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    int offset = mix.offset(ch);
                    short[] table = DecodeTable.table;
                    // The term added is table[i % length] ^ (2 * base + i), because the additions
                    // are done before the XOR.
                    actionCodes[actionLength] = mix.fromOffset((table[actionLength % table.length] ^ actionBase + actionBase + actionLength) + offset);
                    actionLength++;
                }
                String action = new String(actionCodes, 0, actionLength);
                short labelBase = (short) (KeyMixer.secureNextInt() ^ 0x81);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    // The term added to each offset is base ^ index.
                    labelCodes[labelLength] = mix.fromOffset((labelBase ^ labelLength) + mix.offset(ch));
                    labelLength++;
                }
                String label = new String(labelCodes, 0, labelLength);
                short categoryBase = (short) (KeyCounter.current() ^ 0xffffb177);
                int[] categoryCodes = new int["".length()];
                CharCursor categoryCursor = new CharCursor("");
                int categoryLength = 0;
                while (categoryCursor.hasNext()) {
                    int ch = categoryCursor.nextChar();
                    CharMixMapper mix = CharMixMapper.select(ch);
                    // The term added is twice the base plus the index.
                    categoryCodes[categoryLength] = mix.fromOffset(categoryBase + categoryBase + categoryLength + mix.offset(ch));
                    categoryLength++;
                }
                // This send passes three strings, category, action and label, without a value,
                // unlike the four-string sends above.
                dispatch(524424, new String(categoryCodes, 0, categoryLength), action, label);
                break;
            }
            default: {
                // Unhandled remainders go to the superclass with the reduced value.
                return super.dispatch(reduced, args);
            }
        }
        return null;
    }

    /**
     * Remainder 7 expects a delimiter and a String array. Null or empty entries are skipped, a
     * delimiter follows each kept entry unless the entry already ends with it, and one trailing
     * delimiter is then removed. For example, "," with {"a", "", "b,"} builds "a,", then "a,b,",
     * and returns "a,b".
     */
    public static Object joinNonEmpty(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                String delimiter = (String) args[0];
                String[] values = (String[]) args[1];
                StringBuilder builder = new StringBuilder();
                for (String val : values) {
                    if (TextUtils.isEmpty(val)) {
                        continue;
                    }
                    builder.append(val);
                    if (!val.endsWith(delimiter)) {
                        builder.append(delimiter);
                    }
                }
                // With no kept entries there is no trailing delimiter to strip, so the empty
                // builder is returned as it is.
                if (builder.length() == 0) {
                    return builder.toString();
                } else {
                    // Strip the trailing delimiter
                    return builder.delete(builder.length() - delimiter.length(), builder.length()).toString();
                }
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return (Object) handleMessage(code, args);
    }
}
