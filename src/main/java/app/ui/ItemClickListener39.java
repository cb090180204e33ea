/*
 * Handles clicks on a list row by telling the adapter's event sink which item was tapped. The
 * listener keeps the adapter and row holder, reads the sink and the item list from the adapter
 * through a field accessor, and uses the holder's current adapter position both as the reported
 * index and to choose the list entry.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ItemClickListener39 implements View.OnClickListener {
    /**
     * The adapter whose sink and item list are read on each click, so their current values are
     * used each time.
     */
    public final ItemAdapter65 host;
    public final ItemViewHolder33 holder;

    public ItemClickListener39(ItemAdapter65 hostadapter, ItemViewHolder33 holder) {
        this.host = hostadapter;
        this.holder = holder;
    }

    @Override public void onClick(View view) { dispatch(37448, view); }

    public Object call(int method, Object... args) { return dispatch(method, args); }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                View view = (View) args[0];
                // The sink is read twice, once for the null check and once for the call; with no
                // sink the click is ignored.
                if ((EventSink16) ItemAdapter65.readField(983110,host) != null) {
                    ((EventSink16) ItemAdapter65.readField(983110,host))
                            .onItemClick(
                                    holder.getBindingAdapterPosition(), (InfoRecord) (Object)
                                            ((Invokable33) ((List)
                                                    ItemAdapter65.readField(961263,host)).get(
                                                                holder.getBindingAdapterPosition()))
                                                    .call(2122479));
                }
                break;
        }
        return null;
    }
}
