/*
 * Feeds a RecyclerView list whose rows are inflated from a data-binding layout into
 * ItemViewHolder94 objects. Each holder gets this adapter, so it can read the label, hint, title,
 * action text, listener and handler the adapter stores. The three RecyclerView overrides pass
 * fixed opcodes into dispatch, which picks a case from the opcode reduced modulo a value derived
 * from DispatchKey.get(). dispatchStatic serves field reads to other classes in the same way.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DataBindingAdapter extends RecyclerView.Adapter {
    /**
     * Row data. It counts toward the number of rows only when ApiRequest5.dispatchStatic(6, items)
     * returns true; otherwise the list shows no rows.
     */
    public final List items;
    public final int type;
    public final String label;
    public final String hint;
    public final ViewCallbacks11 listener;
    public final ContextHost handler;
    public final String title;
    public final String actionText;

    public DataBindingAdapter(List items, int type, String label, String hint, ContextHost contextHandler, String title, String actionText, ViewCallbacks11 viewCallbacks) {
        this.items = items;
        this.type = type;
        this.label = label;
        this.hint = hint;
        listener = viewCallbacks;
        handler = contextHandler;
        this.title = title;
        this.actionText = actionText;
    }

    public Object invoke(int case_, Object... args) {
        return dispatch(case_, args);
    }

    private Object dispatch(int opcode, Object... args) {
        // The branch is opcode % (0xc2241a58 ^ DispatchKey.get()), so an opcode reaches a case
        // only through that remainder; any remainder without a case returns null.
        switch (opcode % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                ((ItemViewHolder94) args[0]).dispatchCommand(808346, (int) args[1]);
                return null;
            case 2:
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (int) args[1];
                // attachToParent is false because RecyclerView adds the row view to the list
                // itself; the new holder keeps a reference back to this adapter.
                StreamLoaderBinding binding = (StreamLoaderBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LayoutIds16.itemBtOffers, parent, false);
                return new ItemViewHolder94(this, binding);
            case 10:
                return (boolean) ApiRequest5.dispatchStatic(6, items) ? items.size() : 0;
            case 27:
                ItemViewHolder94 holder = (ItemViewHolder94) args[0];
                int position = (int) args[1];
                // These two cases do no work themselves; they forward their arguments to another
                // case through invoke with a different opcode.
                invoke(1966141, holder, position);
                return null;
            case 29:
                return (ItemViewHolder94) invoke(699074, (ViewGroup) args[0], (int) args[1]);
        }
        return null;
    }

    /**
     * Field reads for other classes. args[0] must be a DataBindingAdapter, and any remainder
     * without a case yields null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.get())) {
            case 3:
                return ((DataBindingAdapter) args[0]).label;
            case 4:
                return ((DataBindingAdapter) args[0]).hint;
            case 5:
                return ((DataBindingAdapter) args[0]).title;
            case 39:
                return ((DataBindingAdapter) args[0]).actionText;
            case 40:
                return ((DataBindingAdapter) args[0]).items;
            case 41:
                return ((DataBindingAdapter) args[0]).listener;
            case 42:
                return ((DataBindingAdapter) args[0]).handler;
            case 43:
                return ((DataBindingAdapter) args[0]).type;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return (int) dispatch(1245232);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(65567, parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatch(1572939, holder, position);
    }
}
