/*
 * Immutable wrapper around one boolean. Its equals, hashCode and toString all route through
 * dispatchInternal with fixed opcodes. Equality and hashing depend only on the flag, so two
 * instances holding the same flag compare and hash alike. toString joins a prefix text, the flag
 * and a suffix built by a keyed character loop.
 */
package app.ui;

public final class FlagValue2 {
    public final boolean flag;

    public FlagValue2(boolean flag) {
        this.flag = flag;
    }

    /**
     * Default-argument constructor: when bit 1 of mask is set the flag becomes true whatever flag
     * was passed, so mask 1 always yields true; the marker is not read.
     */
    public FlagValue2(boolean flag, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? true : flag);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchInternal(0x14D27A, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(0x17DC1A);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(0x3A0BB);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchInternal(opcode, args);
    }

    private Object dispatchInternal(int opcode, Object... args) {
        // The branch is chosen by the opcode's remainder against a KeyMixer-derived value;
        // unmatched selectors return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.flag;
            case 12608:
                // Uses Boolean.hashCode, so an instance hashes exactly as its boxed flag does.
                return Boolean.hashCode(this.flag);
            case 19295: {
                StringBuilder builder = new StringBuilder()
                        .append(LabelDecoder.decode("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x701e))).append(this.flag);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbad7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each suffix code point is lowered by twice the key plus its index.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                    index++;
                }
                return builder.append(new String(codes, 0, index)).toString();
            }
            case 10150: {
                Object other = (Object) args[0];
                // Identity returns true at once; any object that is not a FlagValue2, null
                // included, is unequal.
                if (this == other) {
                    return true;
                } else if (!(other instanceof FlagValue2)) {
                    return false;
                } else {
                    FlagValue2 other1 = (FlagValue2) other;
                    if (this.flag != other1.flag) return false;
                    return true;
                }
            }
            default:
                return null;
        }
    }
}
