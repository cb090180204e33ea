/*
 * Holds a flag and a FeatureFlags13 object and answers selector queries by asking that object
 * about a built key string. In four of the five cases the answer is ORed with the flag. The
 * four-argument constructor fills defaults from a bitmask and then delegates to the main one,
 * which first passes the callback to Preconditions3.checkNotNull.
 */
package app.ui;

public final class SettingsHolder {

    public final boolean enabled;

    public final FeatureFlags13 callback;

    public SettingsHolder(boolean enabled, FeatureFlags13 callback) {
        Preconditions3.checkNotNull(callback, StringDecoder6.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa18)));
        this.enabled = enabled;
        this.callback = callback;
    }

    // Bits 0 and 1 of defaultsMask select the default flag value and a new callback instance
    public SettingsHolder(boolean enabled, FeatureFlags13 callback, int defaultsMask, ConstructorMarker marker) {
        // Example: mask 3 reads the flag from FeatureConfig and creates a fresh FeatureFlags13,
        // ignoring both passed values; mask 0 keeps both; mask 2 keeps only the passed flag.
        this((defaultsMask & 1) != 0
                        ? ((Boolean) ((FeatureConfig) AppServices.get().dispatch(1201535)).dispatch(1835069)).booleanValue()
                        : enabled,
                (defaultsMask & 2) != 0 ? new FeatureFlags13() : callback);
    }

    private Object evaluate(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Cases 1 to 4 differ only in selector and key builder. Because || short-circuits,
                // enabled matters only when the callback answers false, and a null answer throws
                // when unboxed.
                return (Boolean) this.callback.dispatch(1594823,
                        DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x775), (short) (MersenneRandom.nextInt() ^ 0x375f))) || this.enabled;
            case 2:
                return (Boolean) this.callback.dispatch(1376363,
                        StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff94f8), (short) (RandomSource.cachedInt() ^ 0xffff95b7))) || this.enabled;
            case 3:
                return (Boolean) this.callback.dispatch(852059,
                        ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffff81e2), (short) (SeedTable.initCount() ^ 0xffffe8e5))) || this.enabled;
            case 4:
                return (Boolean) this.callback.dispatch(196679,
                        StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffc0fa), (short) (RandomSource.cachedInt() ^ 0xffff8a13))) || this.enabled;
            // Builds its key by subtracting shift plus the index, and then offset, from each code
            // point's offset. Its answer ignores enabled.
            case 5: {
                FeatureFlags13 flags = this.callback;
                short shift = (short) (SeedGenerator2.intSeed() ^ 0x10f6);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x834);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + count) - offset);
                    count++;
                }
                return ((Boolean) flags.dispatch(1529285, new String(codePoints, 0, count))).booleanValue();
            }
        }
        // Unmatched selectors return null, so a caller that unboxes the result would throw.
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return evaluate(selector, args);
    }
}
