/*
 * Holder for a banner's title text view and image view, which callers fill in.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public class BannerViewHolder
{
    public TextView title;

    public ImageView image;

    public BannerViewHolder() {
    }

    public BannerViewHolder(ViewHolderMarker marker) {
        this();
    }
}
