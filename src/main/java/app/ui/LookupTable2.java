/*
 * Static map from decoded string keys to layout ids from ErrorReporter6, filled once when the
 * class is initialized.
 */
package app.ui;

import java.util.HashMap;

public abstract class LookupTable2 {
    /**
     * Initial capacity 2 matches the two puts below. If the two decoded keys were equal, the
     * second would replace the first.
     */
    public static final HashMap table = new HashMap<>(2);

    static {
        Integer value = ErrorReporter6.productLayoutId;
        table.put(KeyedStringCodec.decode("",
                (short)(MersenneRandom.nextInt() ^ 0x5A3D), (short)(MersenneRandom.nextInt() ^ 0x67B9)), value);

        Integer value2 = ErrorReporter6.regLayoutId;
        String key2 = "";
        // The mask comes from SeedTable.initCount(). The loop subtracts mask plus position from
        // each mapped character, with no extra offset.
        short mask2 = (short)(SeedTable.initCount() ^ 0xfffff82d);
        int[] buf2 = new int["".length()];
        int idx2 = 0;
        CharCursor cursor2 = new CharCursor(key2);
        while(cursor2.hasNext()) {
            int c2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(c2);
            buf2[idx2] = mapper2.mapChar(mapper2.offset(c2) - (mask2 + idx2));
            idx2++;
        }
        table.put(new String(buf2, 0, idx2), value2);
    }
}
