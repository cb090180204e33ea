/*
 * Formats numeric strings and also serves as a Callback12 that only logs. The static formatDecimal
 * builds a marker string first. Blank input becomes "", and input without the marker comes back
 * unchanged. Other input is normalised with BigDecimal, formatted through a built pattern, and
 * then checked for zero results. The success and error callbacks re-enter the instance handler
 * with fixed codes, and each reached case writes through ReedSolomonDecoder2.logError.
 */
package app.ui;

import java.math.BigDecimal;

public final class DecimalFormatter implements Callback12 {
    public static Object formatDecimal(int code, Object... args) {
        // Case choice depends on the remainder against a value mixed from
        // KeyMixer.secureNextInt(); unmatched codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String str = (String) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1d0b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4a39);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    int value = shifter.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Each code point is shifted back by a table entry, picked by its index, XOR'd
                    // with index times step plus key.
                    codes[length] = shifter.fromCode(value - (keys[length % keys.length] ^ length * step + key));
                    length++;
                }
                String str2 = new String(codes, 0, length);
                try {
                    // Blank input short-circuits to an empty string before any parsing.
                    if (BackPressGuard.isBlank(str)) {
                        return "";
                    }
                    // Input lacking the built marker is returned untouched, so only strings
                    // containing it are reformatted.
                    if (!str.contains(str2)) {
                        return str;
                    }
                    // For example "12.500" becomes "12.5", and "100" stays "100" instead of
                    // "1E+2", because toPlainString avoids exponent notation.
                    String plainString = new BigDecimal(str).stripTrailingZeros().toPlainString();
                    short patternKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed32);
                    short patternOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa537);
                    int[] patternCodes = new int["".length()];
                    CodePointReader patternReader = new CodePointReader("");
                    int patternLength = 0;
                    while (patternReader.hasNext()) {
                        int ch = patternReader.next();
                        CharShifter shifter = CharShifter.of(ch);
                        // Pattern code points are shifted forward by key, index and offset.
                        patternCodes[patternLength] = shifter.fromCode(patternKey + patternLength + shifter.toCode(ch) + patternOffset);
                        patternLength++;
                    }
                    // Going through float keeps only about seven significant digits, so
                    // "123456789.5" becomes 1.23456792E8 before formatting.
                    str = String.format(new String(patternCodes, 0, patternLength), Float.valueOf(Float.parseFloat(plainString)));
                    if (BackPressGuard.isBlank(str)) {
                        return str;
                    }
                    // A formatted value equal to zero is replaced by a looked-up string instead of
                    // being returned as formatted.
                    if (Float.parseFloat(str) == 0.0f) {
                        str = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x2220), (short) (MersenneRandom.nextInt() ^ 0x1b53));
                    }
                    // If the part from the marker to the end parses as zero, trailing zeros are
                    // stripped again from the whole string.
                    if (str.contains(str2) && Float.parseFloat(str.substring(str.indexOf(str2), str.length())) == 0.0f) {
                        str = new BigDecimal(str).stripTrailingZeros().toPlainString();
                    }
                    return str;
                } catch (NumberFormatException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                    return str;
                }
            }
            default:
                return null;
        }
    }

    private Object handleFormat(int code, Object... args) {
        // Same remainder-based case selection as formatDecimal; unmatched codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResponseModel response = (ResponseModel) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x84);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    int value = shifter.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // Code points are shifted back by a table entry XOR'd with key plus index.
                    codes[length] = shifter.fromCode(value - (keys[length % keys.length] ^ key + length));
                    length++;
                }
                // Logs a built string paired with a decoded one for the response case.
                ReedSolomonDecoder2.logError(new String(codes, 0, length), HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff1b0)));
                return null;
            }
            case 319:
                // Re-dispatches the response under another code instead of handling it here.
                dispatch(174769, (ResponseModel) args[0]);
                return null;
            case 3688: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                short tagKey = (short) (SaltSource.nextInt() ^ 0xffffaba5);
                short tagOffset = (short) (SaltSource.nextInt() ^ 0xffffce55);
                int[] tagCodes = new int["".length()];
                CodePointReader tagReader = new CodePointReader("");
                int tagLength = 0;
                while (tagReader.hasNext()) {
                    int ch = tagReader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // Tag code points are shifted back by key plus index, then by the offset.
                    tagCodes[tagLength] = shifter.fromCode(shifter.toCode(ch) - (tagKey + tagLength) - tagOffset);
                    tagLength++;
                }
                String tag = new String(tagCodes, 0, tagLength);
                short messageKey = (short) (SeedTable.initCount() ^ 0xffff93c1);
                short messageOffset = (short) (SeedTable.initCount() ^ 0xffffeeab);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasNext()) {
                    int ch = messageReader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    messageCodes[messageLength] = shifter.fromCode(messageKey + messageLength + shifter.toCode(ch) - messageOffset);
                    messageLength++;
                }
                // The error case writes the built tag and message through the same logger as the
                // response case.
                ReedSolomonDecoder2.logError(tag, new String(messageCodes, 0, messageLength));
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Success results go to the instance handler under a fixed code.
        dispatch(633853, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        // Both error strings are passed on in order under a fixed code.
        dispatch(2013520, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleFormat(i, objArr);
    }
}
