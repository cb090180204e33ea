/*
 * Abstract view holder that passes its item view to ItemViewHolder43 and hands every dispatch call
 * unchanged to the superclass.
 */
package app.ui;

import android.view.View;

public abstract class ViewHolderBase3 extends ItemViewHolder43 {
    public ViewHolderBase3(View itemView) {
        super(itemView);
    }

    @Override
    public Object dispatch(int k, Object... args) {
        return super.dispatch(k, args);
    }
}
