/*
 * EventTracker whose one handled case builds a key from three decoded parts, logs it through
 * LogSink, and stores it with a SettingsSnapshot in the AppConfig engine. The constructors require
 * an engine. The mask form substitutes a new AppConfig when bit 0 is set, which is how the
 * no-argument constructor gets one. Strings are built at run time by loops that shift each code
 * point by run-time keys.
 */
package app.ui;

public final class Sharing implements EventTracker {
    public static final InertStubV Companion = new InertStubV(null);
    public static final int DEFAULT_VALUE;
    public final AppConfig engine;

    static {
        DEFAULT_VALUE = 8;
    }

    public Sharing(AppConfig engine) {
        short shiftA = (short) (RuntimeKeys.getCachedHash() ^ 0x5e6b);
        short shiftB = (short) (RuntimeKeys.getCachedHash() ^ 0x3271);
        // The array is sized to the source's char count, which is at least its code-point count,
        // so it cannot overflow; only the first index entries form the String.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point is moved within its CharMapper range by shiftA, shiftB and its
            // position, so equal characters at different positions map differently.
            codePoints[index] = mapper.fromIndex(shiftA + index + mapper.toIndex(codePoint) + shiftB);
            index++;
        }
        // The engine passes through Preconditions3.checkNotNullParameter with the decoded name
        // before it is stored.
        Preconditions3.checkNotNullParameter(engine, new String(codePoints, 0, index));
        this.engine = engine;
    }

    public Sharing(AppConfig engine, int mask, ConstructorMarker marker) {
        // Example: mask 1 replaces engine with new AppConfig(); mask 0 keeps the engine passed in,
        // so a null still reaches the check above.
        this((mask & 1) != 0 ? new AppConfig() : engine);
    }

    public Sharing() {
        this(null, 1, null);
    }

    private Object runInit(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20697: {
                StringBuilder builder = new StringBuilder();
                short shortA = (short) (SeedGenerator2.intSeed() ^ 0xb72);
                short shortB = (short) (SeedGenerator2.intSeed() ^ 0x2e29);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // By Java precedence this subtracts (index * shortB) ^ shortA, so the multiply
                    // happens before the XOR.
                    codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * shortB ^ shortA));
                    index++;
                }
                String part1 = new String(codePoints, 0, index);

                StringBuilder builder1 = builder.append(part1);

                short count1 = (short) (SeedTable.initCount() ^ 0xffff9af4);
                short count2 = (short) (SeedTable.initCount() ^ 0xffff94e9);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (count1 + index1) - count2);
                    index1++;
                }
                // The key joins part1, the second decoded string and the TextTools.unscramble
                // result, in that order.
                String credentialKey = builder1.append(new String(codePoints1, 0, index1))
                        .append(TextTools.unscramble("",
                        (short) (RandomSource4.nextInt() ^ 0xffffaccb), (short) (RandomSource4.nextInt() ^ 0xfffff6b3))).toString();

                LogSink.log(credentialKey, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7485)));
                AppConfig appConfig = (this.engine);
                SettingsStore3 periodA = new SettingsStore3();
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffc130);
                int[] codePoints2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codePoints2[index2] = mapper.fromIndex(shift + shift + shift + index2 + mapper.toIndex(codePoint));
                    index2++;
                }
                String day1 = new String(codePoints2, 0, index2);
                // The snapshot comes from a SettingsStore3 given day1 once and part1 under two
                // codes, then finished with code 65539; the engine receives it together with the
                // key.
                appConfig.dispatch(830152, credentialKey,
                        (SettingsSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) periodA.dispatch(1157851, day1)).dispatch(371409, part1))
                        .dispatch(1420022, part1)).dispatch(65539));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int state, Object... args) {
        return runInit(state, args);
    }

}
