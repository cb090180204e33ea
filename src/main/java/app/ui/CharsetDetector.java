/*
 * Guesses the text encoding of a byte array in one scan that tracks, side by side, whether the
 * bytes can still be UTF-8, ISO-8859-1 or Shift JIS. It then picks a name from those flags and
 * from run statistics. The static block fixes the platform default charset name and a flag that
 * pushes the final choice toward the double-byte name when that default matches either of two
 * computed names. The candidate names are built at run time by CharMapper loops and decoder
 * helpers.
 */
package app.ui;

import java.nio.charset.Charset;
import java.util.Map;

public abstract class CharsetDetector {
    /**
     * Read once at class load and used twice: for the flag below and as the last-resort answer.
     */
    public static final String defaultCharsetName = Charset.defaultCharset().name();
    public static final boolean isDefaultCharsetFallback;

    static {
        // Each source character goes through CharMapper.select, is shifted by an amount that grows
        // with its index i, and is mapped back to a code point; each character yields exactly one
        // code point, which is why the array is sized to the source length.
        short s = (short) (KeyMixer.secureNextInt() ^ 0x1911);
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x4394);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (s + i) + s1);
            i++;
        }
        isDefaultCharsetFallback = new String(iArr, 0, i).equalsIgnoreCase(defaultCharsetName)
                || ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x21e9)).equalsIgnoreCase(defaultCharsetName);
    }

    // Guesses the text encoding of the given bytes; an explicit hint in the map wins.
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    // bytes must be non-null because its length is read below; hints may be null,
                    // and a CHARACTER_SET entry is returned through toString() without any scan.
                    byte[] bytes = (byte[]) objArr[0];
                    Map hints = (Map) objArr[1];
                    if (hints != null) {
                        DecodeHintType hintType = DecodeHintType.CHARACTER_SET;
                        if (hints.containsKey(hintType)) {
                            return hints.get(hintType).toString();
                        }
                    }
                    int length = bytes.length;
                    int byteCount = bytes.length;
                    int canBeIso = 1;
                    int maxDoubleByteRun = 0;
                    // Checks for the UTF-8 byte order mark EF BB BF; the test needs more than
                    // three bytes, so an input holding only the mark counts as having none.
                    int hasBom = byteCount > 3 && bytes[0] == -17 && bytes[1] == -69 && bytes[2] == -65 ? 1 : 0;
                    int canBeShiftJis = 1;
                    int canBeUtf8 = 1;
                    int katakanaCount = 0;
                    int utf8BytesLeft = 0;
                    int shiftJisBytesLeft = 0;
                    int utf8TwoByteChars = 0;
                    int utf8ThreeByteChars = 0;
                    int utf8FourByteChars = 0;
                    int maxKatakanaRun = 0;
                    int isoHighOther = 0;
                    int doubleByteRun = 0;
                    int katakanaRun = 0;
                    // The scan stops as soon as all three candidates are ruled out.
                    for (int index = 0; index < length && (canBeIso != 0 || canBeShiftJis != 0 || canBeUtf8 != 0); index++) {
                        int value = bytes[index] & 0xff;
                        // Continuation bytes are checked only for the high bit. A lead byte adds
                        // one pending continuation for each leading 1 after the first: 110xxxxx
                        // adds one, 1110xxxx two, 11110xxx three, while 11111xxx or a bare
                        // 10xxxxxx rules UTF-8 out. For example, 0xE3 sets utf8BytesLeft to 2 and
                        // counts one three-byte character.
                        if (canBeUtf8 != 0) {
                            if (utf8BytesLeft > 0) {
                                if ((value & 0x80) != 0) {
                                    utf8BytesLeft--;
                                } else {
                                    canBeUtf8 = 0;
                                }
                            } else if ((value & 0x80) != 0) {
                                if ((value & 0x40) != 0) {
                                    utf8BytesLeft++;
                                    if ((value & 0x20) == 0) {
                                        utf8TwoByteChars++;
                                    } else {
                                        utf8BytesLeft++;
                                        if ((value & 0x10) == 0) {
                                            utf8ThreeByteChars++;
                                        } else {
                                            utf8BytesLeft++;
                                            if ((value & 8) == 0) {
                                                utf8FourByteChars++;
                                            } else {
                                                canBeUtf8 = 0;
                                            }
                                        }
                                    }
                                } else {
                                    canBeUtf8 = 0;
                                }
                            }
                        }
                        // Bytes 128..159 fall in the C1 control range and rule ISO-8859-1 out;
                        // 160..191, 215 and 247 are counted in isoHighOther for the ratio test
                        // below.
                        if (canBeIso != 0) {
                            if (value > 127 && value < 160) {
                                canBeIso = 0;
                            } else if (value > 159 && (value < 192 || value == 215 || value == 247)) {
                                isoHighOther++;
                            }
                        }
                        if (canBeShiftJis != 0) {
                            // Inside a double-byte character the trail byte must be 64..252 and
                            // not 127; any other byte falls through to the rule-out step, which
                            // the continue statements exist to skip.
                            if (shiftJisBytesLeft > 0) {
                                if (value >= 64 && value != 127 && value <= 252) {
                                    shiftJisBytesLeft--;
                                    continue;
                                }
                            } else if (value != 128 && value != 160 && value <= 239) {
                                // Values 161..223 are single-byte half-width katakana: they extend
                                // the katakana run and end any double-byte run.
                                if (value > 160 && value < 224) {
                                    katakanaCount++;
                                    if (++katakanaRun > maxKatakanaRun) {
                                        maxKatakanaRun = katakanaRun;
                                        katakanaRun = maxKatakanaRun;
                                    }
                                    doubleByteRun = 0;
                                    continue;
                                }
                                // Other high bytes (129..159, 224..239) start a double-byte
                                // character and extend that run; an ASCII byte ends it, and either
                                // way the katakana run ends.
                                if (value > 127) {
                                    shiftJisBytesLeft++;
                                    if (++doubleByteRun > maxDoubleByteRun) {
                                        maxDoubleByteRun = doubleByteRun;
                                        doubleByteRun = maxDoubleByteRun;
                                    }
                                } else {
                                    doubleByteRun = 0;
                                }
                                katakanaRun = 0;
                                continue;
                            }
                            canBeShiftJis = 0;
                        }
                    }
                    // Input that ends in the middle of a multi-byte character rules that encoding
                    // out.
                    if (canBeUtf8 != 0 && utf8BytesLeft > 0) {
                        canBeUtf8 = 0;
                    }
                    if (canBeShiftJis != 0 && shiftJisBytesLeft > 0) {
                        canBeShiftJis = 0;
                    }
                    // This first candidate is kept only when UTF-8 is still possible and either
                    // the mark or at least one multi-byte character was seen; pure ASCII without
                    // the mark goes into the branch below.
                    String result = ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xffff9a7c));
                    if (canBeUtf8 == 0 || hasBom == 0 && utf8TwoByteChars + utf8ThreeByteChars + utf8FourByteChars <= 0) {
                        String doubleByteName = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5344), (short) (KeyMixer.secureNextInt() ^ 0x40aa));
                        // Shift JIS wins outright when it is still possible and either the
                        // default-charset flag is set or a run of three or more katakana or
                        // double-byte characters was seen.
                        if (canBeShiftJis != 0 && (isDefaultCharsetFallback || maxKatakanaRun >= 3 || maxDoubleByteRun >= 3)) {
                            result = doubleByteName;
                        } else {
                            short s2 = (short) (RandomSource.cachedInt() ^ 0xffff9356);
                            int[] iArr = new int["".length()];
                            CharCursor charCursor = new CharCursor("");
                            int i21 = 0;
                            while (charCursor.hasNext()) {
                                int nextChar = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(nextChar);
                                iArr[i21] = charMapper.mapChar(charMapper.offset(nextChar) - (s2 + i21));
                                i21++;
                            }
                            String singleByteName = new String(iArr, 0, i21);
                            if (canBeIso != 0 && canBeShiftJis != 0) {
                                // When both single-byte and Shift JIS are possible, the
                                // single-byte name is chosen unless the text holds exactly two
                                // katakana in one run of two, or isoHighOther reaches a tenth of
                                // the length. For 50 bytes, 4 such bytes give 40 < 50 and keep the
                                // single-byte name; 5 give 50, which is not less, and pick Shift
                                // JIS.
                                result = (maxKatakanaRun != 2 || katakanaCount != 2) && isoHighOther * 10 < length ? singleByteName : doubleByteName;
                            } else if (canBeIso != 0) {
                                result = singleByteName;
                            } else if (canBeShiftJis != 0) {
                                result = doubleByteName;
                            } else if (canBeUtf8 == 0) {
                                result = defaultCharsetName;
                            }
                        }
                    }
                    return result;
                }
            default:
                return null;
        }
    }
}
