/*
 * Click listener for one list row: onClick routes through the integer dispatch, and the matching
 * branch asks the adapter for its event sink and item list, then reports the row's binding
 * position and the item at it. The static dispatch is separate and builds a coroutine scope from
 * an owner's context plus one extra element.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ItemRowClickListener implements View.OnClickListener {

    public final ItemListAdapter adapter;
    public final ItemRowHolder holder;

    public ItemRowClickListener(ItemListAdapter itemListAdapter, ItemRowHolder itemRowHolder) {
        this.adapter = itemListAdapter;
        this.holder = itemRowHolder;
    }

    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new CoroutineScopeImpl(((ScopeOwner) objArr[0]).getCoroutineContext().plus((ContextElement) objArr[1]));
            default:
                return null;
        }
    }

    private Object dispatchClick(int i, Object... viewArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) viewArr[0];
                // The position is read at click time, so the reported index follows the row's
                // current binding, not the one at construction.
                if (ItemListAdapter.dispatchStatic(720923, this.adapter) != null) {
                    ((ItemEventSink) ItemListAdapter.dispatchStatic(720923, this.adapter)).onItemClick(this.holder.getBindingAdapterPosition(), (ParcelSession) ((List) ItemListAdapter.dispatchStatic(1376337, this.adapter)).get(this.holder.getBindingAdapterPosition()));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... viewArr) {
        return dispatchClick(i, viewArr);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(1588514, view);
    }
}
