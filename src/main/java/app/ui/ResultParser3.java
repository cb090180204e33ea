/*
 * JSON parser that builds a LazyItemsBlock3 from a JSONObject, pairing a text field with an
 * optional section parsed by ConnectionPool4 after DelayedAction6 validates it. A null object is
 * rejected with IllegalArgumentException. The static dispatch exposes the application context held
 * by DetailLaunchClickListener.
 */
package app.ui;

import org.json.JSONObject;

public final class ResultParser3 implements JsonParser8 {
    private Object parseResult(int index, Object... args) {
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 1: {
                JSONObject json = (JSONObject) args[0];
                // A null object skips all parsing and falls through to the exception below.
                if (json != null) {
                    String text = json.optString(ChatIntentHandler.decodeString("", (short) (StringSeed.value() ^ 0xffffd154)));
                    // decode the obfuscated key
                    short key = (short) (TextSeed.value() ^ 0x776c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.encode(key + key + length + mapper.decode(codePoint));
                        length++;
                    }
                    // optJSONObject returns null when the key is missing or does not map to an
                    // object, which leads to the null-section branch.
                    JSONObject sectionJson = json.optJSONObject(new String(codes, 0, length));
                    SectionDescriptor section;
                    if (sectionJson != null) {
                        // Validation runs before ConnectionPool4 parses the section, so a section
                        // failing validation stops here instead of producing a SectionDescriptor.
                        DelayedAction6.validate(sectionJson);
                        section = (SectionDescriptor) new ConnectionPool4().dispatch(1419991, sectionJson);
                    } else {
                        section = null;
                    }
                    // The block is built even without a section; callers must allow a null
                    // section.
                    return new LazyItemsBlock3(text, section);
                }
                // The exception message is built here, subtracting twice the key plus the position
                // from each code point.
                short errorKey = (short) (TextSeed.value() ^ 0x3d4d);
                int[] errorCodes = new int["".length()];
                CodePointReader errorReader = new CodePointReader("");
                int errorLength = 0;
                while (errorReader.hasNext()) {
                    int codePoint = errorReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    errorCodes[errorLength] = mapper.encode(mapper.decode(codePoint) - (errorKey + errorKey + errorLength));
                    errorLength++;
                }
                String message = new String(errorCodes, 0, errorLength);
                throw new IllegalArgumentException(message);
            }
            case 3522:
                // This forwarding case re-enters dispatch with another index and casts the result
                // to LazyItemsBlock3.
                return (LazyItemsBlock3) dispatch(567997, (JSONObject) args[0]);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int index, Object... args) {
        switch (index % (0xc2241a58 ^ SessionManager5.nextInt())) {
            case 3:
                return DetailLaunchClickListener.appContext;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return parseResult(index, args);
    }

    @Override
    public Object parseJson(JSONObject json) {
        // Every parse request goes through parseResult; the reduced index decides which case
        // handles it.
        return parseResult(331212, json);
    }
}
