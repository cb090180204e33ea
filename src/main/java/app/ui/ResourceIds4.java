/*
 * Copies view ids from the generated R.id class into public static int fields, so other code can
 * read them through ResourceIds4. Each field is assigned once, in declaration order, when the
 * class initializes, and each initializer reads only its own R.id entry. The fields are not final,
 * so any caller can overwrite one, and every later reader then sees the new value.
 */
package app.ui;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would carry
 * nothing, since every member is static.
 */
public final class ResourceIds4 {

    /**
     * Each field name matches the R.id name it reads, spelling included. Renaming or removing a
     * layout id makes the matching line fail to compile until this line is changed too.
     */
    public static int btnAgent = R.id.btnAgent;
    public static int rbEntirePhone = R.id.rbEntirePhone;
    public static int rbLeaveVoiciMail = R.id.rbLeaveVoiciMail;
    public static int txtCodeLabel = R.id.txtCodeLabel;
    public static int txtTitle = R.id.txtTitle;
    public static int prepaidTopUp = R.id.prepaidTopUp;
    public static int tr_promo_code = R.id.tr_promo_code;

    /**
     * These values are not compile-time constants, so a switch cannot use them as case labels;
     * compare them with if and equality instead.
     */
    public static int oneClick = R.id.oneClick;

    public static int oneClickNoBtn = R.id.oneClickNoBtn;
    public static int btnNo = R.id.btnNo;
    public static int btnViewLogDetail = R.id.btnViewLogDetail;
    public static int oneClickYesBtn = R.id.oneClickYesBtn;
    public static int imgCountry = R.id.imgCountry;
    public static int autoTopuUpLineIcon = R.id.autoTopuUpLineIcon;
    public static int btnCancelAutoTopFup = R.id.btnCancelAutoTopFup;
    public static int ivToolTip = R.id.ivToolTip;
    public static int txtMoreTitle = R.id.txtMoreTitle;
    public static int btnSearch = R.id.btnSearch;
    public static int selectedItems = R.id.selectedItems;

    /**
     * The blank lines between groups carry no meaning, and a field can move anywhere in the class
     * without changing what it holds.
     */
    public static int btnManageContacts = R.id.btnManageContacts;
    public static int rbCollect2 = R.id.rbCollect2;
    public static int txtPlanDetailTitle = R.id.txtPlanDetailTitle;
    public static int chbTouEula = R.id.chbTouEula;
    public static int linearLayout1 = R.id.linearLayout1;
    public static int invoice = R.id.invoice;
    public static int rbWhocallIdent = R.id.rbWhocallIdent;
    public static int btnDropPin = R.id.btnDropPin;
    public static int planInfoTxtInfo = R.id.planInfoTxtInfo;
    public static int tr_exp_date = R.id.tr_exp_date;
    public static int btnQuickView = R.id.btnQuickView;
    public static int passcodeSettingsTab = R.id.passcodeSettingsTab;
    public static int countryLogo = R.id.countryLogo;
    public static int tr_notificattion = R.id.tr_notificattion;

    /**
     * Fields with the myHide prefix are spread through the table rather than kept together, so
     * search by prefix to find them all.
     */
    public static int rlGroupSearch = R.id.rlGroupSearch;

    public static int myHideMinText = R.id.myHideMinText;
    public static int myHideMoreTitle = R.id.myHideMoreTitle;
    public static int btnDrawerMenu = R.id.btnDrawerMenu;

