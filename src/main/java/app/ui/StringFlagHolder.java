/*
 * Holds a text value and an enabled flag. The constructor fills them from a Request4, and they are
 * read or written only through an opcode switch.
 */
package app.ui;

public class StringFlagHolder {
    public String text;
    public boolean enabled;

    public StringFlagHolder(Request4 request) {
        // The value read from the request under a runtime-built key is passed to dispatch, which
        // stores it in one of the two fields by cast.
        dispatch(196617, request.readValue(FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffdfab), (short) (RandomSource.cachedInt() ^ 0xffffba6c))));
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb5d);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2a5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            // Each character is shifted by s minus s1 plus its index before the key for the
            // optional lookup is rebuilt.
            codes[i] = charMapper.mapChar(s + i + charMapper.offset(c) - s1);
            i++;
        }
        // An empty-string default is supplied in case the request lacks this key.
        dispatch(1660300, request.optString(new String(codes, 0, i), ""));
    }

    private Object accessState(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.text;
            case 2:
                // The flag is boxed as a Boolean to fit the Object return type.
                return this.enabled;
            case 3:
                // Setter cases cast args[0]: a null Boolean throws on unboxing, while a null
                // String is stored as is.
                this.enabled = ((Boolean) args[0]).booleanValue();
                return null;
            case 4:
                this.text = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int method, Object... args) {
        return accessState(method, args);
    }
}
