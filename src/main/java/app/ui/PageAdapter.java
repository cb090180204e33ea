/*
 * RecyclerView adapter for avatar cards that tracks one selected position. Selecting an item
 * records its position and rebinds all rows. Binding marks the holder at the selected position one
 * way and every other holder the other way. Adapter callbacks and selection route through
 * dispatchAdapter by request id, and remainders with no case go to BaseListAdapter. Strings are
 * also turned into PageRequest objects wired to a shared ApiClient, this adapter and the static
 * DismissListener.dismissCount.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class PageAdapter extends BaseListAdapter implements SelectionListener {
    public final SelectionListener delegate;

    public final ItemListener listener;
    public final ResourceWrapper resources;
    /**
     * Starts at -1, so no row matches until a selection arrives.
     */
    public int selectedPosition;

    public PageAdapter(SelectionListener selectionListener, ItemListener itemListener, ResourceWrapper resourceWrapper) {
        this.selectedPosition = -1;
        this.delegate = selectionListener;
        this.listener = itemListener;
        this.resources = resourceWrapper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatchAdapter(961253, viewGroup, Integer.valueOf(i));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        dispatchAdapter(2140935, viewHolder, Integer.valueOf(i));
    }

    @Override
    public void onItemSelected(int i, Object obj) {
        dispatchAdapter(2069992, Integer.valueOf(i), obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAdapter(i, objArr);
    }

    private Object dispatchAdapter(int i, Object... objArr) {
        // The id is reduced modulo a runtime divisor from KeyMixer.secureNextInt(). On no match,
        // that remainder, not the original id, is forwarded to super.
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                String str = (String) objArr[0];
                ((Integer) objArr[1]).intValue();
                // dismissCount is a static field shared by all adapters. A value set through case
                // 5 in one instance is seen by PageRequests built in any instance.
                PageRequest pageRequest = new PageRequest(new CallbackBinder((ApiClient) ServiceLocator.getSharedInstance(939380)), this.delegate, this, this.listener, this.resources, DismissListener.dismissCount);
                pageRequest.dispatch(1704044, str);
                return pageRequest;
            case 2:
                // Uses the string's hashCode as the id, so equal strings give equal ids and
                // distinct strings can collide.
                return Integer.valueOf(((String) objArr[0]).hashCode());
            case 3:
                CardViewHolder cardViewHolder = (CardViewHolder) objArr[0];
                int intValue2 = ((Integer) objArr[1]).intValue();
                // The base adapter binds first, and the selection state is applied on top. For
                // example, with selectedPosition 2, binding position 2 sends one request to the
                // holder, while positions 0, 1 and 3 send the other.
                super.dispatch(1288959, cardViewHolder, Integer.valueOf(intValue2));
                if (this.selectedPosition == intValue2) {
                    cardViewHolder.dispatch(1441881);
                    return null;
                }
                cardViewHolder.dispatch(808346);
                return null;
            case 4:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The row is inflated with attachToRoot false, because RecyclerView attaches
                // holder views itself.
                return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.listAvatarItem, viewGroup, false));
            case 5:
                DismissListener.dismissCount = (Integer) objArr[0];
                return null;
            case 27:
                dispatch(1135995, (CardViewHolder) ((RecyclerView.ViewHolder) objArr[0]), Integer.valueOf(((Integer) objArr[1]).intValue()));
                return null;
            case 29:
                return (CardViewHolder) dispatch(1114150, (ViewGroup) objArr[0], Integer.valueOf(((Integer) objArr[1]).intValue()));
            case 41:
                return (PageRequest) dispatch(1179685, (String) objArr[0], Integer.valueOf(((Integer) objArr[1]).intValue()));
            case 43:
                return dispatch(2053526, (String) objArr[0]);
            case 45:
                dispatch(174771, (CardViewHolder) ((ItemViewHolder) objArr[0]), Integer.valueOf(((Integer) objArr[1]).intValue()));
                return null;
            case 16468:
                int intValue3 = ((Integer) objArr[0]).intValue();
                Object item = objArr[1];
                // notifyDataSetChanged rebinds all rows, so the previously selected row loses its
                // marking and the new one gains it.
                this.selectedPosition = intValue3;
                notifyDataSetChanged();
                return null;
            default:
                return super.dispatch(action, objArr);
        }
    }
}
