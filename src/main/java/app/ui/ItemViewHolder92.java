package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder92 {
    public ImageView iconView;
    public ImageView thumbnailView;
    public TextView statusView;
    public TextView subtitleView;
    public TextView dateView;
    public TextView priceView;
}
