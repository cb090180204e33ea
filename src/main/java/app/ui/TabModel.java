/*
 * Builds a tab model from a Request4. The constructor reads an array under a key built at run time
 * and hands it to dispatch. Then, if a dispatch query answers true, it reads a nested object under
 * a second key and stores it, wrapped in ParcelableRecord14, through another dispatch. handle
 * supplies getters and setters for the model and the item list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class TabModel {
    public ParcelableRecord14 model;
    public List items;

    public TabModel(Request4 data) {
        // Decode the string constant
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3a94);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
            int index = glyph.toIndex(codePoint);
            short[] key = KeyTable.KEY;
            // Since + binds tighter than ^, each key entry is XORed with seed + count, and entries
            // repeat by position, so with a four-entry table position 5 uses key[1].
            codePoints[count] = glyph.fromIndex(index - (key[count % key.length] ^ seed + count));
            count++;
        }
        dispatch(1551070, data.getArray(new String(codePoints, 0, count)));
        
        // The answer is unboxed, so it must be a non-null Boolean.
        Boolean isSector = (Boolean) dispatch(284000);
        if (isSector) {
            // Decode the string constant
            short sectorSeed = (short) (MersenneRandom.nextInt() ^ 0x1a67);
            int[] sectorCodePoints = new int["".length()];
            CodePointReader sectorReader = new CodePointReader("");
            int sectorCount = 0;
            while (sectorReader.hasNext()) {
                int codePoint = sectorReader.nextCodePoint();
                GlyphCodec glyph = GlyphCodec.forCodePoint(codePoint);
                sectorCodePoints[sectorCount] = glyph.fromIndex(sectorSeed + sectorSeed + sectorSeed + sectorCount + glyph.toIndex(codePoint));
                sectorCount++;
            }
            Request4 sectorData = data.getObject(new String(sectorCodePoints, 0, sectorCount));
            dispatch(2053527, new ParcelableRecord14(sectorData));
        }
    }

    private Object handle(int $op, Object... $args) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.model;
            }
            case 2: {
                // Reports true while no item list has been created; a null array never creates
                // one.
                return this.items == null;
            }
            case 3: {
                ParcelableRecord14 model = (ParcelableRecord14) $args[0];
                this.model = model;
                return null;
            }
            case 4: {
                JsonArray2 data = (JsonArray2) $args[0];
                // A null array leaves items as it was, while a non-null one replaces any earlier
                // list with a fresh one.
                if (data != null) {
                    this.items = new ArrayList();

                    // The element count is queried again on every pass rather than cached.
                    for (int i = 0; i < ((Integer) data.invoke(458773)).intValue(); ++i) {
                        Request4 itemData = (Request4) data.invoke(1922452, Integer.valueOf(i));
                        // Each holder receives this TabModel together with its element's data.
                        this.items.add(new ConfigHolder31(this, itemData));
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int $op, Object... $args) {
        return handle($op, $args);
    }
}
