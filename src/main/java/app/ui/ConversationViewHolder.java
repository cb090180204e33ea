/*
 * View holder for a selectable list row. It resolves eight child views once from the row layout,
 * using ids held as AccountParser fields, so binding code can set them without repeated lookups.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ConversationViewHolder extends SelectableViewHolder2 {

    /**
     * Holds the BackAwareEditText found under the editNickname id, despite the field name.
     */
    public BackAwareEditText avatarView;

    public TextView titleView;

    public ImageView iconView;

    public TextView subtitleView;

    public ImageView thumbView;

    public RelativeLayout container;

    public ImageView badgeView;

    public TextView timeView;

    public String label;

    public ConversationViewHolder(View view, boolean isCheckable) {
        // The checkable flag is passed on to SelectableViewHolder2 before any child lookup.
        super(view, isCheckable);
        // Each lookup casts directly, so a layout whose id holds a different widget type makes the
        // constructor throw ClassCastException, and a missing id leaves the field null.
        avatarView = (BackAwareEditText) view.findViewById(AccountParser.editNickname);
        titleView = (TextView) view.findViewById(AccountParser.textViewAccountBalance);
        iconView = (ImageView) view.findViewById(AccountParser.imageViewAccountLogo);
        subtitleView = (TextView) view.findViewById(AccountParser.textViewAccountNo);
        thumbView = (ImageView) view.findViewById(AccountParser.imgviewAccountChevron);
        container = (RelativeLayout) view.findViewById(AccountParser.rlcell);
        badgeView = (ImageView) view.findViewById(AccountParser.nickNameWarningImage);
        timeView = (TextView) view.findViewById(AccountParser.textViewNickNameWarning);
    }
}
