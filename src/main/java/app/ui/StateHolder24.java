/*
 * Wraps a FeatureFlags13 source as a value object. One case queries the source with a decoded key
 * and returns the answer as a Boolean. Equality and hashing depend only on the source, and the
 * text form wraps the source between two decoded strings. The secondary constructor replaces the
 * given source with a new FeatureFlags13 whenever bit 1 of its mask is set.
 */
package app.ui;

public final class StateHolder24 {
    public static final NoOpFactory4 DEFAULT = new NoOpFactory4(null);
    public static final int STABILITY;
    public final FeatureFlags13 source;

    static {
        STABILITY = 8;
    }

    private Object handleValue(int i, Object... args) {
        boolean equal = true;
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // The result is unboxed and reboxed as a Boolean, so a null answer from the source
                // throws here.
                return ((Boolean) this.source.dispatch(1594823, StringDecoder23.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa9b7)))).booleanValue();
            case 12608:
                // The hash is taken straight from the source, which matches equals comparing only
                // the source.
                return Integer.valueOf(this.source.hashCode());
            case 19295:
                FeatureFlags13 origin = this.source;
                StringBuilder builder = new StringBuilder().append(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc705)));
                return builder.append(origin).append(LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe828))).toString();
            case 10150:
                Object other = (Object) args[0];
                // The same reference counts as equal without checks. Otherwise the other object
                // must be a StateHolder24 whose source matches under null-safe Objects.equals.
                if (this != other) {
                    if (!(other instanceof StateHolder24)) {
                        equal = false;
                    } else if (!java.util.Objects.equals(this.source, ((StateHolder24) other).source)) {
                        equal = false;
                    }
                }
                return Boolean.valueOf(equal);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleValue(i, args);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return (Boolean) handleValue(1976290, obj);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((Integer) handleValue(711680, new Object[0])).intValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return (String) handleValue(543599, new Object[0]);
    }

    public StateHolder24(FeatureFlags13 actual) {
        // Rejects a null source, so every instance holds a non-null FeatureFlags13.
        Intrinsics16.checkParameter(actual, TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff95d8), (short) (RandomSource.cachedInt() ^ 0xffffa818)));
        this.source = actual;
    }

    public StateHolder24(FeatureFlags13 actual, int mask, EmptyStub4 marker) {
        // Bit 1 of the mask chooses the source. For example, a mask of 3 builds a new
        // FeatureFlags13 and ignores actual, while a mask of 2 keeps actual.
        this((mask & 1) != 0 ? new FeatureFlags13() : actual);
    }

    public StateHolder24() {
        // A mask of 1 always replaces the null argument with a new FeatureFlags13, so this
        // constructor passes the null check.
        this(null, 1, null);
    }
}
