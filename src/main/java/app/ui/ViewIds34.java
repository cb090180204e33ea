/*
 * Copies view ids from the generated R class into public static fields, which other classes read
 * by name. The fields are not final, so they are set during class initialization and can be
 * reassigned later.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds34 {
    public static int deleteRegButton = R.id.delete_reg_button;
    public static int whiteBorderView = R.id.white_border_view;
    public static int afterDeleteDescText = R.id.after_you_delete_your_reg_desc_text_view;
    public static int afterDeleteHeaderText = R.id.after_you_delete_your_reg_header_text_view;
    public static int blueRewardCardInfoView = R.id.blue_reward_card_info_view;
    public static int scrollView = R.id.scroll_view;
    public static int movingAppDescText = R.id.moving_your_app_desc_text_view;
    public static int movingAppHeaderText = R.id.moving_your_app_header_text_view;

    public ViewIds34() {}

    /**
     * Ignores the marker and delegates to the no-argument constructor.
     */
    public ViewIds34(ConstructorMarker marker) {
        this();
    }
}
