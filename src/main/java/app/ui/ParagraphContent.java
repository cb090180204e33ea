/*
 * Mutable model that fills itself from a Request4 in its constructor. It reads three strings, one
 * int and one array by key, and hands each value to dispatch, whose handler stores it in a field.
 * Each array entry is wrapped in a ConfigLoader18 and appended to items. The handler picks its
 * case from the id modulo a value derived from KeyMixer.secureNextInt(); setter cases return null,
 * and one case returns the items list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ParagraphContent {
    public String text;
    public int count;
    public String iconUrl;
    public String label;
    /**
     * Starts empty and is only ever appended to, so loading an array twice accumulates the entries
     * of both.
     */
    public List items = new ArrayList();

    public ParagraphContent(Request4 request4) {
        // The first value is fetched with a key decoded by VideoRecordTask. Each later key is
        // built by its own loop immediately before its lookup.
        dispatch(2097219, request4.getString(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ -5415))));
        // Each lookup key is decoded code point by code point
        short key = (short) (RuntimeKeys.getCachedHash() ^ 5352);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int value = mapper.codeOf(code);
            short[] masks = MaskTable.MASKS;
            codePoints[length] = mapper.mapChar((masks[length % masks.length] ^ key + key + length) + value);
            length++;
        }
        dispatch(1616609, request4.getString(new String(codePoints, 0, length)));
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ -28800);
        int[] codePoints1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codePoints1[length1] = mapper.mapChar((key1 ^ length1) + mapper.codeOf(code));
            length1++;
        }
        dispatch(611694, request4.getString(new String(codePoints1, 0, length1)));
        short key2 = (short) (KeyMixer.secureNextInt() ^ 10778);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int code = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codePoints2[length2] = mapper.mapChar(key2 + key2 + length2 + mapper.codeOf(code));
            length2++;
        }
        // This value is read with getInt and reaches the handler boxed, where the int case unboxes
        // it through an Integer cast.
        dispatch(1638454, request4.getInt(new String(codePoints2, 0, length2)));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 26391);
        int[] codePoints3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int code = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(code);
            codePoints3[length3] = mapper.mapChar(mapper.codeOf(code) - (key3 + key3 + length3));
            length3++;
        }
        // The array is passed on as is; the array case ignores a null array and leaves items
        // unchanged.
        dispatch(808304, request4.getArray(new String(codePoints3, 0, length3)));
    }

    private Object handleDispatch(int i, Object... objArr) {
        List list = null;
        // The operation is selected by the id modulo a runtime key
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the live items list, not a copy, so callers that modify it change this
                // model.
                list = items;
                break;
            case 2:
                JsonArray2 jsonArray2 = (JsonArray2) objArr[0];
                if (jsonArray2 != null) {
                    // The size is fetched through dispatch on every pass, and entries are read
                    // from index 0 upward. An array of three entries, for example, appends three
                    // new ConfigLoader18 objects in array order.
                    for (int index = 0; index < ((Integer) jsonArray2.dispatch(240313)).intValue(); index++) {
                        Request4 entry = (Request4) jsonArray2.dispatch(546162, index);
                        ConfigLoader18 loader = new ConfigLoader18(entry);
                        items.add(loader);
                    }
                }
                break;
            case 3:
                // The setter cases cast their argument directly, so a value of the wrong type
                // throws ClassCastException, while null is stored as is for the String fields.
                iconUrl = (String) objArr[0];
                break;
            case 4:
                count = ((Integer) objArr[0]).intValue();
                break;
            case 5:
                label = (String) objArr[0];
                break;
            case 6:
                text = (String) objArr[0];
                break;
            default:
                // Unmatched selectors return null, just like the setter cases, so a caller cannot
                // tell the two apart from the return value.
                return null;
        }
        return list;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleDispatch(i, objArr);
    }
}
