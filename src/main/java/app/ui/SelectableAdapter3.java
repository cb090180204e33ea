/*
 * RecyclerView adapter over a list that keeps one checked flag per item in a parallel boolean
 * array sized at construction. Item count, row creation and binding all go through the dispatcher.
 * Creation inflates a data-binding layout into an ItemViewHolder83, and binding hands the position
 * to that holder. Setting a flag stores it and calls notifyItemChanged so that row is rebound.
 * Other classes read the listener, the flags and the list through the static accessor.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class SelectableAdapter3 extends RecyclerView.Adapter {
    public final List items;
    /**
     * Its length is fixed at the list's size when constructed; if the list later grows, setting a
     * flag at a new index throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] checkedStates;
    public final Dispatcher360 listener;

    public SelectableAdapter3(List dataList, Dispatcher360 listener) {
        this.items = dataList;
        this.listener = listener;
        this.checkedStates = new boolean[dataList.size()];
    }

    private Object dispatchInternal(int actionId, Object... params) {
        Object result;
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                // Returns the list size, or 0 when the list field is null; getItemCount unboxes
                // this Integer.
                return this.items == null ? 0 : this.items.size();
            case 27:
                // These two cases dispatch again with new ids, so the working cases are chosen by
                // those ids' remainders.
                dispatch(961226, (ItemViewHolder83) params[0], ((Integer) params[1]).intValue());
                return null;
            case 29: {
                ViewGroup parent = (ViewGroup) params[0];
                int viewType = ((Integer) params[1]).intValue();
                result = (ItemViewHolder83) dispatch(720921, parent, viewType);
                return result;
            }
            case 1: {
                int index = ((Integer) params[0]).intValue();
                boolean isChecked = ((Boolean) params[1]).booleanValue();
                // Index must lie within the flags array; notifyItemChanged then rebinds only that
                // row.
                checkedStates[index] = isChecked;
                notifyItemChanged(index);
                return null;
            }
            case 3: {
                ViewGroup parent2 = (ViewGroup) params[0];
                ((Integer) params[1]).intValue();
                // The view is inflated without attaching it to the parent (false), because
                // RecyclerView attaches rows itself; the view type is ignored, so every row uses
                // this one layout.
                GuidedBinding binding = (GuidedBinding) DataBindingUtil.inflate(LayoutInflater.from(parent2.getContext()), LayoutIds16.layoutMoneyTransferDebitCard, parent2, false);
                result = new ItemViewHolder83(this, binding);
                return result;
            }
            case 2: {
                ItemViewHolder83 viewHolder = (ItemViewHolder83) params[0];
                int pos = ((Integer) params[1]).intValue();
                // The holder's own dispatcher receives the position and fills the row from it.
                viewHolder.dispatch(2075414, pos);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int actionId, Object... params) {
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((SelectableAdapter3) params[0]).listener;
            case 5:
                return ((SelectableAdapter3) params[0]).checkedStates;
            case 39:
                return ((SelectableAdapter3) params[0]).items;
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... params) {
        return dispatchInternal(actionId, params);
    }

    @Override
    public int getItemCount() {
        return ((Integer) dispatchInternal(174778, new Object[0])).intValue();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        dispatchInternal(1572939, viewHolder, Integer.valueOf(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatchInternal(808331, parent, Integer.valueOf(viewType));
    }
}
