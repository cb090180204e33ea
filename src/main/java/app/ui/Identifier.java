/*
 * Request identifier built from a name. The constructor null-checks the name, derives key by
 * joining a decoded prefix, the name and a decoded suffix, and fixes kind to RequestKeys.DEFAULT.
 * equals, hashCode and toString go through dispatch411 with fixed codes. Codes the class does not
 * handle pass to AbstractRequest4.dispatch.
 */
package app.ui;

public final class Identifier extends AbstractRequest4 {
    public static final PlaceholderA3 Companion = new PlaceholderA3(null);
    public final String name;
    public final String key;
    public final RequestKeys kind;

    public Identifier(String name) {
        super(null);
        FlushRunnable.checkNotNull(name, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x68cb), (short) (KeyMixer.secureNextInt() ^ 0x1f49)));
        this.name = name;
        StringBuilder builder = new StringBuilder();
        // The prefix is rebuilt character by character through CharMapper. The shift uses two
        // seeded shorts and the running index, so each position moves by a different amount.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc620);
        short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd542);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextIndex = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextIndex);
            codes[i] = mapper.mapChar(mapper.offset(nextIndex) - (s + i) - s1);
            i++;
        }
        // The result is null-checked before it is stored as key.
        String str = builder.append(new String(codes, 0, i)).append(name).append(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8757), (short) (RandomSource.cachedInt() ^ 0xfffff87c))).toString();
        CheckChangeListener28.checkNotNull(str, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffff954f)));
        this.key = str;
        this.kind = RequestKeys.DEFAULT;
    }

    private Object dispatch411(int action, Object... groupEncodeData) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return this.kind;
            case 2:
                return this.key;
            // Equality compares only name through Objects.equals, so two Identifiers with the same
            // name are equal whatever their key or kind. This matches the hash branch below, which
            // hashes name alone.
            case 10150: {
                Object p0 = groupEncodeData[0];
                return Boolean.valueOf(this == p0 || ((p0 instanceof Identifier) && java.util.Objects.equals(this.name, ((Identifier) p0).name)));
            }
            case 12608:
                // Autoboxed to Integer, which hashCode then unboxes.
                return this.name.hashCode();
            case 19295: {
                String str = this.name;
                // The toString text is a decoded label, then the name, then a closing fragment
                // produced by the loop below.
                StringBuilder builder = new StringBuilder().append(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1530))).append(str);
                short s = (short) (MersenneRandom.nextInt() ^ 0x3835);
                int[] codes = new int[" ".length()];
                CharCursor cursor = new CharCursor(" ");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextIndex = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextIndex);
                    // The subtraction combines three times the seed with the index; at index 0 the
                    // shift is 3*s.
                    codes[i] = mapper.mapChar(mapper.offset(nextIndex) - (s + s + s + i));
                    i++;
                }
                return builder.append(new String(codes, 0, i)).toString();
            }
            default:
                return super.dispatch(reduced, groupEncodeData);
        }
    }

    @Override
    public Object dispatch(int action, Object... groupEncodeData) {
        return dispatch411(action, groupEncodeData);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch411(512608, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch411(2131670)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch411(609137);
    }
}
