/*
 * Holder for one grid cell of GridAdapter; it keeps the category image and name views, which the
 * constructor finds by id. The constructor dispatches into handleClick to attach a
 * RangeClickListener to the item view. The click case reads the holder's bound position, looks up
 * the matching RequestModel in the adapter's list, and passes the position and two values from
 * that model to the adapter's Dispatcher323. The static lookup gives other code access to the
 * click handler and to both views.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder162 extends RecyclerView.ViewHolder {
    public final GridAdapter adapter;

    public ImageView imageView;

    public AccessibleTextView button;

    public ItemViewHolder162(GridAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.imageView = (ImageView) view.findViewById(ViewIds25.imgCategoryView);
        this.button = (AccessibleTextView) view.findViewById(ViewIds25.tvCategoryName);
        // This runs after super(view) has set itemView, which the listener is attached to.
        dispatch(1398188);
    }

    private Object handleClick(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                itemView.setOnClickListener(new RangeClickListener(this));
                break;
            }
            case 49: {
                View view = (View) os[0];
                // The position is used directly as a list index, so it must be a valid binding
                // position at the time of the click.
                int pos = getBindingAdapterPosition();
                Dispatcher323 disp = (Dispatcher323) GridAdapter.composeSection(1136033, this.adapter);
                // Both values come from the same list entry at pos, each read through its own
                // invoke2 selector.
                String n = (String) ((RequestModel) ((List) GridAdapter.composeSection(808342, this.adapter)).get(pos)).invoke2(109234);
                String id = (String) ((RequestModel) ((List) GridAdapter.composeSection(808342, this.adapter)).get(pos)).invoke2(1332607);
                disp.dispatch(42290, pos, n, id);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object lookup(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                ((ItemViewHolder162) os[0]).handleClick(633583, (View) os[1]);
                return null;
            }
            case 46: {
                return ((ItemViewHolder162) os[0]).imageView;
            }
            case 47: {
                return ((ItemViewHolder162) os[0]).button;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
    }
}
