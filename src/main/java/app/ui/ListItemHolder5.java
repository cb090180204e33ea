/*
 * Row holder that looks up a text view, a PaddedRadioButton and a RelativeLayout once when
 * constructed. A static accessor keyed by operation code returns these views for a holder passed
 * as an argument.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemHolder5 extends RecyclerView.ViewHolder {
    public TextView titleView;
    public PaddedRadioButton thumbnailView;
    public RelativeLayout container;
    public final ItemAdapter56 owner;

    public ListItemHolder5(ItemAdapter56 owner, View itemView) {
        super(itemView);
        this.owner = owner;
        // Each findViewById result is cast directly; an id absent from itemView leaves the field
        // null.
        this.titleView = (TextView) itemView.findViewById(ViewIds25.rowOpDeliveryMethodTv);
        this.thumbnailView = (PaddedRadioButton) itemView.findViewById(ViewIds25.rowOpDeliveryMethodRb);
        this.container = (RelativeLayout) itemView.findViewById(ViewIds25.rowOpDeliveryMethodRl);
    }

    /**
     * Returns the chosen view of the holder in args[0], or null when no case matches.
     */
    public static Object getView(int operation, Object... args) {
        View view;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                view = ((ListItemHolder5) args[0]).titleView;
                break;
            case 45:
                view = ((ListItemHolder5) args[0]).thumbnailView;
                break;
            case 46:
                view = ((ListItemHolder5) args[0]).container;
                break;
            default:
                return null;
        }
        return view;
    }
}
