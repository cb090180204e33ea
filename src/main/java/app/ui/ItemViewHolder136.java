/*
 * Caches three child views of a list row, each looked up once by id in the constructor. Two of
 * them are exposed through a static selector-based accessor.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder136 extends RecyclerView.ViewHolder {
    public final View subtitleView;

    public final View titleView;
    public final AccessibleTextView actionView;

    /**
     * objArr[0] must be an ItemViewHolder136. One case returns subtitleView, another returns
     * actionView, and any other remainder gives null.
     */
    public static Object viewAt(int i, Object... objArr) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 44: {
                ItemViewHolder136 holder = (ItemViewHolder136) objArr[0];
                return holder.subtitleView;

            }

            case 45: {
                return ((ItemViewHolder136) objArr[0]).actionView;

            }

        }
        return null;
    }

    public ItemViewHolder136(View view) {
        super(view);
        this.titleView = view.findViewById(ViewIds25.horizontalViewContainer);
        this.subtitleView = view.findViewById(ViewIds25.bar);
        this.actionView = (AccessibleTextView) view.findViewById(ViewIds25.financeCoachSpendTimePeriodItemText);
    }
}
