/*
 * Builds a list of SettingsItem3 entries from one array field of a Request4. The constructor
 * decodes the field's key, fetches the value with request.process, and passes it to dispatch.
 * Dispatch fills items only when the array has entries.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class EntryList4 {
    public List items;

    public EntryList4(Request4 request) {
        short s = (short) (RandomSource.cachedInt() ^ 0x7371);
        short s2 = (short) (RandomSource.cachedInt() ^ 0x72e0);
        // Decodes the key of the list in the request.
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] sArr = DecodeTable.table;
            // Each character combines a table entry chosen by its index modulo the table length,
            // XORed with twice s plus the index times s2, and adds the character's offset.
            iArr[i] = mapper.mapChar((sArr[i % sArr.length] ^ (s + s + i * s2)) + offset);
            i++;
        }
        dispatch(1332608, request.process(new String(iArr, 0, i)));
    }

    private Object dispatchItems(int event, Object... args) {
        JsonArray2 jsonArray;
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 1:
                // items remains null until a non-empty array has been stored.
                return this.items;
            case 2:
                jsonArray = (JsonArray2) args[0];
                // The list is replaced only for a non-null array whose count is above zero;
                // otherwise any earlier items are kept.
                if (jsonArray != null && ((Integer) jsonArray.invoke(1922455)).intValue() > 0) {
                    this.items = new ArrayList();
                    // The loop bound is re-read from the array on each pass, and element i becomes
                    // one SettingsItem3 built from the Request4 at that position.
                    for (int i = 0; i < ((Integer) jsonArray.invoke(1638457)).intValue(); i++) {
                        SettingsItem3 settingsItem = new SettingsItem3((Request4) jsonArray.invoke(917544, Integer.valueOf(i)));
                        this.items.add(settingsItem);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return dispatchItems(event, args);
    }
}
