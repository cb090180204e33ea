/*
 * Builds a list of ConfigEntry2 objects from one array held inside a Request4 object. The
 * constructor looks up the array under a decoded key and passes it to dispatch. The array branch
 * reads three string fields from each element and appends one entry per element to items. That
 * branch creates the list only when the array is non-null and reports a positive size; otherwise
 * items keeps its previous value, which is null after construction.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class BulItemList {
    /**
     * Null until a non-empty array is loaded; each such load replaces it with a new list.
     */
    public List items;

    public BulItemList(Request4 jsonObject) {
        dispatch(1288916, jsonObject.getArray(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x58ee), (short) (RuntimeKeys.getCachedHash() ^ 0x2cc4))));
    }

    private Object loadItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                JsonArray3 arrayNode = (JsonArray3) objArr[0];
                // Null or empty input leaves items unchanged.
                if (arrayNode != null && ((Integer) arrayNode.invoke(1441843)).intValue() > 0) {
                    this.items = new ArrayList();
                    // The element count is read from the array again on every turn of the loop.
                    for (int index = 0; index < ((Integer) arrayNode.invoke(1900609)).intValue(); index++) {
                        Request4 entryObject = (Request4) arrayNode.invoke(830152, index);
                        // Decode the key of the first field
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffadf4);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] shifts = ShiftTable.values;
                            // Because of operator precedence, each offset has subtracted a
                            // ShiftTable entry, chosen cyclically by position, XORed with key plus
                            // position.
                            chars[count] = mapper.mapChar(offset - (shifts[count % shifts.length] ^ key + count));
                            count++;
                        }
                        String first = entryObject.getString(new String(chars, 0, count));
                        // Decode the key of the second field
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6c9);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // Here three times the key plus the position is added to the offset
                            // rather than subtracted.
                            chars2[count2] = mapper.mapChar(key2 + key2 + key2 + count2 + mapper.offset(ch));
                            count2++;
                        }
                        String second = entryObject.getString(new String(chars2, 0, count2));
                        String third = entryObject.getString(StringDecoder11.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x4606)));
                        // Every entry is built with true as its fourth argument.
                        this.items.add(new ConfigEntry2(first, second, third, true));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return loadItems(i, objArr);
    }
}
