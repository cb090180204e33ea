/*
 * Builds a StringPair77 from JSON. Text input is parsed into a JSONObject and passed on through
 * dispatch. For an object input, two string fields are read with optString into a new pair. All of
 * this runs in one handler reached through parse and dispatch, which switches on the selector
 * reduced modulo a runtime value. Any Throwable raised inside is rethrown unchecked and unwrapped.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonModelFactory implements JsonParser8 {

    private Object handle(int selector, Object... args) {
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    String text = (String) args[0];
                    // Null text is rejected before any JSONObject parsing, with a message produced
                    // by decodeString.
                    if (text == null) throw new IllegalArgumentException(ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff94d1), (short)(RandomSource4.nextInt() ^ 0xffffaf43)));
                    return (StringPair77) (StringPair77) dispatch(677228, new JSONObject(text));
                } //case
                case 2: {
                    JSONObject json = (JSONObject) args[0];
                    // A null object is rejected, with an exception message assembled one code
                    // point at a time through CharMapper from two runtime-derived shorts.
                    if (json == null) {
                        short first = (short) (RuntimeKeys.getCachedHash() ^ 0x6c1);
                        short second = (short) (RuntimeKeys.getCachedHash() ^ 0x23fa);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[count] = mapper.mapChar(first + count + mapper.offset(codePoint) - second);
                            count++;
                        } //while
                        throw new IllegalArgumentException(new String(codePoints, 0, count));
                    } //if
                    // optString returns an empty string instead of throwing when a key is missing,
                    // so a JSON object without these keys still yields a pair.
                    String name = json.optString(StringDecoderC.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0x76f3), (short)(MersenneRandom.nextInt() ^ 0x5a3e)));
                    short first = (short) (KeyMixer.secureNextInt() ^ 0x43d5);
                    short second = (short) (KeyMixer.secureNextInt() ^ 0x2cc3);
                    // The second key is rebuilt one code point at a time, each point shifted by an
                    // amount from two runtime shorts and its position.
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (first + count) - second);
                        count++;
                    } //while
                    String value = json.optString(new String(codePoints, 0, count));
                    return (StringPair77) new StringPair77(name, value);
                } //case
                case 3522: {
                    // Forwards the object through dispatch with another selector and casts the
                    // result to StringPair77.
                    return (StringPair77) (StringPair77) dispatch(131078, (JSONObject) args[0]);
                } //case
                default: {
                    return null;
                } //case
            }
        } // try
        catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only satisfies the compiler, and
            // the original Throwable reaches the caller unchanged.
            throw rethrow(thrown);
        } //catch
    } //handle

    @Override
    public Object parse(JSONObject json) {
        return (Object) handle(2144430, json);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    } //method

    /**
     * The unchecked cast to the inferred type T lets any Throwable, checked ones included, leave
     * without a throws declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static int initialValue = 1;
    public static int currentValue;
    public static boolean flag;
} //class
