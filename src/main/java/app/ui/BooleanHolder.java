/*
 * Holds one immutable boolean and gives it value semantics. equals, hashCode and toString each
 * pass a fixed code plus arguments to handleValue, and its switch picks the branch by the code's
 * remainder against a KeyMixer-derived modulus. The three-argument constructor forces the flag to
 * true when bit 0 of its mask is set.
 */
package app.ui;

public final class BooleanHolder {
    public final boolean enabled;

    private Object handleValue(int command, Object... args) {
        boolean result = false;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1:
                return enabled;
            case 10150:
                Object obj = args[0];
                // Identity is checked first, then type, then the flag. Two holders are equal only
                // when both carry the same value, and a null or other-typed argument gives false.
                if (this == obj) {
                    result = true;
                } else {
                    if(!(obj instanceof BooleanHolder)) {
                        result = false;
                    } else {
                        BooleanHolder other = (BooleanHolder) obj;
                        if(enabled != other.enabled) {
                            result = false;
                        } else {
                            result = true;
                        }
                    }
                }
                return result;
            case 12608:
                // Boolean.hashCode gives 1231 for true and 1237 for false, so equal holders always
                // share a hash.
                return Boolean.hashCode(enabled);
            case 19295:
                boolean flag = enabled;
                // The result is built in three pieces: text built by the first loop, then the flag
                // as "true" or "false", then text built by the second loop.
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0xbdd);
                int[] decoded1 = new int[""
                        .length()];
                CharCursor cursor1 = new CharCursor("");
                int idx1 = 0;
                while (cursor1.hasNext()) {
                    int cp1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(cp1);
                    // Each code point from the cursor is offset by three times key1 plus its
                    // position, then mapped back to a character. The same shift for a given index
                    // keeps the output length equal to the input length.
                    decoded1[idx1] = mapper1.mapChar(mapper1.offset(cp1) - (key1 + key1 + key1 + idx1));
                    idx1++;
                }
                StringBuilder tempBuilder = builder.append(new String(decoded1, 0, idx1)).append(flag);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa0c4);
                short offset2 = (short) (RandomSource4.nextInt() ^ 0xffffa802);
                int[] decoded2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int cp2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(cp2);
                    decoded2[idx2] = mapper2.mapChar(mapper2.offset(cp2) - (key2 + idx2) + offset2);
                    idx2++;
                }
                return tempBuilder.append(new String(decoded2, 0, idx2)).toString();
            default:
                return null;
        }
    }

    public BooleanHolder(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    public BooleanHolder(boolean enabled, int defaultMask, EmptyStub4 marker) {
        // Mask bit 0 overrides the argument: mask 1 or 3 gives true whatever is passed, while mask
        // 0 or 2 keeps the passed value.
        this((defaultMask & 0x1) != 0 ? true : enabled);
    }

    public Object dispatch(int command, Object... args) {
        return handleValue(command, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleValue(1036912, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleValue(1279676);
    }

    @Override
    public String toString() {
        return (String) handleValue(2160203);
    }
}
