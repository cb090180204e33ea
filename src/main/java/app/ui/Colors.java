package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holder of the colour and drawable ids (tab and row backgrounds, text and icon colours) that screens read under these names.
 */
public final class Colors {
    private Colors() {
    }

    public static final int alertCircleSmall = R.drawable.alert_circle_small;
    public static final int clouditRowClose = R.drawable.cloudit_row_close;
    public static final int defaultIcon = R.drawable.defaultIcon;
    public static final int disabledText = R.color.disabledText;
    public static final int fabBackground = R.color.fabBackground;
    public static final int fcFairFeeSrarchBg = R.drawable.fc_fair_fee_srarch_bg;
    public static final int inputText = R.color.input_text;
    public static final int listDivider = R.drawable.listDivider;
    public static final int matchedIcon = R.drawable.matchedIcon;
    public static final int messageBackground = R.drawable.messageBackground;
    public static final int packIconPrimary = R.drawable.packIconPrimary;
    public static final int packIconSecondary = R.drawable.packIconSecondary;
    public static final int packIconTertiary = R.drawable.packIconTertiary;
    public static final int pageTitleColor = R.color.page_title_color;
    public static final int primaryTabSelected = R.drawable.primaryTabSelected;
    public static final int primaryTabUnselected = R.drawable.primaryTabUnselected;
    public static final int progressText = R.color.progressText;
    public static final int red = R.color.red;
    public static final int rowClose = R.drawable.rowClose;
    public static final int searchIconBlue = R.drawable.search_icon_blue;
    public static final int secondaryTabSelected = R.drawable.secondaryTabSelected;
    public static final int secondaryTabUnselected = R.drawable.secondaryTabUnselected;
    public static final int setupGrayText = R.color.setup_gray_text;
    public static final int toggleSelectedText = R.color.toggleSelectedText;
    public static final int toggleText = R.color.toggleText;
    public static final int toolbarTitle = R.color.toolbarTitle;
}
