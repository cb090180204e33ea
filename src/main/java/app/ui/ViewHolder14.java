/*
 * Keeps references to one row's container and five text views, plus the owning adapter. A static
 * dispatch reads or replaces those view fields by code.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Holder for the views of one list row. */
public class ViewHolder14 {

    /**
     * The view fields start null until they are assigned, for example through dispatchStatic cases
     * 7 to 12.
     */
    public LinearLayout container;

    public TextView titleView;

    public TextView subtitleView;

    public TextView dateView;

    public TextView priceView;

    public TextView statusView;
    /**
    * Encapsulating adapter.
    */
    public final ItemListAdapter55 presenter;

    public ViewHolder14(ItemListAdapter55 presenter) {
        this.presenter = presenter;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Typed as View so that both the LinearLayout and the TextView fields fit in one result
        // variable.
        View result = null;
        // Remainders 1 to 6 return a view field of args[0]. Remainders 7 to 12 replace the
        // matching field with args[1] and return null. For example, 2 returns titleView and 8 sets
        // it.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((ViewHolder14) args[0]).container;
                break;
            case 2:
                result = ((ViewHolder14) args[0]).titleView;
                break;
            case 3:
                result = ((ViewHolder14) args[0]).subtitleView;
                break;
            case 4:
                result = ((ViewHolder14) args[0]).dateView;
                break;
            case 5:
                result = ((ViewHolder14) args[0]).priceView;
                break;
            case 6:
                result = ((ViewHolder14) args[0]).statusView;
                break;
            case 7:
                ((ViewHolder14) args[0]).container = (LinearLayout) args[1];
                break;
            case 8:
                ((ViewHolder14) args[0]).titleView = (TextView) args[1];
                break;
            case 9:
                ((ViewHolder14) args[0]).subtitleView = (TextView) args[1];
                break;
            case 10:
                ((ViewHolder14) args[0]).dateView = (TextView) args[1];
                break;
            case 11:
                ((ViewHolder14) args[0]).priceView = (TextView) args[1];
                break;
            case 12:
                ((ViewHolder14) args[0]).statusView = (TextView) args[1];
                break;
            default:
                // Unmatched codes return null, just as the setter cases do, so a caller cannot
                // tell the two apart from the result.
                return null;
        }
        return result;
    }
}
