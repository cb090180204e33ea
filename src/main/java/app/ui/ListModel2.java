package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListModel2 {
    public String name;
    public String title;
    public List items;

    public ListModel2(Request4 request) {
        short key = (short) (RandomSource4.nextInt() ^ 0xffff8000);
        int[] codes = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
            length++;
        }
        this.dispatch(1856916, request.optString(new String(codes, 0, length), ""));
        String childKey = ActionClickListener235.decode("", (short) (RuntimeKeys.nextLong() ^ 0x3f6a), (short) (RuntimeKeys.nextLong() ^ 0x7d03));
        Request4 childRequest = request.optObject(childKey);
        if (childRequest != null) {
            this.dispatch(1245227, childRequest.optString(childKey, ""));
        } else {
            this.dispatch(1769531, "");
        }
        this.dispatch(1288918, request.optArray(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffec57))));
    }

    private Object accessField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.name;
            case 3:
                return this.title;
            case 4:
                JsonArray2 array = (JsonArray2) args[0];
                this.items = new ArrayList();
                if (array != null) {
                    for (int i = 0; i < (Integer) array.invoke(174775); i++) {
                        EndpointConfig5 item = new EndpointConfig5((Request4) array.invoke(808314, i));
                        this.items.add(item);
                    }
                }
                return null;
            case 5:
                this.name = (String) args[0];
                return null;
            case 6:
                this.title = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return accessField(selector, args);
    }
}
