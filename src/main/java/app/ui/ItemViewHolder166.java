/*
 * Abstract RecyclerView view holder that wraps an item view and leaves the coded dispatch method
 * to subclasses.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder166 extends RecyclerView.ViewHolder {
    public ItemViewHolder166(View itemView) {
        super(itemView);
    }

    public abstract Object dispatch(int code, Object... args);
}
