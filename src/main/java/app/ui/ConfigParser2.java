/*
 * Builds a StateSnapshot from one JSON object: three booleans read with a false default, and two
 * string lists copied from optional JSON arrays. parseJson and dispatch both go through handle,
 * which takes the action code modulo a divisor built from KeyMixer.secureNextInt and switches on
 * the remainder. Any Throwable raised while parsing leaves through rethrow unwrapped, so a checked
 * JSONException reaches the caller of parseJson as it is.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses a single JSON object into a StateSnapshot.
 */
public final class ConfigParser2 implements JsonParser8 {

    @Override
    public Object parseJson(JSONObject json) {
        return handle(2078892, json);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    private Object handle(int action, Object... args) {
        try {
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    JSONObject json = (JSONObject) args[0];
                    // A null object is rejected before any key is read, so no partial snapshot is
                    // built.
                    if (json == null) {
                        throw new IllegalArgumentException(
                                StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e12), (short) (RuntimeKeys.getCachedHash() ^ 0x16c0)));
                    }

                    // A missing key yields false, so an empty object gives a snapshot with every
                    // flag off and both lists empty.
                    boolean notifOn = json.optBoolean(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffcec3)), false);
                    boolean autoPoll = json.optBoolean(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9cad)), false);

                    List<String> statusList = new ArrayList<>();
                    // optJSONArray gives null when the key is absent or its value is not an array;
                    // the list then stays empty instead of null.
                    JSONArray statusArray = json.optJSONArray(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff982a)));

                    // Decodes the message used for the element type checks below
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa0fd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    // Each code point is mapped through its CharCodec with an offset of twice key
                    // plus the index. The resulting string is the message for the null checks on
                    // both arrays' elements.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromValue(key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    String nullMessage = new String(codes, 0, count);

                    if (statusArray != null) {
                        Validator5.check(statusArray);
                        int statusLen = statusArray.length();
                        for (int i = 0; i < statusLen; i++) {
                            // The index stays below length. An element that is not a String fails
                            // the cast with ClassCastException, which propagates through rethrow.
                            Object element = statusArray.get(i);
                            Preconditions2.checkNotNull(element, nullMessage);
                            statusList.add((String) element);
                        }
                    }

                    // Same rules as the status list: an absent array leaves it empty, and every
                    // element must be a non-null String.
                    List<String> topicList = new ArrayList<>();
                    JSONArray topicArray = json.optJSONArray(ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffff9383)));
                    if (topicArray != null) {
                        Validator5.check(topicArray);
                        int topicLen = topicArray.length();
                        for (int i = 0; i < topicLen; i++) {
                            Object element = topicArray.get(i);
                            Preconditions2.checkNotNull(element, nullMessage);
                            topicList.add((String) element);
                        }
                    }

                    // Decodes the key of the last flag with the shared key table
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0xc16);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x7651);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    // By operator precedence, each offset XORs the table entry with the sum of
                    // twice key2 and count2 times step, and the code value is added afterwards.
                    // The table index wraps with modulo, so a string longer than KeyTable.KEYS
                    // reuses its entries.
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes2[count2] = codec.fromValue((keys[count2 % keys.length] ^ key2 + key2 + count2 * step) + value);
                        count2++;
                    }
                    boolean debugOn = json.optBoolean(new String(codes2, 0, count2), false);

                    // The values go in the order they were read: the three flags around the two
                    // lists, which are passed as built here.
                    return new StateSnapshot(notifOn, autoPoll, statusList, topicList, debugOn);
                case 3522:
                    // Re-enters through dispatch with another code, so the result comes from
                    // whichever case that code reduces to.
                    return (StateSnapshot) dispatch(699073, (JSONObject) args[0]);
            }
            return null;
        } catch (Throwable t) {
            // Errors are not wrapped. The caller sees the original exception type, including
            // checked ones the method does not declare.
            throw rethrow(t);
        }
    }

    /**
     * The cast to the inferred type parameter is erased at runtime, so the Throwable is thrown
     * unchanged while the compiler treats it as unchecked. The declared RuntimeException return is
     * never produced; it only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
