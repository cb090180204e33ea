/*
 * ItemViewHolder9 is a RecyclerView view holder that finds a title TextView and two ImageViews
 * once, at construction, and keeps the owning TourPageAdapter. getChildView takes a code and the
 * holder, reduces the code by the KeyMixer modulus, and returns one of the three views, or null
 * for any other reduced code.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder9 extends RecyclerView.ViewHolder {
    public final TourPageAdapter listener;
    public final TextView titleView;
    public final ImageView iconView;
    public final ImageView badgeView;

    public ItemViewHolder9(TourPageAdapter tourPageAdapter, View view) {
        super(view);
        this.listener = tourPageAdapter;
        // The lookups happen once per holder, so binding rows later does not repeat findViewById.
        this.titleView = view.findViewById(ViewIds27.txtTabNameId);
        this.iconView = view.findViewById(ViewIds27.btnExpandTabId);
        this.badgeView = view.findViewById(ViewIds27.btnCancelTabId);
    }

    public static Object getChildView(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return ((ItemViewHolder9) args[0]).badgeView;
            case 45:
                return ((ItemViewHolder9) args[0]).iconView;
            case 46:
                return ((ItemViewHolder9) args[0]).titleView;
            default:
                return null;
        }
    }
}
