/*
 * Click listener that flips a boolean on the adapter item at the holder's current position.
 * Depending on an adapter check against compactMode, it also records the previous value and
 * refreshes that row.
 */
package app.ui;

import android.view.View;

public class ToggleClickListener29 implements View.OnClickListener {

    public final ItemListAdapter19 adapter;

    public final ItemHolder26 holder;

    private Object handleClick(int i, Object... objArr) {
        // Only case 15602 acts; other remainders return null without touching the adapter.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // Read at click time rather than stored, so it reflects any moves since the holder
                // was bound.
                int adapterPosition = holder.getBindingAdapterPosition();
                boolean booleanValue = ((Boolean) this.adapter.items.get(adapterPosition).dispatch(1354458)).booleanValue();
                // Stores the inverse of the value just read; for example, true becomes false.
                this.adapter.items.get(adapterPosition).dispatch(1223386, Boolean.valueOf(!booleanValue));
                ItemListAdapter19 owner = this.adapter;
                Object handleStaticCommand = ItemListAdapter19.handleStaticCommand(895771, owner, Boolean.valueOf(owner.compactMode));
                // Only when the static check on compactMode returns false is the previous value
                // passed on under code 65548 and the row redrawn. When the check returns true, the
                // flip stays but this listener triggers no redraw.
                if (!(Boolean) handleStaticCommand) {
                    this.adapter.items.get(adapterPosition).dispatch(65548, Boolean.valueOf(booleanValue));
                    this.adapter.notifyItemChanged(adapterPosition);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public ToggleClickListener29(ItemListAdapter19 adapter, ItemHolder26 holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        // Passes a fixed code with the clicked view as the only argument.
        handleClick(518060, view);
    }
}
