/*
 * A RecyclerView view holder that wraps an item view and keeps the Owner32 it was created with.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder174 extends RecyclerView.ViewHolder {
    public final Owner32 adapterItem;

    public ItemViewHolder174(Owner32 owner32, View view) {
        super(view);
        this.adapterItem = owner32;
    }
}
