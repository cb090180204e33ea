/*
 * RecyclerView adapter over a list of items with one selected position. It inflates row views into
 * ItemViewHolder118 holders and builds SelectableList objects that receive the items, the selected
 * position and an AdapterNotifier. Every entry point goes through dispatchAdapter, where the code
 * is reduced modulo a KeyMixer-derived value, and remainders with no case go to
 * MappedListAdapter's dispatch. Several cases only re-dispatch with other codes and cast the
 * result.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter76
extends MappedListAdapter {
    public Context context;
    public List items;
    public Invoker29 notifier;
    /**
     * Starts at -1, but the constructor always overwrites it with the given position.
     */
    public int selectedPosition = -1;

    public ItemAdapter76(ItemListActivity itemListActivity, List list, int position) {
        // The notifier is created around this adapter before the other fields are assigned.
        this.notifier = new AdapterNotifier(this);
        this.selectedPosition = position;
        this.context = itemListActivity;
        this.items = list;
    }

    private Object dispatchAdapter(int code, Object ... objectArray) {
        Object result;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                ItemParcel2 itemParcel2 = (ItemParcel2)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                // The selected position is passed as an int by value, so later changes to the
                // field do not reach an existing SelectableList.
                SelectableList selectableList = new SelectableList(this.items, this.selectedPosition, this.notifier);
                result = selectableList;
                // The item parcel is passed on together with 0.
                selectableList.dispatch(983076, itemParcel2, 0);
                break;
            }
            case 2: {
                result = (String)((ItemParcel2)objectArray[0]).dispatch(1922449);
                break;
            }
            case 3: {
                ViewGroup viewGroup = (ViewGroup)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                // Passing false for attachToRoot leaves attaching the row to RecyclerView.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.rowCloseAccountsReasons, viewGroup, false);
                result = new ItemViewHolder118(this.context, view);
                break;
            }
            case 5: {
                Object item = objectArray[0];
                // Unboxing throws a NullPointerException if the position argument is null.
                int position = (Integer)objectArray[1];
                result = (SelectableList)this.dispatch(1551067, item, position);
                break;
            }
            case 29: {
                result = (ItemViewHolder118)this.dispatch(1354455, objectArray[0], (Integer)objectArray[1]);
                break;
            }
            case 40: {
                result = (Object)this.dispatch(1332608, objectArray[0]);
                break;
            }
            default: {
                return super.dispatch(reduced, objectArray);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object ... objectArray) {
        return this.dispatchAdapter(code, objectArray);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is boxed and passed as the second argument.
        return (RecyclerView.ViewHolder)this.dispatchAdapter(764639, viewGroup, viewType);
    }
}
