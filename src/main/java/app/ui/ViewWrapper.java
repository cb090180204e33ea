/*
 * View holder that passes its item view and multi-select flag unchanged to SelectableViewHolder2.
 */
package app.ui;

import android.view.View;

public class ViewWrapper extends SelectableViewHolder2 {
    public ViewWrapper(View itemView, boolean multiSelect) {
        super(itemView, multiSelect);
    }
}
