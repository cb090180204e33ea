/*
 * Gives RecyclerView view holders an abstract integer-keyed dispatch method for subclasses to
 * implement. It also passes the item view to a not-null check after the superclass constructor has
 * stored it.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public abstract Object dispatch(int i, Object... args);

    public BaseViewHolder(View view) {
        super(view);
        FlushRunnable.checkNotNull(view, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffbee4)));
    }
}
