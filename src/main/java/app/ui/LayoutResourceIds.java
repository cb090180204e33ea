package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Layout ids (R.layout) under the names their users read.
 */
public final class LayoutResourceIds {
    public static int bdlActionBarCustomViewLayout = R.layout.bdl_action_bar_custom_view_layout;

    public static int bdlKeypadLayout = R.layout.bdl_keypad_layout;

    public static int bdlTabLayoutTextViewLayout = R.layout.bdl_tab_layout_text_view_layout;

    public static int bdlToolTipLayout = R.layout.bdl_tool_tip_layout;

    public static int bindingLayout = R.layout.binding_layout;

    public static int circularImageViewWithBorderLayout = R.layout.circular_image_view_with_border_layout;

    public static int itemMobileSelectorLayout = R.layout.item_mobile_selector_layout;

    public static int offerCellLayout = R.layout.offer_cell_layout;

    public static int offersViewLayout = R.layout.offers_view_layout;

    public static int searchSpinnerAdapterLayout = R.layout.search_spinner_adapter_layout;

    public static int splitPanel = R.layout.split_panel;

    public static int viewAccountLinkLayout = R.layout.view_account_link_layout;

    public static int viewBdlCardBannerLayout = R.layout.view_bdl_card_banner_layout;

    public static int viewBdlInfocardLayout = R.layout.view_bdl_infocard_layout;

    public static int viewBdlLabelViewLayout = R.layout.view_bdl_label_view_layout;

    public static int viewBdlSimpleReviewItemLayout = R.layout.view_bdl_simple_review_item_layout;

    public static int viewBdlToggleComponentLayout = R.layout.view_bdl_toggle_component_layout;

    public static int viewBulletPointRowLayout = R.layout.view_bullet_point_row_layout;

    public static int viewInputFieldLayout = R.layout.view_input_field_layout;

    public static int viewPopupMessageLayout = R.layout.view_popup_message_layout;

    public static int viewRadiobuttonWithDescriptionLayout = R.layout.view_radiobutton_with_description_layout;

    public static int viewStepIndicatorItemLayout = R.layout.view_step_indicator_item_layout;

    private LayoutResourceIds() {
    }
}
