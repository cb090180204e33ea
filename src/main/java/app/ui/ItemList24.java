/*
 * Builds a list of ProfileNode items and an array of names from two arrays in a Request4. The
 * constructor derives two field names, fetches each array with optArray and passes it to
 * readFields through dispatchCall, which fills items or names depending on the reduced command.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemList24 {
    public List<ProfileNode> items = new ArrayList<ProfileNode>();

    public String[] names;

    public ItemList24(Request4 request) {
        short key = (short) (ShiftSeed.value() ^ 0xffffa3da);
        short offset = (short) (ShiftSeed.value() ^ 0xffff86ca);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Each code point is shifted down by key plus its position plus offset.
            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) - offset);
            index++;
        }
        dispatchCall(808304, request.optArray(new String(codes, 0, index)));
        dispatchCall(1922449, request.optArray(TextTools.unscramble("", (short) (DispatchSeed.value() ^ 0x3ece), (short) (DispatchSeed.value() ^ 0x25ba))));
    }

    private Object readFields(int commandRef, Object... args) {
        switch (commandRef % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                JsonArray2 itemsJson = (JsonArray2) args[0];
                // A missing array leaves items as an empty list.
                if (itemsJson != null) {
                    for (int i = 0; i < (int) itemsJson.invoke(1682149); i++) {
                        Request4 json = (Request4) itemsJson.invoke(415086, i);
                        ProfileNode item = new ProfileNode(json);
                        items.add(item);
                    }
                }
                return null;
            case 2:
                JsonArray2 namesJson = (JsonArray2) args[0];
                // A missing array leaves names null rather than an empty array.
                if (namesJson != null) {
                    // The array size and the loop bound come from two separate invoke calls on the
                    // JSON array.
                    names = new String[(int) namesJson.invoke(458773)];
                    for (int i = 0; i < (int) namesJson.invoke(1354459); i++) {
                        names[i] = (String) namesJson.invoke(218473, i);
                    }
                }
                return null;
        }
        return null;
    }

    public Object dispatchCall(int commandRef, Object... args) {
        return readFields(commandRef, args);
    }
}
