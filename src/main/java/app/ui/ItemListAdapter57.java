/*
 * A RecyclerView adapter built on ItemListAdapter45 that creates view holders and binders for two
 * view types, 1 and 2, inflated from primary_item and secondary_item. Every public entry point
 * goes through dispatchItem, which reduces the code modulo a mixed value and hands unmatched
 * results to the base adapter's dispatch. The four constructor fields are passed unchanged to each
 * binder it creates.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListAdapter57 extends ItemListAdapter45 {

    // Routes an operation code to its handler; unknown codes go to the base adapter.
    private Object dispatchItem(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                // View type 1 gives a PrimaryItemBinder and 2 a SecondaryItemBinder, each fed the
                // item through its own dispatch before being returned; any other type returns null
                // and builds nothing.
                Invokable49 item = (Invokable49) args[0];
                int viewType = ((Integer) args[1]).intValue();
                if (viewType != 1) {
                    if (viewType != 2) {
                        return null;
                    }
                    SecondaryItemBinder binder = new SecondaryItemBinder(itemList, presenterContract, analyticsTracker, contextHost);
                    binder.dispatch(415130, item);
                    return binder;
                }
                PrimaryItemBinder binder = new PrimaryItemBinder(itemList, presenterContract, analyticsTracker, contextHost);
                binder.dispatch(174824, item);
                return binder;
            }
            case 2:
                // The item's hashCode serves as its identifier, so two items with equal hash codes
                // get the same value.
                return Integer.valueOf(((Invokable49) args[0]).hashCode());
            case 3: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = ((Integer) args[1]).intValue();
                // attachToRoot is false because RecyclerView attaches the view itself; a view type
                // other than 1 or 2 yields null.
                return viewType != 1
                        ? viewType != 2 ? null
                        : new SecondaryItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(ItemLayouts.secondary_item, parent, false))
                        : new PrimaryItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(ItemLayouts.primary_item, parent, false));
            }
            case 12:
                // Fetches the item at the given position from the list returned by
                // dispatch(1092352) and returns the int its own dispatch gives; a position outside
                // the list makes List.get throw IndexOutOfBoundsException.
                return Integer.valueOf(((Integer) ((Invokable49) ((List) dispatch(1092352)).get(((Integer) args[0]).intValue())).dispatch(1221518)).intValue());
            // These three cases only re-dispatch with the arguments cast to their expected types.
            case 29:
                return dispatch(830151, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            case 41:
                return dispatch(2075371, (Invokable49) args[0], ((Integer) args[1]).intValue());
            case 43:
                return dispatch(131078, (Invokable49) args[0]);
            default:
                // The reduced code, not the original op, is what the base adapter receives.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchItem(op, args);
    }

    public ItemList18 itemList;
    public PresenterContract presenterContract;
    public AnalyticsTracker7 analyticsTracker;
    public ContextHost contextHost;

    public ItemListAdapter57(ItemList18 itemList, PresenterContract presenterContract, AnalyticsTracker7 accountItemTapped, ContextHost navigator) {
        this.itemList = itemList;
        this.presenterContract = presenterContract;
        this.analyticsTracker = accountItemTapped;
        this.contextHost = navigator;
    }

    @Override
    public int getItemViewType(int position) {
        // The result is cast and unboxed, so a null from dispatchItem would throw
        // NullPointerException here.
        return ((Integer) dispatchItem(1420002, Integer.valueOf(position))).intValue();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null result, from an unknown view type, is returned as is.
        return (RecyclerView.ViewHolder) dispatchItem(1398173, parent, Integer.valueOf(viewType));
    }
}
