/*
 * Exposes the app's aem_* layout resource IDs as static int fields, copied from the generated
 * R.layout class when LayoutIds4 is first initialised. Callers can then write, for instance,
 * LayoutIds4.pageView instead of naming R directly. The fields are not final, so any code may
 * reassign them, and every later reader sees the new value. Instances carry no state. The second
 * constructor takes a ConstructorMarker and simply delegates to the no-argument one.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds4 {
    /**
     * Each field copies its R.layout value once, during static initialisation. Reassigning a field
     * here changes what callers inflate, but R itself stays unchanged.
     */
    public static int accordionItemView = R.layout.aem_accordion_item_view;
    public static int alertComponentView = R.layout.aem_alert_component_view;
    public static int chevronButton = R.layout.aem_chevron_button;
    public static int chevronButtonRounded = R.layout.aem_chevron_button_rounded;
    public static int contentReferencePlaceholder = R.layout.aem_content_reference_placeholder;
    public static int dividerText = R.layout.aem_divider_text;
    public static int drawView = R.layout.aem_draw_view;
    public static int errorView = R.layout.aem_error_view;
    public static int footerView = R.layout.aem_footer_view;
    public static int headerAlertView = R.layout.aem_header_alert_view;
    public static int headerComponentView = R.layout.aem_header_component_view;
    public static int headerView = R.layout.aem_header_view;
    /**
     * header1View to header6View map one-to-one to numbered layouts. They are separate from the
     * generic headerView, headerComponentView and headerAlertView.
     */
    public static int header1View = R.layout.aem_header_1_view;
    public static int header2View = R.layout.aem_header_2_view;
    public static int header3View = R.layout.aem_header_3_view;
    public static int header4View = R.layout.aem_header_4_view;
    public static int header5View = R.layout.aem_header_5_view;
    public static int header6View = R.layout.aem_header_6_view;
    public static int iconView = R.layout.aem_icon_view;
    public static int imageView = R.layout.aem_image_view;
    public static int listItemView = R.layout.aem_list_item_view;
    public static int listView = R.layout.aem_list_view;
    public static int logoView = R.layout.aem_logo_view;
    public static int mediaView = R.layout.aem_media_view;
    public static int messageView = R.layout.aem_message_view;
    public static int modalView = R.layout.aem_modal_view;
    public static int orderedListItemView = R.layout.aem_ordered_list_item_view;
    public static int outlineButton = R.layout.aem_outline_button;
    public static int pageScrollView = R.layout.aem_page_scroll_view;
    /**
     * A distinct layout from pageScrollView and pageView. Callers choose between the page variants
     * by field, so swapping one for another changes the inflated hierarchy.
     */
    public static int pageScrollWithFloatingFooterView = R.layout.aem_page_scroll_with_floating_footer_view;
    public static int pageView = R.layout.aem_page_view;
    public static int pageWrapView = R.layout.aem_page_wrap_view;
    public static int primaryButton = R.layout.aem_primary_button;
    public static int secondaryButton = R.layout.aem_secondary_button;
    /**
     * A separate layout from secondaryButton, not a flag on it. The two must be kept in step by
     * hand if they should look alike.
     */
    public static int secondaryButtonWithImage = R.layout.aem_secondary_button_with_image;
    public static int sectionLayout = R.layout.aem_section_layout;
    public static int slideDeckViewPager = R.layout.aem_slide_deck_view_pager;
    public static int smallPrimaryButton = R.layout.aem_small_primary_button;
    public static int smallSecondaryButton = R.layout.aem_small_secondary_button;
    public static int tableCellView = R.layout.aem_table_cell_view;
    public static int tableColumnHeaderView = R.layout.aem_table_column_header_view;
    public static int tableRowView = R.layout.aem_table_row_view;
    public static int tableView = R.layout.aem_table_view;
    public static int tileView = R.layout.aem_tile_view;
    public static int toastView = R.layout.aem_toast_view;
    public static int textButton = R.layout.aem_text_button;
    public static int textView = R.layout.aem_text_view;
    public static int verticalSliderView = R.layout.aem_vertical_slider_view;
    /**
     * Declared after verticalSliderView rather than alphabetically. Declaration order has no
     * effect on the values.
     */
    public static int buttonsView = R.layout.aem_buttons_view;

    /**
     * With no instance state, an instance is only useful where some API demands an object.
     */
    public LayoutIds4() {}

    /**
     * The marker argument is ignored. It only gives this constructor a signature distinct from the
     * no-argument one.
     */
    public LayoutIds4(ConstructorMarker marker) {
        this();
    }
}
