/*
 * Turns a Request4 into one main ConfigHolder46 and an optional Vector of sub-holders. A key
 * string is built character by character and used to look up the main sub-object. A second named
 * entry is read as an array, and each element becomes a ConfigHolder46 that shares this section as
 * its parent.
 */
package app.ui;

import java.util.Vector;

public class ConfigSection {
    public ConfigHolder46 mainItem;
    public Vector subItems;

    public ConfigSection(Request4 request) {
        // A null request leaves both mainItem and subItems null.
        if (request == null) return;
        short s = (short) (SeedSource.nextInt() ^ 0x7ede);
        short s1 = (short) (SeedSource.nextInt() ^ 0x324f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[n] = mapper.mapChar(mapper.offset(ch) - (n * s1 ^ s));
            n++;
        }
        // The lookup result is passed on unchecked, so ConfigHolder46 may receive null.
        Request4 secmap = request.getObject(new String(chars, 0, n));
        mainItem = new ConfigHolder46(ConfigSection.this, secmap);
        JsonArray2 jsonArray2 = request.getArray(TextPayload.decodeText("",
                (short) (SeedTable.initCount() ^ 0xffffc422), (short) (SeedTable.initCount() ^ 0xffff8065)));
        // subItems stays null when the array entry is absent, so readers must handle null as well
        // as an empty Vector.
        if (jsonArray2 != null) {
            int count = (Integer) jsonArray2.dispatch(415081);
            subItems = new Vector<>(count);
            // Elements are fetched by index and added in order, so subItems keeps the array's
            // order.
            for (int i = 0; i < count; i++) {
                Request4 submap = (Request4) jsonArray2.dispatch(480624, i);
                ConfigHolder46 cfg = new ConfigHolder46(ConfigSection.this, submap);
                subItems.addElement(cfg);
            }
        }
    }
}
