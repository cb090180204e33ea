/*
 * Mutable holder for four integer edges with value-based equality, hashing and a text form.
 * equals, hashCode and toString each pass a fixed code into dispatchValue. The reduced code picks
 * a single-field getter, the field-by-field comparison, the 31-based hash or the string builder.
 * The fields are public and mutable, so changing one after the Quad is put in a hash-based
 * collection changes its hash.
 */
package app.ui;

public final class Quad {
    /**
     * Shared static SizeCalculator constructed with a null argument.
     */
    public final static SizeCalculator EMPTY = new SizeCalculator(null);
    public int bottom;
    public int left;
    public int right;
    public int top;


    /**
     * Stores the edges as given; no ordering such as left <= right or top <= bottom is checked.
     */
    public Quad(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    private Object dispatchValue(int operation, Object... arguments) {
        // The remainder selects the case; cases 1 to 4 each box one field.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Integer.valueOf(this.bottom);
            case 2:
                return Integer.valueOf(this.right);
            case 3:
                return Integer.valueOf(this.top);
            case 4:
                return Integer.valueOf(this.left);
            case 10150: {
                boolean z = true;
                // The same reference gives true at once. Otherwise a non-Quad, including null,
                // gives false, and another Quad must match on all four fields.
                if (this != arguments[0]) {
                    if (arguments[0] instanceof Quad) {
                        Quad callee = (Quad) arguments[0];
                        if (this.left != callee.left || this.top != callee.top || this.right != callee.right || this.bottom != callee.bottom) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }

                return Boolean.valueOf(z);
            }

            case 12608:
                // Folds left, top, right, bottom with multiplier 31. For example (1,2,3,4) gives
                // ((1*31+2)*31+3)*31+4 = 31810. Overflow wraps silently, and equal quads still
                // hash equal.
                return Integer.valueOf(((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom);
            case 19295: {
                // The result is label, left, label, top, label, right, label, bottom, label, where
                // each label comes from a decoder call or from one of the loops below.
                StringBuilder builder = new StringBuilder()
                        .append(ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6f17), (short) (SeedGenerator2.intSeed() ^ 0x2ebb))).append(this.left)
                        .append(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x50d2))).append(this.top);
                // + binds tighter than ^, so each table key from KeyTable.SHORTS, cycled by index,
                // is XORed with (mask + mask + index) before the decoded code point is added.
                short mask = (short) (XorKeySource.current() ^ 0xffffdad7);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.SHORTS;
                    codePoints[index] = codec.encode((keys[index % keys.length] ^ mask + mask + index) + decoded);
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(codePoints, 0, index)).append(this.right)
                        .append(StringDecoder.decode("", (short) (MaskProvider.current() ^ 0xffffcde4))).append(this.bottom);
                // The last label uses no table key, only twice the mask plus the index added to
                // each decoded code point.
                short mask1 = (short) (KeyStream.current() ^ 0x350a);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints1[index1] = codec.encode(mask1 + mask1 + index1 + codec.decode(codePoint));
                    index1++;
                }
                return builder1.append(new String(codePoints1, 0, index1)).toString();
            }

            default:
                return null;
        }
    }

    public Object dispatch(int operation, Object... arguments) {
        return dispatchValue(operation, arguments);
    }

    @Override
    public boolean equals(Object other) {
        // A null argument reaches the comparison and gives false instead of throwing.
        return ((Boolean) dispatchValue(840298, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchValue(886448)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchValue(849443);
    }
}
