/*
 * Holds a title, a subtitle, a wrapped response and a list of ListModel2 items, all taken from a
 * Request4 tree. The constructor descends from root to a named child and then to a named
 * grandchild. When both exist, it passes four values obtained from the inner node to dispatch.
 * accessField reduces the code modulo 0xc2241a58 XOR KeyMixer.secureNextInt() and acts as a getter
 * (cases 1–4) or a setter (cases 5–8) for the four fields. If either node is missing, no dispatch
 * runs and every field stays null.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListModel9 {
    /**
     * List of ListModel2 built by case 7. Each such call replaces it with a new list, which stays
     * empty when the array passed in is null.
     */
    public List items;
    /**
     * ResponseParcel that wraps the Request4 given to case 5.
     */
    public ResponseParcel adapter;
    public String title;
    public String subtitle;

    public ItemListModel9(Request4 root) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x85f);
        short step = (short) (SeedGenerator2.intSeed() ^ 0xa32);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Since + binds tighter than ^, each code point's offset is added to a DecodeTable
            // entry (chosen by index modulo table length) XOR-ed with 2 × key plus index × step.
            codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
            length++;
        }
        Request4 node = root.child(new String(codes, 0, length));
        // A missing node or inner child skips all field setup, so the fields keep their null
        // defaults.
        if (node != null) {
            Request4 child = node.child(StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb582),
                    (short) (RandomSource4.nextInt() ^ 0xffffc073)));
            if (child != null) {
                dispatch(1070462,
                        child.setValue(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffd7b),
                                (short) (RandomSource.cachedInt() ^ 0xffffc6f4)), ""));
                dispatch(546155,
                        child.getValue(StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffec05),
                                (short) (RandomSource.cachedInt() ^ 0xffffdfea))));
                short nameKey = (short) (RandomSource4.nextInt() ^ 0xffffe4cb);
                short nameShift = (short) (RandomSource4.nextInt() ^ 0xffffab8f);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Shifts back by nameKey plus the index, and then by nameShift.
                    nameCodes[nameLength] = mapper.mapChar(mapper.offset(ch) - (nameKey + nameLength) - nameShift);
                    nameLength++;
                }
                dispatch(1638456, child.setValue(new String(nameCodes, 0, nameLength), ""));
                dispatch(1092307, child.getList(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x2f9f),
                        (short) (SeedGenerator2.intSeed() ^ 0x44f3))));
            }
        }
    }

    private Object accessField(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 1 to 4 return a field; cases 5 to 8 assign one and return null.
            case 1:
                result = adapter;
                break;
            case 2:
                result = items;
                break;
            case 3:
                result = title;
                break;
            case 4:
                result = subtitle;
                break;
            case 5: {
                Request4 request = (Request4) args[0];
                adapter = new ResponseParcel(request);
                break;
            }
            case 6:
                title = (String) args[0];
                break;
            case 7: {
                JsonArray2 raw = (JsonArray2) args[0];
                items = new ArrayList<>();
                if (raw != null) {
                    // The array size is asked for again on every pass. Each element is fetched as
                    // a Request4 and wrapped in a new ListModel2, in array order.
                    for (int index = 0; index < ((Integer) raw.dispatch(458773)).intValue(); index++) {
                        ListModel2 item = new ListModel2((Request4) raw.dispatch(1660308, index));
                        items.add(item);
                    }
                }
                break;
            }
            case 8:
                subtitle = (String) args[0];
                break;
            default:
                // Unknown codes also return null, the same as a setter.
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return accessField(code, args);
    }
}
