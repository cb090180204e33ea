/*
 * SessionHolder4 fills a session record from a Request4 and an account. For each of three keys
 * built at run time, it copies the request's value into a field when one is present, then stores
 * the account and a wrapped request argument. The constructor sets fields only through call, which
 * maps reduced selectors 1–5 to reads and 6–11 to writes.
 */
package app.ui;

public class SessionHolder4 {

    public AccountInfo session;
    public String label;
    public String mode;
    public Executable5 handler;
    public boolean enabled;
    public String token;

    public SessionHolder4(Request4 request, AccountInfo account) {
        // Decode the key character by character.
        short key = (short) (KeySource.value() ^ 0x6e0c);
        short offset = (short) (KeySource.value() ^ 0x15c6);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) - offset);
            index++;
        }
        String lineKey = new String(codes, 0, index);

        // request.opt is called twice per key, once to test and once to pass the value. When the
        // value is absent, the field keeps its Java default.
        if(request.opt(lineKey)!=null) {
            call(720927, request.opt(lineKey));
        }
        String ovalMat = TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8763), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed15));

        if(request.opt(ovalMat)!=null) {
            call(1922458, request.opt(ovalMat));
        }

        // Decode the key using the shared key table.
        short salt = (short) (SaltSource.value() ^ 0x11ff);
        int[] infoCodes = new int["".length()];
        CodePointReader infoReader = new CodePointReader("");
        int infoIndex = 0;
        while (infoReader.hasNext()) {
            int codePoint = infoReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int code = codec.toIndex(codePoint);
            short[] keys = KeyTable.KEYS;
            infoCodes[infoIndex] = codec.fromIndex(code - (keys[infoIndex % keys.length] ^ salt + infoIndex));
            infoIndex++;
        }
        String info = new String(infoCodes, 0, infoIndex);

        if(request.opt(info)!=null) {
            call(1419997, request.opt(info));
        }

        // The account and the wrapped argument are stored unconditionally, after the optional
        // fields.
        call(1310766, account);
        call(1398152, request.wrapArgument(HeaderClickListener6.decodeString("",(short) (KeyMixer.secureNextInt() ^ 0x4a81))));
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return session;
            case 2: return token;
            case 3: return label;
            case 4: return mode;
            case 5: return handler;
            // Setters cast without checking, so a wrong argument type throws ClassCastException,
            // and case 8 also throws when unboxing a null.
            case 6: session = (AccountInfo) args[0]; return null;
            case 7: token = (String) args[0]; return null;
            case 8: enabled = (Boolean) args[0]; return null;
            case 9: label = (String) args[0]; return null;
            case 10: mode = (String) args[0]; return null;
            case 11: handler = (Executable5) args[0]; return null;
        }
        return null;
    }

    public Object call(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
