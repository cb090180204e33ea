/*
 * Asks a wrapped FeatureFlags13 yes-or-no questions. Each case builds a key string at run time,
 * either through a decoder call or a CharCursor/CharMapper loop keyed by a runtime value, passes
 * it to the flags object and unboxes the Boolean reply. The constructor builds a message the same
 * way for FlushRunnable.checkNotNull before storing the flags. The second constructor can
 * substitute a new FeatureFlags13.
 */
package app.ui;

public final class SettingsChecker3 {
    public final FeatureFlags13 target;

    private Object checkSettings(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureInt())) {
            case 1:
                return ((Boolean) target.dispatch(939443, VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ (-2675))))).booleanValue();
            case 2:
                return ((Boolean) target.dispatch(1747745, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 3483)))).booleanValue();
            case 3:
                FeatureFlags13 featureFlags13 = target;
                // Each character goes through the mapper chosen for it, with the key XORed with
                // its index, so equal input characters can map differently at different positions.
                short secureInt = (short) (MersenneRandom.nextInt() ^ 19615);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int group = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(group);
                    iArr[i] = mapper.mapChar((secureInt ^ i) + mapper.offset(group));
                    i++;
                }
                return ((Boolean) featureFlags13.dispatch(1747745, new String(iArr, 0, i))).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return checkSettings(opcode, args);
    }

    public SettingsChecker3(FeatureFlags13 featureFlags13) {
        short secureInt = (short) (RandomSource4.nextInt() ^ (-4539));
        short multiplier = (short) (RandomSource4.nextInt() ^ (-25142));
        // The array is sized from the source length, which bounds how many characters the loop
        // writes; i ends as the count handed to the String constructor.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int group = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(group);
            // Unlike the loops in checkSettings, the index here is multiplied by a second key
            // before the XOR.
            iArr[i] = mapper.mapChar((i * multiplier ^ secureInt) + mapper.offset(group));
            i++;
        }
        FlushRunnable.checkNotNull(featureFlags13, new String(iArr, 0, i));
        this.target = featureFlags13;
    }

    // Bit 0 of the mask selects a fresh FeatureFlags13 instead of the argument.
    public SettingsChecker3(FeatureFlags13 featureFlags13, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new FeatureFlags13() : featureFlags13);
    }
}
