/*
 * Fills a static map with one entry when the class loads. The entry maps a string, built by a
 * runtime-keyed character loop, to LayoutIds14.mvcCodeLayout. Because the static block fills the
 * map, the entry is present once the class has been initialised.
 */
package app.ui;

import java.util.HashMap;

public abstract class ConstantMap {
    public static final HashMap constants = new HashMap(1);

    static {
        Integer num = LayoutIds14.mvcCodeLayout;
        short s = (short) (RandomSource.cachedInt() ^ 0xffffb382);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper values = CharMapper.select(nextChar);
            iArr[i] = values.mapChar((s ^ i) + values.offset(nextChar));
            i++;
        }
        constants.put(new String(iArr, 0, i), num);
    }
}
