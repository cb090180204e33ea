/*
 * Concrete view holder that only passes its item view to ItemViewHolder33.
 */
package app.ui;

import android.view.View;

public class ViewHolderBase extends ItemViewHolder33 {
    public ViewHolderBase(View view) {
        super(view);
    }
}
