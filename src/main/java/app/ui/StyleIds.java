/*
 * Exposes Android style resource ids as static int fields, so callers can read them without
 * referring to R directly. The static block copies each R.style value when the class is first
 * initialized. Because reading any of these fields triggers that initialization, callers always
 * see the assigned ids. Neither constructor creates any state.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// Type: StyleIds
public final class StyleIds {
    /**
     * None of these fields is final, so code in the same app can overwrite them after
     * initialization.
     */
    public static int badgeNewWhiteText;
    public static int bottomSheetTheme;
    public static int condorRegular;
    public static int eagleLight;
    public static int falconLight;
    public static int harrierLight;
    public static int harrierRegular;
    public static int ospreyLight;
    public static int ospreyRegular;
    public static int paperlessModalTheme;
    public static int peregrineLight;
    public static int popupThemeDialog;
    public static int primaryButton;
    public static int progressDialog;
    public static int quickLinkAddAnAcc;
    public static int quickLinkAsyncChat;
    public static int quickLinkBlueRewards;
    public static int quickLinkDirectCall;
    public static int quickLinkFaqs;
    public static int quickLinkFlux;
    public static int quickLinkHelpWithTransactionMap;
    public static int quickLinkLoyalty;
    public static int quickLinkManageAccounts;
    public static int quickLinkPayYourBill;
    public static int quickLinkPinsentry;
    public static int quickLinkSbmInvoicing;
    public static int quickLinkSettings;
    public static int quickLinkSpending;
    public static int quickLinkTierBlue;
    public static int quickLinkTierPremier;
    public static int quickLinkTransfersAndOffers;
    public static int quickLinkViewPlans;
    public static int quickLinkYourCards;
    public static int secondaryButton;

    static {
        // Most quick-link fields take R.style values named QuickLink_*; this one uses the
        // differently named quick_link_flux.
        StyleIds.quickLinkFlux = R.style.quick_link_flux;
        StyleIds.paperlessModalTheme = R.style.paperless_modal_theme;
        StyleIds.primaryButton = R.style.primaryButton;
        StyleIds.secondaryButton = R.style.secondaryButton;
        StyleIds.ospreyRegular = R.style.OspreyRegular;
        StyleIds.falconLight = R.style.FalconLight;
        StyleIds.harrierRegular = R.style.HarrierRegular;
        StyleIds.harrierLight = R.style.HarrierLight;
        StyleIds.condorRegular = R.style.CondorRegular;
        StyleIds.ospreyLight = R.style.OspreyLight;
        StyleIds.eagleLight = R.style.EagleLight;
        StyleIds.peregrineLight = R.style.PeregrineLight;
        StyleIds.badgeNewWhiteText = R.style.Badge_new_white_text;
        StyleIds.popupThemeDialog = R.style.Popup_Theme_Dialog;
        StyleIds.bottomSheetTheme = R.style.BottomSheet_Theme;
        StyleIds.progressDialog = R.style.ProgressDialog;
        StyleIds.quickLinkManageAccounts = R.style.QuickLink_manageAccounts;
        StyleIds.quickLinkSpending = R.style.QuickLink_spending;
        StyleIds.quickLinkTransfersAndOffers = R.style.QuickLink_transfers_and_offers;
        StyleIds.quickLinkYourCards = R.style.QuickLink_yourCards;
        StyleIds.quickLinkPinsentry = R.style.QuickLink_pinsentry;
        StyleIds.quickLinkSettings = R.style.QuickLink_settings;
        StyleIds.quickLinkAsyncChat = R.style.QuickLink_asyncChat;
        StyleIds.quickLinkLoyalty = R.style.QuickLink_loyalty;
        StyleIds.quickLinkBlueRewards = R.style.QuickLink_blue_rewards;
        StyleIds.quickLinkTierBlue = R.style.QuickLink_tier_blue;
        StyleIds.quickLinkTierPremier = R.style.QuickLink_tier_premier;
        StyleIds.quickLinkDirectCall = R.style.QuickLink_directCall;
        StyleIds.quickLinkFaqs = R.style.QuickLink_faqs;
        StyleIds.quickLinkSbmInvoicing = R.style.QuickLink_sbmInvoicing;
        StyleIds.quickLinkHelpWithTransactionMap = R.style.QuickLink_helpWithTransactionMap;
        StyleIds.quickLinkPayYourBill = R.style.QuickLink_pay_your_bill;
        StyleIds.quickLinkAddAnAcc = R.style.QuickLink_add_an_acc;
        StyleIds.quickLinkViewPlans = R.style.QuickLink_viewPlans;
    }

    /**
     * Instances hold nothing, since every member is static.
     */
    public StyleIds() {}

    /**
     * The EmptyStub4 argument is ignored, and construction simply runs the no-argument
     * constructor.
     */
    public StyleIds(EmptyStub4 emptyStub4) {
        this();
    }
}
