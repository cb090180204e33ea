/*
 * Looks up seven views of one account row once, in the constructor, and keeps them in public
 * fields for later binding. The small-view flag goes unchanged to SelectableViewHolder2.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class RowViewHolder11 extends SelectableViewHolder2 {
    public TextView tvAccountName;
    public TextView tvActNum;
    public TextView tvAvailCredit;
    public TextView tvCurrSymbol;
    public TextView tvSortTypeDesc;
    public TextView tvSortUrl;
    public CheckBoxWidget tvShowHide;

    public RowViewHolder11(View view, boolean isSmallView) {
        super(view, isSmallView);
        this.tvAccountName = (TextView) view.findViewById(AccountParser.textViewSortAccountName);
        // Field names and ids differ here and below: tvSortUrl holds the textViewSortCode view,
        // and tvAvailCredit holds the tvsortBal view. findViewById returns null for an id missing
        // from the layout.
        this.tvSortUrl = (TextView) view.findViewById(AccountParser.textViewSortCode);
        this.tvActNum = (TextView) view.findViewById(AccountParser.textViewActNum);
        this.tvCurrSymbol = (TextView) view.findViewById(AccountParser.tvCurrencyCode);
        this.tvAvailCredit = (TextView) view.findViewById(AccountParser.tvsortBal);
        this.tvSortTypeDesc = (TextView) view.findViewById(AccountParser.tvSortTypeDesc);
        this.tvShowHide = (CheckBoxWidget) view.findViewById(AccountParser.cbShowHide);
    }
}
