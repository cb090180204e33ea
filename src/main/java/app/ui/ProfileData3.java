/*
 * Mutable holder for six profile strings read from a response. The constructor reads each key with
 * an empty-string fallback and stores the value through the same switch that also serves the
 * getters, so fields are set and read by dispatch code, not directly. A null response leaves every
 * field null.
 */
package app.ui;

public class ProfileData3 {
    public String phone;
    public String name, region, email, code, address;
    public ProfileData3(Request4 profileResponse) {
        // A null response skips all reads, so every field keeps its default of null.
        if(profileResponse != null){
            // The key for the first field is rebuilt one code point at a time from its literal
            // using two short keys and the index.
            short s = (short) (Keys.nextInt() ^ 0x4e8e);
            short s1 = (short) (Keys.nextInt() ^ 0x4d17);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[i] = codec.fromValue(s + i + codec.toValue(codePoint) + s1);
                i++;
            }
            // optString with an empty default means a missing key gives an empty string, not null.
            dispatch(1813227, profileResponse.optString(new String(codes, 0, i), ""));
            dispatch(2031685, profileResponse.optString(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaebd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc27)), ""));
            dispatch(436932, profileResponse.optString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x51a5), (short) (RuntimeKeys.getCachedHash() ^ 0x2195)), ""));
            dispatch(458776, profileResponse.optString(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c84), (short) (RuntimeKeys.getCachedHash() ^ 0x1566)), ""));
            String regionKey = StringDecoder23.decode("", (short) (Keys.nextInt() ^ 0x5c9c));
            // This key is checked with has first, so unlike the other fields, this one stays null
            // when the key is absent.
            if (profileResponse.has(regionKey)) {
                dispatch(1572923, profileResponse.optString(regionKey, ""));
            }
            dispatch(699080, profileResponse.optString(HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdc8f)), ""));
        }
    }
    /**
     * Cases 7 to 12 store the first argument into a field and return null; cases 1 to 6 return the
     * matching field in the same order: name, email, phone, code, address, region. Unknown codes
     * return null.
     */
    private Object fieldAccess(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {


            case 7:
                name = (String) args[0];
                return null;
            case 1:
                return name;

            case 8:
                email = (String) args[0];
                return null;
            case 2:
                return email;

            case 9:
                phone = (String) args[0];
                return null;
            case 3:
                return phone;

            case 10:
                code = (String) args[0];
                return null;
            case 4:
                return code;

            case 11:
                address = (String) args[0];
                return null;
            case 5:
                return address;

            case 12:
                region = (String) args[0];
                return null;
            case 6:
                return region;

        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return fieldAccess(code, args);
    }

}
