/*
 * Reads boolean feature flags from a FeatureFlags13 source. Each case builds a lookup string,
 * passes it to the source's dispatcher with a case-specific code, and unboxes the returned
 * Boolean. The source must therefore answer with a non-null Boolean, or the unboxing throws
 * NullPointerException. The secondary constructor can replace the given source: when bit 0 of the
 * mask is set, a fresh FeatureFlags13 is used instead.
 */
package app.ui;

public final class FlagReader12 {
    /**
     * Single static instance, built with a null argument once when the class is initialised.
     */
    public static final Defaults106 DEFAULT = new Defaults106(null);

    public final FeatureFlags13 source;

    // Operation codes are reduced by a runtime key before they are matched.
    private Object route(int code, Object... args) {
        int code2 = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Boolean bool = null;
        switch (code2) {
            case 1:
                FeatureFlags13 flags = this.source;
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb016);
                // The buffer is sized from the text being mapped, so each pass writes at most one
                // char per input char and index never runs past it.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The table entry is picked by position modulo the table length, so positions
                    // wrap around rather than overrunning the table.
                    chars[index] = mapper.mapChar((DecodeTable.table[index % DecodeTable.table.length] ^ (key + key + index)) + mapper.offset(ch));
                    index++;
                }
                // new String(chars, 0, index) keeps only the filled prefix of the buffer.
                bool = ((Boolean) flags.dispatch(1682207, new String(chars, 0, index))).booleanValue();
                break;
            case 2:
                bool = ((Boolean) this.source.dispatch(1616669, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9f81)))).booleanValue();
                break;
            case 3:
                FeatureFlags13 flags2 = this.source;
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x1d06);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    // Unlike the first case, no table entry is mixed in; the shift depends only on
                    // the doubled key and the position.
                    chars2[index2] = mapper2.mapChar((cachedHash + cachedHash + index2) + mapper2.offset(ch2));
                    index2++;
                }
                bool = ((Boolean) flags2.dispatch(655445, new String(chars2, 0, index2))).booleanValue();
                break;
            default:
                return null;
        }
        // Boxes the flag back into a Boolean; unmatched codes return null before this point.
        return bool;
    }

    public FlagReader12(FeatureFlags13 flags) {
        FlushRunnable.checkNotNull(flags, StringDecoder11.decode("", (short) (SeedTable.initCount() ^ 0xffffa2ba)));
        // Storing the source only after the check means route never has to test it for null.
        this.source = flags;
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    public FlagReader12(FeatureFlags13 flags, int mask, EmptyStub4 marker) {
        // Example: a mask of 1 or 3 discards flags and uses a new FeatureFlags13, while 0 or 2
        // keeps flags.
        this((mask & 1) != 0 ? new FeatureFlags13() : flags);
    }
}
