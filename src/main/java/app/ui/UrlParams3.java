/*
 * Parses a URL once at construction and keeps selected query parameters as strings. For each
 * parameter name, built at runtime, that is present in the URL, the constructor hands its value to
 * dispatch, where the keyed remainder selects a field setter. Other remainders read the fields
 * back or run length and pattern checks. Fields stay null for parameters absent from the URL.
 */
package app.ui;

import android.net.UrlQuerySanitizer;

public class UrlParams3 {
    public String name;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    /**
     * The URL is stored before parsing, and the other fields are filled afterwards from its query
     * string.
     */
    public final String url;

    public UrlParams3(String str) {
        this.url = str;
        UrlQuerySanitizer urlQuerySanitizer = new UrlQuerySanitizer();
        // Unregistered parameters are accepted so any name can be looked up. Their values keep
        // every character except NUL and angle brackets, which the sanitizer replaces.
        urlQuerySanitizer.setAllowUnregisteredParamaters(true);
        urlQuerySanitizer.setUnregisteredParameterValueSanitizer(UrlQuerySanitizer.getAllButNulAndAngleBracketsLegal());
        // parseUrl reads only the query part; a URL without one makes every hasParameter check
        // below false.
        urlQuerySanitizer.parseUrl(this.url);
        // Each known query parameter that is present in the URL is stored through its setter.
        String encoded1 = "";
        // The name is built character by character, each shifted through its CharMapper by keys
        // from RandomSource.cachedInt() and by its position.
        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffe6e7);
        short key2 = (short) (RandomSource.cachedInt() ^ 0xffff9daa);
        int[] iArr = new int[encoded1.length()];
        CharCursor cursor1 = new CharCursor(encoded1);
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int ch1 = cursor1.nextChar();
            CharMapper mapper1 = CharMapper.select(ch1);
            iArr[pos1] = mapper1.mapChar(((((key1 + key1) + pos1) + mapper1.offset(ch1)) + key2) - key1);
            pos1++;
        }
        String param1 = new String(iArr, 0, pos1);
        // Only present parameters are passed on, so a missing one leaves its field unchanged;
        // getValue returns the sanitized value.
        if (urlQuerySanitizer.hasParameter(param1)) {
            dispatch(65552, urlQuerySanitizer.getValue(param1));
        }
        String encoded2 = "";
        short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa199);
        short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ade);
        int[] iArr2 = new int[encoded2.length()];
        CharCursor cursor2 = new CharCursor(encoded2);
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            iArr2[pos2] = mapper2.mapChar(mapper2.offset(ch2) - ((pos2 * key4) ^ key3));
            pos2++;
        }
        String param2 = new String(iArr2, 0, pos2);
        if (urlQuerySanitizer.hasParameter(param2)) {
            dispatch(830168, urlQuerySanitizer.getValue(param2));
        }
        String encoded3 = "";
        short key5 = (short) (MersenneRandom.nextInt() ^ 0x4209);
        short key6 = (short) (MersenneRandom.nextInt() ^ 0x1cd1);
        int[] iArr3 = new int[encoded3.length()];
        CharCursor cursor3 = new CharCursor(encoded3);
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            iArr3[pos3] = mapper3.mapChar((mapper3.offset(ch3) - (key5 + pos3)) - key6);
            pos3++;
        }
        String param3 = new String(iArr3, 0, pos3);
        if (urlQuerySanitizer.hasParameter(param3)) {
            dispatch(2140923, urlQuerySanitizer.getValue(param3));
        }
        // Some names come from helper methods with their own keys instead of an inline loop; the
        // presence check and dispatch follow the same pattern.
        String param4 = TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x7bc2), (short) (SeedGenerator2.intSeed() ^ 0x5f72));
        if (urlQuerySanitizer.hasParameter(param4)) {
            dispatch(2119079, urlQuerySanitizer.getValue(param4));
        }
        String param5 = StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeef2));
        if (urlQuerySanitizer.hasParameter(param5)) {
            dispatch(917550, urlQuerySanitizer.getValue(param5));
        }
        String encoded6 = "";
        short key7 = (short) (RandomSource4.nextInt() ^ 0xffffa2b6);
        int[] iArr4 = new int[encoded6.length()];
        CharCursor cursor4 = new CharCursor(encoded6);
        int pos4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            iArr4[pos4] = mapper4.mapChar((((((key7 + key7) + key7) + pos4) + mapper4.offset(ch4))));
            pos4++;
        }
        String param6 = new String(iArr4, 0, pos4);
        if (urlQuerySanitizer.hasParameter(param6)) {
            dispatch(961240, urlQuerySanitizer.getValue(param6));
        }
        String param7 = StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x205a));
        if (urlQuerySanitizer.hasParameter(param7)) {
            dispatch(415093, urlQuerySanitizer.getValue(param7));
        }
        String encoded8 = "";
        short key8 = (short) (SeedTable.initCount() ^ 0xffffa624);
        short key9 = (short) (SeedTable.initCount() ^ 0xffffc1bb);
        int[] iArr5 = new int[encoded8.length()];
        CharCursor cursor5 = new CharCursor(encoded8);
        int pos5 = 0;
        while (cursor5.hasNext()) {
            int ch5 = cursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(ch5);
            iArr5[pos5] = mapper5.mapChar((mapper5.offset(ch5) - (key8 + pos5)) + key9);
            pos5++;
        }
        String param8 = new String(iArr5, 0, pos5);
        if (urlQuerySanitizer.hasParameter(param8)) {
            dispatch(21859, urlQuerySanitizer.getValue(param8));
        }
    }

    /**
     * The selector is reduced modulo a runtime key. Remainders 1 to 8 return stored strings, 9 to
     * 12 run checks, and 13 to 20 each assign one field from objArr[0].
     */
    private Object access(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.url;
            case 2:
                return this.value3;
            case 3:
                return this.value4;
            case 4:
                return this.name;
            case 5:
                return this.value6;
            case 6:
                return this.value7;
            case 7:
                return this.value5;
            case 8:
                return this.value1;
            case 9:
                // Combines two pattern checks on values read back through dispatch. Each Boolean
                // is unboxed, and the second check runs only if the first passes.
                return (Boolean) dispatch(436931, (String) dispatch(305846), StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x148b)))
                        && (Boolean) dispatch(1703999, (String) dispatch(1004921), ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9a17)));
            case 10:
                String str4 = (String) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // True only for a non-blank string no longer than the given limit; for example,
                // "1234" passes with a limit of 4 and fails with 3.
                return !BackPressGuard.isBlank(str4) && str4.length() <= intValue;
            case 11:
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                // A blank value fails; otherwise the whole string must match the regular
                // expression, because String.matches requires a full match.
                return !BackPressGuard.isBlank(str5) && str5.matches(str6);
            case 12:
                String str7 = (String) objArr[0];
                String str8 = (String) objArr[1];
                // Unlike the case above, a null value passes, which makes the field optional; any
                // non-null value, even an empty one, must match fully.
                return str7 == null || str7.matches(str8);
            case 13:
                this.value2 = (String) objArr[0];
                return null;
            case 14:
                this.value3 = (String) objArr[0];
                return null;
            case 15:
                this.value4 = (String) objArr[0];
                return null;
            case 16:
                this.name = (String) objArr[0];
                return null;
            case 17:
                this.value6 = (String) objArr[0];
                return null;
            case 18:
                this.value7 = (String) objArr[0];
                return null;
            case 19:
                this.value5 = (String) objArr[0];
                return null;
            case 20:
                this.value1 = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return access(i, objArr);
    }
}
