/*
 * A minimal RecyclerHolder that passes its item View to the superclass and adds nothing.
 */
package app.ui;

import android.view.View;

public class SimpleViewHolder extends RecyclerHolder {
    public SimpleViewHolder(View v) {
        super(v);
    }
}
