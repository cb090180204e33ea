/*
 * Holds two strings and a flag and, on the handled dispatch selector, copies them into a new
 * JSONObject with one entry per field. Keys are built at run time, either by character-mapping
 * loops seeded from RandomSource or by the FragmentNavigator3 decoder. Any Throwable raised while
 * building, including the checked JSONException that put declares, is rethrown unchanged through
 * rethrowUnchecked.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload8 implements DispatchTarget57 {
    public static final Placeholder87 Companion = new Placeholder87(null);
    public final String firstValue;
    public final String secondValue;
    public final boolean flag;

    /**
     * Rethrows the given Throwable under a generic type, so a checked exception passes through
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Both strings go to Preconditions3.checkNotNull with a run-time built message before they are
     * stored; flag is a primitive and is not checked.
     */
    public JsonPayload8(String firstValue, String secondValue, boolean flag) {
        Preconditions3.checkNotNull(firstValue, StringDecoder9.decode("", (short) (MersenneRandom.nextInt() ^ 0x5487), (short) (MersenneRandom.nextInt() ^ 0x1253)));
        Preconditions3.checkNotNull(secondValue, StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7c87), (short) (KeyMixer.secureNextInt() ^ 0x57bc)));
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flag = flag;
    }


    /**
     * Each matching call builds a fresh JSONObject; any other selector returns null and builds
     * nothing.
     */
    private Object toJson(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 19463:
                    JSONObject json = new JSONObject();
                    short firstSeed = (short) (RandomSource.cachedInt() ^ 0xffffc341);
                    short firstStep = (short) (RandomSource.cachedInt() ^ 0xffffe2c5);
                    int[] firstCodes = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Maps each character by subtracting the position-times-step term XORed
                        // with the seed from the mapper's offset; the result fills codes in order
                        // up to firstLength.
                        firstCodes[firstLength] = mapper.mapChar(mapper.offset(ch) - (firstLength * firstStep ^ firstSeed));
                        firstLength++;
                    }
                    json.put(new String(firstCodes, 0, firstLength), this.firstValue);
                    json.put(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffed0e), (short) (SeedTable.initCount() ^ 0xffffdac5)), this.secondValue);
                    short flagSeed = (short) (RandomSource.cachedInt() ^ 0xffffd293);
                    short flagShift = (short) (RandomSource.cachedInt() ^ 0xffff9d90);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        flagCodes[flagLength] = mapper.mapChar(flagSeed + flagLength + mapper.offset(ch) - flagShift);
                        flagLength++;
                    }
                    // The flag is stored as a JSON boolean rather than as text.
                    json.put(new String(flagCodes, 0, flagLength), this.flag);
                    return json;
                default:
                    return null;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Public entry that forwards the selector and arguments to toJson.
        return toJson(i, args);
    }
}
