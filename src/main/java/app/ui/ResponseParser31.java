/*
 * Parses JSON into an ItemGroup4 made of two strings and a list of ContactInfo4 entries. parseJson
 * and dispatch route into parseResult by op remainder. Case 1 turns a string into a JSONObject and
 * re-dispatches it; case 3522 re-dispatches an object it is given. Case 2 reads the fields and has
 * PayloadParser convert each array element. Any failure leaves through rethrow as the original
 * throwable, with checked JSON exceptions unwrapped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser31 implements JsonParser8 {

    private Object parseResult(int op, Object... args) {
        try {
            ItemGroup4 group;
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    String json = (String) args[0];
                    // A null string never reaches JSONObject; it throws IllegalArgumentException
                    // with a decoded message instead.
                    if (json != null) {
                        // Malformed text makes the JSONObject constructor throw JSONException,
                        // which leaves through rethrow unchanged.
                        group = (ItemGroup4) this.dispatch(131078, new JSONObject(json));
                        break;
                    }
                    short key = (short) (SeedTable.initCount() ^ 0xffffd862);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int index = 0;
                    // Decode the error message for a missing input
                    while (iterator.hasNext()) {
                        int current = iterator.nextChar();
                        CharMapper climit = CharMapper.select(current);
                        codes[index] = climit.fromOffset(key + key + key + index + climit.offset(current));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
                case 2: {
                    JSONObject object = (JSONObject) args[0];
                    // A null object throws IllegalArgumentException below, so no group is built.
                    if (object != null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x5ac3);
                        int[] codes = new int["".length()];
                        CharCursor iterator = new CharCursor("");
                        int index = 0;
                        // Decode the key of the first field
                        while (iterator.hasNext()) {
                            int current = iterator.nextChar();
                            CharMapper climit = CharMapper.select(current);
                            codes[index] = climit.fromOffset(climit.offset(current) - (key + key + key + index));
                            index++;
                        }
                        // optString yields an empty string when the key is absent, so a missing
                        // field does not fail.
                        String first = object.optString(new String(codes, 0, index));
                        String second = object.optString(FieldNameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa5aa),
                                (short) (SeedTable.initCount() ^ 0xffff9658)));
                        List list = new ArrayList<>();
                        PayloadParser parser = new PayloadParser();
                        JSONArray array = object.optJSONArray(ViewClickListener141.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffa6f3)));
                        // A missing or non-array value makes optJSONArray return null, and the
                        // group is built with an empty list.
                        if (array != null) {
                            Validator5.check(array);
                            int length = array.length();
                            // Elements are parsed in order; an array of three objects yields a
                            // list of three ContactInfo4 in the same order.
                            for (int i = 0; i < length; i++) {
                                Object element = array.get(i);
                                NullChecks.checkNotNull(element,
                                        MessageDecoder.decode("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3c8)));
                                // Each element is cast to JSONObject, so a non-object element
                                // throws ClassCastException and no group is returned.
                                list.add((ContactInfo4) parser.dispatch(939379, (JSONObject) element));
                            }
                        }
                        // The group always holds a list, empty when the array is absent.
                        group = new ItemGroup4(first, second, list);
                        break;
                    }
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd282);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9205);
                    int[] codes = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int index = 0;
                    // Decode the error message for a missing object
                    while (iterator.hasNext()) {
                        int current = iterator.nextChar();
                        CharMapper climit = CharMapper.select(current);
                        codes[index] = climit.fromOffset((index * step ^ key) + climit.offset(current));
                        index++;
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalArgumentException(message);
                }
                case 3522:
                    group = (ItemGroup4) this.dispatch(1201532, (JSONObject) args[0]);
                    break;
                default:
                    return null;
            }
            return group;
        } catch (Throwable thrown) {
            // The throwable is passed on as it is, not wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject json) {
        return this.parseResult(221982, json);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.parseResult(op, args);
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
