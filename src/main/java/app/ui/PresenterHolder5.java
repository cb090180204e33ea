/*
 * Holds a required FeatureFlags13 model and answers three coded queries, each by passing a decoded
 * string to the model's dispatch and unboxing the Boolean it returns. The main constructor rejects
 * a null model through Preconditions3.checkNotNull, with a message built by a code-point loop. The
 * three-argument constructor substitutes a new FeatureFlags13 when bit 0 of mask is set.
 */
package app.ui;

public final class PresenterHolder5 {
    public static final PresenterHolderCompanion Companion = new PresenterHolderCompanion(null);
    public final FeatureFlags13 model;

    public PresenterHolder5(FeatureFlags13 model) {
        short key = (short) (SaltProvider.value() ^ 0xfffff93f);
        int[] chars = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point's value is increased by three times key plus its index.
            chars[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
            count++;
        }
        Preconditions3.checkNotNull(model, new String(chars, 0, count));
        this.model = model;
    }

    public PresenterHolder5(FeatureFlags13 model, int mask, EmptyStub4 nulll) {
        // A mask of 1 or 3 ignores model and uses a fresh FeatureFlags13. A mask of 0 or 2 keeps
        // the given model, which must then be non-null.
        this((mask & 1) != 0 ? new FeatureFlags13() : model);
    }

    private Object dispatch(int id, Object... args) {
        // Unmatched remainders return null. In each branch a null answer from the model throws
        // when unboxed.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Boolean)model.dispatch(480677, ArgDecoder.decode("", (short) (NonceProvider.value() ^ 0xffff88ad)))).booleanValue();
            case 2: {
                short base = (short) (MaskProvider.value() ^ 0x9b0);
                short offset = (short) (MaskProvider.value() ^ 0x2597);
                int[] chars = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Subtracts base plus the index from each value, then adds offset.
                    chars[count] = codec.fromValue(codec.toValue(codePoint) - (base + count) + offset);
                    count++;
                }
                return ((Boolean)model.dispatch(152987, new String(chars, 0, count))).booleanValue();
            }
            case 3:
                return ((Boolean)model.dispatch(1463747, StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2298)))).booleanValue();
        }

        return null;
    }


    public Object invoke(int trigger, Object... data) {
        return dispatch(trigger, data);
    }
}
