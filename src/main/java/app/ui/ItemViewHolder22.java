/*
 * Row view holder that looks up its radio button, title and icon once, at construction.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder22
extends SelectableViewHolder2 {
    public PaddedRadioButton binding;
    public TextView titleView;
    public ImageView iconView;

    public ItemViewHolder22(View view, boolean bl) {
        super(view, bl);
        // Each lookup returns null when the id is absent, and a view of a different type throws
        // ClassCastException.
        this.binding = (PaddedRadioButton)view.findViewById(AccountParser.radioButton);
        this.titleView = (TextView)view.findViewById(AccountParser.reasonName);
        this.iconView = (ImageView)view.findViewById(AccountParser.rightArrow);
    }
}
