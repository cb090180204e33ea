/*
 * Value pair of two strings whose equality, hashing and text form all go through one opcode
 * switch. second must be non-null, which the constructor checks, while first may be null. copyWith
 * and the default-argument constructor build new pairs and choose each slot by bits of an int
 * mask.
 */
package app.ui;

public final class StringPair18 {

    public final String first;
    public final String second;

    public StringPair18(String first, String second) {
        short mask = (short) (KeyMixer.secureNextInt() ^ 0x395);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x412c);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            short[] key = KeyTable.values;
            decoded[index] = mapper.fromCode((key[index % key.length] ^ mask + mask + index * step) + code);
            index++;
        }
        // A null second is rejected through Preconditions3, with a message built in the loop
        // above, before any field is assigned.
        Preconditions3.checkNotNull(second, new String(decoded, 0, index));
        this.first = first;
        this.second = second;
    }

    /**
     * Applies default values for the arguments flagged in mask.
     */
    public StringPair18(String first, String second, int mask, EmptyStub4 marker) {
        // Bit 1 replaces first with null and bit 2 replaces second with an empty string. For
        // example, mask 3 gives (null, ""), and mask 0 keeps both arguments.
        this((mask & 1) != 0 ? null : first,
                (mask & 2) != 0 ? "" : second);
    }

    private Object dispatchValue(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String first = (String) args[0];
                String second = (String) args[1];
                short mask = (short) (MaskSource.nextInt() ^ 0x14f1);
                short step = (short) (MaskSource.nextInt() ^ 0x4a6c);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] key = KeyTable.values;
                    decoded[index] = mapper.fromCode(code - (key[index % key.length] ^ index * step + mask));
                    index++;
                }
                // Builds a new pair after checking second, the same check the constructor repeats.
                Preconditions3.checkNotNull(second, new String(decoded, 0, index));
                return new StringPair18(first, second);
            }
            case 2:
                return second;
            case 3:
                return first;
            case 12608:
                // Combines first's hash, or 0 when first is null, with second's hash. For example,
                // hashes 5 and 7 give 5*31+7 = 162. second is non-null after construction, so it
                // needs no guard.
                int result = first != null ? first.hashCode() : 0;
                return result * 31 + second.hashCode();
            case 19295:
                // The text form is three decoded fragments placed around first and second. String
                // concatenation renders a null first as "null".
                return StringDecoderA.decodeLookup("", (short) (OffsetSource.nextInt() ^ 0x7c26), (short) (OffsetSource.nextInt() ^ 0x449e)) + first +
                        StringDecoder3.decodeString("", (short) (ShiftSource.nextInt() ^ 0xffffc3a8), (short) (ShiftSource.nextInt() ^ 0xffff9d1e)) + second +
                        StringPayload.decodeLookup("", (short) (XorSource.nextInt() ^ 0x6ba8), (short) (XorSource.nextInt() ^ 0x50b));
            case 10150: {
                Object other = (Object) args[0];
                // Checks identity first, then type, which also rejects null, then compares the
                // fields through EqualityUtil.
                if (this == other) return true;
                if (!(other instanceof StringPair18)) return false;

                StringPair18 that = (StringPair18) other;

                if (!EqualityUtil.equals(this.first, that.first)) return false;
                if (!EqualityUtil.equals(this.second, that.second)) return false;
                return true;
            }
            default:
                return null;
        }
    }

    public static Object copyWith(int op, Object... args) {
        switch (op % (0xC2_24_1A_58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                StringPair18 config = (StringPair18) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                int mask = (Integer) args[3];
                Object ignored = (Object) args[4];

                // Unlike the constructor, a set bit here keeps config's current value and a clear
                // bit takes the argument. For example, mask 1 keeps config.first and uses the
                // given second. The new pair comes from re-entering config's dispatcher, and that
                // result is cast to StringPair18.
                return (StringPair18) config.dispatch(458767,
                        (mask & 1) != 0 ? config.first : first,
                        (mask & 2) != 0 ? config.second : second);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals unboxes the switch result, so its opcode must reach a case that returns a
        // Boolean.
        return (Boolean) dispatchValue(1539370, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1126754);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1635899);
    }
}
