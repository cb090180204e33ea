/*
 * RecyclerView holder base that passes its view to the superclass and requires subclasses to
 * supply an integer-coded dispatch.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder120 extends RecyclerView.ViewHolder {
    public ItemViewHolder120(View view) {
        super(view);
    }

    public abstract Object dispatch(int i, Object... args);
}
