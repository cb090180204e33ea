/*
 * Holds layout resource ids for the capture, account-selection, popup and overlay screens as
 * public static fields. As an Invoker87 it also, for one matching code, hands an Intent to
 * NavigationRouter5.parseExtras and returns the resulting ObjectPair.
 */
package app.ui;

import android.content.Intent;

import com.cyterex.android.barclaysmobilebanking.R;

public final class LayoutIds33 implements Invoker87 {
    private Object route(int i, Object... objArr) {
        // Unmatched remainders return null, so callers must handle a missing pair.
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 5002:
                return (ObjectPair) NavigationRouter5.parseExtras(2053535, (Intent) objArr[0]);
            default:
                return null;
        }
    }

    /**
     * The fields are static but not final, so any code can reassign an id at run time and every
     * later reader sees the new value; each starts as the R.layout value of the same name.
     */
    public static int overlayStatusLayout = R.layout.layout_overlay_status;
    public static int bulletEntryLayout = R.layout.bullet_entry_layout;
    public static int selectAccountChildLayout = R.layout.select_account_child_layout;
    public static int popupLayout = R.layout.layout_popup;
    /**
     * The capture screens are split into many small layouts: sections, text, tooltips, bullet
     * lists, checkboxes, radio groups, panels and popups each get their own id, so a change to one
     * piece touches only its layout.
     */
    public static int inputViewAmountDynamicCaptureLayout = R.layout.input_view_amount_dynamic_capture_module;
    public static int situationCaptureDisplayTextLayout = R.layout.layout_situation_capture_displaytext;
    public static int situationCaptureSectionLayout = R.layout.layout_situation_capture_section;
    public static int dynamicCaptureInnerPanelListLayout = R.layout.layout_dynamic_capture_inner_panellist;
    public static int situationCaptureRadioGroupLayout = R.layout.layout_situation_capture_radiogroup;
    public static int activityInputRadioButtonOverlayLayout = R.layout.activity_input_radio_button_overlay;
    public static int dynamicCapturePanelListLayout = R.layout.layout_dynamic_capture_panel_list;
    public static int inputViewDynamicCaptureLayout = R.layout.input_view_dynamic_capture_module;
    public static int situationCaptureTooltipLayout = R.layout.layout_situation_capture_tooltip;
    public static int buttonHolderLayout = R.layout.layout_button_holder;
    public static int radioButtonOverlayLayout = R.layout.layout_radio_button_overlay;
    public static int situationCaptureInformationPanelLayout = R.layout.layout_situation_capture_informationpanel;
    public static int dynamicCaptureTextLayout = R.layout.layout_dynamic_capture_text;
    public static int situationCaptureBulletListLayout = R.layout.layout_situation_capture_bulletlist;
    public static int situationCaptureCheckboxLayout = R.layout.layout_situation_capture_checkbox;
    public static int activityDynamicCaptureLayout = R.layout.activity_dynamic_capture;
    public static int inputRadioButtonsLayout = R.layout.layout_input_radio_buttons;
    public static int situationCapturePopupLayout = R.layout.layout_situation_capture_popup;
    public static int statusOccupationRadioButtonLayout = R.layout.layout_status_occupation_radio_button;
    public static int inputTextLayout = R.layout.layout_input_text;
    public static int situationCaptureContainerLayout = R.layout.layout_situation_capture_container;
    public static int selectAccountRadioButtonLayout = R.layout.layout_select_account_radio_button;

    /**
     * The public entry point only forwards to route.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
