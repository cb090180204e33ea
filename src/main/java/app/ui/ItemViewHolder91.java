/*
 * Holds the item view and looks up four text views and one image view by AccountParser IDs, once,
 * when the holder is built. Go by the IDs and not the field names: subtitleText holds the balance
 * value, priceText the account number and dateText the balance label.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ItemViewHolder91 extends SelectableViewHolder2 {
    public TextView dateText;
    public ImageView thumbnail;
    public TextView titleText;
    public TextView priceText;
    public TextView subtitleText;

    public ItemViewHolder91(View itemView) {
        super(itemView, false);
        // findViewById returns null when the layout lacks the ID, so each field can be null for a
        // different layout.
        titleText = (TextView) itemView.findViewById(AccountParser.txtAccItemsAccName);
        subtitleText = (TextView) itemView.findViewById(AccountParser.txtAccItemsBalanceValue);
        priceText = (TextView) itemView.findViewById(AccountParser.txtAccItemsAccNumber);
        dateText = (TextView) itemView.findViewById(AccountParser.txtAccItemsBalanceLabel);
        thumbnail = (ImageView) itemView.findViewById(AccountParser.imgAccItemDetails);
    }
}
