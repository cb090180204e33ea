/*
 * RecyclerView adapter that shows Contact items in ContactViewHolder rows. Every adapter callback
 * goes through one switch, and some cases re-dispatch to others. For example, the bind case casts
 * the holder and dispatches again, and the create case inflates the list-item layout. The list is
 * replaced as a whole through the setter case, which then calls notifyDataSetChanged.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter48 extends RecyclerView.Adapter {

    /**
     * Raw list whose elements must be Contact, because binding casts each one; the setter assigns
     * the caller's list directly instead of copying it.
     */
    public List items = new ArrayList();

    private Object dispatchAdapter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    return this.items;
                case 2:
                    ContactViewHolder el = (ContactViewHolder) objArr[0];
                    int position = (Integer) objArr[1];
                    // position must be within items, or List.get throws.
                    ContactViewHolder.bind(1485573, el, (Contact) items.get(position));
                    return null;
                case 3:
                    ViewGroup parent = (ViewGroup) objArr[0];
                    int viewType = (Integer) objArr[1];


                    // attachToRoot is false because RecyclerView attaches the row to the parent
                    // itself.
                    View inflate = LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.sbmListItemClient, parent, false);

                    return new ContactViewHolder(inflate, null);
                case 4:
                    // Replaces the whole list and redraws every row; there are no finer-grained
                    // change notifications.
                    this.items = (List) objArr[0];
                    notifyDataSetChanged();
                    return null;
                case 10:
                    return this.items.size();
                case 11:
                    int itemPosition = (Integer) objArr[0];
                    // The item id is just the position, so an item's id changes whenever items
                    // before it are added or removed.
                    Long l = Long.valueOf((long) itemPosition);


                    return l;
                case 27:
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) objArr[0];
                    int bindPosition = (Integer) objArr[1];
                    // Casts the generic holder to ContactViewHolder and re-enters dispatch, so a
                    // holder of any other type throws ClassCastException.
                    dispatch(1507376, (ContactViewHolder) holder, bindPosition);
                    return null;
                case 29:
                    ViewGroup createParent = (ViewGroup) objArr[0];
                    int createViewType = (Integer) objArr[1];
                    // Creation is routed back through dispatch with a fixed code, and the result
                    // is cast to ContactViewHolder.
                    return (ContactViewHolder) dispatch(786459, createParent, createViewType);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return this.dispatchAdapter(i, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) this.dispatchAdapter(983080);
    }

    @Override
    public long getItemId(int i) {
        return (Long) this.dispatchAdapter(1835075, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchAdapter(699099, viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapter(895715, viewGroup, i);
    }
}
