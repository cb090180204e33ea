/*
 * RecyclerView adapter that creates its row holders by inflating one item layout. It builds a
 * fresh TitleStateHandler per item, bound to the stored provider, to handle that item. Selectors
 * it does not recognise are passed up to ItemListAdapter45.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter85 extends ItemListAdapter45 {

    public final Dispatchable680 provider;

    public ItemAdapter85(Dispatchable680 provider) {
        this.provider = provider;
    }

    private Object dispatchItemOp(int selector, Object... args) {
        int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                StringHolder5 item = (StringHolder5) args[0];
                ((Integer) args[1]).intValue();
                // A new handler is made on every call, so no handler state is shared between
                // items.
                TitleStateHandler handler = new TitleStateHandler(this.provider);
                handler.dispatch(1026818, item);
                return handler;
            }
            case 2:
                // Uses the item's own hashCode as the result.
                return Integer.valueOf(((StringHolder5) args[0]).hashCode());
            case 3: {
                ViewGroup group = (ViewGroup) args[0];
                ((Integer) args[1]).intValue();
                // attachToRoot is false because RecyclerView attaches the row view itself;
                // attaching it here as well would make Android throw.
                return new ItemViewHolder25(LayoutInflater.from(group.getContext()).inflate(LayoutIds16.selectOtherTitleItem, group, false));
            }
            case 29:
                return (ItemViewHolder25) dispatch(43695, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            case 41:
                return (TitleStateHandler) dispatch(1026763, (StringHolder5) args[0], ((Integer) args[1]).intValue());
            case 43:
                return dispatch(196616, (StringHolder5) args[0]);
            default:
                // The already-reduced value, not the raw selector, is passed to the parent
                // dispatcher.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchItemOp(code, args);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The view type is boxed and passed on, but the holder created does not depend on it.
        return (RecyclerView.ViewHolder) dispatchItemOp(131105, viewGroup, viewType);
    }
}
