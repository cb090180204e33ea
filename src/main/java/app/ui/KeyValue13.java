/*
 * Immutable pair of two non-null strings, with value-based equality and a readable text form. The
 * public methods pass fixed ids to handle, which picks a case from a remainder of the id.
 */
package app.ui;

public final class KeyValue13 {
    public final String key;
    public final String value;

    public KeyValue13(String key, String value) {
        super();
        // Rejects a null key or value at construction, labelling the failing parameter with a text
        // built at runtime. Later code can therefore call key.hashCode() and value.hashCode()
        // without a null check.
        FlushRunnable.checkNotNullParameter(key, ActionClickListener235.decode("", ((short) (RandomSource.cachedInt() ^ 0xffffb9fa)), ((short) (RandomSource.cachedInt() ^ 0xffffede3))));
        short s2 = (short) (RandomSource4.nextInt() ^ 0xffff91c1);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            is[i] = codec.fromCode(codec.toCode(ch) - (s2 + i));
            i++;
        }
        FlushRunnable.checkNotNullParameter(value, new String(is, 0, i));
        this.key = key;
        this.value = value;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) this.handle(512608, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) this.handle(296606, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) this.handle(499907, new Object[0]);
    }

    private Object handle(int code, Object... args) {
        Object result;
        // The divisor comes from KeyMixer.secureNextInt(), so the case chosen depends on that
        // value as well as on the id.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.value;
                break;
            }
            case 2: {
                result = this.key;
                break;
            }
            case 10150: {
                boolean equal = this == args[0];
                if (!equal) {
                    // The class is final, so the instanceof test accepts only KeyValue13 itself.
                    // Two pairs are equal when both keys and both values match.
                    equal = args[0] instanceof KeyValue13 && java.util.Objects.equals(this.key, ((KeyValue13) args[0]).key) && java.util.Objects.equals(this.value, ((KeyValue13) args[0]).value);
                }
                result = equal;

                break;
            }
            case 12608: {
                // Combines the two string hashes with a factor of 31. For key "a" (97) and value
                // "b" (98) this gives 97 * 31 + 98 = 3105. Equal pairs therefore hash alike.
                result = this.key.hashCode() * 31 + this.value.hashCode();
                break;
            }
            case 19295: {
                // Builds prefix, separator and suffix texts at runtime, each from keys out of
                // RuntimeKeys or KeyMixer. They are joined as prefix, key, separator, value,
                // suffix.
                short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3699);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int decoded = codec.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    is[i1] = codec.fromCode((table[i1 % table.length] ^ s2 + s2 + i1) + decoded);
                    i1++;
                }
                StringBuilder builder = new StringBuilder()
                    .append(new String(is, 0, i1))
                    .append(this.key);
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1886);
                int[] is1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    is1[i2] = codec.fromCode((s3 ^ i2) + codec.toCode(ch));
                    i2++;
                }
                builder.append(new String(is1, 0, i2))
                    .append(this.value);
                short s4 = (short) (KeyMixer.secureNextInt() ^ 0x3276);
                int[] is2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    is2[i3] = codec.fromCode(s4 + s4 + i3 + codec.toCode(ch));
                    i3++;
                }
                result = builder.append(new String(is2, 0, i3))
                    .toString();
                break;
            }
            default: {
                // Unknown ids yield null. The casts in equals, hashCode and toString assume their
                // ids reach the matching cases.
                result = null;
            }
        }

        return result;
    }
}
