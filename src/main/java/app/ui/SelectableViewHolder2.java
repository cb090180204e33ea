/*
 * RecyclerView view holder that keeps its item view in hostView and a mutable selected flag set at
 * construction.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SelectableViewHolder2 extends RecyclerView.ViewHolder {
    public boolean selected;
    public View hostView;

    public SelectableViewHolder2(View view, boolean selected) {
        super(view);
        this.hostView = view;
        this.selected = selected;
    }
}
