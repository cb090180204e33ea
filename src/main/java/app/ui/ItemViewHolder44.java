/*
 * Row view holder that looks up all its child views once in the constructor, after the
 * SelectableViewHolder2 base has received the item view and the read-only flag. The views are a
 * radio button, two images, three texts and a LinkSpanTextView.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

public class ItemViewHolder44 extends SelectableViewHolder2 {
    /**
     * These fields stay null if findViewById finds no matching id in the row layout.
     */
    public ImageView iconView, arrowView;
    public TextView titleView, subtitleView, detailView;
    public LinkSpanTextView accessory;
    public RadioButton radioButton;
    public ItemViewHolder44(View itemView, boolean readOnly) {
        super(itemView, readOnly);
        radioButton = itemView.findViewById(ResIds.imgButton);
        iconView = itemView.findViewById(ResIds.imgAccItemDetails);
        arrowView = itemView.findViewById(ResIds.imgAccItemTrans);
        titleView = itemView.findViewById(ResIds.txtAccItemsAccName);
        subtitleView = itemView.findViewById(ResIds.txtAccItemsAccNumber);
        detailView = itemView.findViewById(ResIds.txtAccItemsBalanceValue);
        accessory = itemView.findViewById(ResIds.txtChequeAmount);
    }
}
