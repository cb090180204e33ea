/*
 * Caches the views of one account row (title, subtitle, date, price, icon and action button)
 * alongside the AccountAdapter that created it. The static accessView reads or writes one of these
 * fields on the holder passed as its first argument, selected by a numeric code.
 */
package app.ui;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder81 {
    public final AccountAdapter presenter;

    public TextView titleView;
    public TextView subtitleView;
    public TextView dateView;
    public TextView priceView;
    public Button actionButton;
    public ImageView iconView;

    public ItemViewHolder81(AccountAdapter presenter) {
        this.presenter = presenter;
    }

    public static Object accessView(int _fp, Object... _args) {
        // After the modulus, codes 1 to 6 read the button, icon, title, subtitle, date and price.
        // Codes 7 to 12 write the second argument into the same fields in the same order. Writes
        // and unknown codes return null.
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: return ((ItemViewHolder81) _args[0]).actionButton;
            case 2: return ((ItemViewHolder81) _args[0]).iconView;
            case 3: return ((ItemViewHolder81) _args[0]).titleView;
            case 4: return ((ItemViewHolder81) _args[0]).subtitleView;
            case 5: return ((ItemViewHolder81) _args[0]).dateView;
            case 6: return ((ItemViewHolder81) _args[0]).priceView;
            // A wrong argument type throws ClassCastException before the field changes, so a
            // failed write leaves the old view in place.
            case 7: ((ItemViewHolder81) _args[0]).actionButton = (Button) _args[1]; return null;
            case 8: ((ItemViewHolder81) _args[0]).iconView = (ImageView) _args[1]; return null;
            case 9: ((ItemViewHolder81) _args[0]).titleView = (TextView) _args[1]; return null;
            case 10: ((ItemViewHolder81) _args[0]).subtitleView = (TextView) _args[1]; return null;
            case 11: ((ItemViewHolder81) _args[0]).dateView = (TextView) _args[1]; return null;
            case 12: ((ItemViewHolder81) _args[0]).priceView = (TextView) _args[1]; return null;
        }
        return null;
    }
}
