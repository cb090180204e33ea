/*
 * Holds the views of one selectable list row and reports taps to its SelectableItemAdapter. The
 * constructor finds four child views and then dispatches the setup that attaches an
 * ItemClickListener. A click compares the tapped item's value with the adapter's current
 * selection, updates the adapter, and notifies the adapter's ItemSelectionListener. The static
 * viewFor gives other classes selector-based access to the click path and to each child view.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemViewHolder139 extends RecyclerView.ViewHolder {
    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    private Object handleClick(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 44:
            // The listener receives this holder so that clicks can be routed back into
            // handleClick.
            itemView.setOnClickListener(new ItemClickListener(this));
            break;
        case 51: {
            View view = (View)args[0];
            // The position is read at click time, so a row that has moved reports its current
            // place. If the holder is no longer bound, RecyclerView returns NO_POSITION (-1),
            // which the list lookups below do not accept.
            int position = getBindingAdapterPosition();
            // Selecting the item that is already selected does nothing
            if (((String)((ItemListModel7)((List)SelectableItemAdapter.dispatchStatic(1813261, adapter)).get(position)).dispatch(1441837))
                    .equals((String)SelectableItemAdapter.dispatchStatic(2119103, adapter))) {
                break;
            }
            // The adapter dispatch that takes the position runs before the listener callback, and
            // the item is fetched from the list again to pass to the listener.
            SelectableItemAdapter.dispatchStatic(1747724, adapter, position);
            ((ItemSelectionListener)SelectableItemAdapter.dispatchStatic(87426, adapter))
                    .onItemSelected(position,
                    (ItemListModel7)((List)SelectableItemAdapter.dispatchStatic(1813261, adapter)).get(position));
            break;
        }
        default:
            return null;
        }
        return null;
    }

    /**
     * Static access by selector: one case feeds a view into the click handling, the others return
     * one of the four child views, and any other selector returns null.
     */
    public static Object viewFor(int methodId, Object... args) {
        View view = null;
        switch (methodId % (0xc2241a58 ^ DispatchKey.value())) {
        case 45:
            ((ItemViewHolder139)args[0]).handleClick(240357, (View)args[1]);
            break;
        case 46:
            view = ((ItemViewHolder139)args[0]).imageView;
            break;
        case 47:
            view = ((ItemViewHolder139)args[0]).customView;
            break;
        case 48:
            view = ((ItemViewHolder139)args[0]).layout;
            break;
        case 49:
            view = ((ItemViewHolder139)args[0]).textView;
            break;
        default:
            return null;
        }
        return view;
    }

    public final SelectableItemAdapter adapter;
    public TextView textView;
    public TintableImageView customView;
    public ImageView imageView;
    public LinearLayout layout;

    /**
     * Child views are looked up once here. findViewById returns null when the inflated layout
     * lacks an id, and the casts assume the layout's view types.
     */
    public ItemViewHolder139(SelectableItemAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        textView = (TextView)view.findViewById(ViewIds25.itemText);
        customView = (TintableImageView)view.findViewById(ViewIds25.itemIcon);
        imageView = (ImageView)view.findViewById(ViewIds25.itemImage);
        layout = (LinearLayout)view.findViewById(ViewIds25.itemLayout);
        // Runs after all fields are set, so the click setup can rely on them.
        dispatch(2140952);
    }
}
