/*
 * Holds a growing list of ProfileNode entries built from a JSON-array-like source. One branch
 * returns the live list, and another appends one node per array element.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemList13 {
    /**
     * Returned as-is by the first branch, so callers see and can modify this same instance.
     */
    public List items = new ArrayList();

    private Object addItems(int i, Object... objArr) {
        List list = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = this.items;
                break;
            case 2:
                {
                    JsonArray2 jsonArray2 = (JsonArray2) objArr[0];
                    if (jsonArray2 != null) {
                        // A null array adds nothing; otherwise the size is re-read on each pass,
                        // and each element, fetched by index, is wrapped in a new ProfileNode and
                        // appended after the existing items.
                        for (int i3 = 0; i3 < ((Integer) jsonArray2.invoke(655387)).intValue(); i3++) {
                            Request4 request4 = (Request4) jsonArray2.invoke(87396, Integer.valueOf(i3));
                            ProfileNode profileNode = new ProfileNode(request4);
                            this.items.add(profileNode);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return list;
    }

    public Object dispatch(int i, Object... objArr) {
        return addItems(i, objArr);
    }

    public ItemList13(Request4 request4) {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa01e);
        int[] codes = new int["79/1".length()];
        CodePointReader reader = new CodePointReader("79/1");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each character is shifted down by key plus its index, so index 2 loses key + 2.
            codes[length] = codec.encode(codec.decode(codePoint) - (key + length));
            length++;
        }
        dispatch(611690, request4.getString(new String(codes, 0, length)));
    }
}
