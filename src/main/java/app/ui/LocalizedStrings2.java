/*
 * Copies five string values out of a Request4 into public fields at construction. For each value
 * the constructor builds a lookup key, reads it with optString (defaulting to an empty string) and
 * stores the result through the field dispatcher. accessField reduces the operation code by a
 * modulus from KeyMixer.secureNextInt and maps cases to getters for the first four fields and
 * setters for all five.
 */
package app.ui;

public class LocalizedStrings2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;

    public LocalizedStrings2(Request4 request) {
        // The first two keys are built inline from a CharCursor loop, and the remaining three by
        // helper classes; each uses its own runtime-derived short.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95b3);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(s + i + charMapper.offset(nextChar));
            i++;
        }
        // Even inside the constructor the fields are written through dispatch, so construction
        // relies on the same case mapping as later reads.
        dispatch(349544, request.optString(new String(iArr, 0, i), ""));
        short s1 = (short) (SeedGenerator2.intSeed() ^ 0x38b9);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int i1 = 0;
        while (charCursor1.hasNext()) {
            int nextChar = charCursor1.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr1[i1] = charMapper.mapChar(charMapper.offset(nextChar) - (s1 ^ i1));
            i1++;
        }
        dispatch(1791379, request.optString(new String(iArr1, 0, i1), ""));
        dispatch(633543, request.optString(ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9a88), (short) (RandomSource4.nextInt() ^ 0xffffc5a0)), ""));
        dispatch(109235, request.optString(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc90f)), ""));
        dispatch(65544, request.optString(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9439)), ""));
    }

    private Object accessField(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 3:
                return this.third;
            case 4:
                return this.fourth;
            case 5:
                this.first = (String) args[0];
                return null;
            case 6:
                this.second = (String) args[0];
                return null;
            case 7:
                // The fifth field has a setter case but no getter case, so it can only be read as
                // a public field.
                this.fifth = (String) args[0];
                return null;
            case 8:
                this.third = (String) args[0];
                return null;
            case 9:
                this.fourth = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return accessField(i, args);
    }
}
