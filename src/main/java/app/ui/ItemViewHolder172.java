/*
 * View holder for a list row that, on construction, caches five child views (three TextViews, a
 * LinkSpanTextView and an ImageView) looked up by resource id; it passes false to
 * SelectableViewHolder2.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder172 extends SelectableViewHolder2 {
    public TextView titleText;
    public LinkSpanTextView thumb;
    public TextView subtitleText;
    public TextView dateText;
    public ImageView iconImage;

    /**
     * A view whose id is absent from the layout leaves its field null.
     */
    public ItemViewHolder172(View view) {
        super(view, false);
        this.titleText = (TextView) view.findViewById(ResIds.txtAccItemsAccName);
        this.thumb = (LinkSpanTextView) view.findViewById(ResIds.txtAccItemsBalanceValue);
        this.subtitleText = (TextView) view.findViewById(ResIds.txtAccItemsAccNumber);
        this.dateText = (TextView) view.findViewById(ResIds.txtAccItemsBalanceLabel);
        this.iconImage = (ImageView) view.findViewById(ResIds.imgAccItemTrans);
    }

}
