/*
 * Immutable key/value pair with a required key and an optional value. equals, hashCode and
 * toString all route through one switch, which picks its case from the op code modulo a runtime
 * divisor. Equality compares both fields with a helper that tolerates nulls, and the hash combines
 * both fields.
 */
package app.ui;

public final class ChipItem {

    public final String key;
    public final String value;

    public ChipItem(String key, String value) {
        short base = (short) (RandomSource4.nextInt() ^ 0xffff885e);
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffc896);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            codes[count] = mapper.fromCode(base + count + mapper.toCode(codePoint) + shift);
            count++;
        }
        // The key must be non-null, while the value may be null; hashCode treats a null value as
        // 0.
        Preconditions3.checkNotNull(key, new String(codes, 0, count));
        this.key = key;
        this.value = value;
    }

    public ChipItem(String key, String value, int mask,
                                        EmptyStub4 marker) {
        // Defaulting constructor: when the bit with value 2 is set in mask, a null value is stored
        // instead of the given one. For example, mask 3 stores null, while mask 1 keeps the value.
        this(key, (mask & 2) != 0 ? null : value);
    }

    private Object dispatchData(int op, Object... args) {
        Object result;
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = value;
                break;
            case 2:
                result = key;
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                // Identity gives true at once, and a non-ChipItem, including null, gives false.
                // Otherwise the key and then the value must both match.
                if (this != other) {
                    if (!(other instanceof ChipItem)) {
                        same = false;
                    } else {
                        ChipItem other2 = (ChipItem) other;
                        if (!Codes.objectsEqual(key, other2.key)) {
                            same = false;
                        } else if (!Codes.objectsEqual(value, other2.value)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Relies on the constructor's null check, so key is not null here. Example: a key
                // hash of 10 with a null value gives 10 * 31 + 0 = 310.
                result = key.hashCode() * 31 + (value == null ? 0 : value.hashCode());
                break;
            case 19295:
                // Joins three decoded fragments around key and value. Java string concatenation
                // prints a null value as "null".
                result = StringDecoderC.decodeLookup("",
                        (short) (KeyMixer.secureNextInt() ^ 0x4cab), (short) (KeyMixer.secureNextInt() ^ 0x7cf6)) + key
                        + FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x4993),
                                (short) (SeedGenerator2.intSeed() ^ 0x77b9)) + value
                        + TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x31f8),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x2d72));
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchData(op, args);
    }

    @Override
    public boolean equals(Object other) {
        // Unboxes the Boolean that the equality case produces.
        return (Boolean) dispatchData(119380, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchData(2175362);
    }

    @Override
    public String toString() {
        return (String) dispatchData(1155287);
    }
}
