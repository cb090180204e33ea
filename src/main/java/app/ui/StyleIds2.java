package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Style resource ids from the app's generated R class, copied into static int fields when the
 * class initializes. Other code reads styles through this class instead of R. The fields are not
 * final, so any code can reassign one, and every later reader sees the new id. The class has no
 * other state, and both constructors create an empty instance.
 */
public final class StyleIds2 {
    public static int expandedWeekdayTextTodayStyle = R.style.expanded_weekday_text_today;
    public static int textTodayStyle = R.style.text_today;
    /**
     * The resource name is spelled expanded_transations_weekday_text. The field name differs from
     * it, so searches must use the resource spelling.
     */
    public static int expandedTransactionsWeekdayTextStyle = R.style.expanded_transations_weekday_text;
    public static int weekendHorizontalTextStyle = R.style.weekend_horizontal_text;
    public static int weekdayHorizontalTextStyle = R.style.weekday_horizontal_text;
    public static int weekdayHasTransactionsHorizontalTextStyle = R.style.weekday_has_transactions_horizontal_text;
    public static int barchartAmountLabelStyle = R.style.barchart_amount_label;
    /**
     * Both button fields point at styles under the BlueBoarderButton resource name, spelled as in
     * the resources.
     */
    public static int blueBorderButtonStyle = R.style.BlueBoarderButton_Button;
    public static int blueBorderDisableButtonStyle = R.style.BlueBoarderButton_DisableButton;

    public static int weekdayTextStyle = R.style.weekday_text;
    public static int weekendTextStyle = R.style.weekend_text;
    public static int progressDialogStyle = R.style.progress_dialog;
    public static int expandedWeekendTextStyle = R.style.expanded_weekend_text;
    public static int fullScreenDialogStyle = R.style.FullScreenDialog;
    public static int mbsBlackLabelSmallTextStyle = R.style.mbs_black_label_small_text;
    public static int blackTextBoldStyle = R.style.blackTextBold;
    public static int smallGreyTextStyle = R.style.small_grey_text;
    public static int bigTextBworldBlueStyle = R.style.big_text_bworld_blue;
    public static int payCreditBillBoldTextStyle = R.style.PayCreditBillBoldText;
    public static int activityThemeDialogStyle = R.style.Activity_Theme_Dialog;
    public static int dialogAnimationStyle = R.style.DialogAnimation;
    public static int customThemeProgressDialogStyle = R.style.Custom_Theme_ProgressDialog;
    public static int cloudItBottomSheetDialogStyle = R.style.CloudItBottomSheetDialogStyle;
    public static int pauseDialogStyle = R.style.PauseDialog;
    public static int onboardingActivityTheme = R.style.OnboardingActivityTheme;

    public StyleIds2() {
    }

    /**
     * The ConstructorMarker overload only delegates to the no-argument constructor and ignores the
     * marker.
     */
    public StyleIds2(ConstructorMarker marker) {
        this();
    }
}
