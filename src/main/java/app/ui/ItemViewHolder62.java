/*
 * Caches the child views of a RecyclerView row built from a RelativeLayout, looking each one up by
 * id once in the constructor. The static getChildView returns the holder's banner or accent view
 * for one of two reduced codes, and null for any other.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder62 extends RecyclerView.ViewHolder {
    public AccessibleTextView titleView;
    public LinkSpanTextView iconView;
    public AccessibleTextView subtitleView;
    public final AccentTextView switchView;
    public final BannerImageLayout actionView;

    public ItemViewHolder62(RelativeLayout layout) {
        super(layout);

        RelativeLayout relativeLayout = layout;
        // The layout is also the holder's itemView, so both lookup styles search the same view
        // tree.
        titleView = (AccessibleTextView) relativeLayout.findViewById(ViewIds25.financeCoachMerchantTitle);
        iconView = (LinkSpanTextView) relativeLayout.findViewById(ViewIds25.financeCoachMerchantAmount);
        subtitleView = (AccessibleTextView) relativeLayout.findViewById(ViewIds25.financeCoachMerchantAccountTransactionTotal);
        switchView = (AccentTextView) this.itemView.findViewById(ViewIds25.vendorLogoMerchantFC);
        // The accent view is set non-compact once here; a missing id would throw
        // NullPointerException at construction.
        switchView.setCompact(false);
        actionView = (BannerImageLayout) this.itemView.findViewById(ViewIds25.logoMerchantFcId);
    }

    public static Object getChildView(int key, Object... params) {
        View view;
        switch (key % (0xc2241a58 ^ DispatchKey.value())){
            // BannerImageLayout getter
            case 44:
                view = ((ItemViewHolder62) params[0]).actionView;
                break;

            // AccentTextView getter
            case 45:
                view = ((ItemViewHolder62) params[0]).switchView;
                break;

            default:
                // Unknown codes yield null rather than throwing.
                return null;
        }

        return view;
    }
}
