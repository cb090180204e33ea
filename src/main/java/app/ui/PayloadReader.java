/*
 * Turns a byte array into text in stages through its own dispatch. The bytes become a string,
 * which is combined with a decoded argument and processed by a Factory9 built from another decoded
 * string. That output is parsed by ValueParser and returned as a string. Each stage that can throw
 * is wrapped, so a failure yields null instead of propagating, and keys that match no case go to
 * NamedBase2's dispatch.
 */
package app.ui;

public final class PayloadReader extends NamedBase2 {
    public static final Placeholder94 FACTORY;

    static {
        FACTORY = new Placeholder94(null);
    }

    private Object readPayload(final int n, final Object... array) {
        final int key = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        return switch (key) {
            case 3 -> {
                final byte[] bytes = (byte[]) array[0];
                final short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF187);
                final short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA898);
                final int[] array3 = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    final int nextChar = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    array3[i] = mapper.mapChar(mapper.offset(nextChar) - (s + i) + s2);
                    i++;
                }
                // Null bytes fail here, before any stage runs.
                Preconditions3.checkNotNull(bytes, new String(array3, 0, i));
                final String text;
                try {
                    // The self-dispatch goes back through readPayload and reaches NamedBase2 for
                    // any key other than this case's.
                    text = (String) this.dispatch(1922449, new Object[]{bytes});
                } catch (Exception ex) {
                    // A failure in any stage ends the call with null, and the later stages do not
                    // run.
                    yield null;
                }
                final String argument = StringDecoder10.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE7D2));
                final String combined;
                try {
                    combined = (String) this.dispatch(393230, text, argument);
                } catch (Exception ex) {
                    yield null;
                }
                final String factoryArgument = StringDecoder5.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFA1C8));
                final Factory9 factory;
                try {
                    // A new Factory9 is built on every call, and a constructor failure also yields
                    // null.
                    factory = new Factory9(factoryArgument);
                } catch (Exception ex) {
                    yield null;
                }
                final short s6 = (short) (SeedSource.next() ^ 0x2BA6);
                final short s7 = (short) (SeedSource.next() ^ 0x534C);
                final int[] array4 = new int["".length()];
                final CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    final int nextChar = cursor2.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    array4[j] = mapper.mapChar((j * s7 ^ s6) + mapper.offset(nextChar));
                    j++;
                }
                final String lastArgument = new String(array4, 0, j);
                try {
                    // The factory's string output is parsed, and the parsed value is turned back
                    // into text with toString.
                    yield ValueParser.parse((String) factory.dispatch(742770, combined, lastArgument)).toString();
                } catch (Exception ex) {
                    yield null;
                }
            }
            default -> super.dispatch(key, array);
        };
    }

    public PayloadReader(final String s) {
        super(s);
        // The null check runs after super(s), because Java requires the super call to come first.
        Preconditions3.checkNotNull(s, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xFFFFE024)));
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.readPayload(n, array);
    }
}
