/*
 * Fills a title, subtitle and item list from a Request4 object. The constructor reads a nested
 * child object and copies each of three keys into its field only when the child has that key.
 * Fields are written through dispatchValue, whose other branches also read them back, so the
 * constructor and later callers share one code-reduced switch. The list branch turns a JsonArray2
 * into SessionInfo17 entries and keeps only elements that carry the entry key. It sets the list to
 * null for a missing array or one whose count is zero.
 */
package app.ui;

import java.util.ArrayList;

public class ResourceEntry {
    public String title;
    public String subtitle;
    public ArrayList items;

    public ResourceEntry(Request4 request) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff8fd4);
        short step = (short) (RandomSource.cachedInt() ^ 0xffffbf0a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int charValue = codec.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, each new value is the code point value plus the
            // result of XORing the table entry with 2*key + count*step.
            codes[count] = codec.fromValue((table[count % table.length] ^ key + key + count * step) + charValue);
            count++;
        }
        // Unlike the three field keys below, the child key is not checked with has before
        // getObject is called.
        Request4 child = request.getObject(new String(codes, 0, count));
        String titleKey = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa18e),
                (short) (RandomSource4.nextInt() ^ 0xffffd909));
        // When the key is absent, title keeps its default of null; the same holds for subtitle and
        // items.
        if (child.has(titleKey)) {
            dispatch(1987990, child.getString(titleKey));
        }
        String subtitleKey = TextDecoder.decode("", (short) (HashSource.value() ^ 0xffffcce2), (short) (HashSource.value() ^ 0xffffddec));
        if (child.has(subtitleKey)) {
            dispatch(480618, child.getString(subtitleKey));
        }
        short mask = (short) (RandomSource4.nextInt() ^ 0xffffc6b2);
        short factor = (short) (RandomSource4.nextInt() ^ 0xffffaf6d);
        int[] itemCodes = new int["".length()];
        CodePointReader itemReader = new CodePointReader("");
        int itemCount = 0;
        while (itemReader.hasNext()) {
            int codePoint = itemReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Because * binds tighter than ^, each value is lowered by (itemCount*factor) XOR
            // mask; at position 2 that is (2*factor)^mask.
            itemCodes[itemCount] = codec.fromValue(codec.toValue(codePoint) - (itemCount * factor ^ mask));
            itemCount++;
        }
        String itemsKey = new String(itemCodes, 0, itemCount);
        if (child.has(itemsKey)) {
            dispatch(1267073, child.getString(itemsKey));
        }
    }

    private Object dispatchValue(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The read branches return the current field value, while the write branches leave
                // result null.
                result = items;
                break;
            case 2:
                result = title;
                break;
            case 3:
                result = subtitle;
                break;
            case 4:
                {
                    JsonArray2 jsonArray = (JsonArray2) args[0];
                    ArrayList list;
                    // A null array, or one whose first count is zero, leaves items null rather
                    // than an empty list; the loop bound is read again through a separate dispatch
                    // on every pass.
                    if (jsonArray != null && ((Integer) jsonArray.dispatch(1922455)).intValue() > 0) {
                        list = new ArrayList<>();
                        for (int j = 0; j < ((Integer) jsonArray.dispatch(87391)).intValue(); j++) {
                            Request4 element = (Request4) jsonArray.dispatch(1966152, j);
                            String entryKey = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4c1d), (short) (MersenneRandom.nextInt() ^ 0x2390));
                            // Elements without the entry key are skipped, so the list can be
                            // shorter than the array and can even be empty.
                            if (element.has(entryKey)) {
                                Request4 entry = element.getObject(entryKey);
                                list.add(new SessionInfo17(entry));
                            }
                        }
                    } else {
                        list = null;
                    }
                    // Any previous list is replaced, including by null.
                    items = list;
                    break;
                }
            case 5:
                title = (String) args[0];
                break;
            case 6:
                subtitle = (String) args[0];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchValue(code, args);
    }
}
