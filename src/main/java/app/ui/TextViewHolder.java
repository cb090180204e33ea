/*
 * Holds a mutable TextView label for an ItemListActivity23. The static accessLabel reads or writes
 * that label on a given holder, chosen by opcode.
 */
package app.ui;

import android.widget.TextView;

public class TextViewHolder {

    public final ItemListActivity23 owner;

    public TextView label;

    public TextViewHolder(ItemListActivity23 layout) {
        this.owner = layout;
    }

    /**
     * The marker is ignored; it only gives a separate signature that delegates to the one-argument
     * constructor.
     */
    public TextViewHolder(ItemListActivity23 layout, ConstructorMarker marker) {
        this(layout);
    }

    public static Object accessLabel(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 1 reads the label of the holder in obj[0], and case 2 writes obj[1] into it; a
            // null obj[1] passes the cast and clears the label.
            case 1:
                return ((TextViewHolder) obj[0]).label;
            case 2:
                ((TextViewHolder) obj[0]).label = (TextView) obj[1];
                return null;
            default:
                return null;
        }
    }
}
