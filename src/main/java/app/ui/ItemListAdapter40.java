/*
 * RecyclerView adapter for a list of SpendingCategory entries plus one extra trailing row. The
 * overrides forward to handle with fixed ids. handle's cases report the count as list size plus
 * one, give the last position type 2 and all others type 1, create a RowViewHolder7 or an
 * ItemViewHolder98 by type, and bind a category's text, label and icon. selectedPosition marks the
 * highlighted row. The static accessField lets outside code read items and callback or change the
 * selection.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListAdapter40 extends RecyclerView.Adapter{
    public List items;
    public Dispatcher42 callback;
    /**
     * Starts at 0 so the first row is highlighted. A value of -1 matches no position, so no row is
     * highlighted.
     */
    public int selectedPosition = 0;

    public ItemListAdapter40(final List items, final Dispatcher42 callback) {
        this.items = items;
        this.callback = callback;
    }

    private Object handle(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // True only for the final adapter position. With three items the count is 4, so
                // only position 3 returns true.
                result = ((Integer) args[0]).intValue() == getItemCount() - 1;
                break;
            }
            case 2: {
                int position = (Integer) args[0];
                int previous = selectedPosition;
                // Re-selecting the current row notifies nothing. Otherwise both the old and new
                // positions are rebound, so one loses the highlight and the other gains it. For
                // example, moving from 0 to 2 rebinds rows 0 and 2.
                if (position != previous) {
                    selectedPosition = position;
                    this.notifyItemChanged(previous);
                    this.notifyItemChanged(selectedPosition);
                }
                break;
            }
            case 3: {
                this.selectedPosition = -1;
                // Only position 0 is refreshed. Other rows pick up the cleared selection the next
                // time they are bound.
                this.notifyItemChanged(0);
                break;
            }
            case 4: {
                dispatch(1026764, 0);
                break;
            }
            case 10: {
                // The extra slot is the trailing row, so an empty list still gives a count of 1.
                result = this.items.size() + 1;
                break;
            }
            case 12: {
                // Maps the boolean from a nested dispatch on the position to view type 2 when true
                // and 1 otherwise.
                result = ((Boolean) dispatch(961225, (Integer) args[0])) ? 2 : 1;
                break;
            }
            case 27: {
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // Only type-1 rows are bound, so the trailing row receives no category data.
                if (this.getItemViewType(position) == 1) {
                    ItemViewHolder98 rowHolder = (ItemViewHolder98) viewHolder;
                    ((TextView) ItemViewHolder98.getViewByIndex(1704036, rowHolder))
                            .setText((String) ((TextPair8) ((SpendingCategory) items.get(position)).dispatch(65539)).dispatch(1114148));
                    ((TextView) ItemViewHolder98.getViewByIndex(611737, rowHolder))
                            .setText((String) ((SpendingCategory) items.get(position)).dispatch(1878760));
                    ((ImageView) ItemViewHolder98.getViewByIndex(1245268, rowHolder))
                            .setImageResource((Integer) ((SpendingCategory) items.get(position)).dispatch(720921));
                    // The selected row shows the marker image (0 is View.VISIBLE) and the selected
                    // colour, and break skips the unselected styling. Unselected rows use 4
                    // (View.INVISIBLE), which hides the marker but keeps its space.
                    if (position == selectedPosition) {
                        ((ImageView) ItemViewHolder98.getViewByIndex(764657, rowHolder)).setVisibility(0);
                        ((TextView) ItemViewHolder98.getViewByIndex(611737, rowHolder))
                                .setTextColor(viewHolder.itemView.getResources().getColor(ColorPalette.financeCoachSelectedSubcategoryColor));
                        break;
                    }
                    ((ImageView) ItemViewHolder98.getViewByIndex(764657, rowHolder)).setVisibility(4);
                    ((TextView) ItemViewHolder98.getViewByIndex(611737, rowHolder))
                            .setTextColor(viewHolder.itemView.getResources().getColor(ColorPalette.digitalBlue));
                }
                break;
            }
            case 29: {
                ViewGroup viewGroup = (ViewGroup) args[0];
                // View type 2 gets the view-all layout and any other type gets a category row.
                // Inflation uses attach false because RecyclerView attaches holders itself.
                result = ((Integer) args[1]).intValue() == 2
                        ? new RowViewHolder7(this, LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.rowViewAllCategories, viewGroup, false))
                        : new ItemViewHolder98(this, LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.rowSpendingCategory, viewGroup, false));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object accessField(int id, Object... args) {
        Object result = null;
        // Each case expects an adapter as args[0]. Case 40 changes the selection through dispatch
        // with the given position, and cases 39 and 5 return the fields.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 40: {
                ItemListAdapter40 itemListAdapter40 = (ItemListAdapter40) args[0];
                int position = (Integer) args[1];
                itemListAdapter40.dispatch(1070456, position);
                break;
            }
            case 39: {
                result = ((ItemListAdapter40) args[0]).items;
                break;
            }
            case 5: {
                result = ((ItemListAdapter40) args[0]).callback;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) this.handle(480622);
    }

    @Override
    public int getItemViewType(int position) {
        return (Integer) this.handle(1288926, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.handle(1944321, viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return (RecyclerView.ViewHolder) this.handle(1114175, viewGroup, viewType);
    }
}
