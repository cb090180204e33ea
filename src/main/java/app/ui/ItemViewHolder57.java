/*
 * Holds the views of one list row, each looked up once by id when the holder is created. A static
 * coded accessor, which takes the holder as its first argument, lets other code read three of
 * those views.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder57 extends RecyclerView.ViewHolder {
    public final DotIndicator actionButton;
    public final View container;
    public final DateHeaderView ratingBar;
    public final AccessibleTextView titleView;

    public ItemViewHolder57(View view) {
        super(view);
        this.container = view.findViewById(ViewIds25.rootHorizontal);
        this.titleView = (AccessibleTextView) view.findViewById(ViewIds25.tvWeekDay);
        this.ratingBar = (DateHeaderView) view.findViewById(ViewIds25.tvWeekDayDate);
        this.actionButton = (DotIndicator) view.findViewById(ViewIds25.count);
        // Runs once per holder, after all four lookups, and passes the date header view to
        // DateListAdapter2's static dispatcher.
        DateListAdapter2.dispatchStatic(436974, this.ratingBar);
    }

    public static Object getViewField(int i, Object... args) {
        // actionButton has no case here; any unmatched code returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return ((ItemViewHolder57) args[0]).ratingBar;
            case 45:
                return ((ItemViewHolder57) args[0]).container;
            case 46:
                return ((ItemViewHolder57) args[0]).titleView;
            default:
                return null;
        }
    }
}
