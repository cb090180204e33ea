/*
 * Abstract list adapter that wraps each row in a LayoutHolder2 container, together with either a
 * divider view or a header view, and recycles these pieces through pools. Wrapping takes the first
 * pooled holder, divider or header, or creates a new one. Unwrapping returns the header and
 * divider to their pools, empties the container, pools a fresh holder around it and gives back the
 * bare row. Case 12190 emits a header-wrapped row at position 0 or where the ids of adjacent
 * positions differ, and a divider-wrapped row otherwise.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewRecycleAdapter extends BaseAdapter implements Dispatcher52 {

    public Context context;
    /**
     * Divider pool, filled by unwrapping and drained by divider wrapping.
     */
    public List<View> recycledViews = new ArrayList<>();
    /**
     * Header pool, filled by unwrapping and drained when a header view is requested.
     */
    public List<View> recycledSeparators = new ArrayList<>();
    /**
     * Container pool; unwrapping adds a new LayoutHolder2 around each emptied wrapper.
     */
    public List<LayoutHolder2> holders = new ArrayList<>();
    /**
     * Reapplied to every divider when it is wrapped, whether the divider is new or pooled.
     */
    public Drawable divider;
    /**
     * Applied only when a divider view is created, so changing it later leaves pooled dividers at
     * their old height.
     */
    public int dividerHeight;


    public ViewRecycleAdapter(Context context) {
        this.context = context;
    }


    @Override
    public Object dispatch(int selector, Object... args) {

        View view ;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
               case 2213:
                divider = (Drawable) args[0];
                return null;
            case 1341:
                dividerHeight = (int) args[0];
                return null;
            case 1: // wrap item with divider
                View listItem = (View) args[0];
                listItem.setId(ViewIds.listItem);
                LayoutHolder2 holder;
                // Taking index 0 makes each pool first-in first-out; ArrayList shifts the
                // remaining elements on each removal.
                if (!holders.isEmpty()) {
                    holder = holders.remove(0);
                } else {
                    holder = null;
                }
                if (holder == null) holder = new LayoutHolder2(context);

                View item = recycledViews.isEmpty() ? null : recycledViews.remove(0);
                if (item == null) {
                    item = new View(context);
                    item.setId(ViewIds.divider);
                    // A width of -1 is MATCH_PARENT, so the divider spans the container at
                    // dividerHeight.
                    item.setLayoutParams(new LinearLayout.LayoutParams(-1, dividerHeight));
                }
                item.setBackground(divider);
                view = (View) holder.dispatch(502459, new Object[]{new View[]{item, listItem}});
                return view;
            case 2: { // wrap item with header
                View listItem2 = (View) args[0];
                item = (View) args[1];
                item.setId(ViewIds.listItem);

                holder = holders.isEmpty() ? null : holders.remove(0);
                if (holder == null) holder = new LayoutHolder2(context);
                // The header view itself is made neither clickable nor focusable.
                listItem2.setClickable(false);
                listItem2.setFocusable(false);
                view = (View) holder.dispatch(808303, new Object[]{new View[]{listItem2, item}});
                return view;
            }
            case 3: { // unwrap view from sticky header
                View wrapper = (View) args[0];
                // A null wrapper returns null and leaves the pools unchanged.
                if (wrapper == null) return null;
                ViewGroup parent = (ViewGroup) wrapper;
                View headerView = parent.findViewById(ViewIds.header);
                if (headerView == null) {
                } else {
                    // Pooled headers are made visible, so a reused header always starts out
                    // visible.
                    headerView.setVisibility(View.VISIBLE);
                    recycledSeparators.add(headerView);
                }
                item = parent.findViewById(ViewIds.divider);
                if (item == null) {
                } else {
                    recycledViews.add(item);
                }
                view = parent.findViewById(ViewIds.listItem);
                // Detaches the row, header and divider, so they can be added to another container;
                // a View that still has a parent cannot be added again.
                parent.removeAllViews();
                holders.add(new LayoutHolder2(wrapper));
                return view;
            }
            case 4:
                return context;
            case 5: { // header view at position
                int positionid = (int) args[0];
                View recycled;
                if (!recycledSeparators.isEmpty()) {
                    recycled = recycledSeparators.remove(0);
                } else {
                    recycled = null;
                }

                // recycled is null when the header pool is empty, and the called case then gets
                // null as the view to reuse.
                view = (View) dispatch(47605, positionid, recycled);
                view.setId(ViewIds.header);
                return view;
            }
            case 12190: { // builds the row view, with a header where the header id changes
                int position = (int) args[0];
                View convertView = (View) args[1];

                View recycledItem = (View) dispatch(87387, convertView);
                View itemView = (View) dispatch(218466, position, recycledItem);

                // For ids 7, 7, 9 at positions 0 to 2, positions 0 and 2 get a header and position
                // 1 gets a divider.
                if (position == 0 || ((Long) dispatch(598756, position)).longValue()
                        != ((Long) dispatch(227374, position - 1)).longValue()) {
                    View header = (View) dispatch(1092305, position);
                    header = (View) dispatch(1048610, header, itemView);
                    // The tag records whether the returned view was wrapped with a header (true)
                    // or a divider (false).
                    header.setTag(true);
                    return header;
                } else {
                    itemView = (View) dispatch(1092301, itemView);
                    itemView.setTag(false);
                    return itemView;
                }

            }
                        default:
                return null;

        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) this.dispatch(1978330, position, convertView, parent);
    }
}
