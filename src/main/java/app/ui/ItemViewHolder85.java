/*
 * Holds the title, status, badge and action views of one list row, looked up once in the
 * constructor. A static id-based dispatcher exposes them.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder85 extends RecyclerView.ViewHolder {
    public final TextView titleText;

    public final AccentTextView statusSwitch;
    public final BannerImageLayout badgeView;
    public final LinkSpanTextView actionView;

    public ItemViewHolder85(View view) {
        super(view);
        this.titleText = (TextView) view.findViewById(ViewIds25.tvCategoryName);
        this.actionView = (LinkSpanTextView) view.findViewById(ViewIds25.tvAmountSpent);
        // The status view is switched out of compact mode right after lookup, so the row layout
        // must contain this id or the next call fails on null.
        this.statusSwitch = (AccentTextView) view.findViewById(ViewIds25.vendorLogoMerchantFC);
        this.statusSwitch.setCompact(false);
        this.badgeView = (BannerImageLayout) view.findViewById(ViewIds25.logoMerchantFcId);
    }

    public static Object dispatchStatic(int i, Object... args) {
        // Remainders 44 to 47 return the badge, action, title and status views of the holder in
        // args[0]; other remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                ItemViewHolder85 holder = (ItemViewHolder85) args[0];
                return holder.badgeView;
            }
            case 45: {
                ItemViewHolder85 holder = (ItemViewHolder85) args[0];
                return holder.actionView;
            }
            case 46: {
                ItemViewHolder85 holder = (ItemViewHolder85) args[0];
                return holder.titleText;
            }
            case 47: {
                ItemViewHolder85 holder = (ItemViewHolder85) args[0];
                return holder.statusSwitch;
            }
            default:
                return null;
        }
    }
}
