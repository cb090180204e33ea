package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Extends SelectableViewHolder2 by looking up one TextView and one ImageView in the item view,
 * once, at construction.
 */
public class TextImageViewHolder extends SelectableViewHolder2
{
    public TextView titleView;
    public ImageView iconView;
    
    public TextImageViewHolder(final View view, final boolean b) {
        super(view, b);
        // findViewById returns null if this layout lacks the id, and the field then stays null.
        this.titleView = (TextView)view.findViewById(ResIds.txtShowHideSoldAccount);
        this.iconView = (ImageView)view.findViewById(ResIds.imgShowHideSoldItemDetails);
    }
}
