/*
 * Turns a JSONObject into a BoolHolder2 that wraps one boolean. parse and perform both lead into a
 * private handler, which reduces the command id. One case reads the flag with optBoolean,
 * defaulting to false. Another case re-enters perform with a different id and casts the result. A
 * null object is rejected with an IllegalArgumentException whose message is built at run time.
 */
package app.ui;

import org.json.JSONObject;

/**
 * Parses a JSON object into a {@link BoolHolder2}.
 */
public final class JsonResultParser5 implements JsonParser8 {

    private Object handle(int commandId, Object... args) {
        BoolHolder2 result;
        switch (commandId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    final JSONObject iJsonObject = (JSONObject) args[0];

                    // A null object falls through to the exception below. The break inside this
                    // block is the only normal exit from the case.
                    if (iJsonObject != null) {
                        short mask = (short) (SaltSeed.get() ^ 0x76b0);
                        int[] codes = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            // The lookup key is built by raising each code point by three times
                            // the mask plus its index.
                            codes[length] = codec.fromValue(mask + mask + mask + length + codec.toValue(codePoint));
                            length++;
                        }
                        // A missing key, or a value that cannot be read as a boolean, gives false
                        // rather than an error.
                        boolean flag = iJsonObject.optBoolean(new String(codes, 0, length), false);
                        result = new BoolHolder2(flag);
                        break;
                    }

                    short mask = (short) (BaseSeed.get() ^ 0x2143);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // The message uses the same scheme shifted downward, with its mask taken
                        // from BaseSeed.
                        codes[length] = codec.fromValue(codec.toValue(codePoint) - (mask + mask + mask + length));
                        length++;
                    }
                    String message = new String(codes, 0, length);
                    throw new IllegalArgumentException(message);
                }
            case 3522:
                // This case gets its result only through perform, so it returns whatever that call
                // yields, cast to BoolHolder2.
                result = (BoolHolder2) perform(283999, (JSONObject) args[0]);
                break;
            default:
                return null;
        }
        return result;
    }

    //region parse
    @Override
    public Object parse(final JSONObject iJsonObject) {
        return handle(658902, iJsonObject);
    }

    //endregion
    @Override
    public Object perform(int commandId, Object... args) {
        return handle(commandId, args);
    }

}
