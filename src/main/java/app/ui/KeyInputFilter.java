package app.ui;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KeyInputFilter implements KeyListener {
    public static int arrowUp = R.drawable.arrow_up;
    public static int calendar = R.drawable.calendar;
    public static int libaButtonSelectorGreyBackground = R.drawable.liba_button_selector_grey_background;
    public static int takeATour9 = R.drawable.takeatour_9;
    public static int savingsIcon = R.drawable.ic_savings_icon;
    public static int takeATour7 = R.drawable.takeatour_7;
    public static int blueBox1 = R.drawable.blue_box1;
    public static int creditCardEnvelope = R.drawable.ic_credit_card_envelope;
    public static int docPassport = R.drawable.doc_passport;
    public static int marketingChoices = R.drawable.marketing_choices;
    public static int hubBalanceTransfer = R.drawable.ic_hub_balance_transfer;
    public static int barclaysBuilding = R.drawable.barclays_building;
    public static int clouditFillDateEndTransparent = R.drawable.cloudit_fill_date_end_transparent;
    public static int libaTooltipArrow = R.drawable.liba_tooltip_arrow;
    public static int chatIcon = R.drawable.chaticon;
    public static int libaRoundRectLastChance = R.drawable.liba_round_rect_last_chance;
    public static int pendingPayments = R.drawable.pending_payments;
    public static int whatExpectBmbLogin = R.drawable.what_expect_bmb_login;
    public static int loanRewards = R.drawable.ic_loan_rewards;
    public static int smartCallDeleteDirectDebit = R.drawable.smart_call_delete_direct_debit;
    public static int clouditDocError = R.drawable.cloudit_doc_error;
    public static int hubRewardsBrowse = R.drawable.hub_rewards_browse;
    public static int debitWealthBack = R.drawable.debit_wealth_back;
    public static int premierCircleLogo = R.drawable.premier_circle_logo;
    public static int whatsNewBarclaycardHub = R.drawable.whatsnew_barclaycard_hub;
    public static int selectorQlReportLostStolen = R.drawable.selector_ql_report_lost_stolen;
    public static int debitBusinessBack = R.drawable.debit_business_back;
    public static int libaProgressIndicatorFinishDot = R.drawable.liba_progress_indicator_finish_dot;
    public static int directCallDisabled = R.drawable.ic_direct_call_disabled;
    public static int phoneContactless = R.drawable.ic_phone_contactless;
    public static int selectorQlViewPin = R.drawable.selector_ql_view_pin;
    public static int aviosIconCompleteTick = R.drawable.avios_icon_complete_tick;
    public static int chatNow = R.drawable.chat_now;
    public static int bcaSuccess = R.drawable.ic_bca_success;
    public static int debitPremierBack = R.drawable.debit_premier_back;
    public static int libaRadioButtonResultDrawable = R.drawable.liba_radio_button_result_drawable;
    public static int downArrow = R.drawable.ic_down_arrow;
    public static int passcodeBlueRing = R.drawable.passcode_blue_ring;
    public static int voucherLogo = R.drawable.voucher_logo;
    public static int pushNotification = R.drawable.ic_push_notification;
    public static int idEuCardPage4 = R.drawable.id_eu_card_page_4;
    public static int takeATour2 = R.drawable.takeatour_2;
    public static int blueArrowOut = R.drawable.blue_arrow_out;
    public static int clouditStreamLineHalfTrans = R.drawable.cloudit_stream_line_half_trans;
    public static int cliCreditChangeAccepted = R.drawable.ic_cli_credit_change_accepted;
    public static int docInvoice = R.drawable.doc_inovice;
    public static int whiteBackArrow = R.drawable.ic_white_back_arrow;
    public static int howItWorksPageOne = R.drawable.ic_how_it_works_page_one;
    public static int registrationSuccess = R.drawable.registration_success;
    public static int greyBellCorner = R.drawable.icn_grey_bell_corner;
    public static int searchIconBlue = R.drawable.search_icon_blue;
    public static int cashSpendingCategory = R.drawable.cash_spending_category;
    public static int debitBusiness = R.drawable.debit_business;
    public static int libaProgressIndicatorDefaultDot = R.drawable.liba_progress_indicator_default_dot;
    public static int otherSpendingCategory = R.drawable.other_spending_category;
    public static int videoCall = R.drawable.video_call;
    public static int piggy = R.drawable.ic_piggy;
    public static int tag = R.drawable.icn_tag;
    public static int liveChat = R.drawable.ic_live_chat;
    public static int downChevronIconGrey = R.drawable.down_chevron_icon_grey;
    public static int addDocumentDisabled = R.drawable.add_document_disabled;
    public static int aviosPremierCard = R.drawable.avios_premier_card;
    public static int circleGrey = R.drawable.circle_grey;
    public static int bespoke = R.drawable.ic_bespoke;
    public static int helpInactive = R.drawable.help_inactive;
    public static int flagFrance = R.drawable.flag_france;
    public static int libaStarPercentBg = R.drawable.liba_star_percent_bg;
    public static int smartBusiness = R.drawable.ic_smart_business;
    public static int eagleNotification = R.drawable.ic_eagle_notification;
    public static int personalSpendingCategory = R.drawable.personal_spending_category;
    public static int whatsNewPushNotification = R.drawable.whats_new_push_notification;
    public static int leisureSpendingCategory = R.drawable.leisure_spending_category;
    public static int premierRewards = R.drawable.ic_premierrewards;
    public static int mapPayBarclaycardChevron = R.drawable.ic_map_pay_barclaycard_chevron;
    public static int stepIndicatorBackground = R.drawable.step_indicator_background;
    public static int edittabBg = R.drawable.edittab_bg;
    public static int alertCircleSmall = R.drawable.alertcircle_small;
    public static int bdlTabUiHomeSelector = R.drawable.bdl_tab_ui_home_selector;
    public static int grayDot = R.drawable.gray_dot;
    public static int changePasscode = R.drawable.ic_change_passcode;
    public static int aviosEarnMortgages = R.drawable.ic_avios_earn_mortgages;
    public static int docCredit = R.drawable.doc_credit;
    public static int fluxDataPrivacyHub = R.drawable.flux_data_privacy_hub;
    public static int locationSelected = R.drawable.location_selected;
    public static int box2 = R.drawable.box2;
    public static int statementPreferencesAm = R.drawable.ic_statement_preferences_am;
    public static int helpWhite = R.drawable.ic_help_white;
    public static int sbmBusinessTools = R.drawable.sbm_ic_business_tools;
    public static int automaticDoor = R.drawable.automatic_door;
    public static int cardDamagedBanner = R.drawable.card_damaged_banner;
    public static int cvvCoa = R.drawable.cvv_coa;
    public static int libaIconLockLocked = R.drawable.liba_icon_lock_locked;
    public static int blueBox4 = R.drawable.blue_box4;
    public static int debitCardEnvelope = R.drawable.ic_debit_card_envelope;
    public static int newCard = R.drawable.new_card;
    public static int twOnboard1 = R.drawable.tw_onboard_1;
    public static int loginVideoFramePainting = R.drawable.login_video_frame_painting;
    public static int ppsSuccessCard = R.drawable.ic_pps_success_card;
    public static int bdlTabUiHelpSelector = R.drawable.bdl_tab_ui_help_selector;
    public static int changeAccountNickname = R.drawable.ic_chang_account_nickname;
    public static int listGhost = R.drawable.list_ghost;
    public static int internalAtm = R.drawable.internal_atm;
    public static int lostStolenDisabled = R.drawable.ic_lost_stolen_disabled;
    public static int smartCallManageFuturePayments = R.drawable.smart_call_manage_future_payments;
    public static int barcaCircleLogo = R.drawable.barca_circle_logo;
    public static int clouditEmptyDateEnd = R.drawable.cloudit_empty_date_end;
    public static int addImageToHomescreen = R.drawable.ic_add_image_to_homescreen;
    public static int docBankStmt = R.drawable.doc_bank_stmt;
    public static int libaThumbDownResults = R.drawable.liba_thumb_down_results;
    public static int expediaOffers = R.drawable.ic_expedia_offers;
    public static int process2 = R.drawable.process_2;
    public static int wheelchair = R.drawable.wheelchair;
    public static int bil2Icon = R.drawable.bil2_icon;
    public static int clouditRowLightArrow = R.drawable.cloudit_row_light_arrow;
    public static int logoBukCircle = R.drawable.logo_buk_circle;
    public static int howItWorksPageFive = R.drawable.ic_how_it_works_page_five;
    public static int pushNotificationTakeATour = R.drawable.push_notification_take_a_tour;
    public static int insightsGraphic = R.drawable.insights_graphic;
    public static int pinviewUnlocked = R.drawable.ic_pinview_unlocked;
    public static int activeStatementDocument = R.drawable.icon_active_statement_document;
    public static int lostStolen = R.drawable.ic_lost_stolen;
    public static int smartCallGetATaxCertIcon = R.drawable.smart_call_get_a_tax_cert_icon;
    public static int ecosystemActionbarSelector = R.drawable.ecosystem_actionbar_selector;
    public static int bapsUnselectedWhiteHeader = R.drawable.baps_unselected_white_header;
    public static int clouditEmptyDate = R.drawable.cloudit_empty_date;
    public static int gcpAccountTitle = R.drawable.gcp_account_title;
    public static int bmbDeviceManagement = R.drawable.ic_bmb_device_management;
    public static int addBarclaysAccounts = R.drawable.ic_add_barclays_accounts;
    public static int discoverRewards = R.drawable.discover_rewards;
    public static int flagNetherlands = R.drawable.flag_netherlands;
    public static int upArrowEds = R.drawable.ic_up_arrow_eds;
    public static int libaStarSelector = R.drawable.liba_star_selector;
    public static int blurDarkBlueDot = R.drawable.blurdarkblue_dot;
    public static int clouditTvBorderLightBlue = R.drawable.cloudit_tv_border_light_blue;
    public static int energyHelplineOffers = R.drawable.ic_energyhelpline_offers;
    public static int privacyIcon = R.drawable.privacy_icon;
    public static int whatsNewManageStandingOrders = R.drawable.whatsnew_manage_standing_orders;
    public static int clouditTutorial02 = R.drawable.cloudit_tutorial_02;
    public static int messageWarningIcon = R.drawable.message_warning_icon;
    public static int smartCallForgottenPin = R.drawable.smart_call_forgotten_pin;
    public static int bandp = R.drawable.bandp;
    public static int clouditDocSuccess = R.drawable.cloudit_doc_success;
    public static int debitWealthUkBack = R.drawable.debit_wealth_uk_back;
    public static int whatsNewDone = R.drawable.whatsnew_done;
    public static int yourCardsAm = R.drawable.ic_your_cards_am;
    public static int rewardConfirmationViewBackground = R.drawable.reward_confirmation_view_background;
    public static int docPayTax = R.drawable.doc_pay_tax;
    public static int convoEagleActive = R.drawable.convo_eagle_active;
    public static int expireClockGrey = R.drawable.expire_clock_grey;
    public static int libaButtonTick = R.drawable.liba_button_tick;
    public static int mortgageSwitchActiveLeft = R.drawable.mortgage_switch_active_left;
    public static int levelAccess = R.drawable.level_access;
    public static int profileBlue = R.drawable.ic_profile_blue;
    public static int idEuCardPage1 = R.drawable.id_eu_card_page_1;
    public static int stepIndicatorBackgroundFilled = R.drawable.step_indicator_background_filled;
    public static int bdlTabUiMoreSelector = R.drawable.bdl_tab_ui_more_selector;
    public static int clouditFolderPageup = R.drawable.cloudit_folder_pageup;
    public static int greenArrowIn = R.drawable.green_arrow_in;
    public static int changePersonalGreeting = R.drawable.ic_change_personal_greeting;
    public static int docCt600 = R.drawable.doc_ct600;
    public static int lock = R.drawable.lock;
    public static int libaButtonMaximise = R.drawable.liba_button_maximise;
    public static int progressionDHomepage = R.drawable.ic_progression_d_homepage;
    public static int supermarketsSpendingCategory = R.drawable.supermarkets_spending_category;
    public static int excluded = R.drawable.excluded;
    public static int billsSpendingCategory = R.drawable.bills_spending_category;
    public static int clouditStreamDelete = R.drawable.cloudit_stream_delete;
    public static int cliCardIneligibleCredit = R.drawable.ic_cli_card_ineligible_credit;
    public static int docId = R.drawable.doc_id;
    public static int frozenBadge = R.drawable.frozen_badge;
    public static int warningCircleRed = R.drawable.ic_warning_circle_red;
    public static int lowKiosk = R.drawable.low_kiosk;
    public static int box4 = R.drawable.box4;
    public static int howItWorksPageFour = R.drawable.ic_how_it_works_page_four;
    public static int redeemGift = R.drawable.redeem_gift;
    public static int libaButtonFeatureSetting = R.drawable.liba_button_feature_setting;
    public static int progressionCHomepage = R.drawable.ic_progression_c_homepage;
    public static int idEuCardPage3 = R.drawable.id_eu_card_page_3;
    public static int success = R.drawable.success;
    public static int errorSmall = R.drawable.error_small;
    public static int chevronRightDisabled = R.drawable.ic_chevron_right_disabled;
    public static int docGeneral = R.drawable.doc_general;
    public static int freezeIconGrey = R.drawable.freeze_icon_grey;
    public static int loginVideoPasscodeWhiteRing = R.drawable.login_video_passcode_white_ring;
    public static int idPassportPage3 = R.drawable.id_passport_page_3;
    public static int noClient = R.drawable.ic_no_client;
    public static int bellCorner = R.drawable.icn_bell_corner;
    public static int rewardIcon = R.drawable.reward_icon;
    public static int accDetailsRadioBtnSelector = R.drawable.acc_details_radio_btn_selector;
    public static int calendarBlueStrokeCircle = R.drawable.calendar_blue_stroke_circle;
    public static int ftbProgressbarBlueBackground = R.drawable.ftb_progressbar_blue_background;
    public static int barclaysLoan = R.drawable.ic_barclays_loan;
    public static int countryOfBirth = R.drawable.country_of_birth;
    public static int stopACheque = R.drawable.ic_stop_a_cheque;
    public static int libaDarkBlueRoundedCorner = R.drawable.liba_dark_blue_rounded_corner;
    public static int blueBox3 = R.drawable.blue_box3;
    public static int clouditTutorial03 = R.drawable.cloudit_tutorial_03;
    public static int shoppingOffers = R.drawable.ic_shopping_offers;
    public static int cvvAmex = R.drawable.ic_cvv_amex;
    public static int mortgageSwitchActiveRight = R.drawable.mortgage_switch_active_right;
    public static int tapOpt = R.drawable.tap_opt;
    public static int idPassportPage4 = R.drawable.id_passport_page_4;
    public static int notificationBlue = R.drawable.ic_notification_blue;
    public static int bueBell = R.drawable.icn_bue_bell;
    public static int infoCircleBlue = R.drawable.ic_info_circle_blue;
    public static int savingsInvestments = R.drawable.savings_investments;
    public static int docPayTaxSixty = R.drawable.doc_pay_tax_sixty;
    public static int accountAggregationLogo = R.drawable.account_aggregation_logo;
    public static int ascGreyIcon = R.drawable.asc_grey_icon;
    public static int calendarSelector = R.drawable.calendar_selector;
    public static int bcaOpenApp = R.drawable.ic_bca_open_app;
    public static int greyArrowUp = R.drawable.greyarrow_up;
    public static int countryOfNationality = R.drawable.country_of_nationality;
    public static int externalAtm = R.drawable.external_atm;
    public static int techPackFeaturesStore = R.drawable.ic_tech_pack_features_store;
    public static int libaFeatureSettingHorizontalDivider = R.drawable.liba_feature_setting_horizontal_divider;
    public static int clouditTutorial04 = R.drawable.cloudit_tutorial_04;
    public static int showhideAccounts = R.drawable.ic_showhide_accounts;
    public static int cvvCard = R.drawable.ic_cvv_card;
    public static int mortgageSwitchPressedLeft = R.drawable.mortgage_switch_pressed_left;
    public static int tickBullet = R.drawable.tick_bullet;
    public static int libaButtonMinimise = R.drawable.liba_button_minimise;
    public static int rateSwitchInactive = R.drawable.ic_rate_switch_inactive;
    public static int idPassportPage1 = R.drawable.id_passport_page_1;
    public static int mtCarousalBanner = R.drawable.ic_mt_carousal_banner;
    public static int takeATour5 = R.drawable.takeatour_5;
    public static int expireClockGreen = R.drawable.expire_clock_green;
    public static int arrowDown = R.drawable.arrow_down;
    public static int blueAtm = R.drawable.blue_atm;
    public static int clouditStreamLineTopTrans = R.drawable.cloudit_stream_line_top_trans;
    public static int greyArrowDown = R.drawable.greyarrow_down;
    public static int closeAccounts = R.drawable.ic_close_accounts;
    public static int barclaysHomeowner = R.drawable.ic_barclays_homeowner;
    public static int docInsurance = R.drawable.doc_insurance;
    public static int ftbProgressbarBlue = R.drawable.ftb_progressbar_blue;
    public static int whiteBackArrowDown = R.drawable.ic_white_back_arrow_down;
    public static int mapPinMyLocation = R.drawable.map_pin_my_location;
    public static int branchMapPin = R.drawable.branch_map_pin;
    public static int contactlessSelectorAtm = R.drawable.contactless_selector_atm;
    public static int statementsOff = R.drawable.ic_statements_off;
    public static int howItWorksPageThree = R.drawable.ic_how_it_works_page_three;
    public static int remotePurchaseUnavailable = R.drawable.remote_purchase_unavailable;
    public static int bidCallUs = R.drawable.bid_call_us;
    public static int clouditRowClose = R.drawable.cloudit_row_close;
    public static int loginVideoFrameWalking = R.drawable.login_video_frame_walking;
    public static int settings = R.drawable.ic_settings;
    public static int takeATour8 = R.drawable.takeatour_8;
    public static int blueBox2 = R.drawable.blue_box2;
    public static int cvv = R.drawable.ic_cvv;
    public static int docPaySlip = R.drawable.doc_pay_slip;
    public static int messageWarning = R.drawable.message_warning;
    public static int hubMoneyTransfer = R.drawable.ic_hub_money_transfer;
    public static int bdlTabUiPaySelector = R.drawable.bdl_tab_ui_pay_selector;
    public static int clouditGhostBackground = R.drawable.cloudit_ghost_background;
    public static int loginVideoBackground = R.drawable.login_video_background;
    public static int clouditEmptyDateEndTransparent = R.drawable.cloudit_empty_date_end_transparent;
    public static int libaThumbDownSelector = R.drawable.liba_thumb_down_selector;
    public static int process3 = R.drawable.process_3;
    public static int whiteBird = R.drawable.white_bird;
    public static int integratedSearch = R.drawable.ic_integrated_search;
    public static int sbmChevronRight = R.drawable.sbm_ic_chevron_right;
    public static int cardGroupHorizontalDividerWithoutMargin = R.drawable.card_group_horizontal_divider_without_margin;
    public static int headerInterstitialEnable = R.drawable.header_interstitial_enable;
    public static int dataPreferences = R.drawable.data_preferences;
    public static int notifications = R.drawable.notifications;
    public static int twOnboard3 = R.drawable.tw_onboard_3;
    public static int sbmSelectorSpinnerBackgroundBottom = R.drawable.sbm_selector_spinner_background_bottom;
    public static int datashareSuccess = R.drawable.datashare_success;
    public static int libaIndicatorLight = R.drawable.liba_indicator_light;
    public static int detailsPreferences = R.drawable.ic_details_preferences;
    public static int ppsOrderPending = R.drawable.ic_pps_order_pending;
    public static int sortandroidM = R.drawable.sortandroid_m;
    public static int barclaysLogo = R.drawable.barclays_logo;
    public static int clouditFindSel = R.drawable.cloudit_find_sel;
    public static int btCarousalBanner = R.drawable.ic_bt_carousal_banner;
    public static int docCar = R.drawable.doc_car;
    public static int libaTooltipArrowSuccess = R.drawable.liba_tooltip_arrow_success;
    public static int fingerprintLogin = R.drawable.ic_fingerprint_login;
    public static int productsServices = R.drawable.products_services;
    public static int registrationSuccessWj = R.drawable.ic_registration_success_wj;
    public static int idPassportPage2 = R.drawable.id_passport_page_2;
    public static int takeATour6 = R.drawable.takeatour_6;
    public static int blueBird = R.drawable.blue_bird;
    public static int clouditTutorial01 = R.drawable.cloudit_tutorial_01;
    public static int creditCardContactless = R.drawable.ic_credit_card_contactless;
    public static int docLoan = R.drawable.doc_loan;
    public static int worldwideAccountsSettingsPage = R.drawable.ic_worldwide_accounts_settings_page;
    public static int howItWorksPageTwo = R.drawable.ic_how_it_works_page_two;
    public static int remotePurchasesAvailable = R.drawable.remote_purchases_available;
    public static int greenPlus = R.drawable.icn_green_plus;
    public static int sbmSelectorSpinnerBackground = R.drawable.sbm_selector_spinner_background;
    public static int cardIssuer = R.drawable.card_issuer;
    public static int dataRequests = R.drawable.data_requests;
    public static int libaIndicatorDark = R.drawable.liba_indicator_dark;
    public static int obOnboarding1 = R.drawable.ob_onboarding_1;
    public static int verifyId = R.drawable.verify_id;
    public static int payTransferOff = R.drawable.ic_pay_transfer_off;
    public static int grayBell = R.drawable.icn_gray_bell;
    public static int instantcreditNewBadge = R.drawable.ic_instantcredit_new_badge;
    public static int docRes = R.drawable.doc_res;
    public static int accountServicing = R.drawable.account_servicing;
    public static int atmMapPin = R.drawable.atm_map_pin;
    public static int callUs = R.drawable.call_us;
    public static int bcaOverdueAmount = R.drawable.ic_bca_overdue_amount;
    public static int headerInterstitialBlock = R.drawable.header_interstitial_block;
    public static int externalRamp = R.drawable.external_ramp;
    public static int libaHorizontalDivider = R.drawable.liba_horizontal_divider;
    public static int simplifyDigital = R.drawable.ic_simplify_digital;
    public static int debitCardContactless = R.drawable.ic_debit_card_contactless;
    public static int mortgageSwitchPressedRight = R.drawable.mortgage_switch_pressed_right;
    public static int travelSpendingCategory = R.drawable.travel_spending_category;
    public static int libaButtonClose = R.drawable.liba_button_close;
    public static int progressionAHomepage = R.drawable.ic_progression_a_homepage;
    public static int mobilePinsentryDetail = R.drawable.ic_mobile_pinsentry_detail;
    public static int stopHandImage = R.drawable.stop_hand_image;
    public static int edittextRoundedNomi = R.drawable.edittext_rounded_nomi;
    public static int appUsage = R.drawable.app_usage;
    public static int bgAccessCodeBox = R.drawable.bg_access_code_box;
    public static int greenTickSkyc = R.drawable.green_tick_skyc;
    public static int chatIconAsset = R.drawable.ic_chat_icon;
    public static int barclaysClouditDetail = R.drawable.ic_barclays_cloudit_detail;
    public static int docCtb = R.drawable.doc_ctb;
    public static int fluxReceiptIconMoreMenu = R.drawable.flux_receipt_icon_more_menu;
    public static int loginVideoFrameCycling = R.drawable.login_video_frame_cycling;
    public static int box3 = R.drawable.box3;
    public static int statementView = R.drawable.ic_statement_view;
    public static int homeOff = R.drawable.ic_home_off;
    public static int sbmChevronDown = R.drawable.sbm_ic_chevron_down;
    public static int avatarProfileCorners = R.drawable.avatar_profile_corners;
    public static int cardGroupHorizontalDividerLarge = R.drawable.card_group_horizontal_divider_large;
    public static int darkBlueDot = R.drawable.darkblue_dot;
    public static int libaIconLockUnlocked = R.drawable.liba_icon_lock_unlocked;
    public static int blueDotNewLogin = R.drawable.blue_dot_new_login;
    public static int depositCheque = R.drawable.ic_deposit_cheque;
    public static int nomiTimer = R.drawable.nomi_timer;
    public static int twOnboard2 = R.drawable.tw_onboard_2;
    public static int libaProgressIndicatorSelectedDot = R.drawable.liba_progress_indicator_selected_dot;
    public static int ppsOrderPendingCard = R.drawable.ic_pps_order_pending_card;
    public static int bdlHeaderSettings = R.drawable.bdl_header_settings;
    public static int bukOpenApp = R.drawable.ic_buk_open_app;
    public static int libaTooltipBox = R.drawable.liba_tooltip_box;
    public static int internalRamp = R.drawable.internal_ramp;
    public static int manageAccountsRewards = R.drawable.ic_manage_accounts_rewards;
    public static int smartCallManageStandingOrders = R.drawable.smart_call_manage_standing_orders;
    public static int barclaycardDrawer = R.drawable.barclaycard_drawer;
    public static int clouditFillDate = R.drawable.cloudit_fill_date;
    public static int arrow = R.drawable.ic_arrow;
    public static int docBarclays = R.drawable.doc_barclays;
    public static int libaThumbUpResults = R.drawable.liba_thumb_up_results;
    public static int faqs = R.drawable.ic_faqs;
    public static int process4 = R.drawable.process_4;
    public static int whiteDotNewLogin = R.drawable.white_dot_new_login;
    public static int bdlTabStatementsSelector = R.drawable.bdl_tab_statements_selector;
    public static int clouditFolder = R.drawable.cloudit_folder;
    public static int lightBg = R.drawable.light_bg;
    public static int helpOff = R.drawable.ic_help_off;
    public static int profileBlueLargeBusiness = R.drawable.profile_blue_large_business;
    public static int imgLowerScreen = R.drawable.img_lower_screen;
    public static int phoneTick = R.drawable.ic_phone_tick;
    public static int orderPayingInBookBckgd = R.drawable.icn_orderpayinginbook_bckgd;
    public static int leftBlueArrow = R.drawable.ic_left_blue_arrow;
    public static int shapeBarChartBar = R.drawable.shape_bar_chart_bar;
    public static int docsStatements = R.drawable.docs_statements;
    public static int aviosLogo = R.drawable.avios_logo;
    public static int chequeSpendingCategory = R.drawable.cheque_spending_category;
    public static int ftbProgressbarBlueProgress = R.drawable.ftb_progressbar_blue_progress;
    public static int bcardAppTat = R.drawable.ic_bcard_app_tat;
    public static int hearingAid = R.drawable.hearing_aid;
    public static int debitPrivateBankBack = R.drawable.debit_private_bank_back;
    public static int featureStoreIcon = R.drawable.feature_store_icon;
    public static int travelPlusPackFeaturesStore = R.drawable.ic_travel_plus_pack_features_store;
    public static int libaRoundRectNew = R.drawable.liba_round_rect_new;
    public static int bluearrow = R.drawable.bluearrow;
    public static int clouditTutorial05 = R.drawable.cloudit_tutorial_05;
    public static int downArrowEds = R.drawable.ic_down_arrow_eds;
    public static int personalFinanceSpendingCategory = R.drawable.personal_finance_spending_category;
    public static int whatExpectPassport = R.drawable.what_expect_passport;
    public static int calendarSelectedCircle = R.drawable.calendar_selected_circle;
    public static int libaDarkGreyRoundedCorner = R.drawable.liba_dark_grey_rounded_corner;
    public static int teenagerFemale = R.drawable.teenager_female;
    public static int sbmBackgroundWhiteRoundCorners = R.drawable.sbm_background_white_round_corners;
    public static int atm = R.drawable.atm;
    public static int calendarWhiteCircle = R.drawable.calendar_white_circle;
    public static int crossIcon = R.drawable.cross_icon;
    public static int transportSpendingCategory = R.drawable.transport_spending_category;
    public static int orderChequebookBckgd = R.drawable.icn_orderchequebook_bckgd;
    public static int selectorQlTempFreeze = R.drawable.selector_ql_temp_freeze;
    public static int docVat = R.drawable.doc_vat;
    public static int debitPlatinumBack = R.drawable.debit_platinum_back;
    public static int fcFairFeeSrarchBg = R.drawable.fc_fair_fee_srarch_bg;
    public static int libaProgressIndicatorSeenDot = R.drawable.liba_progress_indicator_seen_dot;
    public static int parking = R.drawable.parking;
    public static int libaButtonError = R.drawable.liba_button_error;
    public static int progressionBHomepage = R.drawable.ic_progression_b_homepage;
    public static int idEuCardPage2 = R.drawable.id_eu_card_page_2;
    public static int subscriptionsBlue = R.drawable.subscriptions_blue;
    public static int bgCodeBlack = R.drawable.bg_code_black;
    public static int clouditRowArrow = R.drawable.cloudit_row_arrow;
    public static int greenTickWithCircle = R.drawable.green_tick_with_circle;
    public static int chatMoveIcon = R.drawable.ic_chat_move_icon;
    public static int docDl = R.drawable.doc_dl;
    public static int loginVideoFrameGroup = R.drawable.login_video_frame_group;
    public static int imgCallUs = R.drawable.img_call_us;
    public static int phone = R.drawable.ic_phone;
    public static int sbmSelectorSpinnerBackgroundTop = R.drawable.sbm_selector_spinner_background_top;
    public static int docUtil = R.drawable.doc_util;
    public static int aviosBcard = R.drawable.avios_bcard;
    public static int carouselPanelBackground = R.drawable.carousel_panel_background;
    public static int bcaOverdueAmountExplainedLogo = R.drawable.ic_bca_overdue_amount_explained_logo;
    public static int debitAtmBack = R.drawable.debit_atm_back;
    public static int failedToVerify = R.drawable.failed_to_verify;
    public static int travelPackFeaturesStore = R.drawable.ic_travel_pack_features_store;
    public static int libaProgressIndicatorCompletedDot = R.drawable.liba_progress_indicator_completed_dot;
    public static int blueLock = R.drawable.blue_lock;
    public static int directCall = R.drawable.ic_direct_call;
    public static int obOnboarding2 = R.drawable.ob_onboarding_2;
    public static int verticalDivider = R.drawable.vertical_divider;
    public static int imgMarchentScreen = R.drawable.img_marchent_screen;
    public static int photoId = R.drawable.ic_photo_id;
    public static int orderStatementBckgd = R.drawable.icn_orderstatement_bckgd;
    public static int shapeUnreadNotification = R.drawable.shape_unread_notification;
    public static int documentCopy = R.drawable.document_copy;
    public static int bcardDeviceManagement = R.drawable.ic_bcard_device_management;
    public static int debitRegularBack = R.drawable.debit_regular_back;
    public static int financeCoachTopSpendCircleBackground = R.drawable.finance_coach_top_spend_circle_background;
    public static int libaRoundedCornerBg = R.drawable.liba_rounded_corner_bg;
    public static int itemTopBottomBorderGrayBackground = R.drawable.item_top_bottom_border_gray_background;
    public static int ppsOrderPinsentry = R.drawable.ic_pps_orderpinsentry;
    public static int imageGallery = R.drawable.icon_image_gallery;
    public static int spendingHistory = R.drawable.spending_history;
    public static int alertCircle = R.drawable.alertcircle;
    public static int clouditFindUnsel = R.drawable.cloudit_find_unsel;
    public static int ghostCellDisabled = R.drawable.ghost_cell_disabled;
    public static int bukSuccess = R.drawable.ic_buk_success;
    public static int docCoi = R.drawable.doc_coi;
    public static int videocallHomepage = R.drawable.ic_videocall_homepage;
    public static int libaTooltipBoxSuccess = R.drawable.liba_tooltip_box_success;
    public static int box1 = R.drawable.box1;
    public static int contactlessAtm = R.drawable.contactless_atm;
    public static int statementEdit = R.drawable.ic_statement_edit;
    public static int fingerprintSuccessGreen = R.drawable.ic_fingerprint_success_green;
    public static int profileBlueLarge = R.drawable.profile_blue_large;
    public static int incompleteProfileProgress = R.drawable.incomplete_profile_progress;
    public static int pinviewAtm = R.drawable.ic_pinview_atm;
    public static int icoArrowDown = R.drawable.ico_arrow_down;
    public static int liveChatDisabled = R.drawable.ic_live_chat_disabled;
    public static int shoppingSpendingCategory = R.drawable.shopping_spending_category;
    public static int eagleMeter = R.drawable.eagle_meter;
    public static int addressNotVerified = R.drawable.address_not_verified;
    public static int avs = R.drawable.avs;
    public static int docUploading = R.drawable.cloudi_doc_uploading;
    public static int bmbAppTat = R.drawable.ic_bmb_app_tat;
    public static int homeProperty = R.drawable.homeproperty;
    public static int debitTfaBack = R.drawable.debit_tfa_back;
    public static int flagGermany = R.drawable.flag_germany;
    public static int upArrow = R.drawable.ic_up_arrow;
    public static int libaStarResultSelector = R.drawable.liba_star_result_selector;
    public static int clouditTutorial06 = R.drawable.cloudit_tutorial_06;
    public static int sortAccounts = R.drawable.ic_sort_accounts;
    public static int eagleSmall = R.drawable.ic_eagle_small;
    public static int placeholderFingerprint = R.drawable.placeholder_fingerprint;
    public static int whatsNewSearchAndroid = R.drawable.whats_new_search_android;
    public static int interviewRoom = R.drawable.interview_room;
    public static int poCarousalBanner = R.drawable.ic_po_carousal_banner;
    public static int fpSettings = R.drawable.icon_fp_settings;
    public static int managePayments = R.drawable.ic_manage_payments;
    public static int solusHomeTwocard = R.drawable.solus_home_twocard;
    public static int editTextHoloLight = R.drawable.edit_text_holo_light;
    public static int alert = R.drawable.alert;
    public static int barclaysAviosRewardSelection = R.drawable.barclays_avios_reward_selection;
    public static int clouditFillDateEnd = R.drawable.cloudit_fill_date_end;
    public static int general = R.drawable.general;
    public static int branchLocatorDetail = R.drawable.ic_branch_locator_detail;
    public static int aviosEarnLifeInsurance = R.drawable.ic_avios_earn_life_insurance;
    public static int docBirth = R.drawable.doc_birth;
    public static int flagSpain = R.drawable.flag_spain;
    public static int usageSettings = R.drawable.ic_usage_settings;
    public static int libaThumbUpSelector = R.drawable.liba_thumb_up_selector;
    public static int blurShallowBlueDot = R.drawable.blurshallowblue_dot;
    public static int congratulations = R.drawable.congratulations;
    public static int spendingLogo = R.drawable.ic_spending_logo;
    public static int featuresStore = R.drawable.ic_features_store;
    public static int productPromo = R.drawable.product_promo;
    public static int whiteSearchBoxBlueBorderBg = R.drawable.white_search_box_blue_border_bg;

    public static void launchReflective(Store3 context) throws Throwable {
        int flags = ~201749483 & 0xc0673f0 | ~201749488 & 0xc0673eb;
        int code = SecureRandomSource.nextSeedInt() ^ 0x51baae36;
        int classKey = RandomSource.cachedInt() ^ (0x7ecc1c12 ^ 0x3241e6a7);
        int classSeed = SeedGenerator2.intSeed();
        short classShift = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
        // Decode the name of the class holding the first target method
        int[] classChars = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int current = classCursor.nextChar();
            CharMapper charMapper = CharMapper.select(current);
            classChars[classLength] = charMapper.mapChar(charMapper.offset(current) - (classShift ^ classLength));
            classLength++;
        }
        Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
        int sizeSeed = KeyMixer.secureNextInt();
        int sizeMask = (0x22348261 | 0xe010cd6b) & (~573866593 | ~-535769749);
        Class<?>[] classArray = new Class[(sizeSeed | sizeMask) & (~sizeSeed | ~sizeMask)];
        classArray[0] = int.class;
        classArray[1] = int.class;
        int indexSeed = KeyMixer.secureNextInt();
        int indexMask = (0x7301c54 | 0xc5145358) & (~120593492 | ~-988523688);
        classArray[~indexMask & indexSeed | ~indexSeed & indexMask] = int.class;
        int lastSeed = RandomSource4.nextInt();
        int lastIndex = ~1189257899 & lastSeed | ~lastSeed & 0x46e2a2ab;
        int typeMask = ~709452612 & 0x2a4927b8 | ~709437368 & 0x2a496344;
        short typeBase = (short) (SeedGenerator2.intSeed() ^ (0x777b70fa ^ 0x777b326a));
        int typeSeed = SeedGenerator2.intSeed();
        short typeStep = (short) ((typeSeed | typeMask) & (~typeSeed | ~typeMask));
        // Decode the name of the last parameter type
        int[] typeChars = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeLength = 0;
        while (typeCursor.hasNext()) {
            int current = typeCursor.nextChar();
            CharMapper charMapper = CharMapper.select(current);
            int value = charMapper.offset(current);
            int product = typeLength * typeStep;
            typeChars[typeLength] = charMapper.mapChar((~typeBase & product | ~product & typeBase) + value);
            // Increment by one through bitwise carry
            int carry = 1;
            while (carry != 0) {
                int sum = typeLength ^ carry;
                carry = (typeLength & carry) << 1;
                typeLength = sum;
            }
        }
        classArray[lastIndex] = Class.forName(new String(typeChars, 0, typeLength));
        Object[] objectArray = new Object[(0x7e7cfbd5 | 0x7e7cfbd1) & (~2122120149 | ~2122120145)];
        objectArray[0] = flags;
        objectArray[1] = 0;
        objectArray[~264691226 & 0xfc6de18 | ~264691224 & 0xfc6de1a] = code;
        objectArray[(0x21ad4860 | 0x21ad4863) & (~565004384 | ~565004387)] = context;
        int nameKey = 0x3a7bd4b ^ 0x3a78ce8;
        int nameSeed = SeedSource.intValue();
        Method targetMethod = targetClass.getDeclaredMethod(StringDecoder.decodeString("", (short) ((nameSeed | nameKey) & (~nameSeed | ~nameKey))), classArray);
        try {
            targetMethod.setAccessible(true);
            targetMethod.invoke(null, objectArray);
        }
        catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getCause();
        }
        short salt = (short) (SecureRandomSource.nextSeedInt() ^ (~-260920070 & 0xf8d21d7 | ~260907479 & 0xf072acfa));
        // Decode the name of the class holding the second target method
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondLength = 0;
        while (secondCursor.hasNext()) {
            int current = secondCursor.nextChar();
            CharMapper charMapper = CharMapper.select(current);
            int value = charMapper.offset(current);
            short[] keys = KeyTable.keys;
            int delta = keys[secondLength % keys.length] ^ (salt & salt) + (salt | salt) + secondLength;
            secondChars[secondLength] = charMapper.mapChar((delta & value) + (delta | value));
            secondLength = (secondLength & 1) + (secondLength | 1);
        }
        Class<?> secondClass = Class.forName(new String(secondChars, 0, secondLength));
        Class<?>[] classArray2 = new Class[0];
        Object[] objectArray2 = new Object[0];
        int methodKey = (0x32fe445f | 0x32fe0ca2) & (~855524447 | ~855510178);
        int methodSeed = SeedGenerator2.intSeed();
        Method secondMethod = secondClass.getDeclaredMethod(ChatIntentHandler.decodeString("", (short) (~methodKey & methodSeed | ~methodSeed & methodKey)), classArray2);
        try {
            secondMethod.setAccessible(true);
            secondMethod.invoke(null, objectArray2);
            return;
        }
        catch (InvocationTargetException invocationTargetException) {
            throw invocationTargetException.getCause();
        }
    }

    private Object handleCall(int selector, Object ... arguments) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9122: {
                View view = (View)arguments[0];
                Editable editable = (Editable)arguments[1];
                ((Integer)arguments[2]).intValue();
                return null;
            }
            case 11450: {
                return 0;
            }
            case 15846: {
                View view = (View)arguments[0];
                Editable editable = (Editable)arguments[1];
                ((Integer)arguments[2]).intValue();
                KeyEvent keyEvent = (KeyEvent)arguments[3];
                return true;
            }
            case 15852: {
                View view = (View)arguments[0];
                Editable editable = (Editable)arguments[1];
                KeyEvent keyEvent = (KeyEvent)arguments[2];
                return true;
            }
            case 15855: {
                View view = (View)arguments[0];
                Editable editable = (Editable)arguments[1];
                ((Integer)arguments[2]).intValue();
                KeyEvent keyEvent = (KeyEvent)arguments[3];
                return true;
            }
        }
    }

    public Object dispatch(int selector, Object ... arguments) {
        return this.handleCall(selector, arguments);
    }

    @Override
    public void clearMetaKeyState(View view, Editable editable, int states) {
        this.handleCall(96506, view, editable, states);
    }

    @Override
    public int getInputType() {
        Integer result = (Integer)this.handleCall(55142, new Object[0]);
        return result;
    }

    @Override
    public boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        Boolean result = (Boolean)this.handleCall(1763526, view, editable, keyCode, keyEvent);
        return result;
    }

    @Override
    public boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        Boolean result = (Boolean)this.handleCall(583848, view, editable, keyEvent);
        return result;
    }

    @Override
    public boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        Boolean result = (Boolean)this.handleCall(1457691, view, editable, keyCode, keyEvent);
        return result;
    }
}
