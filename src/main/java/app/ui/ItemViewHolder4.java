/*
 * A RecyclerView holder that keeps the adapter it belongs to, for subclasses.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder4 extends RecyclerView.ViewHolder {

    public final ItemAdapter36 adapter;

    public ItemViewHolder4(ItemAdapter36 adapter, View view) {
        super(view);

        this.adapter = adapter;
    }
}
