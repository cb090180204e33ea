/*
 * List row holder that looks up a title text view and an icon image view in its row once, at
 * construction, and returns them from its selector switch, so callers read the views without
 * repeating findViewById.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder52 extends SelectableViewHolder2 {
    public TextView titleView;
    public ImageView iconView;


    private Object pickView(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return iconView;
            case 45:
                return titleView;
            default:
                return null;
        }
    }
    /**
     * twoLine is passed to the superclass unchanged; if the layout lacks either id, the matching
     * field stays null.
     */
    public ItemViewHolder52(View v, boolean twoLine) {
        super(v, twoLine);
        int titleId = ResIds.itemTitle;
        titleView = (TextView) v.findViewById(titleId);
        int imageId = ResIds.itemIcon;
        iconView = (ImageView) v.findViewById(imageId);
    }

    public Object dispatch(int p0, Object... p1) {
        return pickView(p0, p1);
    }
}
