/*
 * Gathers drawable resource ids as public static int fields, read from the generated R class when
 * this class is first initialized, and builds a small payload from two strings through its
 * dispatch entry point. Because the fields are not final, any code can reassign one, and every
 * later reader then sees the new id. The dispatch logic reads none of these fields.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds {

    public static int actionLockIcon = R.drawable.ic_action_action_lock;

    public static int bdlAlertInfoBackground = R.drawable.bg_bdl_alert_info;

    public static int bespokeGreyIcon = R.drawable.ic_bespoke_grey;

    public static int blueBackArrow = R.drawable.blue_back_arrow;

    public static int blueLock = R.drawable.blue_lock;

    public static int bulletCircle = R.drawable.bullet_circle;

    /**
     * The primary button has active, disabled and background selector ids; the secondary one has
     * active and background selector ids, declared apart from each other.
     */
    public static int buttonPrimaryActive = R.drawable.bdl_button_primary_active;

    public static int buttonSecondaryActive = R.drawable.bdl_button_secondary_active;

    public static int cardGroupHorizontalDivider = R.drawable.card_group_horizontal_divider;

    public static int cardGroupItemFirst = R.drawable.card_group_recycler_item_first;

    public static int cardGroupItemLast = R.drawable.card_group_recycler_item_last;

    /**
     * chevron, chevronIconUp and chevronIconDown point to three separate resources.
     */
    public static int chevron = R.drawable.chevron;

    public static int completeAlertIcon = R.drawable.ic_complete_alert;

    public static int completeSuccessIcon = R.drawable.ic_complete_success;

    public static int customerResearch = R.drawable.customer_research;

    public static int inputPassedIcon = R.drawable.ic_input_passed;

    /**
     * Four info-style ids exist, infoGreyIcon, bdlInfoIcon, infoBdlIcon and infoIcon, each on a
     * different resource, so choose by the resource name rather than by the similar field names.
     */
    public static int infoGreyIcon = R.drawable.ic_info_grey;

    public static int amountOptionSelected = R.drawable.bdl_amountoption_selected;

    public static int downloadBlue = R.drawable.download_blue;

    public static int clearIcon = R.drawable.ic_clear;

    public static int amountOptionBackgroundSelector = R.drawable.bdl_amountoption_bg_selector;

    public static int checkBoxSelector = R.drawable.bdl_check_box_selector;

    /**
     * The list item icons come in positive, warning and negative forms, and accountItemWarningIcon
     * is a separate warning resource.
     */
    public static int listItemPositiveIcon = R.drawable.ic_list_item_positive;

    public static int bdlCvvCardIcon = R.drawable.ic_bdl_cvv_card;

    public static int buttonPrimaryBackgroundSelector = R.drawable.bdl_button_selector_primary_background;

    public static int unreadNotification = R.drawable.unread_notification;

    public static int closeButtonIcon = R.drawable.ic_close_btn;

    public static int movableWhiteHeaderSegment = R.drawable.movable_white_header_bdl_segment;

    public static int radioButtonTextSelector = R.drawable.bdl_radio_button_text_selector;

    public static int chevronIconUp = R.drawable.chevron_icon_up;

    public static int editTextWhitefield = R.drawable.edittext_whitefield;

    /**
     * The ql ids bound to selector_ql resources are direct debits, standing orders, statement
     * preferences, deposit cheque and manage accounts; qlSettingsIcon instead binds a plain icon
     * resource.
     */
    public static int qlDirectDebitsSelector = R.drawable.selector_ql_direct_debits;

    public static int inputFailedIcon = R.drawable.ic_input_failed;

    public static int filledProgressView = R.drawable.filled_progress_view;

    /**
     * tickMarkSolid pairs with tickMarkOutlined further down; they are distinct resources.
     */
    public static int tickMarkSolid = R.drawable.tick_mark_solid;

    public static int roundedCornerSelector = R.drawable.bdl_rounded_corner_selector;

    /**
     * Four step background ids exist: plain, selected, blue and selected blue, all
     * shape_step_background resources declared in scattered order.
     */
    public static int stepBackgroundSelectedBlue = R.drawable.shape_step_background_selected_blue;

    public static int qlStandingOrdersSelector = R.drawable.selector_ql_standing_orders;

    public static int chevronIconDown = R.drawable.chevron_icon_down;

    public static int stopChequeSelector = R.drawable.stop_cheque_selector;

    public static int filledCircle = R.drawable.filled_circle;

    public static int listItemWarningIcon = R.drawable.ic_list_item_warning;

    public static int bdlAlertSuccessBackground = R.drawable.bg_bdl_alert_success;

    public static int vendorLogoBackground = R.drawable.bg_vendor_logo;

    public static int whiteBackArrow = R.drawable.ic_white_back_arrow;

    public static int mvpNotifications = R.drawable.mvp_notifications;

    public static int warningCircleIcon = R.drawable.ic_warning_circle;

    public static int stepBackground = R.drawable.shape_step_background;

    public static int listDividerShape = R.drawable.shape_list_divider;

    public static int premierGreyIcon = R.drawable.ic_premier_grey;

    public static int bdlInfoIcon = R.drawable.ic_bdl_info;

    /**
     * The radio group uses left, right and regular backgrounds plus a button selector, while
     * radioButtonTextSelector and radioTabTextSelector are separate text resources.
     */
    public static int radioButtonSelector = R.drawable.bdl_radio_button_selector;

    public static int gradientLoadingShape = R.drawable.shape_gradient_loading;

    public static int stepBackgroundSelected = R.drawable.shape_step_background_selected;

    public static int accountItemWarningIcon = R.drawable.ic_acc_item_warning;

    public static int infoBdlIcon = R.drawable.ic_info_bdl;

    public static int homeownerGreyIcon = R.drawable.ic_homeowner_grey;

    public static int stepsCompletedIcon = R.drawable.ic_steps_completed;

    public static int baseCardBackground = R.drawable.base_card_bg;

    public static int radioButtonLeftBackground = R.drawable.bdl_radio_button_left_background;

    public static int buttonSecondaryBackgroundSelector = R.drawable.bdl_button_selector_secondary_background;

    public static int radioButtonRightBackground = R.drawable.bdl_radio_button_right_background;

    public static int imagePlaceholder = R.drawable.image_placeholder;

    public static int radioButtonRegularBackground = R.drawable.bdl_radio_button_regular_background;

    public static int tickMarkOutlined = R.drawable.tick_mark_outlined;

    public static int buttonPrimaryDisabled = R.drawable.bdl_button_primary_disabled;

    public static int stepsCompletedSelectedIcon = R.drawable.ic_steps_completed_selected;

    public static int qlStatementPreferencesSelector = R.drawable.selector_ql_statement_preferences;

    public static int qlDepositChequeSelector = R.drawable.selector_ql_deposit_cheque;

    public static int listItemNegativeIcon = R.drawable.ic_list_item_negative;

    public static int qlSettingsIcon = R.drawable.ic_ql_settings;

    public static int qlManageAccountsSelector = R.drawable.selector_ql_manageaccounts;

    /**
     * The inMomentsEmoji ids cover suffixes 0 through 10 in shuffled order, so code that needs
     * them by number must name each field rather than rely on declaration order.
     */
    public static int inMomentsEmoji6 = R.drawable.in_moments_emoji_6;

    public static int infoIcon = R.drawable.info_icon;

    public static int inMomentsEmoji5 = R.drawable.in_moments_emoji_5;

    public static int inMomentsEmoji4 = R.drawable.in_moments_emoji_4;

    public static int inMomentsEmoji8 = R.drawable.in_moments_emoji_8;

    /**
     * Five ixsafen ids follow, for pending, video and photo issue, video issue, photo issue and
     * not verified, mixed in among the emoji ids.
     */
    public static int ixsafenVerificationPendingIcon = R.drawable.ic_ixsafen_reg_id_verification_pending;

    public static int radioTabTextSelector = R.drawable.bdl_radio_tab_text_selector;

    public static int inMomentsEmoji0 = R.drawable.in_moments_emoji_0;

    public static int stepBackgroundBlue = R.drawable.shape_step_background_blue;

    public static int ixsafenVideoPhotoIssueIcon = R.drawable.ic_ixsafen_reg_id_vid_photo_issue;

    public static int inMomentsEmoji10 = R.drawable.in_moments_emoji_10;

    public static int inMomentsEmoji2 = R.drawable.in_moments_emoji_2;

    public static int ixsafenVideoIssueIcon = R.drawable.ic_ixsafen_reg_id_vid_issue;

    public static int inMomentsEmoji1 = R.drawable.in_moments_emoji_1;

    public static int inMomentsEmoji7 = R.drawable.in_moments_emoji_7;

    public static int inMomentsEmoji3 = R.drawable.in_moments_emoji_3;

    public static int ixsafenPhotoIssueIcon = R.drawable.ic_ixsafen_reg_id_photo_issue;

    public static int inMomentsEmoji9 = R.drawable.in_moments_emoji_9;

    public static int ixsafenNotVerifiedIcon = R.drawable.ic_ixsafen_reg_id_not_verified;

    /**
     * Only the reduced selector value 1 builds a payload; any other value returns null. Each call
     * creates a new BasicPayload, so separate calls never share one.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.current())) {
            case 1: {
                // objArr must hold two Strings; a shorter array throws
                // ArrayIndexOutOfBoundsException and a non-String element a ClassCastException.
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                Payload payload = new BasicPayload();
                // The decoded constant is set first, then the second argument and then the first,
                // each with its own selector.
                payload.dispatch(786479, StringUnscrambler.decode("", (short) (TextSeed.current() ^ 0xffff9268)));
                payload.dispatch(262166, second);
                payload.dispatch(327698, first);
                return payload;
            }
            default:
                return null;
        }
    }

    /**
     * No interface is declared on this class, so callers reach this entry point through the
     * DrawableIds type.
     */
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
