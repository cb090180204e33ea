/*
 * A RecyclerView adapter that shows the list entries as rows, each with a selection check box, and
 * tracks one selected position. getItemCount, onBindViewHolder and onCreateViewHolder each forward
 * a fixed code to bindImpl, which reduces it modulo a KeyMixer-derived value and switches. Some
 * cases re-enter dispatch with new codes, casting the holder to ListItemHolder5 on the way. The
 * click listeners created during binding receive the adapter itself, which gives them access to
 * selectedPosition and items.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter56 extends RecyclerView.Adapter {
    public Context context;
    public List items = new ArrayList();
    /**
     * Position of the checked row. It starts at 0, so the first row shows as checked until the
     * value changes.
     */
    public int selectedPosition = 0;

    public ItemAdapter56(Context context, List items) {
        this.context = context;
        // Replaces the initial empty ArrayList with the caller's list, which is used directly
        // rather than copied.
        this.items = items;
    }

    public Object dispatch(int flags, Object... args) {
        return bindImpl(flags, args);
    }

    @Override
    public int getItemCount() {
        return (Integer) bindImpl(1_529_230);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindImpl(895_713, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) bindImpl(1_835_093, parent, viewType);
    }

    private Object bindImpl(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListItemHolder5 ssViewHolder1 = (ListItemHolder5) args[0];
                int id = (Integer) args[1];
                ((SelectionCheckBox) ListItemHolder5.getView(1_245_267, ssViewHolder1)).setClickable(true);

                // Only the row whose position equals selectedPosition is checked. Every other
                // bound row is unchecked explicitly, which clears any state left on a reused
                // holder.
                boolean checked = id == this.selectedPosition;
                ((SelectionCheckBox) ListItemHolder5.getView(1_245_267, ssViewHolder1)).setChecked(checked);
                ((RelativeLayout) ListItemHolder5.getView(1_507_420, ssViewHolder1)).setTag(id);
                ((SelectionCheckBox) ListItemHolder5.getView(1_245_267, ssViewHolder1)).setTag(id);
                ((RelativeLayout) ListItemHolder5.getView(1_507_420, ssViewHolder1)).setOnClickListener(
                        new TagSelectionListener(this));
                ((SelectionCheckBox) ListItemHolder5.getView(1_245_267, ssViewHolder1)).setOnClickListener(
                        new TagClickListener9(this));
                ((TextView) ListItemHolder5.getView(1_245_266, ssViewHolder1)).setText((CharSequence) this.items.get(id));
                break;
            case 2:
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                // Inflates the row with attachToRoot false, because RecyclerView attaches holder
                // views itself. viewType is read but not used.
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(LayoutIds16.rowOverdraftsPaperlessDeliveryMethod, parent, false);
                return new ListItemHolder5(this, view);
            case 10:
                return this.items.size();
            case 27:
                RecyclerView.ViewHolder ssViewHolder2 = (RecyclerView.ViewHolder) args[0];
                int i = (Integer) args[1];
                // Casts the generic holder to ListItemHolder5 before re-entering dispatch for the
                // actual binding.
                dispatch(480_613, (ListItemHolder5) ssViewHolder2, i);
                break;
            case 29:
                ViewGroup parent2 = (ViewGroup) args[0];
                return (ListItemHolder5) dispatch(1_179_686, parent2, (Integer) args[1]);
        }
        return null;
    }
}
