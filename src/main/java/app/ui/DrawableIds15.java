/*
 * Mirrors drawable resource ids as public static ints and binds one scrolling screen layout. Each
 * field copies its R.drawable id when the class initializes. The fields are not final, so any code
 * can reassign one, and later readers then see the new value. For its matching selector, bindView
 * looks up five children of a root ConstraintLayout in a fixed order and wraps them in a
 * ScrollScreenBinding. If a child is missing, it throws NullPointerException naming the first
 * missing child. Other selectors return null.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds15
{
	/**
	 * Ids whose names start with abc come from the AppCompat library's resources. Each copy is
	 * taken once, when this class first initializes, so a later change to R has no effect on a
	 * field already read.
	 */
	public static int abcAbSharePackMtrlAlpha =
		R.drawable.abc_ab_share_pack_mtrl_alpha;

	public static int abcActionBarItemBackgroundMaterial =
		R.drawable.abc_action_bar_item_background_material;

	public static int abcBtnBorderlessMaterial =
		R.drawable.abc_btn_borderless_material;

	public static int abcBtnCheckMaterial =
		R.drawable.abc_btn_check_material;

	public static int abcBtnCheckMaterialAnim =
		R.drawable.abc_btn_check_material_anim;

	public static int abcBtnCheckToOnMtrl000 =
		R.drawable.abc_btn_check_to_on_mtrl_000;

	public static int abcBtnCheckToOnMtrl015 =
		R.drawable.abc_btn_check_to_on_mtrl_015;

	public static int abcBtnColoredMaterial =
		R.drawable.abc_btn_colored_material;

	public static int abcBtnDefaultMtrlShape =
		R.drawable.abc_btn_default_mtrl_shape;

	public static int abcBtnRadioMaterial =
		R.drawable.abc_btn_radio_material;

	public static int abcBtnRadioMaterialAnim =
		R.drawable.abc_btn_radio_material_anim;

	public static int abcBtnRadioToOnMtrl000 =
		R.drawable.abc_btn_radio_to_on_mtrl_000;

	public static int abcBtnRadioToOnMtrl015 =
		R.drawable.abc_btn_radio_to_on_mtrl_015;

	public static int abcBtnSwitchToOnMtrl00001 =
		R.drawable.abc_btn_switch_to_on_mtrl_00001;

	public static int abcBtnSwitchToOnMtrl00012 =
		R.drawable.abc_btn_switch_to_on_mtrl_00012;

	public static int abcCabBackgroundInternalBg =
		R.drawable.abc_cab_background_internal_bg;

	public static int abcCabBackgroundTopMaterial =
		R.drawable.abc_cab_background_top_material;

	public static int abcCabBackgroundTopMtrlAlpha =
		R.drawable.abc_cab_background_top_mtrl_alpha;

	public static int abcControlBackgroundMaterial =
		R.drawable.abc_control_background_material;

	public static int abcDialogMaterialBackground =
		R.drawable.abc_dialog_material_background;

	public static int abcEditTextMaterial =
		R.drawable.abc_edit_text_material;

	public static int abcIcAbBackMaterial =
		R.drawable.abc_ic_ab_back_material;

	public static int abcIcArrowDropRightBlack24dp =
		R.drawable.abc_ic_arrow_drop_right_black_24dp;

	public static int abcIcClearMaterial =
		R.drawable.abc_ic_clear_material;

	public static int abcIcCommitSearchApiMtrlAlpha =
		R.drawable.abc_ic_commit_search_api_mtrl_alpha;

	public static int abcIcGoSearchApiMaterial =
		R.drawable.abc_ic_go_search_api_material;

	public static int abcIcMenuCopyMtrlAmAlpha =
		R.drawable.abc_ic_menu_copy_mtrl_am_alpha;

	public static int abcIcMenuCutMtrlAlpha =
		R.drawable.abc_ic_menu_cut_mtrl_alpha;

	public static int abcIcMenuOverflowMaterial =
		R.drawable.abc_ic_menu_overflow_material;

	public static int abcIcMenuPasteMtrlAmAlpha =
		R.drawable.abc_ic_menu_paste_mtrl_am_alpha;

	public static int abcIcMenuSelectallMtrlAlpha =
		R.drawable.abc_ic_menu_selectall_mtrl_alpha;

	public static int abcIcMenuShareMtrlAlpha =
		R.drawable.abc_ic_menu_share_mtrl_alpha;

	public static int abcIcSearchApiMaterial =
		R.drawable.abc_ic_search_api_material;

	public static int abcIcVoiceSearchApiMaterial =
		R.drawable.abc_ic_voice_search_api_material;

	public static int abcItemBackgroundHoloDark =
		R.drawable.abc_item_background_holo_dark;

	public static int abcItemBackgroundHoloLight =
		R.drawable.abc_item_background_holo_light;

	public static int abcListDividerMaterial =
		R.drawable.abc_list_divider_material;

	public static int abcListDividerMtrlAlpha =
		R.drawable.abc_list_divider_mtrl_alpha;

	public static int abcListFocusedHolo =
		R.drawable.abc_list_focused_holo;

	public static int abcListLongpressedHolo =
		R.drawable.abc_list_longpressed_holo;

	public static int abcListPressedHoloDark =
		R.drawable.abc_list_pressed_holo_dark;

	public static int abcListPressedHoloLight =
		R.drawable.abc_list_pressed_holo_light;

	/**
	 * Dark and light variants are held as separate fields; choosing between them is left to the
	 * caller.
	 */
	public static int abcListSelectorBackgroundTransitionHoloDark =
		R.drawable.abc_list_selector_background_transition_holo_dark;

	public static int abcListSelectorBackgroundTransitionHoloLight =
		R.drawable.abc_list_selector_background_transition_holo_light;

	public static int abcListSelectorDisabledHoloDark =
		R.drawable.abc_list_selector_disabled_holo_dark;

	public static int abcListSelectorDisabledHoloLight =
		R.drawable.abc_list_selector_disabled_holo_light;

	public static int abcListSelectorHoloDark =
		R.drawable.abc_list_selector_holo_dark;

	public static int abcListSelectorHoloLight =
		R.drawable.abc_list_selector_holo_light;

	public static int abcMenuHardkeyPanelMtrlMult =
		R.drawable.abc_menu_hardkey_panel_mtrl_mult;

	public static int abcPopupBackgroundMtrlMult =
		R.drawable.abc_popup_background_mtrl_mult;

	public static int abcRatingbarIndicatorMaterial =
		R.drawable.abc_ratingbar_indicator_material;

	public static int abcRatingbarMaterial =
		R.drawable.abc_ratingbar_material;

	public static int abcRatingbarSmallMaterial =
		R.drawable.abc_ratingbar_small_material;

	public static int abcScrubberControlOffMtrlAlpha =
		R.drawable.abc_scrubber_control_off_mtrl_alpha;

	public static int abcScrubberControlToPressedMtrl000 =
		R.drawable.abc_scrubber_control_to_pressed_mtrl_000;

	public static int abcScrubberControlToPressedMtrl005 =
		R.drawable.abc_scrubber_control_to_pressed_mtrl_005;

	public static int abcScrubberPrimaryMtrlAlpha =
		R.drawable.abc_scrubber_primary_mtrl_alpha;

	public static int abcScrubberTrackMtrlAlpha =
		R.drawable.abc_scrubber_track_mtrl_alpha;

	public static int abcSeekbarThumbMaterial =
		R.drawable.abc_seekbar_thumb_material;

	public static int abcSeekbarTickMarkMaterial =
		R.drawable.abc_seekbar_tick_mark_material;

	public static int abcSeekbarTrackMaterial =
		R.drawable.abc_seekbar_track_material;

	public static int abcSpinnerMtrlAmAlpha =
		R.drawable.abc_spinner_mtrl_am_alpha;

	public static int abcSpinnerTextfieldBackgroundMaterial =
		R.drawable.abc_spinner_textfield_background_material;

	public static int abcStarBlack48dp =
		R.drawable.abc_star_black_48dp;

	public static int abcStarHalfBlack48dp =
		R.drawable.abc_star_half_black_48dp;

	public static int abcSwitchThumbMaterial =
		R.drawable.abc_switch_thumb_material;

	/**
	 * Holds the id of abc_switch_track_mtrl_alpha, so its value matches the resource of that name
	 * rather than one named after the field.
	 */
	public static int abcSwitchTrackMaterial =
		R.drawable.abc_switch_track_mtrl_alpha;

	public static int abcTabIndicatorMaterial =
		R.drawable.abc_tab_indicator_material;

	public static int abcTabIndicatorMtrlAlpha =
		R.drawable.abc_tab_indicator_mtrl_alpha;

	public static int abcTextCursorMaterial =
		R.drawable.abc_text_cursor_material;

	public static int abcTextSelectHandleLeftMtrl =
		R.drawable.abc_text_select_handle_left_mtrl;

	public static int abcTextSelectHandleMiddleMtrl =
		R.drawable.abc_text_select_handle_middle_mtrl;

	public static int abcTextSelectHandleRightMtrl =
		R.drawable.abc_text_select_handle_right_mtrl;

	public static int abcTextfieldActivatedMtrlAlpha =
		R.drawable.abc_textfield_activated_mtrl_alpha;

	public static int abcTextfieldDefaultMtrlAlpha =
		R.drawable.abc_textfield_default_mtrl_alpha;

	public static int abcTextfieldSearchActivatedMtrlAlpha =
		R.drawable.abc_textfield_search_activated_mtrl_alpha;

	public static int abcTextfieldSearchDefaultMtrlAlpha =
		R.drawable.abc_textfield_search_default_mtrl_alpha;

	public static int abcTextfieldSearchMaterial =
		R.drawable.abc_textfield_search_material;

	public static int abcVectorTest =
		R.drawable.abc_vector_test;

	/**
	 * The checkbox and radio ids cover both static states and the animations between them, each in
	 * its own field.
	 */
	public static int btnCheckboxCheckedMtrl =
		R.drawable.btn_checkbox_checked_mtrl;

	public static int btnCheckboxCheckedToUncheckedMtrlAnimation =
		R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;

	public static int btnCheckboxUncheckedMtrl =
		R.drawable.btn_checkbox_unchecked_mtrl;

	public static int btnCheckboxUncheckedToCheckedMtrlAnimation =
		R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;

	public static int btnRadioOffMtrl =
		R.drawable.btn_radio_off_mtrl;

	public static int btnRadioOffToOnMtrlAnimation =
		R.drawable.btn_radio_off_to_on_mtrl_animation;

	public static int btnRadioOnMtrl =
		R.drawable.btn_radio_on_mtrl;

	public static int btnRadioOnToOffMtrlAnimation =
		R.drawable.btn_radio_on_to_off_mtrl_animation;

	/**
	 * Notification background ids are grouped by normal, low and pressed states, each with its own
	 * field.
	 */
	public static int notificationActionBackground =
		R.drawable.notification_action_background;

	public static int notificationBg =
		R.drawable.notification_bg;

	public static int notificationBgLow =
		R.drawable.notification_bg_low;

	public static int notificationBgLowNormal =
		R.drawable.notification_bg_low_normal;

	public static int notificationBgLowPressed =
		R.drawable.notification_bg_low_pressed;

	public static int notificationBgNormal =
		R.drawable.notification_bg_normal;

	public static int notificationBgNormalPressed =
		R.drawable.notification_bg_normal_pressed;

	public static int notificationIconBackground =
		R.drawable.notification_icon_background;

	public static int notificationTemplateIconBg =
		R.drawable.notification_template_icon_bg;

	public static int notificationTemplateIconLowBg =
		R.drawable.notification_template_icon_low_bg;

	public static int notificationTileBg =
		R.drawable.notification_tile_bg;

	public static int notifyPanelNotificationIconBg =
		R.drawable.notify_panel_notification_icon_bg;

	public static int testLevelDrawable =
		R.drawable.test_level_drawable;

	public static int tooltipFrameDark =
		R.drawable.tooltip_frame_dark;

	public static int tooltipFrameLight =
		R.drawable.tooltip_frame_light;

	/**
	 * msg is reduced modulo a value derived from KeyMixer.secureNextInt(). Only one remainder
	 * binds; every other remainder returns null. args[0] must be the inflated root view.
	 */
	public static Object bindView (final int msg, final Object ... args) {
		switch (msg % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
		case 2: {
			View view = (View) args[0];
			// The root must itself be a ConstraintLayout, or this cast throws ClassCastException
			// before any lookup runs.
			ConstraintLayout root = (ConstraintLayout) view;
			// id is updated before each lookup, so when a lookup fails it still names the view
			// that was missing.
			int id = ViewIds.barrier;
			// findChildViewById searches below the root for the id and returns null when it is
			// absent. Each later lookup runs only if every earlier one succeeded.
			Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, id);
			if (barrier != null) {
				id = ViewIds.headerView;
				// A child that has this id but is not a HeaderView throws ClassCastException
				// instead of being treated as missing.
				HeaderView headerView = (HeaderView) ViewBindings.findChildViewById(view, id);
				if (headerView != null) {
					id = ViewIds.contentLayout;
					LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
					if (contentLayout != null) {
						id = ViewIds.frameLayout;
						FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
						if (frameLayout != null) {
							id = ViewIds.scrollView;
							ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
							if (scrollView != null) {
								// root is passed twice: once as the binding's root and once as its
								// typed layout field. The remaining arguments keep the lookup
								// order.
								return new ScrollScreenBinding(root, root, barrier, headerView, contentLayout, frameLayout, scrollView);
							}
						}
					}
				}
			}
			// id holds the first child view that could not be found
			String resourceName = view.getResources().getResourceName(id);
			// The message is a decoded prefix with the missing view's resource name appended.
			throw new NullPointerException(StringUnscrambler.decode("",
					(short) (RandomSource.cachedInt() ^ 0xffffc781), (short) (RandomSource.cachedInt() ^ 0xffffe2a4)).concat(resourceName));
		}
		default:
			// Unmatched selectors leave the switch and return null.
			break;
		}
		return null;
	}

}