    public static int viewSelectedNumbers = R.id.viewSelectedNumbers;
    public static int myHideBtnMore = R.id.myHideBtnMore;
    public static int btnConfirmPin = R.id.btnConfirmPin;
    public static int tv_topupPrice = R.id.tv_topupPrice;
    public static int tvChBlockThisNo = R.id.tvChBlockThisNo;
    public static int planInfoTitleLogo = R.id.planInfoTitleLogo;
    public static int segmentedGroup = R.id.segmentedGroup;
    public static int rbPersonalNo = R.id.rbPersonalNo;
    public static int btnPlanCancel = R.id.btnPlanCancel;
    public static int myHideBtnIdd = R.id.myHideBtnIdd;
    public static int txtServiceCountry = R.id.txtServiceCountry;
    public static int myHideMenu = R.id.myHideMenu;
    public static int rbVipNo = R.id.rbVipNo;
    public static int btnCall = R.id.btnCall;
    public static int hide_navigation_view = R.id.hide_navigation_view;
    public static int myHideBtnVoiceSearch = R.id.myHideBtnVoiceSearch;
    public static int myHideTxtHeading = R.id.myHideTxtHeading;
    public static int rbVipCallerIdent = R.id.rbVipCallerIdent;
    public static int txtViewTitle = R.id.txtViewTitle;
    public static int appStatusBar = R.id.appStatusBar;
    public static int rbCollect1 = R.id.rbCollect1;
    public static int myHideBtnDialpad = R.id.myHideBtnDialpad;
    public static int btnSubmitFeedback = R.id.btnSubmitFeedback;
    public static int tv_topupValidand = R.id.tv_topupValidand;
    public static int rbMessage1 = R.id.rbMessage1;
    public static int btnChangePlan = R.id.btnChangePlan;
    public static int tv_topupMinutes = R.id.tv_topupMinutes;
    public static int tr_last_topup = R.id.tr_last_topup;
    public static int txtPlanTitle = R.id.txtPlanTitle;
    public static int myHideMsgSpam = R.id.myHideMsgSpam;
    public static int myHideVoice = R.id.myHideVoice;
    public static int imgSubDescFirst = R.id.imgSubDescFirst;
    public static int rb_topupValidity = R.id.rb_topupValidity;
    public static int rbFixedNo = R.id.rbFixedNo;
    public static int appStatusBottomBar = R.id.appStatusBottomBar;
    public static int txtSubDescSecond = R.id.txtSubDescSecond;
    public static int myHideNumberFake = R.id.myHideNumberFake;
    public static int btnSave = R.id.btnSave;
    public static int cbVirusScam = R.id.cbVirusScam;
    public static int btnStatusLog = R.id.btnStatusLog;
    public static int etAddress = R.id.etAddress;
    public static int tvAvailableMinutesLabel = R.id.tvAvailableMinutesLabel;
    public static int btnIddCancel = R.id.btnIddCancel;
    public static int rbFaxNo2 = R.id.rbFaxNo2;
    public static int btnWebCall = R.id.btnWebCall;
    public static int myHideMsgScam = R.id.myHideMsgScam;
    public static int btnBackPress = R.id.btnBackPress;
    public static int txtTitlePlanList = R.id.txtTitlePlanList;
    public static int tvAvailablePurchaseTitleLabel = R.id.tvAvailablePurchaseTitleLabel;
    public static int rlState = R.id.rlState;
    public static int rbFaxNo = R.id.rbFaxNo;
    public static int tv_topupValidandDays = R.id.tv_topupValidandDays;
    public static int etState = R.id.etState;
    public static int viewMiddle = R.id.viewMiddle;
    /**
     * backCountryList holds R.id.backBtncountryList, so a search by the layout id will not find
     * this field by its name.
     */
    public static int backCountryList = R.id.backBtncountryList;
    public static int rbBallerIdent = R.id.rbBallerIdent;
    public static int myHideTxtTitle = R.id.myHideTxtTitle;
    public static int txtSubDesc = R.id.txtSubDesc;
    public static int imgActionView = R.id.imgActionView;
    public static int flip_background = R.id.flip_background;
    public static int myHideMsgSent = R.id.myHideMsgSent;
    public static int myHideBtnWifi = R.id.myHideBtnWifi;
    public static int btnIdd = R.id.btnIdd;
    public static int tv_topup_balance = R.id.tv_topup_balance;
    public static int etCountry = R.id.etCountry;
    public static int myHideBtnSearch = R.id.myHideBtnSearch;
    public static int planTitleTxtTitle = R.id.planTitleTxtTitle;
    public static int myHideInViewSwitcher = R.id.myHideInViewSwitcher;
    public static int rootMask = R.id.rootMask;
    public static int tv_exp_date = R.id.tv_exp_date;
    public static int tv_topupAutoTop = R.id.tv_topupAutoTop;
    public static int ivIsEnabledAutoTopUp = R.id.ivIsEnabledAutoTopUp;
    public static int enableAutoTopUp = R.id.enableAutoTopUp;
    public static int chbManualTop = R.id.chbManualTop;
    public static int btnPersonal = R.id.btnPersonal;


    /**
     * Values come from the R class compiled in the same build, so id numbers that change between
     * builds need no edit here.
     */
    public static int rl_remain_days = R.id.rl_remain_days;


    public static int myHideBtnSettings = R.id.myHideBtnSettings;

    public static int myHideCallLogTab = R.id.myHideCallLogTab;
    public static int exp_date = R.id.exp_date;
    public static int btnManAutoTopUp = R.id.btnManAutoTopUp;

    /**
     * Writing to a field here changes only what later readers of that field get; R.id and any
     * inflated view keep their own ids.
     */
    public static int viewDivider7 = R.id.viewDivider7;
    public static int topupLayout = R.id.topupLayout;
    public static int myHideTxtTitleLayout = R.id.myHideTxtTitleLayout;

}
