/*
 * Gathers R.integer resource identifiers under shorter names and registers an ItemProvider with a
 * ViewRegistry through registerHandler. The fields hold identifiers, not the integers themselves;
 * a value is read with Resources.getInteger on the identifier. Many entries are not durations:
 * visibility states, alpha levels, counts, spans, an orientation and a library version sit beside
 * animation timings. The fields are not final, so any code can reassign one, and later readers
 * then get the new identifier.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DurationResources
{
	/**
	 * Hiding timing; its counterpart showPasswordDuration is declared further down, because the
	 * fields follow no grouping order.
	 */
	public static int hidePasswordDuration  = R.integer.hide_password_duration;
	/**
	 * Entries pointing at the workflow resources (success view, hint view, countdown timer, guide
	 * image and the NFC search, read, success and failure animations) are scattered among the
	 * general ones.
	 */
	public static int successViewVibrationDuration= R.integer.misnapWorkflowSuccessViewDefaultVibrationDuration;
	public static int nfcSearchingTranslationTop= R.integer.misnapWorkflowNfcAnimationDurationSearchingTranslationDeviceTop;
	/**
	 * Material and m3 motion timings come in short, medium and long steps numbered 1 and 2; each
	 * set refers to its own resources.
	 */
	public static int materialMotionDurationMedium2= R.integer.material_motion_duration_medium_2;
	/**
	 * This entry, viewInvisible and viewGone name visibility-state integers, not timings.
	 */
	public static int viewVisible   = R.integer.mtrl_view_visible;
	public static int m3MotionDurationLong2 = R.integer.m3_sys_motion_duration_long2;
	public static int viewInvisible = R.integer.mtrl_view_invisible;
	public static int nfcSearchingUnknownTranslationRepeated= R.integer.misnapWorkflowNfcAnimationDurationSearchingDeviceUnknownTranslationRepeated;
	public static int viewGone      = R.integer.mtrl_view_gone;
	public static int bottomSheetSlideDuration= R.integer.bottom_sheet_slide_duration;
	public static int m3MotionDurationMedium2= R.integer.m3_sys_motion_duration_medium2;
	/**
	 * This entry, designSnackbarMaxLines and badgeMaxCharacterCount are limits and counts, not
	 * times.
	 */
	public static int statusBarNotificationMaxNum= R.integer.status_bar_notification_info_maxnum;
	public static int designSnackbarMaxLines= R.integer.design_snackbar_text_max_lines;
	/**
	 * The alpha entries name integer opacity levels; the From and To pairs give the start and end
	 * of an animation.
	 */
	public static int guideImageInternalAlpha= R.integer.misnapWorkflowGuideImageInternalAlpha;
	public static int nfcSuccessFailureAlphaFrom= R.integer.misnapWorkflowNfcAnimationSuccessFailureAlphaFrom;
	public static int m3CardAnimDurationMs= R.integer.m3_card_anim_duration_ms;
	/**
	 * calendarYearSelectorSpan, calendarSelectionTextLines and calendarHeaderOrientation describe
	 * calendar layout rather than animation.
	 */
	public static int calendarYearSelectorSpan= R.integer.mtrl_calendar_year_selector_span;
	public static int nfcOffsetSearchingUnknownTranslationRepeated= R.integer.misnapWorkflowNfcAnimationOffsetSearchingDeviceUnknownTranslationRepeated;
	public static int countdownTimerDefaultDuration= R.integer.misnapWorkflowCountdownTimerViewDefaultDuration;
	public static int materialMotionDurationLong1= R.integer.material_motion_duration_long_1;
	public static int nfcSearchingDeviceProgressAlpha= R.integer.misnapWorkflowNfcAnimationDurationSearchingDeviceProgressAlpha;
	public static int m3MotionPath  = R.integer.m3_sys_motion_path;
	/**
	 * A repeat count, so the animation runs this many times rather than for a span of time.
	 */
	public static int nfcRepeatCountSuccessFailureAlpha= R.integer.misnapWorkflowNfcAnimationRepeatCountSuccessFailureAlpha;
	public static int m3MotionDurationShort2= R.integer.m3_sys_motion_duration_short2;
	public static int hintViewDefaultDuration= R.integer.misnapWorkflowHintViewDefaultDuration;
	public static int nfcSearchingUnknownTranslationInitial= R.integer.misnapWorkflowNfcAnimationDurationSearchingDeviceUnknownTranslationInitial;
	public static int nfcInternalReadingDeviceTranslation= R.integer.misnapWorkflowNfcInternalAnimationDurationReadingDeviceTranslation;
	public static int abcActivityDefaultDur= R.integer.abc_config_activityDefaultDur;
	public static int badgeMaxCharacterCount= R.integer.mtrl_badge_max_character_count;
	public static int nfcOffsetReadingDeviceFieldsAlpha= R.integer.misnapWorkflowNfcAnimationOffsetReadingDeviceFieldsAlpha;
	public static int abcActivityShortDur= R.integer.abc_config_activityShortDur;
	public static int m3BtnAnimDelayMs= R.integer.m3_btn_anim_delay_ms;
	public static int materialBtnAnimDurationMs= R.integer.mtrl_btn_anim_duration_ms;
	/**
	 * Names the integer resource carrying the Play services library version; no timing is
	 * involved.
	 */
	public static int googlePlayServicesVersion= R.integer.google_play_services_version;
	public static int nfcSearchingTranslationBottom= R.integer.misnapWorkflowNfcAnimationDurationSearchingTranslationDeviceBottom;
	public static int nfcInternalSearchingUnknownTranslationInitial= R.integer.misnapWorkflowNfcInternalAnimationDurationSearchingDeviceUnknownTranslationInitial;
	public static int nfcScanningProgressRotation= R.integer.misnapWorkflowNfcAnimationDurationScanningProgressRotation;
	public static int nfcSuccessFailureAlpha= R.integer.misnapWorkflowNfcAnimationDurationSuccessFailureAlpha;
	public static int hintViewFirstHintDefaultDelay= R.integer.misnapWorkflowHintViewFirstHintDefaultDelay;
	public static int materialCardAnimDurationMs= R.integer.mtrl_card_anim_duration_ms;
	public static int materialMotionDurationShort1= R.integer.material_motion_duration_short_1;
	public static int nfcSearchingTranslationMiddle= R.integer.misnapWorkflowNfcAnimationDurationSearchingTranslationDeviceMiddle;
	public static int materialChipAnimDuration= R.integer.mtrl_chip_anim_duration;
	public static int appBarElevationAnimDuration= R.integer.app_bar_elevation_anim_duration;
	public static int m3CardAnimDelayMs= R.integer.m3_card_anim_delay_ms;
	public static int calendarSelectionTextLines= R.integer.mtrl_calendar_selection_text_lines;
	public static int designTabIndicatorAnimDurationMs= R.integer.design_tab_indicator_anim_duration_ms;
	public static int nfcReadingDeviceFieldsAlpha= R.integer.misnapWorkflowNfcAnimationDurationReadingDeviceFieldsAlpha;
	public static int nfcSuccessFailureAlphaTo= R.integer.misnapWorkflowNfcAnimationSuccessFailureAlphaTo;
	public static int m3ChipAnimDuration= R.integer.m3_chip_anim_duration;
	public static int materialCardAnimDelayMs= R.integer.mtrl_card_anim_delay_ms;
	public static int nfcOffsetSearchingProgressAlphaDevice= R.integer.misnapWorkflowNfcAnimationOffsetSearchingProgressAlphaDevice;
	public static int materialMotionDurationShort2= R.integer.material_motion_duration_short_2;
	public static int materialMotionDurationLong2= R.integer.material_motion_duration_long_2;
	public static int materialMotionPath  = R.integer.material_motion_path;
	public static int m3MotionDurationMedium1= R.integer.m3_sys_motion_duration_medium1;
	public static int showPasswordDuration  = R.integer.show_password_duration;
	public static int nfcReadingProgressAlphaTo= R.integer.misnapWorkflowNfcAnimationReadingDeviceProgressAlphaTo;
	public static int materialBtnAnimDelayMs= R.integer.mtrl_btn_anim_delay_ms;
	public static int m3BtnAnimDurationMs= R.integer.m3_btn_anim_duration_ms;
	public static int calendarHeaderOrientation= R.integer.mtrl_calendar_header_orientation;
	public static int nfcReadingDeviceTranslation= R.integer.misnapWorkflowNfcAnimationDurationReadingDeviceTranslation;
	public static int m3MotionDurationLong1= R.integer.m3_sys_motion_duration_long1;
	public static int tabIndicatorAnimDurationMs= R.integer.mtrl_tab_indicator_anim_duration_ms;
	public static int nfcReadingProgressAlphaFrom= R.integer.misnapWorkflowNfcAnimationReadingDeviceProgressAlphaFrom;
	public static int tooltipAnimTime= R.integer.config_tooltipAnimTime;
	public static int nfcSearchingProgressAlphaTo= R.integer.misnapWorkflowNfcAnimationSearchingDeviceProgressAlphaTo;
	public static int cancelButtonImageAlpha= R.integer.cancel_button_image_alpha;
	public static int m3MotionDurationShort1= R.integer.m3_sys_motion_duration_short1;
	public static int navAnimTime   = R.integer.config_navAnimTime;
	public static int materialMotionDurationMedium1= R.integer.material_motion_duration_medium_1;
	public static int nfcSearchingProgressAlphaFrom= R.integer.misnapWorkflowNfcAnimationSearchingDeviceProgressAlphaFrom;

	/**
	 * Reduces the selector modulo the mixed key, and only remainder 2 acts. o[0] must then be a
	 * ViewRegistry. An ItemProvider built on that same registry is handed to registry.dispatch
	 * with selector 1616612, under a name that TextDecoder.decode produces from a seeded key.
	 * Every other remainder does nothing, and the method always returns null, so callers get no
	 * result to check.
	 */
	public static Object registerHandler(int i, Object... o) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2 : {
				ViewRegistry registry = (ViewRegistry) o[0];
				ItemProvider itemProvider = new ItemProvider(registry);
				registry.dispatch(1616612, TextDecoder.decode("7-1+", (short) (SeedTable.initCount() ^ 0xffffecbe)), itemProvider);
				break;
			}
		}
		return null;
	}
}
