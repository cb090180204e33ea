/*
 * Builds a PairedLists from a JSON object: two optional arrays are read, and each element is
 * parsed by its own parser, JsonConfigParser2 into ConnectionInfo11 or JsonParser10 into
 * KeyValue8. parseJson and dispatch share one switch; the text case turns a String into a
 * JSONObject and re-dispatches to the object case. Null input throws IllegalArgumentException with
 * a message built at runtime. A JSONException is rethrown unchanged through sneakyThrow, so it
 * escapes without being declared or wrapped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a {@link JSONObject}, or its JSON text, into a {@link PairedLists}
 * holding the two lists read from the object's arrays.
 */
public final class JsonResultParser3 implements JsonParser8 {

    /**
     * Parse the given {@link JSONObject} into a {@link PairedLists} instance.
     *
     * @param json the JSON object to read.
     * @return a new {@link PairedLists} carrying both lists; an array that is
     * absent from {@code json} yields an empty list.
     * @throws IllegalArgumentException if {@code json} is null.
     */
    @Override
    public Object parseJson(JSONObject json) {
        // parseJson adds nothing; the selector's runtime remainder decides which case runs.
        return dispatch(90906, json);
    }


    @Override
    public Object dispatch(int selector, Object... args) {
        // The try covers every case, so a JSONException from parsing text or reading array
        // elements leaves through sneakyThrow.
        try {
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: /* parse JSON text */ {
                    String text = (String) args[0];
                    // Null text is rejected before the JSONObject constructor is reached, with a
                    // message built by the loop below.
                    if (text == null) {
                        short codeA = (short) (SeedTable.initCount() ^ 0xffffc9c5);
                        int[] dstA = new int[""
                                .length()];
                        CharCursor curA = new CharCursor("");
                        int posA = 0;
                        while (curA.hasNext()) {
                            int ccA = curA.nextChar();
                            CharMapper mA = CharMapper.select(ccA);
                            int step = mA.offset(ccA);
                            short[] tbl = DecodeTable.table;
                            // The subtracted term is the table entry XOR (codeA + posA), since +
                            // binds tighter than ^; posA modulo the table length keeps the index
                            // in range.
                            dstA[posA] = mA.mapChar(step - (tbl[posA % tbl.length] ^ codeA + posA));
                            posA++;
                        }
                        throw new IllegalArgumentException(new String(dstA, 0, posA));
                    }
                    // JSONObject(text) throws JSONException for malformed text; the parsed object
                    // re-enters dispatch with a selector meant for the object case.
                    return (PairedLists) dispatch(2031680, new JSONObject(text));
                }
                case 2: /* parse JSON object */ {
                    JSONObject json = (JSONObject) args[0];
                    if (json == null) {
                        short codeB = (short) (RandomSource.cachedInt() ^ 0xffffb11b);
                        int[] dstB = new int[""
                                .length()];
                        CharCursor curB = new CharCursor("");
                        int posB = 0;
                        while (curB.hasNext()) {
                            int ccB = curB.nextChar();
                            CharMapper mB = CharMapper.select(ccB);
                            int enc = posB + codeB + mB.offset(ccB);
                            dstB[posB] = mB.mapChar(enc);
                            posB++;
                        }
                        throw new IllegalArgumentException(new String(dstB, 0, posB));
                    }
                    // Each list starts empty, so an absent array yields an empty list rather than
                    // null.
                    List<ConnectionInfo11> connections = new ArrayList<>();
                    JsonConfigParser2 connectionParser = new JsonConfigParser2();
                    short codeC = (short) (RandomSource4.nextInt() ^ 0xffffac36);
                    int[] dstC = new int[""
                            .length()];
                    CharCursor curC = new CharCursor("");
                    int posC = 0;
                    while (curC.hasNext()) {
                        int ccC = curC.nextChar();
                        CharMapper mC = CharMapper.select(ccC);
                        int enc = (posC + codeC + codeC + codeC + mC.offset(ccC));
                        dstC[posC] = mC.mapChar(enc);
                        posC++;
                    }
                    // org.json's optJSONArray returns null when the key is absent or its value is
                    // not an array, and both cases skip the loop.
                    JSONArray coaArr = json.optJSONArray(new String(dstC, 0, posC));
                    // The same key text serves as the message for the null checks in both loops.
                    String coaKey = LinkSpan30
                            .decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1336));
                    if (coaArr != null) {
                        DelayedAction6.check(coaArr);
                        int n = coaArr.length();
                        for (int i = 0; i < n; i++) {
                            // The index stays below length, so get never runs past the end; each
                            // element is null-checked, then cast to JSONObject, and a non-object
                            // element throws ClassCastException.
                            Object item = coaArr.get(i);
                            RadioSelectionListener6.checkNotNull(item, coaKey);
                            connections.add(
                                    (ConnectionInfo11) connectionParser.dispatch(1332607,
                                            (JSONObject) item));
                        }
                    }
                    List<KeyValue8> keyValues = new ArrayList<>();
                    JsonParser10 keyValueParser = new JsonParser10();
                    String kvKey = TextPayload
                            .decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbf39), (short) (RandomSource4.nextInt() ^ 0xffffb2e7));
                    // The second array is optional in the same way as the first, and its elements
                    // are handled the same way.
                    JSONArray kvArr = json.optJSONArray(kvKey);
                    if (kvArr != null) {
                        DelayedAction6.check(kvArr);
                        int n = kvArr.length();
                        for (int i = 0; i < n; i++) {
                            Object item = kvArr.get(i);
                            RadioSelectionListener6.checkNotNull(item, coaKey);
                            keyValues.add(
                                    (KeyValue8) keyValueParser.dispatch(480613,
                                            (JSONObject) item));
                        }
                    }
                    // Element order from each array is kept, since items are appended in index
                    // order.
                    return new PairedLists(connections, keyValues);
                }
                case 3522: /* parseJson */ {
                    JSONObject json = (JSONObject) args[0];
                    // The parseJson mode re-dispatches the object to the object-parsing case.
                    return (PairedLists) dispatch(196616, json);
                }
                default:
                    // An unmatched selector returns null rather than a PairedLists.
                    return null;
            }
        } catch (JSONException e) {
            // sneakyThrow is declared to return RuntimeException only so this throw statement
            // compiles; it always throws itself and never returns.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception is thrown as it is, with
        // no wrapper.
        throw (T) thrown;
    }
}
