/*
 * Reads boolean flags from a FeatureFlags13 store by opcode. Callers go through dispatch, which
 * hands the opcode to readFlag. readFlag reduces it modulo a value mixed from a constant and
 * KeyMixer.secureNextInt(), builds a key string at runtime and asks the store for the flag under
 * that key. The no-argument constructor goes through the mask constructor, which substitutes a new
 * FeatureFlags13 when bit 0 of the mask is set.
 */
package app.ui;

public final class ConfigFlagHolder2 {

    public static final Defaults74 Companion = new Defaults74(null);

    public final FeatureFlags13 store;

    private Object readFlag(int opcode, Object... args) {
        Boolean bool;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The key is built one character at a time. Each character's CharMapper offset is
                // raised by secure plus its index and by secure2, then mapped back, so the result
                // depends on both seeds.
                short secure = (short) (RandomSource.cachedInt() ^ 49512);
                short secure2 = (short) (RandomSource.cachedInt() ^ 34951);
                int[] composedArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int currentCharCode = cursor.nextChar();
                    CharMapper selectAlgorithm = CharMapper.select(currentCharCode);
                    int cacheIndex = i2;
                    int i3 = secure + cacheIndex;
                    int offset = i3 + selectAlgorithm.offset(currentCharCode);
                    int subtractedSecure = secure2;
                    int i4 = offset + subtractedSecure;
                    composedArray[i2] = selectAlgorithm.mapChar(i4);
                    i2++;
                }
                bool = (Boolean) store.dispatch(546215, new String(composedArray, 0, i2));
                return (boolean)bool;
            case 2:
                // The second case builds its key through StringDecoderC from its own seed pair and
                // queries the store under a different opcode.
                bool = (boolean)store.dispatch(2162819, StringDecoderC.decodeLookup(
                        "", (short) (SeedGenerator2.intSeed() ^ 21816),
                        (short) (SeedGenerator2.intSeed() ^ 12078)));
                return (boolean)bool;
        }
        // A reduced opcode that matches neither case yields null rather than a Boolean, so a
        // caller that unboxes the result would throw.
        return null;
    }

    public ConfigFlagHolder2(FeatureFlags13 store) {
        Preconditions3.checkNotNullParameter(store, StringCodec.decode(
                "",(short) (SeedGenerator2.intSeed() ^ 1091),
                (short) (SeedGenerator2.intSeed() ^ 15159)));
        this.store = store;
    }

    public Object dispatch(int i, Object... objArr) {
        return readFlag(i, objArr);
    }



    public ConfigFlagHolder2(FeatureFlags13 store, int mask, ConstructorMarker marker) {
        // When bit 0 of the mask is set, the passed store is replaced by a fresh FeatureFlags13
        // and the argument is not used.
        this((mask & 1) != 0 ? new FeatureFlags13() : store);
    }

    public ConfigFlagHolder2() {
        this(null, 1, (ConstructorMarker) null);
    }
}
