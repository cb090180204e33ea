/*
 * Immutable value holding four float edges, with equality, hashing and text formatting all
 * computed inside one code-selected dispatcher. The public equals, hashCode and toString each call
 * that dispatcher with their own code and unbox its result. dispatch exposes the same routing to
 * other callers, including accessors for single edges.
 */
package app.ui;

public final class FloatRect2 {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public FloatRect2(float a, float b, float c, float d) {
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
    }

    private Object dispatchValue(int code, Object... values) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Float.valueOf(this.right);
            case 2:
                return Float.valueOf(this.bottom);
            case 3:
                return Float.valueOf(this.top);
            case 4:
                return Float.valueOf(this.left);
            case 10150:
                Object obj = (Object) values[0];
                // The same instance is equal to itself; an object that is not a FloatRect2,
                // including null, is unequal.
                if (this != obj) {
                    if (!(obj instanceof FloatRect2)) {
                        return false;
                    }
                    FloatRect2 e = (FloatRect2) obj;
                    // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs
                    // from -0.0f, which keeps equals consistent with Float.hashCode.
                    if (Float.compare(this.left, e.left) != 0) {
                        return false;
                    }
                    if (Float.compare(this.top, e.top) != 0) {
                        return false;
                    }
                    if (Float.compare(this.right, e.right) != 0) {
                        return false;
                    }
                    if (Float.compare(this.bottom, e.bottom) != 0) {
                        return false;
                    }
                }
                return true;
            case 12608:
                // Folds left, top, right and bottom in that order with a multiplier of 31, so
                // swapping two edges generally changes the hash; a rectangle with all edges 0.0f
                // hashes to 0.
                return Integer.valueOf((((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom));
            case 19295: {
                // The text begins with a decoded prefix and left, then alternates decoded
                // separators with top, right and bottom.
                StringBuilder builder = new StringBuilder().append(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffff8388), (short) (RandomSource.cachedInt() ^ 0xffffc6b9))).append(this.left);
                // Each separator is decoded character by character with its own key pair.
                short topKey = (short) (RandomSource.cachedInt() ^ 0xffff8de8);
                short topOffset = (short) (RandomSource.cachedInt() ^ 0xfffffaa3);
                int[] topChars = new int["".length()];
                CodePointReader topReader = new CodePointReader("");
                int topCount = 0;
                while (topReader.hasNext()) {
                    int codePoint = topReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each output code point is the input value plus the key, the offset and the
                    // character's index, mapped back through the same codec.
                    topChars[topCount] = codec.fromValue(topKey + topCount + codec.toValue(codePoint) + topOffset);
                    topCount++;
                }
                builder.append(new String(topChars, 0, topCount)).append(this.top).append(TextTools.convertRawValue("", (short) (MersenneRandom.nextInt() ^ 0xffffbf2e), (short) (MersenneRandom.nextInt() ^ 0xffffffe6))).append(this.right);
                short bottomKey = (short) (PropertyParser.peekCacheInt() ^ 0x53c2);
                short bottomOffset = (short) (PropertyParser.peekCacheInt() ^ 0x67d4);
                int[] bottomChars = new int["".length()];
                CodePointReader bottomReader = new CodePointReader("");
                int bottomCount = 0;
                while (bottomReader.hasNext()) {
                    int codePoint = bottomReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // This separator subtracts the key, the index and the offset instead of adding
                    // them, so the three decoding loops cannot be swapped for one another.
                    bottomChars[bottomCount] = codec.fromValue(codec.toValue(codePoint) - (bottomKey + bottomCount) - bottomOffset);
                    bottomCount++;
                }
                builder.append(new String(bottomChars, 0, bottomCount)).append(this.bottom);
                short endKey = (short) (RandomSource.cachedInt() ^ 0xffffbe76);
                short endOffset = (short) (RandomSource.cachedInt() ^ 0xfffff079);
                int[] endChars = new int["".length()];
                CodePointReader endReader = new CodePointReader("");
                int endCount = 0;
                while (endReader.hasNext()) {
                    int codePoint = endReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the key and the index are added while the offset is subtracted.
                    endChars[endCount] = codec.fromValue(endKey + endCount + codec.toValue(codePoint) - endOffset);
                    endCount++;
                }
                return builder.append(new String(endChars, 0, endCount)).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValue(i, objArr);
    }

    public boolean equals(Object obj) {
        // The dispatcher's Boolean is unboxed here, so a null result would throw a
        // NullPointerException.
        return ((Boolean) dispatchValue(643684, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) dispatchValue(2022440, new Object[0])).intValue();
    }

    public String toString() {
        return (String) dispatchValue(565445, new Object[0]);
    }
}
