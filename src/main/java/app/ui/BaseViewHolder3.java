/*
 * Base RecyclerView view holder that hands itemView to the superclass and leaves all other work to
 * a subclass's mode-keyed dispatch.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder3 extends RecyclerView.ViewHolder {
    public BaseViewHolder3(View itemView) {
        super(itemView);
    }

    public abstract Object dispatch(int mode, Object... args);
}
