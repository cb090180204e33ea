package ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds the R.id values of many unrelated layouts as static fields so code can name a view without
 * referring to R directly. Each field is copied from R.id once, when this class is first
 * initialized. Because the fields are neither final nor constant expressions, they cannot be used
 * as switch case labels or annotation values. Compare them with if/else instead.
 */
public final class ViewIds4 {

    /**
     * These fields are public and not final, so any code can reassign them. Every later
     * findViewById or id comparison through this class would then use the new value. Treat them as
     * read-only; the class has no guard against writes.
     */
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;
    public static int postcodeTxt = R.id.postcode_txt;
    public static int vMoneyTransferBarclaysAccount = R.id.v_money_transfer_barclays_account;
    public static int mmcContainer = R.id.mmcContainer;
    public static int txtCashbackPopup = R.id.txt_cashback_popup;
    public static int btnPersonalAccounts = R.id.btn_personal_accounts;
    public static int llEnterBankDetailsOption = R.id.ll_enter_bank_details_option;
    public static int tvValueBarchart = R.id.tv_value_barchart;
    public static int notice = R.id.notice;
    public static int txtMobileContent = R.id.txt_mobile_content;
    public static int tvSeeMorePictureCard = R.id.tv_see_more_picture_card;
    public static int btnBottomLeftKey = R.id.btnBottomLeftKey;
    public static int imgReward = R.id.img_reward;
    public static int tvPaidFrom = R.id.tvPaidFrom;
    public static int dailyDigestRightChevron = R.id.daily_digest_right_chevron;
    public static int relativeUserInput = R.id.relative_userInput;
    public static int directDebitConfirmSortCode = R.id.direct_debit_confirm_sort_code;
    public static int rlDisplayLayout = R.id.rlDisplayLayout;
    /**
     * The field is named like a flag, but it holds only an id from R.id, like every other field
     * here. It carries no true/false state of its own.
     */
    public static int isRvAttached = R.id.is_rv_attached;
    public static int tvCardSideBack = R.id.tv_card_side_back;
    public static int msgCreationDate = R.id.msg_creation_date;
    public static int txtDesc = R.id.txt_desc;
    public static int addBusinessCardView = R.id.add_business_card_view;
    public static int ddInfoIcon = R.id.dd_info_icon;
    public static int reviewItemFirstRepaymentDate = R.id.review_item_first_repayment_date;
    public static int accountAggregationErrorMessage = R.id.account_aggregation_error_message;
    public static int completeProfile = R.id.complete_profile;
    public static int radioGroupSelectBusinessType = R.id.radio_group_select_business_type;
    public static int viewService = R.id.view_service;
    public static int listMortgagePaymentAcctsHidden = R.id.list_mortgage_payment_accts_hidden;
    public static int tvSignature = R.id.tv_signature;
    public static int currencyCode = R.id.currency_code;
    public static int refIcon = R.id.ref_icon;
    public static int etOcrReviewLastName = R.id.et_ocr_review_last_name;
    public static int sfUpdateAddressCurrentAdd = R.id.sf_update_address_current_add;
    public static int ivAviosLogo = R.id.iv_avios_logo;
    public static int tvCouldnotMatchLocationHead = R.id.tv_couldnot_match_location_head;
    public static int inclBarclayCardView = R.id.incl_barclay_card_view;
    public static int tvText02 = R.id.tvText02;
    public static int tvHomeAddressDetails = R.id.tv_home_address_details;
    public static int bcardTransactionDetailItemList = R.id.bcard_transaction_detail_item_list;
    public static int fragSecureWebView = R.id.frag_secure_web_view;
    public static int tablayout = R.id.tablayout;
    public static int chooseAccountsContainer = R.id.chooseAccountsContainer;
    public static int pinSentryGeneratedCodeBody = R.id.pin_sentry_generated_code_body;
    public static int txtWhatToExpectTitle = R.id.txt_what_to_expect_title;
    /**
     * The underscore in this field name matches no other field in this class. Renaming it means
     * updating every caller. The resource it points to is cloudit_btn_other, which is spelled
     * differently from the field.
     */
    public static int cloudit_btnOther = R.id.cloudit_btn_other;
    public static int qlSmartbusiness = R.id.ql_smartbusiness;
    public static int viewUserExperienceGallery = R.id.viewUserExperienceGallery;
    public static int errorSortCode = R.id.error_sort_code;
    public static int scrollviewIcWelcome = R.id.scrollview_ic_welcome;
    public static int tvThisUnitPositionNumber = R.id.tv_this_unit_position_number;
    public static int alertInfoCardview = R.id.alert_info_cardview;
    public static int documentInfoTv = R.id.document_info_tv;
    public static int rlDebitCardBDL = R.id.rl_debit_card_BDL;
    public static int bdlAtmCashMachineAmountPicker = R.id.bdl_atm_cash_machine_amount_picker;
    public static int ftbLblName = R.id.ftb_lblName;
    public static int textViewPdfBusinessName = R.id.textViewPdfBusinessName;
    public static int btnCashbackConfirm = R.id.btn_cashback_confirm;
    public static int ivOnboardingInfo = R.id.iv_onboarding_info;
    public static int tvEarnAviosThirdValue = R.id.tv_earn_avios_third_value;
    public static int bdlLinkFreeHelp = R.id.bdl_link_free_help;
    public static int guidelineLeft = R.id.guideline_left;
    public static int timeSun = R.id.timeSun;
    public static int infoSupportedRetailer = R.id.info_supported_retailer;
    public static int tvAccountBalance = R.id.tv_account_balance;
    public static int optinCheckbox1 = R.id.optin_checkbox1;
    public static int ngiInvestNow = R.id.ngi_invest_now;
    public static int txtLastLogin = R.id.txt_last_login;
    public static int tvBappsDesc1 = R.id.tv_bapps_desc1;
    public static int statusValue = R.id.statusValue;
    public static int trBizno = R.id.tr_bizno;
    public static int emailEdit = R.id.emailEdit;
    public static int rvJourneyselection = R.id.rv_journeyselection;
    public static int featureSubtitle = R.id.feature_subtitle;
    public static int solusPaymentDueListItemText = R.id.solus_payment_due_list_item_text;
    public static int mainScrollView = R.id.main_scroll_view;
    public static int txtActivateCard3 = R.id.txt_activate_card_3;
    public static int glTransferFailureStart = R.id.gl_transfer_failure_start;
    public static int textCloseTime = R.id.text_close_time;
    public static int leaveViewThree = R.id.leave_view_three;
    public static int tvNoNotifications = R.id.tv_no_notifications;
    public static int continueBtn = R.id.continue_btn;
    public static int rdBtnSelectADate = R.id.rdBtn_select_a_date;
    public static int workPhoneTxt = R.id.workPhoneTxt;
    public static int llCardsDetails = R.id.ll_cards_details;
    public static int tvUpliftAdapterInvDetailsClientAddressLineTwo = R.id.tv_uplift_adapter_inv_details_client_address_line_two;
    public static int layoutCrossSell = R.id.layout_cross_sell;
    public static int tvLoanMsg11 = R.id.tv_loan_msg11;
    public static int tvLanding7 = R.id.tvLanding7;
    public static int llSpeechBubble = R.id.ll_speech_bubble;
    public static int txtInterestChange = R.id.txtInterestChange;
    public static int blanklayout = R.id.blanklayout;
    public static int imageViewForTick = R.id.imageViewForTick;
    public static int tvContent01 = R.id.tvContent01;
    public static int okButton = R.id.ok_button;
    /**
     * The resource name is spelled differently from the field name ("abount" rather than "about").
     * Search for the resource name, not the field name, when tracing this view in layout XML.
     * Changing the resource name alone breaks this line at build time.
     */
    public static int txtOverdraftFeesAndChargesAboutMsg = R.id.txt_overdraft_fees_and_charges_abount_msg;
    public static int travelwalletImage = R.id.travelwallet_image;
    public static int cashMachineFinderButton = R.id.cash_machine_finder_button;
    public static int parentviewTxtCurrAccHeaderOverdraft = R.id.parentview_txt_curr_acc_header_overdraft;
    public static int txtSavingAccLnBalanceValue = R.id.txt_saving_acc_ln_balance_value;
    public static int btnGoNextAviosScreen = R.id.btn_go_next_avios_screen;
    public static int tvPrivacyHead = R.id.tv_privacy_head;
    public static int btnUpdateAddress = R.id.btn_update_address;
    public static int loginMerchantTitleText = R.id.login_merchant_title_text;
    public static int txtTransactionName = R.id.txtTransactionName;
    public static int btnSaveDetails = R.id.btn_save_details;
    public static int llMomentsUnavailable = R.id.ll_moments_unavailable;
    public static int txtAddressSince = R.id.txtAddressSince;
    /**
     * Resource names are case-sensitive, and this one starts with a capital letter, unlike the
     * field. Renaming the id in the layout to lower case requires changing this reference too.
     */
    public static int greenTickTitle = R.id.GreenTickTitle;
    public static int checkBoxHeader = R.id.checkBox_header;
    public static int paymentDueContainer = R.id.payment_due_container;
    public static int txtTransactionReference = R.id.txt_transaction_reference;
    /**
     * The resource name starts with a capital letter while the field does not. Both must change
     * together if the id is renamed.
     */
    public static int warningImage = R.id.WarningImage;
    public static int clearWorkExtnTxt = R.id.clear_work_extn_txt;
    public static int ppsCompatibleOrderbutton = R.id.pps_compatible_orderbutton;
    public static int vReviewKeyFacts = R.id.v_review_key_facts;
    public static int buttonContainer = R.id.button_container;
    public static int mobileLabel = R.id.mobile_label;
    public static int txtClouditWelcomeItem = R.id.txt_cloudit_welcome_item;
    public static int tvVideoCardDescription = R.id.tv_video_card_description;
    public static int numberPicker = R.id.numberPicker;
    public static int txtMoreInfoSeven = R.id.txt_more_info_seven;
    public static int tvSelectTitle = R.id.tv_select_title;
    public static int tvPaymentSummaryTitle = R.id.tvPaymentSummaryTitle;
    public static int renewPermissionDescription = R.id.renew_permission_description;
    public static int discoveryBannerMultipleItems = R.id.discoveryBannerMultipleItems;
    public static int rlMonthSelection = R.id.rlMonthSelection;
    public static int itemBtnSpendOffersSelectOffer = R.id.item_btn_spend_offers_select_offer;
    public static int tvCardschemeLastfourdigit = R.id.tv_cardscheme_lastfourdigit;
    public static int mvcInput = R.id.mvc_input;
    public static int txtEachaccCurrentOverdraftLimit = R.id.txt_eachacc_current_overdraft_limit;
    public static int confirmPaymentButton = R.id.confirmPaymentButton;
    public static int radioOtherAmount = R.id.radio_other_amount;
    public static int viewpager = R.id.viewpager;
    public static int livUpdate = R.id.liv_update;
    public static int tvSortCodeSelectAcc = R.id.tv_sort_code_select_acc;
    public static int currentAccountRadioButton = R.id.current_account_radio_button;
    public static int regBmbDt = R.id.regBmbDt;
    public static int etTradingVatNo = R.id.et_trading_vat_no;
    public static int showNumberCheckbox = R.id.show_number_checkbox;
    public static int ivCardHub = R.id.iv_card_hub;
    public static int tvCreditLimit = R.id.tv_credit_limit;
    public static int tvThisMonth = R.id.tvThisMonth;
    public static int keypadAuthentication = R.id.keypad_authentication;
    public static int tvImportantInfo1 = R.id.tv_important_info_1;
    public static int bdlCardAccount = R.id.bdlCardAccount;
    public static int fragmentHolder = R.id.fragment_holder;
    public static int tableApps = R.id.table_apps;
    public static int chvBlueRewards = R.id.chv_blue_rewards;
    public static int pinSentrySelectCardBody = R.id.pin_sentry_select_card_body;
    public static int txtviewBusinessAccountLabel = R.id.txtview_business_account_label;
    public static int quickLinksMarkerForAutomation = R.id.quick_links_marker_for_automation;
    public static int viewAviosPoints = R.id.view_avios_points;
    public static int etDocName = R.id.etDocName;
    public static int sectionSeparator = R.id.section_separator;
    public static int btnNotNow = R.id.btn_not_now;
    public static int tvTitleYourOrigin = R.id.tv_title_your_origin;
    public static int almostThereDescription = R.id.almost_there_description;
    public static int dontHaveIdHolderLl = R.id.dont_have_id_holder_ll;
    public static int rlHomeHeader = R.id.rl_home_header;
    public static int bdlBtnDecline = R.id.bdl_btn_decline;
    public static int ftbMobilePhoneView = R.id.ftb_mobile_phone_view;
    public static int textViewPdfInvoiceDueDate = R.id.textViewPdfInvoiceDueDate;
    public static int btnChangeContainerOptions = R.id.btn_change_container_options;
    public static int ivPlaceholderImage = R.id.iv_placeholder_image;
    public static int tvEligibleCollecting = R.id.tv_eligible_collecting;
    public static int bdlLsRadioYes = R.id.bdl_ls_radio_yes;
    public static int headerLine = R.id.headerLine;
    public static int tipOneTextView = R.id.tip_one_text_view;
    public static int btnSearch = R.id.btnSearch;
    public static int inputCounty = R.id.inputCounty;
    public static int tvAccountSelectedTitle = R.id.tv_account_selected_title;
    public static int cardLimitChangeTextview = R.id.card_limit_change_textview;
    public static int openBankingPayeeAddressLinearLayout = R.id.openBankingPayeeAddressLinearLayout;
    public static int txtPinviewProductname = R.id.txt_pinview_productname;
    public static int captureSuccessPhoneImg = R.id.capture_success_phone_img;
    public static int nextLayout = R.id.nextLayout;
    public static int txtHowItWorksOptionOne = R.id.txt_how_it_works_option_one;
    public static int inputRcliMonthlySpending = R.id.input_rcli_monthly_spending;
    public static int tvAviosRewHistDate = R.id.tv_avios_rew_hist_date;
    public static int bannerText = R.id.banner_text;
    public static int findTextFields = R.id.findTextFields;
    public static int startChatImageView = R.id.start_chat_image_view;
    public static int bdlSnackBarMsg = R.id.bdl_snack_bar_msg;
    public static int homeNumber = R.id.home_number;
    public static int totalBalanceCreditError = R.id.total_balance_credit_error;
    public static int appBar = R.id.app_bar;
    public static int edtExtension = R.id.edt_extension;
    /**
     * The field name ends in 2, but the resource is plain rv_account_list. A search for
     * "rvAccountList" finds this field, but a search for the resource name is needed to find the
     * layout that defines it.
     */
    public static int rvAccountList2 = R.id.rv_account_list;
    public static int badgeActivateCard = R.id.badge_activate_card;
    public static int fcAccountViewPager = R.id.fc_account_view_pager;
    public static int solusHomeActivateCardList = R.id.solus_home_activate_card_list;
    public static int btnVisitWebsite = R.id.btn_visit_website;
    public static int mSideIndex = R.id.mSideIndex;
    public static int txtAboutLinking = R.id.txt_about_linking;
    public static int amountBg6 = R.id.amount_bg6;
    public static int editTextInvoiceServiceItemUnitRate = R.id.editText_invoice_service_item_unit_rate;
    public static int rlTailoredPromotion = R.id.rl_tailored_promotion;
    public static int bdlCardGroupSwitchPremierAviosLoyalty = R.id.bdl_card_group_switch_premier_avios_loyalty;
    public static int ghostTvSwitcherProductName = R.id.ghost_tv_switcher_product_name;
    public static int textViewLoanSettlementEarlySettlementDescription = R.id.textView_loan_settlement_early_settlement_description;
    public static int btnDownload = R.id.btn_download;
    public static int lblProgress = R.id.lblProgress;
    public static int tvMsgHeader = R.id.tv_msg_header;
    public static int accountLogo = R.id.account_logo;
    public static int containerLastCardview = R.id.container_last_cardview;
    public static int rcliOccupationSector = R.id.rcli_occupation_sector;
    public static int wjourneyTakeatourImage = R.id.wjourney_takeatour_image;
    public static int btnOnboardingShow = R.id.btn_onboarding_show;
    public static int llBlueRewardMessage = R.id.ll_blue_reward_message;
    public static int tvTransactionCount = R.id.tv_transaction_count;
    public static int btnCreditChangeDeniedDone = R.id.btn_credit_change_denied_done;
    public static int layoutButtons = R.id.layoutButtons;
    public static int tvLastPriceFxValuePound = R.id.tv_last_price_fx_value_pound;
    public static int bottomNavigationHomepage = R.id.bottom_navigation_homepage;
    public static int imgAccItemTrans = R.id.img_acc_item_trans;
    public static int tvH4Header = R.id.tvH4Header;
    public static int btnSecondButton = R.id.btn_second_button;
    public static int llRootPerformanceBalanceAndChange = R.id.ll_root_performance_balance_and_change;
    public static int txtExpiryDate = R.id.txtExpiryDate;
    public static int bdlcardDirectDebitInfoMsg = R.id.bdlcard_directDebitInfoMsg;
    public static int ilTermsCondInfoIv = R.id.il_terms_cond_info_iv;
    public static int tvChangCreditRequestLimit = R.id.tvChangCreditRequestLimit;
    public static int cardExpiryEditText = R.id.card_expiry_edit_text;
    public static int offersHubPoChevronLink = R.id.offers_hub_po_chevron_link;
    public static int txtOverdraftAmountOdCurrentLimitValue = R.id.txt_overdraft_amount_odCurrentLimitValue;
    public static int bdlTextViewDescription = R.id.bdl_text_view_description;
    public static int icAvatarDivider = R.id.ic_avatar_divider;
    public static int transactionsFragmentPager = R.id.transactions_fragment_pager;
    public static int cardviewActivateCardTitle = R.id.cardview_activate_card_title;
    public static int packsText = R.id.packs_text;
    public static int txtRepaymentTermTitle = R.id.txt_repayment_term_title;
    public static int btnGetApp = R.id.btn_get_app;
    public static int lineAddress = R.id.line_address;
    public static int tvPerformanceBalance = R.id.tv_performance_balance;
    public static int btnTestRnBridgeOption = R.id.btn_test_rn_bridge_option;
    public static int loanInfoCard = R.id.loan_infoCard;
    public static int txtReplacementReason = R.id.txtReplacementReason;
    public static int btnResetApp = R.id.btn_resetApp;
    public static int llInvestmentSaverDesc = R.id.ll_investment_saver_desc;
    public static int tvtransactionHistory = R.id.tvtransactionHistory;
    /**
     * The resource id is Button8 with a capital B, and the field is lower case. Keep the two in
     * step when either is renamed.
     */
    public static int button8 = R.id.Button8;
    public static int checkBoxStolen = R.id.checkBoxStolen;
    public static int pastContainer = R.id.past_container;
    public static int txtTargetValue = R.id.txt_target_value;
    /**
     * The resource name begins with a capital R. Only the field follows the lower-camel pattern
     * used by most fields in this class.
     */
    public static int rlEarlySettlementFee = R.id.RlEarlySettlementFee;
    public static int clSecurityPrivacyLink = R.id.cl_security_privacy_link;
    public static int pinviewTechnicalErrorBtnCallus = R.id.pinview_technical_error_btn_callus;
    public static int usingTheAppFaqs = R.id.using_the_app_faqs;
    public static int button1Container = R.id.button1_container;
    public static int metadataContainer = R.id.metadata_container;
    public static int txtCardLimitAlert = R.id.txt_card_limit_alert;
    public static int btnPayBarclaycard = R.id.btn_pay_barclaycard;
    public static int llEcosystemError = R.id.ll_ecosystem_error;
    public static int tvUpliftIvDetailsRMore = R.id.tv_uplift_iv_details_r_more;
    public static int cardBalanceValue = R.id.card_balance_value;
    public static int nomiLiveChatErrorFindBranch = R.id.nomi_live_chat_error_find_branch;
    public static int txtMdCrDeviceName = R.id.txt_md_cr_deviceName;
    public static int linearLayoutParent = R.id.linear_layout_parent;
    public static int tvSavedCardExpires = R.id.tv_saved_card_expires;
    public static int btnAgree = R.id.btnAgree;
    public static int imgNumberImage = R.id.img_number_image;
    public static int tvNormalText = R.id.tvNormalText;
    public static int activityRoot = R.id.activityRoot;
    public static int cvvTxt = R.id.cvv_txt;
    public static int relativeLayoutPayLater = R.id.relative_layout_pay_later;
    /**
     * The field name ends in 2, but the resource is plain addressView. Look up the layout by the
     * resource name, not by the field name.
     */
    public static int addressView2 = R.id.addressView;
    public static int digitalImage = R.id.digital_image;
    public static int rlCallPersonal = R.id.rlCallPersonal;
    public static int btnAfter10DaysContinue = R.id.btn_after_10_days_continue;
    public static int invoiceRemainingAmountTv = R.id.invoice_remaining_amount_tv;
    public static int tvCardDeliveryAddress = R.id.tv_card_delivery_address;
    public static int buttonsContainer = R.id.buttons_container;
    public static int mortgageFamilyInfoInclusion = R.id.mortgageFamilyInfoInclusion;
    public static int txtCustomNomiMessage = R.id.txt_custom_nomi_message;
    public static int activitySolusVerifyOnlineRootId = R.id.activity_solus_verify_online_root_id;
    public static int datePickerL = R.id.datePickerL;
    public static int reviewAddressChangeBtn = R.id.reviewAddressChangeBtn;
    public static int accountGroupTitle = R.id.accountGroupTitle;
    public static int companyAddressline1 = R.id.company_addressline1;
    public static int radioDescription = R.id.radio_description;
    public static int viewReceiptAmount = R.id.view_receipt_amount;
    public static int btnLostStolenStopcardConfirmaddress = R.id.btn_lost_stolen_stopcard_confirmaddress;
    public static int listHeader = R.id.list_header;
    public static int tvSiPositionHoldingPerformanceValue = R.id.tv_si_position_holding_performance_value;
    public static int actionBarItemTitle = R.id.actionBarItemTitle;
    public static int creditRefAgenciesDescGroup = R.id.credit_ref_agencies_desc_group;
    public static int recyclerViewPrimary = R.id.recyclerViewPrimary;
    public static int avgDailySpendCard = R.id.avg_daily_spend_card;
    public static int etMoneyTransferNonBarclaysAccountNumber = R.id.et_money_transfer_non_barclays_account_number;
    public static int serviceunavailabletitle = R.id.serviceunavailabletitle;
    public static int btnBackToCards = R.id.btn_back_to_cards;
    public static int ivTempFreeze = R.id.ivTempFreeze;
    public static int tvContactUs = R.id.tv_contact_us;
    public static int btnConfirmAddressMain = R.id.btnConfirmAddress_main;
    public static int improveTextTitle3 = R.id.improve_text_title3;
    public static int tvSuccess = R.id.tvSuccess;
    public static int btnConfirmRdc = R.id.btn_confirm_rdc;
    public static int joinViewProduct = R.id.join_view_product;
    public static int tvGroupName = R.id.tv_group_name;
    public static int bcardLsPostedTransactionDetailHeader = R.id.bcard_ls_posted_transaction_detail_header;
    public static int forgotMemorableWordTextView = R.id.forgotMemorableWordTextView;
    public static int svOcrReviewDetails = R.id.sv_ocr_review_details;
    /**
     * The resource is LinearLayoutChild with a leading capital, while the field starts in lower
     * case. Resource references are case-sensitive, so renaming one side alone breaks compilation.
     */
    public static int linearLayoutChild = R.id.LinearLayoutChild;
    public static int chkboxChildLoanEnable = R.id.chkbox_child_loan_enable;
    public static int physicalPinsentryBdlTvOrderPinsentryHeader = R.id.physical_pinsentry_bdl_tv_order_pinsentry_header;
    public static int txtViewOneCenterElementRightText = R.id.txt_view_one_center_element_right_text;
    public static int accNumber = R.id.accNumber;
    public static int clouditActionbarTvHelp = R.id.cloudit_actionbar_tv_help;
    public static int progressindicator = R.id.progressindicator;
    public static int viewCardAccessibility = R.id.viewCardAccessibility;
    public static int errorView = R.id.errorView;
    public static int scrollContainer = R.id.scroll_container;
    public static int btnNomiSingleBtnView = R.id.btn_nomi_single_btn_view;
    public static int llOverLimitAlert = R.id.llOverLimitAlert;
    public static int tvThanksCardTitle = R.id.tv_thanks_card_title;
    public static int alertSetMessage = R.id.alertSetMessage;
    public static int dividerViewSix = R.id.divider_view_six;
    public static int rlCards = R.id.rl_cards;
    public static int bdlTvTitleAccessibilityCard = R.id.bdlTvTitleAccessibilityCard;
    public static int ftbDateOfBirthView = R.id.ftb_date_of_birth_view;
    public static int textView3 = R.id.textView3;
    public static int btnCardAccountAll = R.id.btn_card_account_all;
    public static int ivLdlSuccessTick = R.id.iv_ldl_success_tick;
    public static int tvDontHaveThese = R.id.tv_dont_have_these;
    /**
     * This field lists the same way as the rest of the class. Its value is read from R.id when the
     * class is initialized, like every other field.
     */
    public static int bdlInsightContainerLayout =R.id.bdl_insight_container_layout;
    public static int groupPurpose = R.id.group_purpose;
    public static int threeLayout = R.id.threeLayout;
    public static int btnOrderNewCard = R.id.btnOrderNewCard;
    public static int infoIconAddressType = R.id.info_icon_address_type;
    public static int tvAboutBarclaysBlueRewardsTitle = R.id.tv_about_barclays_blue_rewards_title;
    public static int opEmailDetailsEmailDesc = R.id.op_email_details_email_desc;
    public static int txtPaymentsHeader = R.id.txt_payments_header;
    public static int navItemShowOrHideAccounts = R.id.nav_item_show_or_hide_accounts;
    public static int txtFinancialDetailBullet = R.id.txt_financial_detail_bullet;
    public static int inputFieldContainer1 = R.id.input_field_container_1;
    public static int tvAssociationTitle2 = R.id.tv_association_title2;
    public static int financeCoachSpendFragmentHolder = R.id.finance_coach_spend_fragment_holder;
    public static int spendSummaryTopSpendCloseButton = R.id.spend_summary_top_spend_close_button;
    public static int homePhoneLayout = R.id.homePhoneLayout;
    public static int toggleSpendingLimit = R.id.toggle_spending_limit;
    public static int editTextPreviousMonthYear = R.id.edit_text_previous_month_year;
    public static int rowOpDeliveryMethodTv = R.id.row_op_delivery_method_tv;
    public static int expiryInputMonth1 = R.id.expiry_input_month_1;
    public static int snackBarInnerContainer = R.id.snack_bar_inner_container;
    public static int lvBusinessHiddenExpanded = R.id.lv_BusinessHiddenExpanded;
    public static int txtViewInvoiceVat5Amount = R.id.txtView_invoice_vat5_amount;
    public static int editLayout = R.id.editLayout;
    public static int rlRootView = R.id.rl_root_view;
    public static int getCoverSignUpButton = R.id.getCoverSignUpButton;
    public static int textViewAccountBalance = R.id.textView_AccountBalance;
    public static int btnDeliveryAddressConfirmationChange = R.id.btn_delivery_address_confirmation_change;
    public static int layoutReconciliatedTransactions = R.id.layout_reconciliated_transactions;
    public static int tvMerchantSpendDateTitle = R.id.tv_merchant_spend_date_title;
    public static int constraintAnotherAmountLayout = R.id.constraint_another_amount_layout;
    public static int rcliBdlCard = R.id.rcli_bdl_card;
    public static int webViewPreContract = R.id.webViewPreContract;
    public static int llActivationCode = R.id.ll_activation_code;
    public static int tvTotalBalanceText = R.id.tv_total_balance_text;
    public static int lViewMoreRewards = R.id.l_view_more_rewards;
    public static int tvInvoiceSeqNumberErrorMsg = R.id.tv_invoice_seq_number_error_msg;
    public static int imgBtnCapture = R.id.imgBtnCapture;
    public static int tvExpire = R.id.tvExpire;
    public static int llPersonalAccount = R.id.ll_personal_account;
    public static int txtCreditScoreLandingMessage = R.id.txtCreditScoreLandingMessage;
    public static int bdlTvCombinedSpendTitle = R.id.bdl_tv_combined_spend_title;
    public static int idLlOverdraftCustomerAgreementFooter = R.id.id_llOverdraftCustomerAgreementFooter;
    public static int tvBal = R.id.tvBal;
    public static int offerSummaryParagraph = R.id.offer_summary_paragraph;
    public static int txtNomiStartChatInfo1 = R.id.txt_nomi_start_chat_info1;
    public static int ibYearDown = R.id.ibYearDown;
    public static int transCardHolder = R.id.transCardHolder;
    public static int cardTokenizationEntries = R.id.card_tokenization_entries;
    public static int overdraftFeesContainer = R.id.overdraftFeesContainer;
    public static int txtRcliFutureIncomeTitle = R.id.txt_rcli_future_income_title;
    public static int linLayEditEmailBtn = R.id.lin_lay_edit_email_btn;
    public static int tvPackName = R.id.tv_pack_name;
    public static int llUpdateAllProfile = R.id.ll_update_all_profile;
    public static int txtOrderTypeLabel = R.id.txtOrderTypeLabel;
    public static int llGcpCheckbox = R.id.ll_gcp_checkbox;
    public static int tvfrom = R.id.tvfrom;
    public static int changeBtn = R.id.change_btn;
    public static int partnerOfferTitle = R.id.partner_offer_title;
    public static int txtStYearDetails = R.id.txt_st_year_details;
    /**
     * The resource name is Passcode2 with a capital P. The digit is part of the resource name
     * itself, not a suffix added to the field.
     */
    public static int passcode2 = R.id.Passcode2;
    public static int clFaqLayout = R.id.cl_faq_layout;
    public static int pinviewBdlBtnBackToCard = R.id.pinview_bdl_btn_back_to_card;
    public static int updatePostcodeBtn = R.id.updatePostcodeBtn;
    public static int businessCorrespondenceText = R.id.business_correspondence_text;
    public static int mbsUpliftTranContinueBtn = R.id.mbs_uplift_tran_continue_btn;
    public static int txtBranchLocator = R.id.txt_branch_locator;
    public static int tvUpliftHubpageBusinessLabel = R.id.tv_uplift_hubpage_business_label;
    public static int noCardText = R.id.no_card_text;
    public static int txtMainContentOfferCenterHeader = R.id.txt_main_content_offer_center_header;
    public static int linearContentLayout = R.id.linear_content_layout;
    public static int tvReviewHeader = R.id.tv_review_header;

}
