/*
 * Holds two strings read from a Request4 when the object is built. Each is looked up under a key
 * rebuilt at run time, with an empty string as the default. The constructor stores both results by
 * calling dispatch with fixed codes, and accessField reads or writes first or second according to
 * the code's remainder.
 */
package app.ui;

public class KeyedStringPair {
    public String first;
    public String second;

    public KeyedStringPair(Request4 req) {
        // decode the first lookup key
        int p1 = (short)(RandomSource4.nextInt() ^ 0xFFFF8279);
        String str1 = "";
        int len1 = str1.length();
        int[] chars1 = new int[len1];
        CharCursor it1 = new CharCursor(str1);
        int idx1 = 0;
        while (it1.hasNext()) {
            int cp1   = it1.nextChar();
            CharMapper mapper1 = CharMapper.selectCharMapper(cp1);
            int off1  = (idx1 ^ p1) + mapper1.offset(cp1);
            chars1[idx1] = mapper1.mapChar(off1);
            idx1++;
        }
        String key1 = new String(chars1, 0, idx1);
        String def1 = "";
        // The constructor writes through dispatch, so which field receives this value depends on
        // the code's remainder.
        dispatch(
                1856914,
                req.getString(key1, def1)
        );

        // decode the second lookup key
        int p2 = (short)(KeyMixer.secureNextInt() ^ 0x55F);
        String str2 = "";
        int len2 = str2.length();
        int[] chars2 = new int[len2];
        CharCursor it2 = new CharCursor(str2);
        int idx2 = 0;
        while (it2.hasNext()) {
            int cp2   = it2.nextChar();
            CharMapper mapper2 = CharMapper.selectCharMapper(cp2);
            // This second loop adds twice its key plus the position, unlike the XOR used for the
            // first key.
            int off2  = p2 + p2 + idx2 + mapper2.offset(cp2);
            chars2[idx2] = mapper2.mapChar(off2);
            idx2++;
        }
        String key2 = new String(chars2, 0, idx2);
        String def2 = "";
        dispatch(
                87387,
                req.getString(key2, def2)
        );
    }

    // Field getters and setters selected by code
    private Object accessField(int selector, Object... args) {
        String result = null;
        int total = 0xC2241A58 ^ KeyMixer.secureNextInt();
        switch (selector % total) {
            case 1:
                result = first;
                break;
            case 2:
                result = second;
                break;
            case 3:
                first  = (String) args[0];
                break;
            case 4:
                second = (String) args[0];
                break;
            default:
                result = null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
