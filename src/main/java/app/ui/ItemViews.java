/*
 * Plain holder of six public view references for one item row, with no behaviour; each field stays
 * null until a caller assigns it.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

public class ItemViews {
    public TextView titleView;
    public LinkSpanTextView model;
    public TextView footerView;
    public TextView detailView;
    public ImageView iconView;
    public TextView subtitleView;
}
