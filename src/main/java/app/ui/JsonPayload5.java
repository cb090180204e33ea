/*
 * Wraps one string value and turns it into a JSON object on request. The constructor checks the
 * value for null before storing it. Code 19463 builds an object that holds the value under a
 * generated key, or an object with no keys when the value is the empty string. Any throwable
 * raised while building is rethrown unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPayload5 implements DispatchTarget57 {
    /**
     * Shared static instance, created once when the class loads, with a null argument.
     */
    public static final ConfigHolder38 DEFAULT = new ConfigHolder38(null);
    public final String value;

    @Override
    public Object dispatch(int i, Object... args) {
        return buildJson(i, args);
    }

    public JsonPayload5(String str) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff684);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int apply = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(apply);
            codes[count] = charMapper.mapChar(charMapper.offset(apply) - (key + key + key + count));
            count++;
        }
        Preconditions3.checkNotNull(str, new String(codes, 0, count));
        this.value = str;
    }

    // The call code is reduced by a runtime key before selecting the case.
    private Object buildJson(int i, Object... args) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 19463:
                    JSONObject json = new JSONObject();
                    // An empty value leaves the object with no keys, so callers get {} rather than
                    // an entry with an empty string.
                    if (!java.util.Objects.equals(this.value, "")) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x65b2);
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x5751);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int apply = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(apply);
                            codes[count] = charMapper.mapChar(charMapper.offset(apply) - (key + count) + key2);
                            count++;
                        }
                        // JSONObject.put declares the checked JSONException, which is why the
                        // switch sits inside a try block.
                        json.put(new String(codes, 0, count), this.value);
                    }
                    return json;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets a checked exception escape buildJson without being declared or
            // wrapped, so callers see its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs. The
        // original object is thrown as it is.
        throw (T) thrown;
    }
}
