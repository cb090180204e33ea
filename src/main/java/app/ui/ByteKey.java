/*
 * Pairs a byte array with a ChangeKind and gives the pair value semantics. equals, hashCode and
 * toString each call handle() with a fixed id. The equality and hash cases look only at the array
 * contents, so two keys with matching bytes but different kinds compare equal and hash alike. The
 * text case prints both parts. kind must be non-null at construction, while data may be null.
 */
package app.ui;

import java.util.Arrays;

public final class ByteKey {
    /**
     * Compared and hashed by contents, not identity. It may be null when the flag constructor
     * drops it.
     */
    public final byte[] data;

    public final ChangeKind kind;

    public ByteKey(byte[] data2, ChangeKind kind2) {
        // Only kind2 is null-checked, and this happens before either field is assigned; data2 is
        // stored without a check.
        Preconditions3.checkNotNull(kind2, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2d1f), (short) (RuntimeKeys.getCachedHash() ^ 23198)));
        this.data = data2;
        this.kind = kind2;
    }

    /**
     * Bit 0 of variableInput decides whether data2 is kept. For example, 1 or 3 store null, while
     * 0 or 2 keep data2.
     */
    public ByteKey(byte[] data2, ChangeKind kind2, int variableInput, EmptyStub4 stub) {
        this((variableInput & 1) != 0 ? null : data2, kind2);
    }

    private Object handle(int id, Object... args) {
        // The id is reduced modulo a value built at run time from KeyMixer.secureNextInt(), and
        // the remainder selects the case.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt()) ) {
            case 1: 
                return this.kind;
            case 2: 
                return this.data;
            case 10150: {
                Object other = (Object) args[0];
                // Identity shortcut: the same instance is equal without comparing any arrays.
                if (this == other) {
                    return true;
                }
                // Requires the exact class, so null and every other type return false before the
                // cast below.
                if (!java.util.Objects.equals(ByteKey.class, other != null ? other.getClass() : null)) {
                    return false;
                }
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe89a);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffdc12);
                // Decode the embedded check message
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[index] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + index) - offset);
                    index++;
                }
                // other is already known non-null at this point, because the class check above
                // rejected null.
                RadioSelectionListener6.checkNotNull(other, new String(codePoints, 0, index));
                ByteKey that = (ByteKey) other;
                // Only data is compared; kind plays no part in equality. Arrays.equals also treats
                // two null arrays as equal.
                return Arrays.equals(this.data, that.data);
            }
            case 12608: {
                // Uses the same field as equality, so equal keys hash alike; a null array hashes
                // to 0.
                return Arrays.hashCode(this.data);
            }
            case 19295: {
                // Arrays.toString yields "null" when data is null.
                String dataStr = Arrays.toString(this.data);
                ChangeKind kindValue = this.kind;
                StringBuilder builder = new StringBuilder();
                short key = (short) (SeedGenerator2.intSeed() ^ 1015);
                short offset = (short) (SeedGenerator2.intSeed() ^ 16515);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[index] = shifter.fromOffset(key + index + shifter.toOffset(codePoint) - offset);
                    index++;
                }
                // Assembles the text in this order: the decoded prefix, the array text, a decoded
                // separator, then the kind.
                StringBuilder withKind = builder.append(new String(codePoints, 0, index)).append(dataStr).append(StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffefcd))).append(kindValue);
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x1252);
                int[] suffixCodePoints = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixIndex = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Here the shift adds three times the suffix key plus the index, unlike the
                    // loops above.
                    suffixCodePoints[suffixIndex] = shifter.fromOffset(suffixKey + suffixKey + suffixKey + suffixIndex + shifter.toOffset(codePoint));
                    suffixIndex++;
                }
                String result = withKind.append(new String(suffixCodePoints, 0, suffixIndex)).toString();
                return result;
            }
        }
        // Ids that match no case yield null.
        return null;
    }

    public Object dispatch(int variableInput, Object ... params) {
        return handle(variableInput, params);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) handle(1517524, other);
    }

    @Override
    public int hashCode() {
        return (int) handle(1782134);
    }

    @Override
    public String toString() {
        return (String) handle(674675);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int get() {
        // Returns the same constant that handle() XORs with KeyMixer.secureNextInt(), XORed here
        // with 21846 instead.
        return 0xc2241a58 ^ 21846;
    }
}
