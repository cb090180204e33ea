/*
 * Copies layout view ids from the generated R class into static int fields when the class
 * initializes, so callers can read the card header, card image, status, error, help and navigation
 * view ids from these fields. The fields are not final. They are therefore read at runtime rather
 * than inlined as constants, and any code can reassign them, which every later reader then sees.
 * The class has no instance state: both constructors do nothing, and the ConstructorMarker
 * overload exists only to delegate to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds21 {
    public static int cardHeaderId = R.id.card_header;
    public static int cardImageId = R.id.cardImage;
    public static int cardLogoId = R.id.card_logo;
    public static int cardStatusGroupId = R.id.card_status_group;
    public static int chevronId = R.id.chevron;
    public static int chooseCardEmptyViewId = R.id.choose_card_empty_view;
    public static int chooseCardTabsSegmentControlId = R.id.choose_card_tabs_segment_control;
    public static int chooseRecyclerViewId = R.id.choose_recycler_view;
    public static int containerId = R.id.container;
    public static int dividerId = R.id.divider;
    public static int errorCodeId = R.id.errorCode;
    public static int errorFragmentContainerId = R.id.error_fragment_container;
    public static int errorIconLogoId = R.id.error_icon_logo;
    public static int errorMessageDescriptionId = R.id.errorMessageDescription;
    public static int errorMessageId = R.id.error_message;
    public static int errorMessageTitleId = R.id.errorMessageTitle;
    public static int errorTitleId = R.id.error_title;
    public static int frozenLogoId = R.id.frozen_logo;
    public static int guidelineBottomId = R.id.guidelineBottom;
    public static int helpButtonId = R.id.helpButton;
    public static int labelCardHeaderId = R.id.label_card_header;
    public static int labelCardNameId = R.id.label_card_name;
    public static int labelCardNumberId = R.id.label_card_number;
    public static int labelCardStatusId = R.id.label_card_status;
    public static int labelCardSubHeaderId = R.id.label_card_sub_header;
    public static int noCardDisplayDescriptionId = R.id.noCardDisplayDescription;
    public static int noCardDisplayTitleId = R.id.noCardDisplayTitle;
    public static int paddingEndId = R.id.padding_end;
    public static int paddingStartId = R.id.padding_start;
    public static int statusImageId = R.id.status_image;
    public static int tempFreezeInfoId = R.id.temp_freeze_info;
    public static int viewId = R.id.view;
    public static int backToAccountBtnId = R.id.back_to_account_btn;
    public static int callUsBtnId = R.id.call_us_btn;

    public ViewIds21() {
    }

    /**
     * Ignores its marker argument, which may be null, and delegates to the no-argument
     * constructor, so both paths build the same empty instance.
     */
    public ViewIds21(ConstructorMarker defaultConstructorMarker) {
        this();
    }
}
