/*
 * Holds the views of one account row, each looked up once by resource id when the holder is built,
 * so binding code can set them without searching the view again. The boolean flag is passed
 * unchanged to the SelectableViewHolder2 constructor.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AccountRowHolder extends SelectableViewHolder2 {
    public TextView titleView;
    public TextView subtitleView;
    public TextView amountView;
    public TextView dateView;
    public TextView statusView;
    public RadioButton radioButton;
    public RelativeLayout rowLayout;

    public AccountRowHolder(View view, boolean z) {
        super(view, z);
        // Field names do not match the ids they are bound to: subtitleView holds tvBal, amountView
        // holds tvSortCode and dateView holds tvMaskedAccountNumber, so go by the id when changing
        // the layout.
        this.titleView = (TextView) view.findViewById(ResIds.tvAccName);
        this.subtitleView = (TextView) view.findViewById(ResIds.tvBal);
        this.amountView = (TextView) view.findViewById(ResIds.tvSortCode);
        this.dateView = (TextView) view.findViewById(ResIds.tvMaskedAccountNumber);
        this.statusView = (TextView) view.findViewById(ResIds.tvAcctStatus);
        this.radioButton = (RadioButton) view.findViewById(ResIds.rdButton);
        this.rowLayout = (RelativeLayout) view.findViewById(ResIds.relativeLayout1);
    }
}
