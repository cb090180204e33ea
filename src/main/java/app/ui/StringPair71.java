/*
 * Immutable pair of two non-null strings with value-based equality, hashing and text form. The
 * constructor checks both arguments for null, each with a message decoded code point by code point
 * from runtime keys, before storing them. equals, hashCode and toString route through dispatch,
 * whose selector is reduced modulo a runtime-mixed value to choose a case.
 */
package app.ui;

public final class StringPair71 {

    public final String key;

    public final String value;

    public StringPair71(String key, String value) {
        short base = (short) (NumberSource.nextKey() ^ 0x5c6a);
        short shift = (short) (NumberSource.nextKey() ^ 0x5a97);
        // Each code point is shifted by the two keys plus its index. Length counts the code points
        // written, so the resulting String uses only the filled slots.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[length] = codec.fromCode(base + length + codec.toCode(codePoint) + shift);
            length++;
        }
        // A null key stops construction before the value is checked.
        FlushRunnable.checkNotNull(key, new String(codes, 0, length));
        short mask = (short) (RandomSource.cachedInt() ^ 0xffffe3c9);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffccab);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Here each code point is lowered by its index times step, XORed with mask.
            codes1[length1] = codec.fromCode(codec.toCode(codePoint) - (length1 * step ^ mask));
            length1++;
        }
        FlushRunnable.checkNotNull(value, new String(codes1, 0, length1));
        this.key = key;
        this.value = value;
    }

    private Object handle(int m, Object... p) {
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.key;
            case 2:
                return this.value;
            case 10150:
                Object other = (Object) p[0];
                {
                    // Starts as true so the same instance is equal without comparing fields. A
                    // non-StringPair71 is unequal; otherwise key and then value are compared with
                    // Objects.equals.
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof StringPair71)) {
                            equal = false;
                        } else {
                            StringPair71 that = (StringPair71) other;

                            if (!java.util.Objects.equals(this.key, that.key)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.value, that.value)) {
                                equal = false;
                            }
                        }
                    }
                    return equal;
                }
            case 12608:
                {
                    // Combines the hashes as 31 times the key hash plus the value hash; for
                    // example, hashes 1 and 2 give 33. Overflow wraps silently, and both fields
                    // are non-null after construction, so neither call throws.
                    return this.key.hashCode() * 31 + this.value.hashCode();
                }
            case 19295:
                {
                    return (
                        DualKeyDecoder.decode("", (short) (CipherKeys.nextKey() ^ 0xffff8518), (short) (CipherKeys.nextKey() ^ 0xffffe1f1)) +
                        this.key +
                        TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff9620), (short) (SeedTable.initCount() ^ 0xffffe128)) +
                        this.value +
                        KeyedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xe13))
                    );
                }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) handle(1299064, other);
    }

    @Override
    public int hashCode() {
        return (int) handle(2044286);
    }

    @Override
    public String toString() {
        return (String) handle(762059);
    }

    public Object dispatch(int m, Object... p) {
        return handle(m, p);
    }
}
