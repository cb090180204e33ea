/*
 * Immutable holder for a name, a list and an owner, read back through integer commands.
 */
package app.ui;

import java.util.List;

public class ItemHolder3 {
    public final String name;
    public final ParcelablePayload3 owner;
    public final List items;

    public ItemHolder3(String name, List items, ParcelablePayload3 owner) {
        this.name = name;
        this.owner = owner;
        this.items = items;
    }

    public Object dispatch(int cmd, Object... arg) {
        switch(cmd % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return this.name;
            case 2:
                return this.items;
            case 1:
                return this.owner;
            case 4:
                // Presence of an owner is returned as a boxed Boolean; unknown codes return null.
                return this.owner != null;
            default:
                return null;
        }
    }
}
