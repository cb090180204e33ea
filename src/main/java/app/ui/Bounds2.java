/*
 * Immutable holder of four int edges whose equals, hashCode and toString all run through the
 * private selector switch rather than inline code. The same switch returns single fields for small
 * selector results. A static switch builds a ShapeSet from rounded-corner sizes read from
 * CornerDefaults.current. Callers outside the class reach the two switches through dispatch and
 * dispatchStatic.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Bounds2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(731068, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(886448);
    }

    @Override
    public String toString() {
        return (String) handle(2094665);
    }

    // Instance members are reached through a selector code reduced by a runtime key.
    private Object handle(int i, Object... argv) {
        // The modulus is recomputed on each call from KeyMixer.secureNextInt(), so the case
        // reached depends on that call's value as well as on the selector passed in.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return bottom;
            case 2:
                return left;
            case 3:
                return top;
            case 4:
                return right;
            case 10150: {
                Object other = (Object) argv[0];
                // Identity short-circuits first. Any non-Bounds2, including null, is then unequal
                // because instanceof is false for null.
                if (this == other) return true;
                if (!(other instanceof Bounds2)) return false;
                Bounds2 o = (Bounds2) other;
                // Edges are compared in declaration order, and the first mismatch returns false.
                if (left != o.left) return false;
                if (top != o.top) return false;
                if (right != o.right) return false;
                if (bottom != o.bottom) return false;
                return true;
            }
            case 12608: {
                int result;
                // Edges are combined in field order with a multiplier of 31, so equal edges give
                // equal hashes. For example, (1,0,0,0) goes 1, 31, 961, 29791, and all zeros give
                // 0.
                result = Integer.hashCode(left);
                result = result * 31 + Integer.hashCode(top);
                result = result * 31 + Integer.hashCode(right);
                result = result * 31 + Integer.hashCode(bottom);
                return result;
            }
            case 19295: {
                // The string interleaves label fragments with the edges in the order left, top,
                // right, bottom. Each fragment comes either from a decoder helper or from a local
                // mapping loop.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder8.decode("", (short) (SeedTable.initCount() ^ 0xffffdf37)))
                        .append(left)
                        .append(StringDecoder11.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x7481)))
                        .append(top);

                // The loop writes one mapped char per source code point: the offset minus (s plus
                // position), plus shift. chars is sized to the source length, so i3 never runs
                // past its end.
                short s = (short) (MersenneRandom.nextInt() ^ 0x56be);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x1ed);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[i3] = mapper.mapChar(mapper.offset(codePoint) - (s + i3) + shift);
                    i3++;
                }
                builder.append(new String(chars, 0, i3)).append(right);

                // The second fragment adds a single key plus the position to the offset, with no
                // separate shift.
                short s2p = (short) (KeyMixer.secureNextInt() ^ 0x498c);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    chars2[i4] = mapper.mapChar(s2p + i4 + offset);
                    i4++;
                }

                return builder.append(new String(chars2, 0, i4))
                        .append(bottom)
                        .append(ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff874a)))
                        .toString();
            }
            default:
                break;
        }
        return null;
    }

    // Static members are reached through a selector code as well; code 7 builds the shape set.
    public static Object dispatchStatic(int i, Object... argv) {
        // Like handle, the static switch reduces i by a modulus drawn from KeyMixer on each call.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                // Three corner sizes are read from the current CornerTokens via dispatch and
                // turned into rounded shapes. They fill the second, third and sixth ShapeSet
                // slots, the other slots stay null, and 2009 is passed as the trailing int.
                CornerTokens tokens = CornerDefaults.current;
                return new ShapeSet(null,
                        ComposeCalls.RoundedCornerShape_0680j_4(((Float) tokens.dispatch(305847)).floatValue()),
                        ComposeCalls.RoundedCornerShape_0680j_4(((Float) tokens.dispatch(1485531)).floatValue()),
                        null, null,
                        ComposeCalls.RoundedCornerShape_0680j_4(((Float) tokens.dispatch(1441840)).floatValue()),
                        null, null, null, null, null, 2009, null);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry into the instance switch, for callers outside the class.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
