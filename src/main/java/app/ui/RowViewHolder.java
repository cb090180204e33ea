/*
 * View holder for a row that looks up its views once, in the constructor, using ids from
 * AccountParser. It holds two text lines, two RelativeLayout containers, two SettingsRowView2
 * icons and a LinearLayout footer.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class RowViewHolder extends SelectableViewHolder2 {

    /**
     * Each view field holds whatever findViewById returned, so an id absent from the inflated
     * layout leaves that field null.
     */
    public TextView titleView;
    public TextView subtitleView;

    public RelativeLayout leftContainer;
    public RelativeLayout rightContainer;

    public SettingsRowView2 leftIcon;
    public SettingsRowView2 rightIcon;

    public LinearLayout footer;

    public RowViewHolder(View itemView, boolean selectable) {
        // The selectable flag is passed straight to SelectableViewHolder2; this class does not
        // read it itself.
        super(itemView, selectable);

        this.titleView =
                itemView.findViewById(AccountParser.textView1);

        this.subtitleView =
                itemView.findViewById(AccountParser.textView2);

        this.leftContainer =
                itemView.findViewById(AccountParser.relativeLayoutFirst);

        this.rightContainer =
                itemView.findViewById(AccountParser.relativeLayoutNoGapNoTop);

        this.leftIcon =
                itemView.findViewById(AccountParser.bdlInfoErrorMsgGap);

        this.rightIcon =
                itemView.findViewById(AccountParser.bdlInfoErrorMsgNoGap);

        this.footer =
                itemView.findViewById(AccountParser.linearErrorMsg);
    }
}
