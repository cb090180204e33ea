/*
 * A RecyclerView adapter that shows a copied list of ItemInfo14 rows. It binds each row to an
 * ItemViewHolder82 with a shared click handler and group id, and reports row clicks to an optional
 * Dispatcher74 using the item's long id. The overridden adapter callbacks all enter one private
 * switch, so binding, creation and counting share its action codes. A static helper gives callers
 * outside the class a way into that switch's click branch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter53 extends RecyclerView.Adapter {
    /**
     * Filled once from the constructor list. Adding or removing elements in the caller's list
     * later does not change this copy.
     */
    public final List items = new ArrayList<>();
    /**
     * Stays null until a listener is set through the switch, and clicks reported while it is null
     * are dropped.
     */
    public Dispatcher74 listener = null;
    public final OperationHandler clickHandler;
    public final long groupId;

    public ItemListAdapter53(List list, OperationHandler clickHandler, long groupId) {
        items.addAll(list);
        this.clickHandler = clickHandler;
        this.groupId = groupId;
    }

    private Object handleEvent(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ItemViewHolder82 holder = (ItemViewHolder82) args[0];
                    int position = (Integer) args[1];
                    // The position indexes the adapter's own list, so it must lie between 0 and
                    // size minus 1, otherwise ArrayList.get throws IndexOutOfBoundsException.
                    ItemInfo14 item = (ItemInfo14) items.get(position);
                    holder.dispatch(1267112, item, clickHandler, groupId);
                    // A new CategoryClickListener is created on every bind and captures this
                    // adapter and the current item. A recycled view therefore reports the item it
                    // was last bound to.
                    holder.itemView.setOnClickListener(new CategoryClickListener(this, item));
                    // Every row except the last one gets a divider.
                    holder.dispatch(1179730, position != getItemCount() - 1);
                    break;
                }
            case 2:
                {
                    ViewGroup parent = (ViewGroup) args[0];
                    // Inflated with attachToRoot set to false because RecyclerView attaches the
                    // row view itself.
                    View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds6.itemViewPayfromAggregatedAccount, parent, false);
                    result = new ItemViewHolder82(view);
                    break;
                }
            case 3:
                listener = (Dispatcher74) args[0];
                break;
            case 10:
                // The count is the size of the copied list, boxed as an Integer.
                result = items.size();
                break;
            case 27:
                {
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                    int position = (Integer) args[1];
                    dispatch(1441837, (ItemViewHolder82) holder, position);
                    break;
                }
            case 29:
                result = (ItemViewHolder82) dispatch(1572914, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            case 39:
                {
                    ItemInfo14 item = (ItemInfo14) args[0];
                    Dispatcher74 currentListener = listener;
                    if (currentListener != null) {
                        // The listener receives the item's id, read from the item at click time
                        // and unboxed to a primitive long.
                        currentListener.dispatch(1490708, ((Long) item.dispatch(1485535)).longValue());
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry point with two branches. One forwards a row click, with its item and view, into
     * the adapter's private handler. The other builds a CardModel through SearchClickListener.
     */
    public static Object createItemViewModel(int action, Object... args) {
        CardModel model = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    ((ItemListAdapter53) args[0]).handleEvent(1769565, (ItemInfo14) args[1], (View) args[2]);
                    break;
                }
            case 40:
                {
                    ScopedDispatcher3 scope = (ScopedDispatcher3) args[0];
                    ContextElement element = (ContextElement) args[1];
                    int flags = (Integer) args[2];
                    ActionContent content = (ActionContent) args[3];
                    // CardMode.LOCAL, DispatchPolicy.SYNC and the null slot are fixed here. Scope,
                    // element, flags and content come from the caller.
                    model = (CardModel) SearchClickListener.createCard(1179686, scope, element, flags, CardMode.LOCAL, DispatchPolicy.SYNC, null, content);
                    break;
                }
            default:
                return null;
        }
        return model;
    }

    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }

    @Override
    public int getItemCount() {
        // Unboxes the Integer produced by the shared switch for the count.
        return (Integer) handleEvent(983080);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        handleEvent(327717, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) handleEvent(436949, parent, viewType);
    }
}
