/*
 * View holder that finds the full-image ImageView in the item view once, at construction. It
 * passes the view and the flag on to SelectableViewHolder2.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

public class ImageViewHolder
extends SelectableViewHolder2 {
    public ImageView imageView;

    public ImageViewHolder(View view, boolean bl) {
        super(view, bl);
        this.imageView = (ImageView)view.findViewById(ResIds.imgViewFullImage);
    }
}
