/*
 * Holds one mutable ItemListView8 model tied to a PriceListAdapter owner. Static access reads the
 * model or replaces it; a write or an unmatched remainder returns null.
 */
package app.ui;

public class ModelHolder {
    public static Object access(int i, Object... os) {
        ItemListView8 result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((ModelHolder) os[0]).model;
                break;
            case 2:
                ((ModelHolder) os[0]).model = (ItemListView8) os[1];
                break;
            default:
                return null;
        }
        return result;
    }

    public final PriceListAdapter owner;
    public ItemListView8 model;

    public ModelHolder(PriceListAdapter owner) {
        this.owner = owner;
    }
}
