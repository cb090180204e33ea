/*
 * Abstract RecyclerView holder that passes its item view to Preconditions3.checkNotNull and leaves
 * dispatch to subclasses.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder75 extends RecyclerView.ViewHolder {
    public ItemViewHolder75(View itemView) {
        super(itemView);
        String temp = StringDecoderE.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA445));

        Preconditions3.checkNotNull(itemView, temp);
    }

    public abstract Object dispatch(int key, Object... args);
}
