/*
 * Shows a list of Measurement records in a RecyclerView, and every adapter callback goes through
 * one private dispatch method. The three RecyclerView overrides and the public handle method each
 * pass an operation code and its arguments to dispatch. Its switch picks a case from that code
 * modulo a value computed from KeyMixer.secureNextInt() on each call. The creation cases inflate a
 * data-bound item layout into an ItemViewHolder87. The binding cases read the record at the given
 * position and pass it to that holder.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RatingAdapter extends RecyclerView.Adapter {
    /**
     * Kept by reference exactly as passed to the constructor; the count case reports 0 when it is
     * null.
     */
    public final List items;

    public RatingAdapter(List data) {
        this.items = data;
    }

    private Object dispatch(int op, Object... payload) {
        // The case is picked at call time from op modulo a value derived from
        // KeyMixer.secureNextInt(), so a code alone does not fix the branch; codes that match no
        // case return null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemViewHolder87 vh = (ItemViewHolder87) payload[0];
                int pos = (Integer) payload[1];
                // Requires pos to be a valid index into items; the record is handed to the holder
                // under a fixed code.
                Measurement record = (Measurement) items.get(pos);
                vh.dispatch(1092344, record);
                return null;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) payload[0];
                int viewType = (Integer) payload[1];
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // attachToParent is false because RecyclerView attaches the holder's view itself;
                // attaching here as well would add the view twice.
                ItemListBinding binding = DataBindingUtil.inflate(inflater, LayoutIds16.itemList, parent, false);
                return new ItemViewHolder87(this, binding);
            }
            case 10: {
                return items != null ? items.size() : 0;
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) payload[0];
                int position = (Integer) payload[1];
                ItemViewHolder87 vh = (ItemViewHolder87) holder;
                // Binding re-enters dispatch through handle with a new code instead of binding
                // inline.
                handle(87385, vh, position);
                return null;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) payload[0];
                int viewType = (Integer) payload[1];
                ItemViewHolder87 vh = (ItemViewHolder87) handle(1987988, parent, viewType);
                return vh;
            }
        }
        return null;
    }

    public Object handle(int op, Object... payload) {
        return dispatch(op, payload);
    }

    @Override
    public int getItemCount() {
        return (int) dispatch(436930);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatch(895713, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(2162783, parent, viewType);
    }
}
