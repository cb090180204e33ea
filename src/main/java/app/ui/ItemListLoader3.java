/*
 * Reads a list of ParcelableConfig items out of a Request4. readFrom passes the request to handle,
 * which derives the list key, fetches the list with getList, converts it through
 * ToggleVisibilityListener.buildObjectList and replaces items with the result.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListLoader3 implements ItemBinder41 {

    /**
     * Starts as an empty list, so reads made before any load see no items; each load replaces the
     * list instead of appending to it.
     */
    public List items = new ArrayList();

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20301: {
                Request4 result = (Request4) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x75c);
                short keyOffset = (short) (SeedGenerator2.intSeed() ^ 0x75d9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each key code point is raised by two seed-derived shorts plus its position.
                    codes[n] = codec.fromValue(key + n + codec.toValue(codePoint) + keyOffset);
                    n++;
                }

                // The cast assumes buildObjectList returns a List.
                this.items = (List) ToggleVisibilityListener.buildObjectList(1835066, result.getList(new String(codes, 0, n)), ParcelableConfig.class);

                return null;
            }
        }
        return null;
    }

    @Override
    public Object invoke2(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public void readFrom(Request4 mResult) {
        handle(326145, mResult);
    }
}
