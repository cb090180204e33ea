/*
 * Wraps a required FeatureFlags13 and answers one flag query. Its case 1 asks the source about a
 * decoded flag name and returns the Boolean result. The constructor rejects a null source, and any
 * other remainder returns null.
 */
package app.ui;

public final class StateHolder15 {
    /**
     * Shared EmptyHelper9 built once at class load with a null argument.
     */
    public static final EmptyHelper9 DEFAULT = new EmptyHelper9(null);
    public final FeatureFlags13 source;

    public StateHolder15(FeatureFlags13 flags) {
        // The null-check message is assembled from the reader's code points, each offset by twice
        // the key plus its position.
        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5009);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            is[i] = mapper.fromOffset(mapper.toOffset(codePoint) - (s + s + i));
            i++;
        }
        Preconditions3.checkNotNull(flags, new String(is, 0, i));
        this.source = flags;
    }

    private Object isFlagSet(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The answer is unboxed and reboxed, so a null answer from the source throws
                // NullPointerException here instead of passing through.
                return ((Boolean) this.source.dispatch(1288979,
                        DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4474),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x2b21)))).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return isFlagSet(i, objArr);
    }
}
