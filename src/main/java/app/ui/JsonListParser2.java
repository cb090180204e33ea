/*
 * Parses a JSON response into a ListHolder11 of StringTriple16 entries, starting from parseJson,
 * which enters the route dispatcher. One route turns raw text into a JSONObject and re-dispatches
 * it. Another reads an optional array from the object, lets JsonArrayHandler examine it and
 * converts each element with Logger5. A third route delegates to another one. Any throwable,
 * checked JSON exceptions included, leaves unwrapped through rethrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonListParser2 implements JsonParser8 {
    @Override
    public Object parseJson(JSONObject json) {
        return (Object) parseResponse(331212, json);
    }

    private Object parseResponse(int route, Object... args) {
        try {
            ListHolder11 listHolder11;
            switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    String str = (String) args[0];
                    // Non-null text is parsed as a JSONObject, which throws JSONException on
                    // malformed input, and handed on to another route. Null text fails with
                    // IllegalArgumentException.
                    if (str != null) {
                        return (ListHolder11) dispatch(1572914, new JSONObject(str));
                    }
                    int offset = (short) (SeedTable.initCount() ^ 0xffffab2f);
                    int bias = (short) (SeedTable.initCount() ^ 0xffff895b);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[i] = mapper.mapChar(mapper.offset(codePoint) - (offset + i) - bias);
                        i++;
                    }
                    throw new IllegalArgumentException(new String(codePoints, 0, i));
                }
                case 2: {
                    JSONObject json = (JSONObject) args[0];
                    // A null object fails at once rather than yielding an empty holder.
                    if (json == null) {
                        throw new IllegalArgumentException(StringDecoder8.decodeString("", (short) (KeySource.keyInt() ^ 0xffffb3c8)));
                    }
                    List<StringTriple16> solvers = new ArrayList<>();
                    Logger5 parser = new Logger5();
                    int offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe813);
                    int bias = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe0a);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codePoints[i] = mapper.mapChar(offset + i + mapper.offset(codePoint) - bias);
                        i++;
                    }
                    // optJSONArray returns null when the key is absent or its value is not an
                    // array, and the holder is then built with an empty list.
                    JSONArray j = json.optJSONArray(new String(codePoints, 0, i));
                    if (j != null) {
                        // The array goes to JsonArrayHandler before any element is read, so if
                        // that call throws, no element is converted.
                        JsonArrayHandler.handleErrorResponse(j);
                        int size = j.length();
                        for (int i2 = 0; i2 < size; i2++) {
                            // Each element must be non-null and a JSONObject. The checkNotNull
                            // call guards the first rule, and the cast throws ClassCastException
                            // for any other type.
                            Object obj = j.get(i2);
                            int offset2 = (short) (KeyMixer.secureNextInt() ^ 0x2832);
                            int[] codePoints2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int i3 = 0;
                            while (cursor2.hasNext()) {
                                int codePoint = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                int c = mapper.offset(codePoint);
                                short[] sArr = DecodeTable.table;
                                codePoints2[i3] = mapper.mapChar(c - (sArr[i3 % sArr.length] ^ (offset2 + i3)));
                                i3++;
                            }
                            RadioSelectionListener6.checkNotNull(obj, new String(codePoints2, 0, i3));
                            solvers.add((StringTriple16) parser.dispatch(1769527, (JSONObject) obj));
                        }
                    }
                    listHolder11 = new ListHolder11(solvers);
                    break;
                }
                case 3522:
                    listHolder11 = (ListHolder11) dispatch(1092302, (JSONObject) args[0]);
                    break;
                default:
                    return null;
            }
            return listHolder11;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int route, Object... args) {
        return parseResponse(route, args);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable leaves unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
