/*
 * ItemLoader5 keeps a process-wide list of TokenPair4 items, which bind refills from an array
 * inside a Request4 and getItems hands back. Both bind and dispatch route through parseItems,
 * which reduces its selector modulo a mixed value before choosing a case.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemLoader5 implements ItemBinder41 {

    /**
     * The list is static and shared by every instance. A successful bind replaces it outright
     * rather than adding to it.
     */
    public static List items = new ArrayList<>();

    public static Object getItems(int i, Object... args) {
        int methodId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (methodId) {
            case 3:
                return items;
        }

        return null;
    }

    private Object parseItems(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 requests = (Request4) args[0];
                // A null request leaves the current list untouched.
                if(requests!=null) {
                    // Decode the key character by character.
                    short key = (short) (SeedTable.initCount() ^ 0xffffdacf);
                    short offset = (short) (SeedTable.initCount() ^ 0xfffffc06);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index) - offset);
                        index++;
                    }
                    String arrayKey = new String(codes, 0, index);
                    JsonArray2 data = requests.optArray(arrayKey);

                    // The list is replaced only by a non-null array whose invoke result is above
                    // zero. Otherwise the earlier items stay, including the initial empty list.
                    if (data != null && ((Integer) data.invoke(87391)).intValue() > 0) {
                        items = (List) ToggleVisibilityListener.buildObjectList(1835066, data, TokenPair4.class);
                    }
                }

                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return parseItems(i, args);
    }

    @Override
    public void bind(Request4 requests) {
        parseItems(1090755, requests);
    }
}
