/*
 * Android InputFilter that restricts edits to a number with at most one separator, a bounded
 * integer part and at most maxDecimals digits after the separator. Following the InputFilter
 * contract, returning "" rejects the edit, null keeps it as typed, and any other text replaces the
 * inserted range. filter boxes its six arguments and routes them through dispatchInternal with a
 * fixed code; a code that reduces to no case returns null, which accepts the edit. The rules run
 * in a fixed order and the first one that matches decides. An exception anywhere is logged and the
 * edit is accepted.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalInputFilter2 implements InputFilter {
    /**
     * Upper bound on dest length minus the separator index, which admits this many digits after
     * the separator.
     */
    public final int maxDecimals;
    /**
     * Drives the length rules: without a separator, dest may exceed maxLength - 4 characters only
     * for '.'. The separator-position and deletion rules use maxLength - 3 and maxLength - 2.
     */
    public final int maxLength;

    public DecimalInputFilter2(int i, int i2) {
        this.maxDecimals = i;
        this.maxLength = i2;
    }

    // The operation code is reduced by a runtime key before a case is selected.
    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439: {
                // Arguments are source, start, end, dest, dstart and dend, as given to
                // InputFilter.filter.
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int intValue2 = ((Integer) objArr[2]).intValue();
                Spanned spanned = (Spanned) objArr[3];
                int intValue3 = ((Integer) objArr[4]).intValue();
                int intValue4 = ((Integer) objArr[5]).intValue();
                String separator = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e0a));
                // Read once for the first log; the later logs re-read the flag.
                boolean debug = DebugFlags.enabled;
                short s = (short) (RandomSource4.nextInt() ^ 0xffffe69f);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar((s ^ i1) + select.offset(nextChar));
                    i1++;
                }
                String tag = new String(iArr, 0, i1);
                try {
                    if (debug) {
                        StringBuilder stringBuilder = new StringBuilder().append(CloseHandler2.privateDecodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4da9))).append(charSequence).append(separator).append(intValue).append(separator).append(intValue2).append(separator).append(spanned.toString()).append(separator).append(intValue3).append(separator).append(intValue4);
                        short s2 = (short) (SeedTable.initCount() ^ 0xffffedab);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar = charCursor2.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr2[i2] = select.mapChar(select.offset(nextChar) - (s2 + s2 + i2));
                            i2++;
                        }
                        ProcessChecker.logMessage(tag, stringBuilder.append(new String(iArr2, 0, i2)).toString());
                    }
                    int length = spanned.length();
                    int length2 = charSequence.length();
                    if (length2 > 0) {
                        char charAt = charSequence.charAt(intValue);
                        // A digit typed into a dest that is exactly "0" is rejected, so for
                        // example "0" plus "5" never becomes "05".
                        if ((charAt == '0' || charAt == '1' || charAt == '2' || charAt == '3' || charAt == '4' || charAt == '5' || charAt == '6' || charAt == '7' || charAt == '8' || charAt == '9') && spanned.charAt(0) == '0' && length == 1) {
                            return "";
                        }
                    }
                    // Typing '.' is rejected as soon as dest holds one '.' or ','. With dest
                    // "12,5" the count reaches 1 at index 2 and "" is returned.
                    if (charSequence.length() > 0 && charSequence.charAt(intValue) == '.') {
                        int separators = 0;
                        for (int k = 0; k < length; k++) {
                            char charAt = spanned.charAt(k);
                            if (charAt == '.' || charAt == ',') {
                                separators++;
                            }
                            if (separators == 1) {
                                return "";
                            }
                        }
                    }
                    // Position of the first decimal separator in the current text, or -1.
                    int dotIndex = -1;
                    // Either '.' or ',' counts as the separator; only the first one is recorded.
                    for (int k = 0; k < length; k++) {
                        char charAt = spanned.charAt(k);
                        if (charAt == '.' || charAt == ',') {
                            dotIndex = k;
                            break;
                        }
                    }
                    if (dotIndex != -1 && DebugFlags.enabled) {
                        short s3 = (short) (SeedGenerator2.intSeed() ^ 0x1616);
                        short s4 = (short) (SeedGenerator2.intSeed() ^ 0x59f6);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar = charCursor3.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            iArr3[i3] = select.mapChar((sArr[i3 % sArr.length] ^ s3 + s3 + i3 * s4) + offset);
                            i3++;
                        }
                        String dotTag = new String(iArr3, 0, i3);
                        ProcessChecker.logMessage(dotTag, new StringBuilder().append(JsonLexer13.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1cd2), (short) (KeyMixer.secureNextInt() ^ 0x262f))).append(dotIndex).append(DualKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffd843), (short) (SeedTable.initCount() ^ 0xffffb48f))).append(length).toString());
                    }
                    // Without a separator, a dest longer than maxLength - 4 accepts only '.'. With
                    // maxLength 10, a 6-character integer can grow to 7, and the next digit is
                    // rejected.
                    if (dotIndex == -1 && length > this.maxLength - 4 && charSequence.charAt(intValue) != '.') {
                        return "";
                    }
                    // With the separator at maxLength - 3 the integer part is full, so a non-empty
                    // insert that ends before the last character of dest is rejected.
                    if (intValue4 < length - 1 && dotIndex == this.maxLength - 3 && !charSequence.equals("")) {
                        return "";
                    }
                    int limit = this.maxLength - 2;
                    short s5 = (short) (SeedTable.initCount() ^ 0xffff839a);
                    short s6 = (short) (SeedTable.initCount() ^ 0xffffd6c5);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar = charCursor4.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr4[i5] = select.mapChar(select.offset(nextChar) - (i5 * s6 ^ s5));
                        i5++;
                    }
                    String dot = new String(iArr4, 0, i5);
                    // A deletion that starts at the separator, in a dest longer than maxLength - 2
                    // with one or two digits after the separator, gets the text built above as its
                    // replacement. The deleted range is therefore replaced by that text instead of
                    // being removed.
                    if (length > limit && (dotIndex == length - 3 || dotIndex == length - 2) && charSequence.equals("") && intValue3 == dotIndex) {
                        return dot;
                    }
                    // Inserting that same text is rejected unless dstart falls within the last two
                    // positions of dest.
                    if (charSequence.equals(dot) && intValue3 < length - 2) {
                        return "";
                    }
                    // With no separator, every remaining rule concerns decimals, so the edit is
                    // accepted.
                    if (dotIndex < 0) {
                        return null;
                    }
                    if (DebugFlags.enabled) {
                        ProcessChecker.logMessage(tag, new StringBuilder().append(KeyedTextDecoder.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1040), (short) (SeedGenerator2.intSeed() ^ 0x3b30))).append(dotIndex).toString());
                    }
                    // length - dotIndex counts the separator plus its digits. With maxDecimals 2
                    // and dest "3.5" it is 2, so a third character is accepted. With "3.55" it is
                    // 3, so typing at the end (dend 4 > 1) is rejected. Edits ending at or before
                    // the separator are accepted here.
                    if (intValue4 <= dotIndex || length - dotIndex <= this.maxDecimals) {
                        return null;
                    }
                    return "";
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                    return null;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // The integers are boxed for the varargs call, and the Object result is cast back; null
        // and "" keep their contract meaning.
        return (CharSequence) dispatchInternal(2151347, charSequence, Integer.valueOf(i), Integer.valueOf(i2), spanned, Integer.valueOf(i3), Integer.valueOf(i4));
    }
}
