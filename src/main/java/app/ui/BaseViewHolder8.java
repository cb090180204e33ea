/*
 * Abstract RecyclerView view holder whose subclasses must handle integer-coded operations through
 * one variable-argument dispatch method.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder8
        extends  RecyclerView.ViewHolder {

    public BaseViewHolder8( View itemView) {
        super(itemView);
    }
    public abstract Object dispatch(int p0, Object... p1);

}
