/*
 * Abstract RecyclerView adapter whose bind, failed-recycle and recycled callbacks go through
 * handle to branches that work on ItemViewHolder121. Binding turns the position into an item,
 * looks up that item's ObjectHolder in viewMap, and passes the holder object and position to the
 * view holder. The recycle callbacks notify the holder either before or after the superclass runs.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewHolderAdapter extends RecyclerView.Adapter {
    /**
     * Keyed by whatever dispatch derives from an item; a missing key makes the lookup branch
     * return null, which is passed on unchanged to the view holder.
     */
    public final Map viewMap = new HashMap();

    private Object handle(int i, Object... vararg) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 27:
                ItemViewHolder121 holder = (ItemViewHolder121) vararg[0];
                int intValue = ((Integer) vararg[1]).intValue();
                dispatch(152964, holder, Integer.valueOf(intValue));
                return null;
            case 31:
                ItemViewHolder121 holder2 = (ItemViewHolder121) vararg[0];
                return ((Boolean) dispatch(742807, holder2)).booleanValue();
            case 34:
                dispatch(1551110, (ItemViewHolder121) vararg[0]);
                return null;
            case 41:
                Object obj = (Object) vararg[0];
                return (ObjectHolder) this.viewMap.get(dispatch(1682182, obj));
            case 42:
                ItemViewHolder121 holder3 = (ItemViewHolder121) vararg[0];
                int intValue2 = ((Integer) vararg[1]).intValue();
                // Position to item through one dispatch, item to ObjectHolder through the viewMap
                // lookup, then the view holder receives that object and the position.
                holder3.dispatch(1572957, (ObjectHolder) dispatch(415115, dispatch(1267107, Integer.valueOf(intValue2))), intValue2);
                return null;
            case 43:
                ItemViewHolder121 holder4 = (ItemViewHolder121) vararg[0];
                // The holder is notified first, and the superclass then supplies the return value,
                // which RecyclerView.Adapter defaults to false.
                holder4.dispatch(1223422);
                return super.onFailedToRecycleView(holder4);
            case 44:
                ItemViewHolder121 holder5 = (ItemViewHolder121) vararg[0];
                // Here the superclass runs before the holder is notified, the reverse of the
                // failed-recycle branch.
                super.onViewRecycled(holder5);
                holder5.dispatch(1835110);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        handle(131103, viewHolder, Integer.valueOf(i));
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder viewHolder) {
        return ((Boolean) handle(633565, viewHolder)).booleanValue();
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        handle(327724, viewHolder);
    }
}
