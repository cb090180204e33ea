/*
 * Turns a seven- or eight-digit string into a 67-element boolean module array, and rejects every
 * other length. An eight-digit string must first pass a check from CheckTables. A seven-digit
 * string gets one digit from CheckTables appended, so both paths reach the encoder with eight
 * characters. Each pattern is written by PatternGrid.dispatchBuildStatic at a running offset, and
 * the width it returns moves that offset forward. A second selector accepts only the EIGHT_DIGIT
 * format and passes the request on to the base dispatcher.
 */
package app.ui;

import java.util.Map;

/**
 * Encodes a seven- or eight-digit value into a 67-module pattern, appending or verifying the check digit.
 */
public final class CheckDigitValidator extends BaseDispatcher2 {
    /**
     * The selector is reduced modulo a value derived from KeyMixer.secureNextInt(), and the result
     * picks the case. Remainders other than 1 and 4458 go to BaseDispatcher2 unchanged.
     */
    private Object validateCheckDigits(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (key) {
            case 1:
                String str = (String) objArr[0];
                int length = str.length();
                // Length 7 goes to the append branch. Length 8 must pass the check. Any other
                // length, including an empty string, throws with the actual length added to the
                // message.
                if (length != 7) {
                    if (length != 8) {
                        throw new IllegalArgumentException(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd1bd)) + str.length());
                    }
                    try {
                        if (!((Boolean) CheckTables.decodeStatic(174778, str)).booleanValue()) {
                            throw new IllegalArgumentException(StringDecoder4.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x3fac)));
                        }
                    } catch (QuietException e) {
                        // A QuietException from the check is not passed on; it is replaced by an
                        // IllegalArgumentException whose message is built here.
                        short messageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6372);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[index] = codec.fromCode(messageKey + messageKey + index + codec.toCode(ch));
                            index++;
                        }
                        throw new IllegalArgumentException(new String(codes, 0, index));
                    }
                } else {
                    try {
                        // The appended value makes the eight characters that the loops below read
                        // at indexes 0 to 7. A failure is wrapped so callers only see
                        // IllegalArgumentException.
                        str = str + ((Integer) CheckTables.decodeStatic(873855, str)).intValue();
                    } catch (QuietException e3) {
                        throw new IllegalArgumentException(e3);
                    }
                }
                PatternGrid.dispatchBuildStatic(1026768, str);
                // The array size is fixed at 67, and every pattern write below lands in it at the
                // offset carried in intValue and intValue2.
                boolean[] modules = new boolean[67];
                int[] startPattern = CheckTables.SINGLE_PATTERN_3;
                // The start guard goes at offset 0. Its returned width becomes the offset for the
                // first digit.
                int intValue = ((Integer) PatternGrid.dispatchBuildStatic(1048613, modules, 0, startPattern, true)).intValue() + 0;
                // Digits 0 to 3 use the startPatterns row for their decimal value with the flag
                // false. Digits 4 to 7 below use the same rows with the flag true.
                for (int i2 = 0; i2 <= 3; i2++) {
                    int[] digitPattern = CheckTables.startPatterns[Character.digit(str.charAt(i2), 10)];
                    intValue += ((Integer) PatternGrid.dispatchBuildStatic(1048613, modules, intValue, digitPattern, false)).intValue();
                }
                int[] middlePattern = CheckTables.SINGLE_PATTERN_5;
                // The middle pattern sits between the two four-digit halves. Moving it would shift
                // every later offset.
                int intValue2 = intValue + ((Integer) PatternGrid.dispatchBuildStatic(1048613, modules, intValue, middlePattern, false)).intValue();
                for (int i3 = 4; i3 <= 7; i3++) {
                    int[] digitPattern = CheckTables.startPatterns[Character.digit(str.charAt(i3), 10)];
                    intValue2 += ((Integer) PatternGrid.dispatchBuildStatic(1048613, modules, intValue2, digitPattern, true)).intValue();
                }
                int[] endPattern = CheckTables.SINGLE_PATTERN_3;
                ((Integer) PatternGrid.dispatchBuildStatic(1048613, modules, intValue2, endPattern, true)).intValue();
                return modules;
            case 4458:
                String str2 = (String) objArr[0];
                Callback31 format = (Callback31) objArr[1];
                int intValue3 = ((Integer) objArr[2]).intValue();
                int intValue4 = ((Integer) objArr[3]).intValue();
                Map map = (Map) objArr[4];
                // Any other format throws, and so does null, because null is not equal to
                // EIGHT_DIGIT; the format's string form is added to the message.
                if (format != Callback31.EIGHT_DIGIT) {
                    throw new IllegalArgumentException(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8bf1)) + format);
                } else {
                    result = (CodeMatrix) super.dispatch(157380, str2, format, Integer.valueOf(intValue3), Integer.valueOf(intValue4), map);
                }
                break;
            default:
                result = super.dispatch(key, objArr);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return validateCheckDigits(i, objArr);
    }
}
