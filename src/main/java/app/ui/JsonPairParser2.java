/*
 * Reads two string fields from a JSONObject into a StringPair26. parseJson passes the object to
 * handle with a fixed index. handle picks a case from the index's remainder by a divisor from
 * KeyMixer.secureNextInt(), and case 3522 re-dispatches the object to another index.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonPairParser2 implements JsonParser8 {
    private Object handle(int index, Object... args) {
        String second;
        String first;
        JSONObject object;
        return switch (index % (KeyMixer.secureNextInt()
                ^ 0xc2241a58)) {
            case 3522 -> {
                StringPair26 stringPair26 =
                        (StringPair26) this.dispatch(
                                1900603, (JSONObject) args[0]);
                yield stringPair26;
            }
            case 1 -> {
                object = ((JSONObject) args[0]);
                // A null object is rejected with IllegalArgumentException before any field is
                // read.
                if (object == null)
                    throw new IllegalArgumentException(TextPayload.decodeText("",
                            (short) (RandomSource.cachedInt()
                                    ^ 0xffffdd34), (short) (RandomSource.cachedInt()
                                    ^ 0xffffe76f)));
                // optString returns its default when the key is missing or holds JSON null, and
                // converts non-string values with toString, so neither field read throws.
                first = object.optString(
                        HeaderClickListener6.decodeString(
                                "", (short) (MersenneRandom.nextInt() ^ 0x11cb)));
                short key = (short) (MaskSource.nextInt() ^ 0xffff8a0c);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // The second key is assembled by subtracting three times the key plus the
                    // position from each character code.
                    codes[position] = shifter.fromInt(shifter.toInt(ch) - (key + key + key + position));
                    position++;
                }
                second = object.optString(new String(codes, 0, position));
                // The pair keeps read order: the first key's value, then the second's.
                yield new StringPair26(first, second);
            }
            default -> null;
        };
    }

    @Override
    public Object parseJson(JSONObject requestObject) {
        return handle(1030284, requestObject);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
