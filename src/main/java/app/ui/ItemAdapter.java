/*
 * RecyclerView adapter for a list of items, with every framework callback funnelled through one
 * private dispatch switch. getItemCount, onCreateViewHolder and onBindViewHolder pass their
 * arguments by key. The bind branch hands the position and ContextHost to the ItemViewHolder80 and
 * attaches a RowClickListener8 through ViewInstrumentation. The static entry unpacks an adapter, a
 * position and a view and forwards them to the branch that reports the item at that position to
 * the Callback38.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter {

    /**
     * Receives the item and its position when a row is reported.
     */
    public final Callback38 listener;

    /**
     * Backing list read by position; its size is the item count, and the same list is passed to
     * each new ItemViewHolder80.
     */
    public final List items0;

    /**
     * Handed to the holder on every bind, together with the position.
     */
    public final ContextHost clickHandler10self;

    public ItemAdapter(
            Callback38 listener, List items, ContextHost clickHandler) {
        this.listener = listener;
        this.items0 = items;
        this.clickHandler10self = clickHandler;
    }

    private Object dispatch(int proxyDispatchKey, Object... a) {
        Object result = null;
        // The branch is the key modulo a divisor computed from KeyMixer.secureNextInt(), so which
        // case a key reaches depends on that value; unmatched results return null.
        switch (proxyDispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemViewHolder80 holder = (ItemViewHolder80) a[0];
                    int position = (Integer) a[1];
                    ContextHost clickHandler = clickHandler10self;
                    holder.dispatch(87431, position, clickHandler);
                    // A fresh listener captures this adapter and the position of this bind, so a
                    // click reports the position the row had when it was last bound.
                    ViewInstrumentation.dispatch(2053526, holder.itemView, new RowClickListener8(this, position));
                    break;
                }
            case 2:
                {
                    ViewGroup parent = (ViewGroup) a[0];
                    ((Integer) a[1]).intValue();
                    // Every row is inflated from the same layout regardless of viewType;
                    // attachToRoot is false because RecyclerView adds the view to the parent
                    // itself.
                    result = new ItemViewHolder80(LayoutInflater.from(parent.getContext()).inflate(LayoutIds9.itemAccountAdapter, parent, false), items0);
                    break;
                }
            case 5:
                {
                    int position = (Integer) a[0];
                    View v = (View) a[1];
                    // items0.get throws IndexOutOfBoundsException if the position is no longer
                    // inside the list.
                    listener.onEvent(items0.get(position), position);
                    break;
                }
            case 10:
                result = items0.size();
                break;
            case 27:
                {
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) a[0];
                    int position = (Integer) a[1];
                    // Bridges the generic holder type to ItemViewHolder80 by casting, then
                    // re-dispatches to the typed bind branch.
                    route(1463683, (ItemViewHolder80) holder, position);
                    break;
                }
            case 29:
                result = (ItemViewHolder80) route(1944296, (ViewGroup) a[0], ((Integer) a[1]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int proxyDispatchKey, Object... a) {
        switch (proxyDispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ItemAdapter adapter = (ItemAdapter) a[0];
                    int position = (Integer) a[1];
                    View v = (View) a[2];
                    // Forwards position and view to the instance dispatch of the given adapter, so
                    // the callback runs against that adapter's own list and listener.
                    adapter.dispatch(633539, position, v);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object route(int proxyDispatchKey, Object... a) {
        return dispatch(proxyDispatchKey, a);
    }

    @Override
    public int getItemCount() {
        // The dispatched result is unboxed, so the count branch must return an Integer.
        return (Integer) dispatch(1201540);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder19rowAccount, int position) {
        dispatch(764637, holder19rowAccount, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(1594787, parent, viewType);
    }
}
