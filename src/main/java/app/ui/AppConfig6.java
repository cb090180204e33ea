/*
 * Holds four optional strings that the constructor pulls from a request through optional-object
 * lookups. Each lookup key is built at runtime, one code point per input character. Each lookup
 * result goes through the dispatcher, whose setter cases ignore blank values, so a missing or
 * blank entry leaves its field null. The getter cases return the fields unchanged.
 */
package app.ui;

public class AppConfig6 {
    public String first;
    public String second;
    public String third;
    public String fourth;

    public AppConfig6(Request4 request) {
        this.dispatch(1594766, request.optObject(DismissDialogClickListener3.decodeText("", (short) (CipherSeed.value() ^ 0xffffc7ec), (short) (CipherSeed.value() ^ 0xffffee75))));
        // decode the lookup key of the second value
        short base = (short) (ByteSeed.value() ^ 0xffffe2ce);
        short step = (short) (ByteSeed.value() ^ 0xfffff697);
        // The buffer is sized to the input length and each input character yields exactly one code
        // point, so it cannot overflow; new String uses only the filled prefix.
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            int offset = mapper.offset(ch);
            short[] keys = KeyTable.KEYS;
            // Java binds * before + before ^, so the subtrahend is keys[i % len] ^ ((index * step)
            // + base); for index 2 it is keys[2 % len] ^ (2*step + base), and the key table is
            // reused cyclically for longer input.
            codePoints[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + base));
            index++;
        }
        this.dispatch(1835071, request.optObject(new String(codePoints, 0, index)));
        this.dispatch(1507379, request.optObject(ActivityActions.decodeString("", (short) (BlockSeed.value() ^ 0xffffb4de), (short) (BlockSeed.value() ^ 0xffffe335))));
        // decode the lookup key of the fourth value
        short base2 = (short) (ModSeed.value() ^ 0x261b);
        short step2 = (short) (ModSeed.value() ^ 0x7ec);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            // Here * binds before ^, giving (index2 * step2) ^ base2; no key table is used, unlike
            // the previous key.
            codePoints2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * step2 ^ base2));
            index2++;
        }
        this.dispatch(65544, request.optObject(new String(codePoints2, 0, index2)));
    }

    private Object handle(int i, Object... objArr) {
        String str = null;
        // Cases 1 to 4 return a field; cases 5 to 8 set one and return null; any other remainder
        // returns null.
        switch (i % (0xc2241a58^ ModSeed.value())) {
            case 1:
                str = first;
                break;
            case 2:
                str = second;
                break;
            case 3:
                str = third;
                break;
            case 4:
                str = fourth;
                break;
            case 5:
                String str2 = (String) objArr[0];
                // A blank value (per Relay8.isBlank) is ignored, so a set never replaces a stored
                // string with a blank one.
                if (!Relay8.isBlank(str2)) {
                    this.first = str2;
                }
                break;
            case 6:
                String str3 = (String) objArr[0];
                if (!Relay8.isBlank(str3)) {
                    this.second = str3;
                }
                break;
            case 7:
                String str4 = (String) objArr[0];
                if (!Relay8.isBlank(str4)) {
                    this.third = str4;
                }
                break;
            case 8:
                String str5 = (String) objArr[0];
                if (!Relay8.isBlank(str5)) {
                    this.fourth = str5;
                }
                break;
            default:
                str = null;
                break;
        }
        return str;
    }

    public Object dispatch(int i, Object... objArr) {
        return this.handle(i, objArr);
    }
}
