/*
 * Parses a JSONObject into a LabeledList that holds a list of ResultInfo entries and a label
 * string. parse and dispatch both enter route, whose remainder picks either the parsing branch or
 * a branch that dispatches again with another selector; any other remainder gives null. The
 * parsing branch reads an optional array, turns each element into a ResultInfo with
 * ResponseParser, and reads an optional label. Any Throwable is thrown again unchanged through
 * rethrow, so JSON exceptions reach callers without being wrapped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonListParser implements JsonParser8 {
    private Object route(int id, Object... args) {
        try {
            LabeledList result;
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        JSONObject input = (JSONObject) args[0];
                        // Null input is refused with IllegalArgumentException and a decoded
                        // message, before anything is read.
                        if (input == null) {
                            throw new IllegalArgumentException(LinkSpan30.decryptString("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x1afe)));
                        }
                        List<ResultInfo> infoList = new ArrayList<>();
                        ResponseParser responseParser = new ResponseParser();
                        // optJSONArray yields null when the key is missing or is not an array, so
                        // the result then holds an empty list instead of failing.
                        JSONArray responses = input.optJSONArray(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5739),
                                (short) (SeedGenerator2.intSeed() ^ 0x6bdb)));
                        if (responses != null) {
                            // DelayedAction6.check receives the whole array before any element is
                            // read.
                            DelayedAction6.check(responses);
                            int n = responses.length();
                            for (int i = 0; i < n; i++) {
                                Object item = responses.get(i);
                                short key = (short) (SeedTable.initCount() ^ 0xffffef9d);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                                    index++;
                                }
                                // Each element is null-checked with a decoded message before the
                                // cast; an element that is not an object fails the cast, and route
                                // throws that error again.
                                RadioSelectionListener6.checkNotNull(item, new String(codes, 0, index));
                                infoList.add((ResultInfo) responseParser.call(546151, (JSONObject) item));
                            }
                        }
                        // optString does not return null for a missing key, so LabeledList always
                        // receives a label value.
                        String labelValue = input.optString(HeaderClickListener6.decodeString("", (short) (SeedGenerator.current() ^ 0x6ef)));
                        result = new LabeledList(infoList, labelValue);
                        break;
                    }
                case 3522:
                    // Dispatches again with another selector and casts whatever comes back to
                    // LabeledList.
                    result = (LabeledList) this.dispatch(305845, (JSONObject) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parse(JSONObject input) {
        return this.route(331212, input);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.route(id, args);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...); nothing is ever returned.
        throw (T) thrown;
    }
}
