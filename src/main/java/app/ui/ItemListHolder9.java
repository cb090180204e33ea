/*
 * Holds a list of LoginConfig2 entries built from an array read out of a Request4 record. The
 * constructor sends that array to handleItems. One case there replaces items with a fresh list,
 * and another case returns the list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListHolder9 {
    public List items;

    public ItemListHolder9(Request4 record) {
        dispatch(327692, record.getArray(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 15943), (short) (RuntimeKeys.getCachedHash() ^ 25719))));
    }

    private Object handleItems(int i, Object... objArr) {
        Object obj = null;
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.items;
                break;
            case 2:
                JsonArray2 array = (JsonArray2) objArr[0];
                this.items = new ArrayList();
                // A null array leaves items as an empty list rather than null.
                if (array != null) {
                    for (int i2 = 0; i2 < ((Integer) array.invoke(808309)).intValue(); i2++) {
                        // Each element is read by index, up to the size the array reports, and
                        // wrapped in a new LoginConfig2.
                        this.items.add(new LoginConfig2((Request4) array.invoke(1463694, Integer.valueOf(i2))));
                    }
                    break;
                }
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleItems(i, objArr);
    }
}
