/*
 * Holder for a list row's views (title, subtitle, date, price, icon and image), tied to an
 * ItemListAdapter26. All reads and writes go through the static accessFields, whose reduced code
 * picks the field.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder23 {
    public final ItemListAdapter26 host;
    public TextView titleView;
    public TextView subtitleView;
    public TextView dateView;
    public TextView priceView;
    public ImageView iconView;
    public ImageView imageView;

    public ItemViewHolder23(ItemListAdapter26 host) {
        this.host = host;
    }

    /**
     * In every case args[0] is the holder. Getter cases return the view; setter cases store
     * args[1] and return null. A null result can mean a setter, an unset field or an unknown code.
     * iconView has a setter case but no getter case.
     */
    public static Object accessFields(int task, Object... args) {
        View view = null;
        switch (task % (0xc2241a58 ^ KeySource.value())) {
            case 1:
                view = ((ItemViewHolder23) args[0]).titleView;
                break;
            case 2:
                view = ((ItemViewHolder23) args[0]).subtitleView;
                break;
            case 3:
                view = ((ItemViewHolder23) args[0]).priceView;
                break;
            case 4:
                view = ((ItemViewHolder23) args[0]).imageView;
                break;
            case 5:
                view = ((ItemViewHolder23) args[0]).dateView;
                break;
            case 6:
                ((ItemViewHolder23) args[0]).titleView = (TextView) args[1];
                break;
            case 7:
                ((ItemViewHolder23) args[0]).subtitleView = (TextView) args[1];
                break;
            case 8:
                ((ItemViewHolder23) args[0]).priceView = (TextView) args[1];
                break;
            case 9:
                ((ItemViewHolder23) args[0]).iconView = (ImageView) args[1];
                break;
            case 10:
                ((ItemViewHolder23) args[0]).imageView = (ImageView) args[1];
                break;
            case 11:
                ((ItemViewHolder23) args[0]).dateView = (TextView) args[1];
                break;
            default:
                return null;
        }
        return view;
    }
}
