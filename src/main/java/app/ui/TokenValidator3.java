/*
 * Checks a stored setting against an expected string. It builds a lookup key, reads that key's
 * value through SettingsReader7.dispatch, builds the expected text and compares the two ignoring
 * case. The comparison case returns a Boolean; any other key returns null.
 */
package app.ui;

/**
 * Compares a value read through the client against an expected key, ignoring case.
 */
public class TokenValidator3 {

    /**
     * Queried on every check. Nothing is cached, so each call sees the reader's current value.
     */
    public final SettingsReader7 client;

    public TokenValidator3(SettingsReader7 client) {
        this.client = client;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchSeed.get())) {
            case 1: {
                SettingsReader7 reader = this.client;
                short base = (short) (LookupSeed.get() ^ 0x2c83);
                int[] keyChars = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each key code point is shifted down by the seed-derived base plus its index.
                    keyChars[keyLength] = codec.fromValue(codec.toValue(codePoint) - (base + keyLength));
                    keyLength++;
                }
                String value = (String) reader.dispatch(1747685, new String(keyChars, 0, keyLength));
                short salt = (short) (CompareSeed.get() ^ 0xffffeeaa);
                int[] expectedChars = new int["".length()];
                CodePointReader expectedReader = new CodePointReader("");
                int expectedLength = 0;
                while (expectedReader.hasNext()) {
                    int codePoint = expectedReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Since + binds tighter than ^, the offset is table[i % length] XOR (2 * salt
                    // + i). The table index wraps, so for a table of 4 entries, position 5 uses
                    // entry 1.
                    expectedChars[expectedLength] = codec.fromValue((table[expectedLength % table.length] ^ salt + salt + expectedLength) + decoded);
                    expectedLength++;
                }
                // equalsIgnoreCase returns false for a null argument, so a missing setting gives
                // false instead of throwing.
                return new String(expectedChars, 0, expectedLength).equalsIgnoreCase(value);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
