/*
 * Holds two strings and, for one case of its dispatch code, builds a new Request4 that maps one
 * computed key to the first string and a second computed key to the second. Both keys come from
 * shifting the code points of a source string with values read from ShiftSeed or KeySeed. Each
 * call returns a fresh Request4, and other codes return null.
 */
package app.ui;

/**
 * CredentialPair2 — holds two strings and puts them into a new request payload.
 */
public final class CredentialPair2 implements Dispatcher293 {

    @Override
    public Object dispatch(int op, Object... args) {
        return buildSession(op, args);
    }

    public final String first;
    public final String second;
    /**
     * Shared by all instances and constructed once, at class load, with a null argument.
     */
    public static final DefaultConfig10 builderFactory = new DefaultConfig10(null);

    public CredentialPair2(String slot1, String slot2) {
        this.first = slot1;
        this.second = slot2;
    }

    private Object buildSession(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2022: {
                Request4 data = new Request4();
                short key = (short) (ShiftSeed.value() ^ 0x51a2);
                short step = (short) (ShiftSeed.value() ^ 0xb3b);
                int[] decoded = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Each code point drops by key plus its index, then by step.
                    decoded[n] = shifter.fromValue(shifter.toValue(codePoint) - (key + n) - step);
                    n++;
                }
                data.put(new String(decoded, 0, n), first);
                short key2 = (short) (KeySeed.value() ^ 0x5dc5);
                short key3 = (short) (KeySeed.value() ^ 0x7408);
                int[] decoded2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // A different rule from the first key: each code point gains key2 and its
                    // index and loses key3.
                    decoded2[n2] = shifter.fromValue(key2 + n2 + shifter.toValue(codePoint) - key3);
                    n2++;
                }
                data.put(new String(decoded2, 0, n2), second);
                return data;
            }
            default:
                return null;
        }
    }
}
