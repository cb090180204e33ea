/*
 * An immutable wrapper around one nullable String, with value-based equality. equals, hashCode and
 * toString all route through routeValue. There, equality compares the two values with
 * SessionConfig23.objectsEqual, a null value hashes to 0, and the text is a built prefix, then the
 * value, then a built suffix. The index is reduced modulo a value derived from
 * KeyMixer.secureNextInt().
 */
package app.ui;

public final class TextValue18 {
    public final String value;

    /**
     * When bit 0 of mask is set, str is dropped and null is stored. For example, mask 1 gives a
     * null value and mask 0 keeps str; the EmptyStub4 is ignored.
     */
    public TextValue18(String str, int mask, EmptyStub4 stub) {
        this((mask & 1) != 0 ? null : str);
    }

    public TextValue18(String str) {
        this.value = str;
    }

    private Object routeValue(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.value;
            case 10150:
                Object obj = args[0];
                boolean z = true;
                // The same instance is equal at once. Otherwise only another TextValue18 with an
                // equal value counts, and anything else, null included, gives false.
                if (this != obj) {
                    z = false;
                    if (obj instanceof TextValue18) {
                        return SessionConfig23.objectsEqual(this.value, ((TextValue18) obj).value);
                    }
                }
                return z;
            case 12608:
                String str = this.value;
                // A null value hashes to 0, so hashCode does not throw for it.
                return Integer.valueOf(str == null ? 0 : str.hashCode());
            case 19295: {
                // The value is appended as is, so a null value appears as "null" in the text.
                StringBuilder builder = new StringBuilder().append(StringCipher.decode("", (short) (SeedTable.initCount() ^ 0xffff8fb8), (short) (SeedTable.initCount() ^ 0xffffbb62))).append(this.value);
                // Decode the closing part of the text.
                short key = (short) (ShiftSeed.value() ^ 0x3333);
                short step = (short) (ShiftSeed.value() ^ 0xcbf);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    codes[length] = mapper.mapChar(mapper.offset(nextChar) - (length * step ^ key));
                    length++;
                }
                return builder.append(new String(codes, 0, length)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return routeValue(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) routeValue(184918, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) routeValue(602450, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) routeValue(871289, new Object[0]);
    }
}
