/*
 * RecyclerView adapter that shows one row per element of the items list, each element a
 * ConfigBundle7. The three adapter overrides all route through dispatchAdapter with fixed
 * selectors. The count path returns the list size, and the create path builds a RowViewHolder2 on
 * the parent ViewGroup. The bind path passes the element at the given position to that holder.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter70 extends RecyclerView.Adapter {
    /**
     * Holds the list reference given to the constructor, so later changes to that list only show
     * after the adapter is notified.
     */
    public List items;

    public ItemAdapter70(List list, Context context) {
        this.items = list;
    }

    private Object dispatchAdapter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((RowViewHolder2) objArr[0]).dispatch(1682186, (ConfigBundle7) this.items.get(((Integer) objArr[1]).intValue()));
                return null;
            case 2:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                ((Integer) objArr[1]).intValue();
                return new RowViewHolder2(viewGroup);
            case 10:
                return Integer.valueOf(this.items.size());
            case 27:
                dispatch(1856911, (RowViewHolder2) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            case 29:
                return (RowViewHolder2) dispatch(2009834, (ViewGroup) objArr[0], ((Integer) objArr[1]).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchAdapter(i, objArr);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // The result is unboxed, so the selector must reach the size branch; a null result here
        // would throw.
        return ((Integer) dispatchAdapter(1485538, new Object[0])).intValue();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchAdapter(1769553, viewHolder, Integer.valueOf(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapter(677255, viewGroup, Integer.valueOf(i));
    }
}
