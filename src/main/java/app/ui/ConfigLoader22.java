/*
 * Builds a string one code point at a time from a short key and each character's CharMapper
 * offset. It then asks the shared ModuleRegistry2 instance to resolve that string into an
 * ActionDispatcher150. The EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class ConfigLoader22 {

    private Object dispatch2(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ModuleRegistry2 registry = ModuleRegistry2.INSTANCE;
                short decodeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee1f);
                // One slot per source character, which bounds how many characters the cursor
                // yields.
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Each output is mapChar of key + index + offset; e.g. key 100, index 2 and
                    // offset 5 give mapChar(107).
                    codePoints[index] = mapper.mapChar(decodeKey + index + offset);
                    index++;
                }
                String decrypted = new String(codePoints, 0, index);
                return (ActionDispatcher150) registry.dispatch(196616, decrypted);
            default:
                return null;
        }
    }

    public ConfigLoader22() {
    }

    public Object dispatch(int selector, Object... args) {
        return dispatch2(selector, args);
    }

    public ConfigLoader22(EmptyStub4 emptyStub4) {
        this();
    }
}
