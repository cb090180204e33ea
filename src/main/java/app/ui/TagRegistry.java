/*
 * Static string-to-Integer map filled once when the class loads.
 */
package app.ui;

import java.util.HashMap;

public abstract class TagRegistry {
    public static final HashMap registry = new HashMap(1);

    static {
        // The only entry maps a decoded key to this layout id. Because the HashMap is not
        // synchronized, later writes from several threads need outside locking.
        Integer integer = LayoutIds27.setMemorableWordFragmentLayout;
        short s = (short) (SeedCache.value() ^ 0xffffe2b9);
        short s2 = (short) (SeedCache.value() ^ 0xffffc7bc);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar((i * s2 ^ s) + charMapper.offset(nextChar));
            i++;
        }
        registry.put(new String(iArr, 0, i), integer);
    }
}
