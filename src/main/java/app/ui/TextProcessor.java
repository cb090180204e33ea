/*
 * String utilities backed by AppHost resources. One case returns the part of the input before a
 * separator when the trimmed input is longer than seven characters, and another joins two strings.
 * A third normalizes text: it replaces a resource pattern with a resource symbol, then deletes the
 * matches of further patterns in sequence. The static extractSubstring null-checks a string and an
 * IndexRange and returns the inclusive slice between the range's start and end.
 */
package app.ui;

import java.util.regex.Pattern;

public class TextProcessor {
    public final AppHost resources;

    public TextProcessor(AppHost appHost) {
        this.resources = appHost;
    }

    private Object extractPrefix(int i, Object... objArr) {
        // str only changes when a prefix is found, so any other input returns this initial value.
        String str = "";
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str2 = (String) objArr[0];
                int indexOf = str2.indexOf(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7a00),
                        (short) (SeedGenerator2.intSeed() ^ 0x1e7e)));
                // The length test uses the trimmed text, but the index and the substring come from
                // the original text, so leading spaces count toward the prefix.
                String trim = str2.trim();
                // Both conditions must hold. For example, a 10-character input with the separator
                // at index 4 gives its first 4 characters. A trimmed length of 7 or less, or a
                // missing separator, gives the initial value.
                if (trim.length() > 7 && indexOf > -1) {
                    str = str2.substring(0, indexOf);
                }
                return str;
            }
            case 2:
                return ButtonClickListener133.joinStrings((String) objArr[0], (String) objArr[1]);
            case 3: {
                String str3 = (String) objArr[0];
                // Input judged blank by BackPressGuard.isBlank returns the empty string without
                // any pattern work.
                if (!BackPressGuard.isBlank(str3)) {
                    // Both the pattern and its replacement come from string resources. The
                    // replacement is trimmed and then interpreted by Matcher.replaceAll, where $
                    // and backslash have special meaning.
                    String replaceAll = Pattern.compile(this.resources.getString(StringIds6.unicodeQuestionMark)).matcher(str3).replaceAll(this.resources.getString(StringIds8.poundSymbol).trim());
                    short c = (short) (RandomSource4.nextInt() ^ 0xffff9964);
                    short c2 = (short) (RandomSource4.nextInt() ^ 0xffffeda6);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        iArr[i2] = mapper.mapChar(mapper.offset(codePoint) - (i2 * c2 ^ c));
                        i2++;
                    }
                    // Each later step compiles a pattern built at run time and deletes its matches
                    // from the previous result, so the order matters when matches overlap.
                    String replaceAll2 = Pattern.compile(new String(iArr, 0, i2)).matcher(replaceAll).replaceAll("");
                    short c3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe354);
                    short c4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c92);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        iArr2[i3] = mapper.mapChar(mapper.offset(codePoint) - (c3 + i3) - c4);
                        i3++;
                    }
                    // String.replaceAll also compiles its first argument as a regex, which makes
                    // this one more deletion pass.
                    String replaceAll3 = Pattern.compile(new String(iArr2, 0, i3)).matcher(replaceAll2).replaceAll("")
                            .replaceAll(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xfffface4),
                            (short) (RandomSource.cachedInt() ^ 0xffffddcd)), "");
                    short c5 = (short) (SeedTable.initCount() ^ 0xffffe0ca);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] sArr = DecodeTable.table;
                        iArr3[i4] = mapper.mapChar(offset - (sArr[i4 % sArr.length] ^ c5 + i4));
                        i4++;
                    }
                    // The last pattern is built using DecodeTable.table, indexed by position
                    // modulo the table length. Its matches are removed and the result is returned.
                    return Pattern.compile(new String(iArr3, 0, i4)).matcher(replaceAll3).replaceAll("");
                }
                return "";
            }
            default:
                return null;
        }
    }

    public static Object extractSubstring(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                String str = (String) objArr[0];
                IndexRange indexRange = (IndexRange) objArr[1];
                short c = (short) (SeedGenerator2.intSeed() ^ 0x5103);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    iArr[i2] = mapper.mapChar(mapper.offset(codePoint) - (c + c + i2));
                    i2++;
                }
                // Both arguments must be non-null, and both checks run before the range is read.
                FlushRunnable.checkNotNull(str, new String(iArr, 0, i2));
                short c3 = (short) (KeyMixer.secureNextInt() ^ 0x4d6a);
                short c4 = (short) (KeyMixer.secureNextInt() ^ 0x2df4);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] sArr = DecodeTable.table;
                    iArr2[i3] = mapper.mapChar((sArr[i3 % sArr.length] ^ c3 + c3 + i3 * c4) + offset);
                    i3++;
                }
                FlushRunnable.checkNotNull(indexRange, new String(iArr2, 0, i3));
                // The range end is inclusive.
                String substring = str.substring(((Integer) indexRange.dispatch(174775)).intValue(),
                        ((Integer) indexRange.dispatch(1157844)).intValue() + 1);
                // For example, start 2 and end 4 on "abcdefg" call substring(2, 5) and return
                // "cde". An end at the last index is allowed. An end past it, or a start beyond
                // end + 1, throws IndexOutOfBoundsException.
                CheckChangeListener28.checkNotNull(substring,
                        StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff863d),
                        (short) (RandomSource.cachedInt() ^ 0xffff98f8)));
                return substring;
            default:
                return null;
        }
    }

    /**
     * Only the instance cases go through here; extractSubstring is called directly as a static
     * method.
     */
    public Object dispatch(int i, Object... objArr) {
        return extractPrefix(i, objArr);
    }
}
