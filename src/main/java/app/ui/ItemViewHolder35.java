/*
 * A list item view holder that finds its header, body and footer containers, text views, icon and
 * line views once, in the constructor, using ids from AccountParser. The title and subtitle are
 * looked up inside the body container only, so the body must be found first. If the body id is
 * absent from the layout, the constructor throws NullPointerException.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class ItemViewHolder35 extends SelectableViewHolder2 {

    public RelativeLayout headerLayout;
    public RelativeLayout bodyLayout;
    public LinearLayout footerLayout;
    public AccessibleTextView titleView;
    public AccessibleTextView subtitleView;
    public ImageView iconView;
    public View progressView;
    public View dividerView;
    public AccessibleTextView actionView;

    public ItemViewHolder35(View itemView, boolean isAdmin) {
        // The admin flag is passed to the superclass unchanged.
        super(itemView, isAdmin);
        headerLayout = itemView.findViewById(AccountParser.rlStepHeaderContainer);
        bodyLayout = itemView.findViewById(AccountParser.rlMomentDetailsHeader);
        footerLayout = itemView.findViewById(AccountParser.expandableLayout);

        titleView = bodyLayout.findViewById(AccountParser.titleView);
        subtitleView = bodyLayout.findViewById(AccountParser.subTitleView);

        iconView = itemView.findViewById(AccountParser.imageview);

        progressView = itemView.findViewById(AccountParser.vLineHor1);
        dividerView = itemView.findViewById(AccountParser.vLineHor2);

        actionView = itemView.findViewById(AccountParser.tvHeaderNumber);
    }
}
