/*
 * Abstract RecyclerView view holder that null-checks its item view when built and makes subclasses
 * supply an integer-keyed dispatch method.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder6 extends RecyclerView.ViewHolder {
    public BaseViewHolder6(View view) {
        super(view);
        CheckChangeListener28.checkNotNull(view, ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffefcd)));
    }

    public abstract Object dispatch(int methodId, Object... args);
}
