/*
 * Result holder filled from a Request4. deserialize reads a title and a results value under
 * decoded keys and stores each one through dispatch, where one branch turns a JsonArray2 into
 * UserInfo4 items and another sets the label. The no-argument constructor leaves both fields null.
 */
package app.ui;

import java.util.ArrayList;

public class ResultList3 implements Dispatchable19 {
    public ArrayList items;
    public String label;

    public ResultList3() {}

    public ResultList3(Request4 seria) {
        deserialize(seria);
    }

    @Override
    public void deserialize(Request4 seria) {
        // The title is read with the overload that takes a default argument, while results below
        // uses the one-argument getString.
        Object title = seria.getString(KeyDecoder.decode("", (short) (KeyBase.value() ^ 0x1736)), "");
        dispatch(349540, title);
        short key = (short) (KeyMixer.secureNextInt() ^ 0xb64);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.encode((key ^ index) + codec.decode(codePoint));
            index++;
        }
        Object results = seria.getString(new String(chars, 0, index));
        dispatch(1966143, results);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return items;
            case 2: return label;
            // items is replaced only when the array is non-null and reports a positive count;
            // otherwise the earlier list, which may be null, stays. The loop reads its bound from
            // 961231 on every pass, while the emptiness check uses 764617.
            case 3:
                JsonArray2 jsonArray = (JsonArray2) args[0];
                if (jsonArray != null) {
                    if (((Integer) jsonArray.invoke(764617)).intValue() > 0) {
                        items = new ArrayList();
                        for (int i = 0; i < ((Integer) jsonArray.invoke(961231)).intValue(); i++) {
                            Request4 temp = (Request4) jsonArray.invoke(1048620, i);
                            // Each element is read as a Request4 by index and wrapped in its own
                            // UserInfo4.
                            UserInfo4 item = new UserInfo4(temp);
                            items.add(item);
                        }
                    }
                }
                return null;
            case 4: label = (String) args[0]; return null;
            case 20301: deserialize((Request4) args[0]); return null;
            default: return null;
        }
    }
}
