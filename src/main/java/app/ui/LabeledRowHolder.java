/*
 * Row view holder that, after the base holder setup, looks up the item-name view and keeps it as
 * its label.
 */
package app.ui;

import android.view.View;

public class LabeledRowHolder extends SelectableViewHolder2 {
    public MessageView labelView;

    public LabeledRowHolder(View view, boolean z) {
        super(view, z);
        this.labelView = (MessageView) view.findViewById(ResIds.itemName);
    }
}
