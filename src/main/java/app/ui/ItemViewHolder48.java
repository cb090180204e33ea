/*
 * Holds an icon view and a label view for one list item. A static accessor reads or writes either
 * field selected by the reduced code. The holder is always the first argument, and for writes the
 * new view is the second.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder48 {
    public ImageView icon;
    public TextView label;

    public static Object dispatchField(int i, Object... a) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ItemViewHolder48) a[0]).icon;
            case 2:
                return ((ItemViewHolder48) a[0]).label;
            case 3:
                ItemViewHolder48 holder = (ItemViewHolder48) a[0];
                holder.icon = (ImageView) a[1];
                return null;
            case 4:
                ItemViewHolder48 holder2 = (ItemViewHolder48) a[0];
                holder2.label = (TextView) a[1];
                return null;
            default:
                return null;
        }
    }
}
