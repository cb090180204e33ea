/*
 * Builds a string-keyed Hashtable of ConfigEntry8 objects from a JsonArray2 and exposes that table
 * through dispatch. A null input returns early and leaves items null.
 */
package app.ui;

import java.util.Hashtable;

public class ItemTable implements Dispatchable97 {
    public Hashtable items;

    public ItemTable(JsonArray2 data) {
        if (data == null) {
            return;
        }
        // The element count comes from an invoke call on the array and also sets the table's
        // initial capacity.
        int count = (Integer) data.invoke(327697);
        items = new Hashtable(count);
        for (int i = 0; i < count; i++) {
            Dispatcher704 temp = new ConfigEntry8(this, (Request4) data.invoke(1966152, i));
            Hashtable hashtable = items;
            if (hashtable != null) {
                // Each entry is keyed by the string its own dispatch call returns, so a duplicate
                // key replaces the earlier entry.
                hashtable.put((String) temp.dispatch(1976295), temp);
            }
        }
    }

    private Object dispatchGet(int opcode, Object... args) {
        // The remainder of opcode modulo a divisor mixed from KeyMixer.secureNextInt() picks the
        // case. Only one remainder returns items; any other returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10566:
                return items;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchGet(opcode, args);
    }
}
