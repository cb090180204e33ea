/*
 * Holds one static lookup map from text keys to layout ids in CardLayouts. It is filled once when
 * the class is loaded.
 */
package app.ui;

import java.util.HashMap;

public abstract class ValueTable {
    /**
     * Raw HashMap sized for the three entries put below. If two built keys are equal, the later
     * put replaces the earlier entry.
     */
    public static final HashMap entries = new HashMap<>(3);

    static {
        Integer cardStatus = CardLayouts.cardStatusLayout;
        entries.put(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x79bb), (short) (KeyMixer.secureNextInt() ^ 0x1e76)), cardStatus);
        Integer pearlCard = CardLayouts.pearlCardLayout;
        entries.put(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffad27), (short) (SeedTable.initCount() ^ 0xffffdc2e)), pearlCard);
        Integer pearlSwitchCard = CardLayouts.pearlSwitchCardLayout;
        // The third key is built character by character through CharMapper from two seed-derived
        // shorts, then mapped to the pearl switch card layout.
        short base = (short) (SeedTable.initCount() ^ 0xffff91ea);
        short shift = (short) (SeedTable.initCount() ^ 0xffff8b58);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(base + count + mapper.offset(ch) + shift);
            count++;
        }
        entries.put(new String(codes, 0, count), pearlSwitchCard);
    }
}
