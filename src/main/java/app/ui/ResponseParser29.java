/*
 * Parses a JSONObject into a ParcelPayload2 built from two item lists, an optional header, a label
 * string and a list of extras, each read from its own key. Elements of the three arrays go to
 * ModelParser, JsonInfoParser2 and ResultParser5 in turn, and the header goes to JsonInfoParser3.
 * parseJson and dispatch both enter parseResponse, and any Throwable raised inside is rethrown as
 * is, not wrapped.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser29 implements JsonParser8 {
    private Object parseResponse(int selector, Object... args) {
        // The catch around every case lets rethrow pass checked exceptions from the org.json calls
        // out of a method that declares none.
        try {
            ParcelPayload2 result;
            switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    JSONObject object = (JSONObject) args[0];
                    // A null object throws IllegalArgumentException before any list is created.
                    if (object == null) {
                        throw new IllegalArgumentException(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffeef1)));
                    }
                    List primaryItems = new ArrayList<>();
                    ModelParser modelParser = new ModelParser();
                    // The primary array key subtracts key XOR the character index from each mapped
                    // offset.
                    short key = (short) (MersenneRandom.nextInt() ^ 0x233b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                        index++;
                    }
                    JSONArray primaryArray = object.optJSONArray(new String(chars, 0, index));
                    // fieldName serves as the message for the element null check in all three
                    // arrays.
                    String fieldName = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff7dd), (short) (RandomSource4.nextInt() ^ 0xffffd517));
                    // index2 is used only as the loop counter for the extras array and is still
                    // zero when that loop starts.
                    int index2 = 0;
                    // optJSONArray returns null for a missing or non-array field, which leaves the
                    // list empty rather than failing.
                    if (primaryArray != null) {
                        // Each array or object that is present goes to
                        // DelayedAction6.handleDispatch with the same fixed selector before it is
                        // read.
                        DelayedAction6.handleDispatch(349538, primaryArray);
                        int length = primaryArray.length();
                        for (int k = 0; k < length; k++) {
                            Object element = primaryArray.get(k);
                            RadioSelectionListener6.checkNotNull(element, fieldName);
                            // Elements are cast to JSONObject, so an element that is not an object
                            // throws ClassCastException, which the outer catch passes on
                            // unchanged.
                            primaryItems.add((RecordInfo2) modelParser.dispatch(1856911, (JSONObject) element));
                        }
                    }
                    List secondaryItems = new ArrayList<>();
                    JsonInfoParser2 jsonInfoParser = new JsonInfoParser2();
                    JSONArray secondaryArray = object.optJSONArray(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffadf3)));
                    if (secondaryArray != null) {
                        DelayedAction6.handleDispatch(349538, secondaryArray);
                        int length = secondaryArray.length();
                        for (int k = 0; k < length; k++) {
                            Object element = secondaryArray.get(k);
                            RadioSelectionListener6.checkNotNull(element, fieldName);
                            secondaryItems.add((UserRecord2) jsonInfoParser.dispatch(1856911, (JSONObject) element));
                        }
                    }
                    // The header key adds a DecodeTable entry XOR (2 * headerSeed + k) to each
                    // offset, since the additions bind before ^.
                    short headerSeed = (short) (RandomSource.cachedInt() ^ 0xffffec06);
                    int[] headerChars = new int["".length()];
                    CharCursor headerCursor = new CharCursor("");
                    int k = 0;
                    while (headerCursor.hasNext()) {
                        int ch = headerCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        headerChars[k] = mapper.mapChar((table[k % table.length] ^ headerSeed + headerSeed + k) + offset);
                        k++;
                    }
                    JSONObject headerObject = object.optJSONObject(new String(headerChars, 0, k));
                    PhotoInfo header;
                    // header stays null when the field is absent or not an object, so
                    // ParcelPayload2 may receive a null header.
                    if (headerObject != null) {
                        DelayedAction6.handleDispatch(349538, headerObject);
                        header = (PhotoInfo) new JsonInfoParser3().dispatch(305845, headerObject);
                    } else {
                        header = null;
                    }
                    // optString gives its default rather than null for a missing key, so label is
                    // never null.
                    String label = object.optString(ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffae52)));
                    List extras = new ArrayList<>();
                    ResultParser5 resultParser = new ResultParser5();
                    JSONArray extrasArray = object.optJSONArray(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x47c7)));
                    if (extrasArray != null) {
                        DelayedAction6.handleDispatch(349538, extrasArray);
                        int length = extrasArray.length();
                        for (; index2 < length; index2++) {
                            Object element = extrasArray.get(index2);
                            RadioSelectionListener6.checkNotNull(element, fieldName);
                            extras.add((StringTriple3) resultParser.dispatch(43693, (JSONObject) element));
                        }
                    }
                    result = new ParcelPayload2(primaryItems, secondaryItems, header, label, extras);
                    break;
                }
                case 3522:
                    // This case re-enters dispatch with another fixed selector and casts the
                    // result to ParcelPayload2.
                    result = (ParcelPayload2) dispatch(109231, (JSONObject) args[0]);
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only tells the compiler that control ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parseJson(JSONObject object) {
        return (Object) parseResponse(1925970, object);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return parseResponse(selector, args);
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged, checked
     * or not.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
