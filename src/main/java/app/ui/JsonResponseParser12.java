/*
 * Parses a JSONObject into an ItemsPair holding an optional ItemList27 and a list of MediaItem.
 * The keys for the nested object and for the array are computed character by character through
 * CharCursor and CharMapper. The nested object goes to ItemListParser, and each array element goes
 * to ItemJsonParser3. parseJson and dispatch both enter the private selector, and any Throwable,
 * including a checked JSON exception, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonResponseParser12 implements JsonParser8 {
    private Object parseJson(int n, Object... objArr) {
        try {
            ItemsPair result;
            switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    {
                        JSONObject json = (JSONObject) objArr[0];
                        // A null object is rejected at once with IllegalArgumentException, before
                        // any parsing.
                        if (json == null) {
                            throw new IllegalArgumentException(ArgumentTextDecoder.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xffff9125)));
                        }
                        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x15e6);
                        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6bff);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int pos = 0;
                        // Builds the nested object's key: each code point is offset by its
                        // CharMapper, shifted by an amount that mixes the position with two
                        // runtime keys, and mapped back through the same mapper.
                        while (charCursor.hasNext()) {
                            int nextInt = charCursor.nextInt();
                            CharMapper selected = CharMapper.select(nextInt);
                            iArr[pos] = selected.mapChar(selected.offset(nextInt) - (pos * cachedHash2 ^ cachedHash));
                            pos++;
                        }
                        // optJSONObject returns null for a missing or non-object value, which
                        // leaves itemList27 null instead of failing.
                        JSONObject jSONObject = json.optJSONObject(new String(iArr, 0, pos));
                        ItemList27 itemList27;
                        if (jSONObject != null) {
                            DelayedAction6.check(jSONObject);
                            itemList27 = (ItemList27) new ItemListParser().dispatch(524305, jSONObject);
                        } else {
                            itemList27 = null;
                        }
                        // The list starts empty, so a missing array yields an ItemsPair with an
                        // empty list rather than a null one.
                        List arrayList = new ArrayList();
                        ItemJsonParser3 itemJsonParser = new ItemJsonParser3();
                        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x39a3);
                        short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x303a);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int pos2 = 0;
                        while (charCursor2.hasNext()) {
                            int nextInt2 = charCursor2.nextInt();
                            CharMapper selected2 = CharMapper.select(nextInt2);
                            iArr2[pos2] = selected2.mapChar(selected2.offset(nextInt2) - (cachedHash3 + pos2) - cachedHash4);
                            pos2++;
                        }
                        // optJSONArray returns null when the key is absent or holds a non-array,
                        // which skips the loop.
                        JSONArray optJSONArray = json.optJSONArray(new String(iArr2, 0, pos2));
                        if (optJSONArray != null) {
                            DelayedAction6.check(optJSONArray);
                            int length = optJSONArray.length();
                            // Elements are parsed in array order; each one is checked non-null and
                            // cast to JSONObject, so an element of another type fails the cast and
                            // the exception propagates through the catch.
                            for (int i7 = 0; i7 < length; i7++) {
                                Object obj = optJSONArray.get(i7);
                                short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x27ca);
                                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x7c82);
                                int[] iArr3 = new int["".length()];
                                CharCursor charCursor3 = new CharCursor("");
                                int pos3 = 0;
                                while (charCursor3.hasNext()) {
                                    int nextInt4 = charCursor3.nextInt();
                                    CharMapper selected3 = CharMapper.select(nextInt4);
                                    iArr3[pos3] = selected3.mapChar(nextInt3 + pos3 + selected3.offset(nextInt4) - secureNextInt);
                                    pos3++;
                                }
                                RadioSelectionListener6.checkNotNull(obj, new String(iArr3, 0, pos3));
                                arrayList.add((MediaItem) itemJsonParser.dispatch(415075, (JSONObject) obj));
                            }
                        }
                        result = new ItemsPair(itemList27, arrayList);
                        break;
                    }
                case 3522:
                    // Re-enters dispatch with another code and the same object, returning whatever
                    // ItemsPair that call produces.
                    result = (ItemsPair) dispatch(1922449, (JSONObject) objArr[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // The throw statement lets the method end without a return; sneakyThrow throws first,
            // so callers see the original exception, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject jSONObject) {
        return parseJson(1729356, jSONObject);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return parseJson(n, objArr);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unchanged.
        throw (T) thrown;
    }
}
