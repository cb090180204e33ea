/*
 * Maps a JSONObject into a ResultData2 built from an optional nested ResponseWrapper5, an optional
 * LabelKey and a list of StringPair16 items. parseJson enters parse, which reduces the selector
 * against a runtime value. The main branch rejects a null object, reads each part under a key
 * built at run time, and hands nested objects to ResponseParser28, JsonParser2 and
 * PanelLayoutParser. Any Throwable raised inside parse, checked or not, goes through rethrow, so
 * it leaves the method unchanged, without being wrapped or declared.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser2 implements JsonMapper2 {
    private Object parse(int selector, Object... parameters) {
        try {
            switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    // A null input is rejected with IllegalArgumentException before any field is
                    // read.
                    if (parameters[0] == null) {
                        short first = (short)(RandomSource.cachedInt() ^ 0xFFFFF0EE);
                        short second = (short)(RandomSource.cachedInt() ^ 0xFFFFE17E);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (index * second ^ first));
                            index++;
                        }
                        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(new String(codes, 0, index));
                        throw illegalArgumentException;
                    }
                    short key = (short)(RandomSource4.nextInt() ^ 0xFFFF8652);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int keyIndex = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        keyCodes[keyIndex] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + keyIndex));
                        keyIndex++;
                    }
                    ResponseWrapper5 wrapper = null;
                    // optJSONObject returns null when the key is missing or its value is not an
                    // object, so the wrapper stays null instead of failing.
                    JSONObject json = ((JSONObject) parameters[0]).optJSONObject(new String(keyCodes, 0, keyIndex));
                    if (json != null) {
                        // DelayedAction6.check runs on each nested value before it is parsed.
                        DelayedAction6.check(json);
                        wrapper = (ResponseWrapper5) new ResponseParser28().dispatchAction(567997, json);
                    }
                    // The label part follows the same optional pattern: a missing or non-object
                    // value leaves labelKey null.
                    LabelKey labelKey = null;
                    json = ((JSONObject) parameters[0]).optJSONObject(DismissDialogClickListener3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x5C60), (short)(SeedGenerator2.intSeed() ^ 0x7AC7)));
                    if (json != null) {
                        DelayedAction6.check(json);
                        labelKey = (LabelKey) new JsonParser2().dispatch(1004917, json);
                    }
                    List<StringPair16> items = new ArrayList<StringPair16>();
                    // A single PanelLayoutParser instance is reused for every array entry.
                    PanelLayoutParser itemParser = new PanelLayoutParser();
                    short arrayFirst = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDE15);
                    short arraySecond = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF29C);
                    int[] arrayCodes = new int["".length()];
                    CodePointReader arrayReader = new CodePointReader("");
                    int arrayIndex = 0;
                    while (arrayReader.hasNext()) {
                        int codePoint = arrayReader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        short[] table = CipherTable.KEYS;
                        arrayCodes[arrayIndex] = mapper.fromCode(mapper.toCode(codePoint) - (table[arrayIndex % table.length] ^ arrayIndex * arraySecond + arrayFirst));
                        arrayIndex++;
                    }
                    // A missing or non-array value leaves items as an empty list, so ResultData2
                    // always receives a non-null list.
                    JSONArray entries = ((JSONObject) parameters[0]).optJSONArray(new String(arrayCodes, 0, arrayIndex));
                    if (entries != null) {
                        DelayedAction6.check(entries);
                        int n = entries.length();
                        for (int i = 0; i < n; ++i) {
                            // Each element goes through checkNotNull and is then cast to
                            // JSONObject. A non-object element makes the cast throw
                            // ClassCastException, which rethrow passes on.
                            Object entry = entries.get(i);
                            short third = (short)(SeedGenerator2.intSeed() ^ 0x4A0B);
                            short fourth = (short)(SeedGenerator2.intSeed() ^ 0x4E61);
                            int[] entryCodes = new int["".length()];
                            CodePointReader entryReader = new CodePointReader("");
                            int entryIndex = 0;
                            while (entryReader.hasNext()) {
                                int codePoint = entryReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                entryCodes[entryIndex] = mapper.fromCode(third + entryIndex + mapper.toCode(codePoint) + fourth);
                                entryIndex++;
                            }
                            RadioSelectionListener6.checkNotNull(entry, new String(entryCodes, 0, entryIndex));
                            // Items keep the array order; for example, a three-element array
                            // yields its elements 0, 1 and 2 in that order.
                            items.add((StringPair16) itemParser.handle(699073, (JSONObject) entry));
                        }
                    }
                    return new ResultData2(wrapper, labelKey, items);
                }
                case 3522:
                    // Forwards the same JSON object to another selector through dispatchAction,
                    // which re-enters parse.
                    return this.dispatchAction(1966141, (JSONObject) parameters[0]);
            }
            return null;
        } catch (Throwable throwable) {
            // rethrow is declared to return a RuntimeException only to satisfy the compiler. It
            // always throws the original throwable itself, so this throw statement never receives
            // a value.
            throw ResponseParser2.rethrow(throwable);
        }
    }

    @Override
    public Object parseJson(JSONObject json) {
        return this.parse(1510896, json);
    }

    @Override
    public Object dispatchAction(int selector, Object... parameters) {
        return this.parse(selector, parameters);
    }

    /**
     * Casts the throwable to an inferred unchecked type T and throws it, which lets checked
     * exceptions such as JSONException escape without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
