/*
 * Immutable pair of a string key and an int count, with value equality, hashing and a text form,
 * all routed through one dispatch switch. The four-argument constructor treats its third argument
 * as a mask: bit 0 swaps str for the default key, and bit 1 swaps i for 0. Case 1 builds a new
 * instance from the given values after the same null check on the key.
 */
package app.ui;

public final class TaggedValue4 {
    public final String key;
    public final int count;

    public TaggedValue4(String key, int count) {
        short salt = (short) (RandomSource4.nextInt() ^ 0xffffe88a);
        short offset = (short) (RandomSource4.nextInt() ^ 0xffffd73e);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int original = cursor.nextChar();
            CharMapper mapper = CharMapper.select(original);
            codes[i] = mapper.mapChar(salt + i + mapper.offset(original) + offset);
            i++;
        }
        // The key passes FlushRunnable.checkNotNull before either field is assigned.
        FlushRunnable.checkNotNull(key, new String(codes, 0, i));
        this.key = key;
        this.count = count;
    }

    public TaggedValue4(String str, int i, int i2, EmptyStub4 emptyStub4) {
        // Example: mask 3 uses both defaults whatever str and i are, mask 2 keeps str but sets
        // count to 0, and mask 0 keeps both.
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? 0 : i);
    }

    private Object dispatchObject(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String key = (String) args[0];
                int count = (int) args[1];

                short salt = (short) (RandomSource4.nextInt() ^ 0xffffd988);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffd53d);

                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int original = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(original);
                    codes[i] = mapper.mapChar(mapper.offset(original) - ((i * offset) ^ salt));
                    i++;
                }
                FlushRunnable.checkNotNull(key, new String(codes, 0, i));

                return new TaggedValue4(key, count);
            }
            case 2: {
                return count;
            }
            case 3: {
                return key;
            }
            case 12608: {
                // The hash is 31 times the key hash plus Integer.hashCode(count), which is count
                // itself. For key "a" (hash 97) and count 2, that gives 3007 + 2 = 3009.
                int r4 = key.hashCode() * 31;
                return r4 + Integer.hashCode(count);
            }
            case 19295: {
                String baseStr = key;
                int i = count;
                // The text form is built in the order decoded piece, key, decoded piece, count,
                // decoded piece.
                return TextCodec.decode(
                    "",
                    (short) (SeedGenerator2.intSeed() ^ 0x39f8),
                    (short) (SeedGenerator2.intSeed() ^ 0x7c21)
                ) + baseStr + TextTools.unscramble(
                    "",
                    (short) (SeedTable.initCount() ^ 0xffffa4a7),
                    (short) (SeedTable.initCount() ^ 0xffffaf03)
                ) + i + StringDecoder23.decode(
                    "",
                    (short) (MersenneRandom.nextInt() ^ 0x6a7)
                );
            }
            case 10150: {
                Object obj = args[0];
                // Equal means the same instance, or another TaggedValue4 whose key matches through
                // SessionConfig23.objectsEqual and whose count is equal. Any other type, or null,
                // gives false.
                if (this == obj) {
                    return Boolean.TRUE;
                }
                if (!(obj instanceof TaggedValue4)) {
                    return Boolean.FALSE;
                }
                TaggedValue4 other = (TaggedValue4) obj;
                if (!SessionConfig23.objectsEqual(key, other.key)) {
                    return Boolean.FALSE;
                }
                return count == other.count;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return dispatchObject(action, args);
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode unbox the dispatch result, so their fixed codes must reach a case
        // that returns a non-null value.
        return (Boolean) dispatchObject(403378, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchObject(820910);
    }

    @Override
    public String toString() {
        return (String) dispatchObject(1504823);
    }
}
