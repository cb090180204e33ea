/*
 * Backs a RecyclerView with a mutable list of ItemModel4 rows. The count, create and bind
 * callbacks each call handleAdapter with a fixed opcode, and the remainder of that opcode picks
 * the work. Some cases re-enter through dispatch to reach the inflate or bind code. Binding fills
 * the holder from its model and attaches a row click listener that holds both the adapter and the
 * holder.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter88 extends RecyclerView.Adapter {
    /**
     * The same list object is returned by case 1 and by accessField, so callers fill it in place;
     * the count and bind code read from it directly.
     */
    public final List items = new ArrayList();
    public final Dispatcher200 clickHandler;
    public final Session19 session;

    public ItemAdapter88(Dispatcher200 clickHandler, Session19 session) {
        this.clickHandler = clickHandler;
        this.session = session;
    }

    private Object handleAdapter(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.items;
                break;
            case 2:
                ItemViewHolder141 itemViewHolder141 = (ItemViewHolder141) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // A row whose model returns null for this lookup is not written into the holder;
                // instead session.logout() runs. The click listener below is attached in either
                // case.
                if (((String) ((ItemModel4) this.items.get(intValue)).dispatch(502462)) != null) {
                    itemViewHolder141.call(2162798, (ItemModel4) this.items.get(intValue));
                } else {
                    this.session.logout();
                }
                // A view keeps only one OnClickListener, so each bind replaces the listener left
                // by the previous row bound to this holder.
                itemViewHolder141.itemView.setOnClickListener(new RowClickListener22(this, itemViewHolder141));
                break;
            case 3:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                ((Integer) objArr[1]).intValue();
                // attachToRoot is false because RecyclerView attaches the view itself; passing the
                // parent still gives the inflated view the right layout params.
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(OpenAccessLayoutIds.itemLayoutId, viewGroup, false);
                obj = new ItemViewHolder141(view);
                break;
            case 10:
                return Integer.valueOf(this.items.size());
            case 27:
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                // Casts the generic holder to ItemViewHolder141, which throws ClassCastException
                // for any other holder type, and re-enters dispatch to bind it.
                dispatch(1310762, (ItemViewHolder141) viewHolder, Integer.valueOf(intValue2));
                break;
            case 29:
                // Re-enters dispatch with the parent and view type to inflate a new
                // ItemViewHolder141.
                obj = (ItemViewHolder141) dispatch(240309, (ViewGroup) objArr[0], ((Integer) objArr[1]).intValue());
                break;
            default:
                return null;
        }
        return obj;
    }

    public static Object accessField(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Static accessor for a given adapter: depending on the remainder it returns its
                // clickHandler or its items list, and null for any other remainder.
                return ((ItemAdapter88) objArr[0]).clickHandler;
            case 5:
                return ((ItemAdapter88) objArr[0]).items;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.handleAdapter(op, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) this.handleAdapter(1572922);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        this.handleAdapter(2053551, holder, Integer.valueOf(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) this.handleAdapter(524333, viewGroup, Integer.valueOf(i));
    }
}
