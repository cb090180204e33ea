/*
 * Holds style resource ids copied from R.style into static int fields when the class is
 * initialized. It also acts as an ActionHandler112 that forwards each request and view item to
 * MainActivity18.dispatchStatic. Both handle and dispatch go through dispatchStyle, whose selector
 * is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only one remainder does work; the
 * rest return null.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class IconStyle implements ActionHandler112 {
    /**
     * The style fields are public and not final, so code outside this class can reassign them
     * after the static block has run.
     */
    public static int contextualOfferStyle;
    public static int appCompatActionbarTheme;
    public static int contextualCiStyle;
    public static int largeTextGreyMid;
    public static int contextualMoreStyle;
    public static int contextualTransfersAndOffersStyle;
    public static int tinyTextGreyMid;
    public static int smallTextGreyNeutral;
    public static int blueTextStyle;
    public static int contextualBcardCiStyle;
    public static int contextualPyStyle;
    public static int contextualManageCardStyle;
    public static int contextualCcStyle;
    public static int contextualTrStyle;
    public static int contextualMakeRepaymentStyle;
    public static int contextualBackgroundColorsStyle;
    public static int largeTextBworldBlue;
    public static int contextualPayBillBcardStyle;
    public static int customDialogAnimation;
    public static int contextualMancardStyle;
    public static int contextualDdStyle;
    public static int smallTextBlack;
    public static int contextualIneligibleStyle;

    private Object dispatchStyle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                ActionRequest request = (ActionRequest) objArr[0];
                ViewItem viewItem = (ViewItem) objArr[1];
                // The handler does no work of its own; the request and item are passed on
                // unchanged.
                MainActivity18.dispatchStatic(1070574, request, viewItem);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchStyle(i, objArr);
    }

    @Override
    public final void handle(ActionRequest request, ViewItem style) {
        // The style parameter is passed on as the ViewItem argument.
        dispatchStyle(1848886, request, style);
    }

    static {
        // Runs once on class initialization, before any static field is first read, so every field
        // holds its R.style id from then on.
        contextualOfferStyle = R.style.ContextualOption_OFFER;
        appCompatActionbarTheme = R.style.app_compat_actionbar_theme;
        contextualCiStyle = R.style.ContextualOption_CI;
        largeTextGreyMid = R.style.large_text_grey_mid;
        contextualMoreStyle = R.style.ContextualOption_MORE;
        contextualTransfersAndOffersStyle = R.style.ContextualOption_TransfersAndOffers;
        tinyTextGreyMid = R.style.tiny_text_grey_mid;
        smallTextGreyNeutral = R.style.small_text_grey_neutral;
        blueTextStyle = R.style.BlueText;
        contextualBcardCiStyle = R.style.ContextualOption_BCardCI;
        contextualPyStyle = R.style.ContextualOption_PY;
        contextualManageCardStyle = R.style.ContextualOption_ManageCard;
        contextualCcStyle = R.style.ContextualOption_CC;
        contextualTrStyle = R.style.ContextualOption_TR;
        contextualMakeRepaymentStyle = R.style.ContextualOption_MakeRepayment;
        contextualBackgroundColorsStyle = R.style.ContextualOption_backgroundColors;
        largeTextBworldBlue = R.style.large_text_bworld_blue;
        contextualPayBillBcardStyle = R.style.ContextualOption_PayBillBCard;
        customDialogAnimation = R.style.CustomDialogAnimation;
        contextualMancardStyle = R.style.ContextualOption_MANCARD;
        contextualDdStyle = R.style.ContextualOption_DD;
        smallTextBlack = R.style.small_text_black;
        contextualIneligibleStyle = R.style.ContextualOption_INELIGIBLE;
    }
}
