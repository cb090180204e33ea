package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds layout view ids from R.id under Java field names, one field per id. The fields are public
 * static but not final, so they are not constant expressions. They cannot be used as switch case
 * labels, and each value is copied from R.id when this class is first initialized. Any code can
 * reassign a field, and every later reader then gets the new value instead of the generated id.
 */
public final class ViewIds25 {
    /**
     * Each field name is a lower camel case form of its id name, with underscores dropped. The
     * R.id side must match the android:id in the layout XML exactly, since those fields are
     * generated from it and case counts. Renaming a field affects only the Java code that reads
     * it. Renaming the id side needs the layout changed as well.
     */
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;

    public static int edtLocationSearch = R.id.edtLocationSearch;

    public static int rrOcrAddress = R.id.rrOcrAddress;

    public static int exploreBlueRewards = R.id.explore_blue_rewards;

    public static int soldErrorLayout = R.id.sold_error_layout;

    public static int btnViewCardholders = R.id.btn_view_cardholders;

    /**
     * The id mixes underscores and capitals, and only the field name was normalised.
     * R.id.lv_loanPayFrom must stay as written.
     */
    public static int lvLoanPayFrom = R.id.lv_loanPayFrom;

    public static int txtViewPreviewInvoiceOverdueLabel = R.id.txtView_preview_invoice_overdue_label;

    public static int rlShowAccountsDivider = R.id.rl_show_accounts_divider;

    public static int bdlBtnVerifyPendingOrder = R.id.bdl_btn_verify_pending_order;

    public static int getapp = R.id.getapp;

    public static int textViewSortCode = R.id.textView_SortCode;

    public static int btnDirectCall = R.id.btn_direct_call;

    public static int layoutRewardsDetails = R.id.layout_rewards_details;

    public static int tvMobileNumberAlert = R.id.tv_mobile_number_alert;

    public static int contactlessLimitOnOffPanel = R.id.contactless_limit_on_off_panel;

    public static int rcliBdlCurrentAnnualIncome = R.id.rcli_bdl_current_annual_income;

    public static int whatYouGetHeaderId = R.id.whatYouGetHeaderId;

    public static int llAtmCashMachineAmountPicker = R.id.ll_atm_cash_machine_amount_picker;

    public static int tvTotalPayableAmount = R.id.tv_total_payable_amount;

    public static int lastAccDt = R.id.lastAccDt;

    public static int tvInvoiceServiceTotal = R.id.tv_invoice_service_total;

    public static int tvFooter = R.id.tvFooter;

    public static int llPhotoIdThree = R.id.ll_photo_id_three;

    public static int txtDeliveryIn = R.id.txtDeliveryIn;

    public static int bdlTvRegistrationFailedMessage = R.id.bdl_tv_registration_failed_message;

    public static int idScanInstructionPageIndicator = R.id.id_scan_instruction_page_indicator;

    public static int tvBusinesslabel = R.id.tvBusinesslabel;

    public static int cardElementThree = R.id.card_element_three;

    public static int offersHubBtChevronLink = R.id.offers_hub_bt_chevron_link;

    public static int txtOutOf = R.id.txt_out_of;

    public static int ibTenthPositionDown = R.id.ib_tenth_positionDown;

    public static int transPayMethod = R.id.transPayMethod;

    public static int cardView = R.id.card_view;

    public static int overlayAviosBalancePanel = R.id.overlay_avios_balance_panel;

    public static int txtRcliIncreaseBqEmployment = R.id.txt_rcli_increase_bq_employment;

    public static int linLayHomePhone = R.id.lin_lay_home_phone;

    public static int tvPaperlessStatementsTitle = R.id.tv_paperless_statements_title;

    public static int btnSsaApply = R.id.btn_ssa_apply;

    public static int llmainSub = R.id.llmain_sub;

    public static int txtPayeeReceivesNote = R.id.txtPayeeReceivesNote;

    public static int btnRadioOption = R.id.btn_radio_option;

    public static int llHeaderInfo = R.id.ll_headerInfo;

    public static int tvmortgageBaltxt = R.id.tvmortgageBaltxt;

    /**
     * The id starts with a capital letter while the field does not. Views are looked up by the int
     * value, so the field's case has no effect, but the reference must stay R.id.Button5.
     */
    public static int button5 = R.id.Button5;

    public static int chatHistoryCardsGapSpace = R.id.chat_history_cards_gap_space;

    public static int passcodeAuthentication = R.id.passcode_authentication;

    public static int txtSubHeader = R.id.txt_sub_header;

    /**
     * The whole "RL" prefix is capitalised in the id, not only its first letter. Only the field
     * name was lowered to rl.
     */
    public static int rlCreditLimitChange = R.id.RLCreditLimitChange;

    public static int clGoToWebsiteAem = R.id.cl_go_to_website_aem;

    public static int pinviewBdlStvLockStatusMsg = R.id.pinview_bdl_stv_lock_status_msg;

    public static int upliftHubpageViewInvoices = R.id.uplift_hubpage_view_invoices;

    public static int businessHomeAddress = R.id.business_home_address;

    public static int memorableWordContainer = R.id.memorableWordContainer;

    public static int txtCallBusinessBanking = R.id.txt_call_business_banking;

    public static int tvUpliftHubpageReconLinkText = R.id.tv_uplift_hubpage_recon_link_text;

    public static int noMatchGroup = R.id.no_match_group;

    public static int txtMainRateLabel = R.id.txt_main_rate_label;

    public static int linearHowItWorksContentViewpager = R.id.linear_how_it_works_content_viewpager;

    public static int tvReviewTransferFrom = R.id.tv_review_transfer_from;

    public static int imgGonePaperless = R.id.img_gone_paperless;

    public static int tvMtfaRespondCodePartOne = R.id.tvMtfaRespondCodePartOne;

    public static int relativeLayout2Lite = R.id.relativeLayout2_lite;

    public static int descriptionThreeUnorderedList = R.id.description_three_unordered_list;

    public static int rgPremierAccounts = R.id.rg_premier_accounts;

    public static int invoiceHeaderTv = R.id.invoice_header_tv;

    public static int tvBusinessAccountName = R.id.tv_business_account_name;

    public static int buttonPermissionDetails = R.id.button_permission_details;

    public static int momentsViewAllOffersDivider = R.id.moments_view_all_offers_divider;

    public static int txtCsScoreUpdateInfo = R.id.txt_cs_score_update_info;

    public static int retrieveInvoiceList = R.id.retrieve_invoice_list;

    public static int accesscode1 = R.id.accesscode1;

    public static int clouditWebView = R.id.cloudit_webView;

    public static int radioButtonRcliChildCareYes = R.id.radio_button_rcli_child_care_yes;

    public static int viewHeader = R.id.view_header;

    public static int btnLeave = R.id.btn_leave;

    public static int linkTnc = R.id.link_tnc;

    public static int tvSiOverviewSaverTotalBalance = R.id.tv_si_overview_saver_total_balance;

    public static int countryTxt = R.id.country_txt;

    public static int recPaidRewards = R.id.rec_paid_rewards;

    public static int etFreeTextControl = R.id.et_free_text_control;

    public static int selectorRcliOccupation = R.id.selector_rcli_occupation;

    public static int ivFirstRow = R.id.ivFirstRow;

    public static int tvCompareAccountOverAgelimit = R.id.tv_compare_account_over_agelimit;

    public static int tvSettlementDeferredInterest = R.id.tvSettlementDeferredInterest;

    public static int ivTemporaryFreezeGooglePay = R.id.iv_temporary_freeze_google_pay;

    public static int tvFirstPaymentDate = R.id.tv_first_payment_date;

    public static int basicAccessLayout = R.id.basic_access_layout;

    public static int footerLayout = R.id.footerLayout;

    public static int subtext = R.id.subtext;

    /**
     * The id starts with a capital letter and the field does not. The reference must stay
     * R.id.LinearLayoutCardExpiry.
     */
    public static int linearLayoutCardExpiry = R.id.LinearLayoutCardExpiry;

    public static int chkSelectAccount = R.id.chkSelectAccount;

    public static int personalGreetingMessage = R.id.personal_greeting_message;

    public static int txtViewAccMgmtTwoElementsBottomRightUp = R.id.txt_view_acc_mgmt_two_elements_bottom_right_up;

    public static int closingAccountsList = R.id.closing_accounts_list;

    public static int progressIndicator = R.id.progress_indicator;

    public static int videoProgressbar = R.id.video_progressbar;

    public static int enterCvvHeader = R.id.enter_cvv_header;

    public static int savePreferencesBtn = R.id.save_preferences_btn;

    /**
     * The trailing 2 belongs only to the field name. The id it reads is llKeypad, so searching the
     * layouts for "llKeypad2" finds nothing.
     */
    public static int llKeypad2 = R.id.llKeypad;

    public static int tvSwitcherProductName = R.id.tv_switcher_product_name;

    public static int dividerBottom = R.id.divider_bottom;

    /**
     * The id keeps its mixed case around the underscores, in rl_SmartSpend_ErrorView. Only the
     * field name was normalised.
     */
    public static int rlSmartSpendErrorView = R.id.rl_SmartSpend_ErrorView;

    public static int bdlTvCardTypeTitle = R.id.bdlTvCardTypeTitle;

    public static int ftbBannerLayout = R.id.ftb_banner_layout;

    public static int textPickerTitleTextView = R.id.textPickerTitleTextView;

    public static int btnCannotPayMessageUs = R.id.btn_cannot_pay_message_us;

    public static int ivInfoIcon = R.id.iv_info_icon;

    public static int tvDetailTwo = R.id.tv_detail_two;

    public static int bdlInfoPayWithCash = R.id.bdl_info_pay_with_cash;

    public static int groupEarlySettlement = R.id.group_early_settlement;

    public static int textViewSoleTraderBannerBody = R.id.text_view_sole_trader_banner_body;

    public static int btnGetOneLater = R.id.btnGetOneLater;

    public static int infoBarclaycard = R.id.info_barclaycard;

    public static int tvUrlLink = R.id.tvUrlLink;

    public static int newBarclaycardChevronLink = R.id.new_barclaycard_chevron_link;

    public static int txtHelpHomeFaq = R.id.txt_help_home_faq;

    public static int inputRcliCreditCost = R.id.input_rcli_credit_cost;

    public static int tvAviosEarnDisclaimer = R.id.tv_avios_earn_disclaimer;

    public static int finchHomeContainer = R.id.finch_home_container;

    public static int stackLayout = R.id.stack_layout;

    public static int totalDocs = R.id.totalDocs;

    public static int edtCvvNumber = R.id.edt_cvv_number;

    public static int rvReasonSel = R.id.rvReasonSel;

    public static int faq = R.id.faq;

    public static int solusCardListItemAccountBalance = R.id.solus_card_list_item_account_balance;

    public static int lvStatementDetails = R.id.lv_statement_details;

    public static int txtPersonalDesc = R.id.txt_Personal_desc;

    public static int ghostLoadingProducts = R.id.ghost_loading_products;

    public static int textViewInvoiceNumber = R.id.textView_invoice_number;

    public static int btnDontHaveIdContinue = R.id.btn_dont_have_id_continue;

    public static int lblCorrespondenceAddress = R.id.lblCorrespondenceAddress;

    public static int tvMoreProviders = R.id.tv_more_providers;

    public static int containerFirstCardview = R.id.container_first_cardview;

    public static int rcliDecreaseCompleteImg = R.id.rcli_decrease_complete_img;

    public static int wjWelcomeSubtitleFooter = R.id.wj_welcome_subtitle_footer;

    public static int llBelowCard = R.id.ll_belowCard;

    public static int tvTradingOfficeNumber = R.id.tv_trading_office_number;

    public static int lastPaymentAmount = R.id.last_payment_amount;

    public static int tvLastHundredthPositionNumber = R.id.tv_last_hundredth_position_number;

    public static int imgAccItemDetails = R.id.img_acc_item_details;

    public static int tvFromFormatCode = R.id.tvFromFormatCode;

    public static int llReplacement = R.id.ll_replacement;

    /**
     * The trailing 2 belongs only to the field name. The id it reads is txtErrorTitle.
     */
    public static int txtErrorTitle2 = R.id.txtErrorTitle;

    public static int bdlUnorderListItemOne = R.id.bdl_unorder_list_item_one;

    public static int iisOnInfo1 = R.id.iis_on_info1;

    public static int tvChangCreditCardNum = R.id.tvChangCreditCardNum;

    public static int offersHubMtGhostView = R.id.offers_hub_mt_ghost_view;

    public static int txtOverdraftAmountEbValue = R.id.txt_overdraft_amount_ebValue;

    public static int ibUnitPositionUp = R.id.ib_unit_positionUp;

    public static int transactionList = R.id.transaction_list;

    public static int cardVisitBranch = R.id.card_visit_branch;

    public static int packTopImage = R.id.pack_top_image;

    public static int txtRedeemBalance = R.id.txt_redeem_balance;

    public static int lineImg = R.id.lineImg;

    public static int tvPendingBarclaycard = R.id.tv_pending_barclaycard;

    public static int loanContainer = R.id.loan_container;

    public static int txtReadMoreDescription = R.id.txtReadMoreDescription;

    public static int llInstSwitchDetailsContainer = R.id.ll_inst_switch_details_container;

    public static int tvstatementMsg = R.id.tvstatementMsg;

    public static int checkBoxEmailOpt = R.id.checkBoxEmailOpt;

    public static int passcodeTipsBdlcard = R.id.passcode_tips_bdlcard;

    public static int txtTargetTimeline = R.id.txt_target_timeline;

    public static int clIxsafenRetakeAem = R.id.cl_ixsafen_retake_aem;

    public static int pinviewIvLockStatusImage = R.id.pinview_iv_lockStatusImage;

    public static int useDifferentCardBtn = R.id.use_different_card_btn;

    public static int businessScrollView = R.id.business_scrollView;

    public static int message = R.id.message;

    public static int txtCardCreditLimit = R.id.txt_card_credit_limit;

    public static int nomiErrorTitleTv = R.id.nomi_error_title_tv;

    public static int txtMclLinkOptionsTnc = R.id.txt_mcl_linkOptions_tnc;

    public static int linearLayoutCustomerOfficeNumber = R.id.linear_layout_customer_office_number;

    public static int tvRewardSubtitle = R.id.tv_reward_subtitle;

    public static int imgLoginHelp = R.id.img_login_help;

    public static int tvNextStatementDate = R.id.tvNextStatementDate;

    public static int relativeConfirmDetailsPortalWorkEmail = R.id.relative_confirm_details_portal_work_email;

    public static int deviceslist = R.id.deviceslist;

    public static int rlBarclayloanAgreement = R.id.rlBarclayloanAgreement;

    public static int invoicePreviewNetAmountLayout = R.id.invoice_preview_net_amount_layout;

    public static int tvCancellationMsg = R.id.tv_cancellation_msg;

    public static int moreInfoTv = R.id.more_info_tv;

    public static int txtCustomDialogMessage = R.id.txt_custom_dialog_message;

    public static int comeBackLaterTextView = R.id.come_back_later_text_view;

    public static int radioButtonYes = R.id.radio_button_yes;

    public static int viewPagerFeedback = R.id.view_pager_feedback;

    public static int btnLostStolenConfirmBackToStart = R.id.btn_lost_stolen_confirm_back_to_start;

    public static int listAviosLoungePassRules = R.id.list_avios_lounge_pass_rules;

    public static int tvSiPositionHeader = R.id.tv_si_position_header;

    public static int creditLimitAmount = R.id.credit_limit_amount;

    public static int rectifyHomeAddressTv = R.id.rectify_home_address_tv;

    public static int etMiddleName = R.id.et_middle_name;

    public static int serviceItemCostLayout = R.id.service_item_cost_layout;

    public static int ivProcess = R.id.ivProcess;

    public static int tvConfirmLeaveAvios = R.id.tv_confirm_leave_avios;

    public static int improveTextTitle2 = R.id.improve_text_title2;

    public static int tvSortInstruction = R.id.tvSortInstruction;

    public static int ivimageholder = R.id.ivimageholder;

    public static int tvGenericAlertMessage = R.id.tv_generic_alert_message;

    public static int bblAemContainer = R.id.bbl_aem_container;

    public static int footerStatusBanner = R.id.footer_status_banner;

    public static int svAboutCreditscoreResult = R.id.sv_about_creditscore_result;

    public static int chkHighestToLowest = R.id.chk_highest_to_lowest;

    public static int phoneNumbersContainer = R.id.phone_numbers_container;

    public static int txtViewNomiSystemMessageAgentOnline = R.id.txt_view_nomi_system_message_agent_online;

    public static int clouditActionbarRemove = R.id.cloudit_actionbar_remove;

    public static int progressbarCurrentAvailCredit = R.id.progressbar_current_avail_credit;

    public static int view3 = R.id.view3;

    public static int errorLayout = R.id.errorLayout;

    public static int scrollViewHelp = R.id.scrollViewHelp;

    public static int llMortgageGroupContents = R.id.llMortgageGroupContents;

    public static int tvTextViewAvailBal = R.id.tv_textView_avail_bal;

    public static int dividerView = R.id.divider_view;

    public static int rlAnv = R.id.rl_anv;

    public static int ftbCorrespondenceAddressView = R.id.ftb_correspondence_address_view;

    public static int textView15 = R.id.textView15;

    public static int ivLaunchpadToolbarClose = R.id.iv_launchpad_toolbar_close;

    public static int tvDontHaveDocsDetails = R.id.tv_dont_have_docs_details;

    public static int groupPanelBlueRewards = R.id.group_panel_blue_rewards;

    public static int textviewMbsToolsCreate = R.id.textview_mbs_tools_create;

    public static int btnNewNumber = R.id.btnNewNumber;

    public static int infoEarlySettleFee = R.id.info_early_settle_fee;

    public static int tvErrorMsgTxt = R.id.tv_ErrorMsgTxt;

    public static int optinAcceptConfirm = R.id.optin_accept_confirm;

    public static int txtPreviousMonth = R.id.txt_previous_month;

    public static int ngiDirectCall = R.id.ngi_direct_call;

    public static int txtInfo = R.id.txt_info;

    public static int instantAccessLayoutId = R.id.instantAccessLayoutId;

    public static int tvBalanceStatus = R.id.tv_balance_status;

    public static int firstPaymentDateLinearLayout = R.id.firstPaymentDateLinearLayout;

    public static int statementsSettingsInfo = R.id.statements_settings_info;

    public static int trAmount = R.id.tr_amount;

    public static int appUsageSwitch = R.id.app_usage_switch;

    public static int elvMdCr = R.id.elv_md_cr;

    public static int rvDualPremierTxns = R.id.rv_dual_premier_txns;

    public static int featureImg = R.id.feature_img;

    public static int solusHomePaymentDueListTitle = R.id.solus_home_payment_due_list_title;

    public static int mainDot = R.id.main_dot;

    /**
     * Reads txt_activate_card, which is a separate id from txtActivateCard, held by
     * txtActivateCardAlt. The two are not interchangeable. A view declared with one id is not
     * found by looking up the other.
     */
    public static int txtActivateCard = R.id.txt_activate_card;

    public static int editConfirmDetailsEmailAddressPageConfirmEmail = R.id.edit_confirm_details_email_address_page_confirm_email;

    public static int rootPhoneDetail = R.id.rootPhoneDetail;

    public static int glReviewTransferStart = R.id.gl_review_transfer_start;

    public static int textBalanceNotAvailableHeading = R.id.text_balance_not_available_heading;

    public static int btnEnable = R.id.btn_enable;

    public static int leaveViewFour = R.id.leave_view_four;

    public static int tvNoCountryFound = R.id.tv_no_country_found;

    public static int continueButtonContainer = R.id.continueButtonContainer;

    public static int rdBtnMainContentTabRewardsForYou = R.id.rdBtn_main_content_tab_rewards_for_you;

    public static int workPhoneError = R.id.workPhoneError;

    public static int llCardStrip = R.id.ll_card_strip;

    public static int tvUpliftAdapterInvDetailsClientAddressLineOne = R.id.tv_uplift_adapter_inv_details_client_address_line_one;

    public static int layoutClientName = R.id.layout_client_name;

    public static int tvLoanAmount = R.id.tv_loan_amount;

    public static int tvLanding5 = R.id.tvLanding5;

    public static int llSiOverviewGroupHeader = R.id.ll_si_overview_group_header;

    public static int txtIbanChargeTitle = R.id.txtIbanChargeTitle;

    public static int bidDataShareCustomerDataSection = R.id.bid_data_share_customer_data_section;

    public static int imageViewCard = R.id.imageViewCard;

    public static int tvContactPref = R.id.tvContactPref;

    public static int okTxt = R.id.okTxt;

    public static int txtOverdraftConfirmDetailQuaterlychargeValue = R.id.txt_overdraft_confirm_detail_quaterlycharge_value;

    public static int icon = R.id.icon;

    public static int travelPackDescription = R.id.travelPackDescription;

    public static int cashMachineChallenge = R.id.cash_machine_challenge;

    public static int parentalConsentHeader = R.id.parental_consent_header;

    public static int txtRewardsValue = R.id.txt_rewards_value;

    public static int tvPpTitleText = R.id.tv_pp_title_text;

    public static int loginMerchantDescriptionText = R.id.login_merchant_description_text;

    public static int txtTransactionCurrency = R.id.txtTransactionCurrency;

    public static int llMarketingPreferenceContainer = R.id.ll_marketing_preference_container;

    /**
     * Reads txtActivateCard, which camel-cases to the same name as txt_activate_card held by
     * txtActivateCard. The Alt suffix keeps the two field names apart, and the two ids stay
     * distinct resources.
     */
    public static int txtActivateCardAlt = R.id.txtActivateCard;

    /**
     * The id starts with a capital letter and the field does not. The reference must stay
     * R.id.EmptyDateImg.
     */
    public static int emptyDateImg = R.id.EmptyDateImg;

    /**
     * The id mixes underscores and capitals, as in checkBox_TravelPack_yourdetails. Only the field
     * name was joined into camel case.
     */
    public static int checkBoxTravelPackYourdetailsQuestionOtherapplicantYes = R.id.checkBox_TravelPack_yourdetails_question_otherapplicant_yes;

    public static int paymentDateMsg = R.id.payment_date_msg;

    public static int txtTransactionDate = R.id.txt_transaction_date;

    public static int clearRetypeWorkEmailTxt = R.id.clear_retype_work_email_txt;

    public static int ppsCardSuccessHeader = R.id.pps_card_success_header;

    public static int vReviewAmountText = R.id.v_review_amount_text;

    public static int mobileTxt = R.id.mobileTxt;

    public static int txtClearText = R.id.txt_clear_text;

    public static int tvVerificationIdSuccessful = R.id.tv_verification_id_successful;

    public static int nsvSpendViewContainer = R.id.nsv_spend_view_container;

    public static int txtMoreInfoFive = R.id.txt_more_info_five;

    public static int linearMayBeLater = R.id.linear_may_be_later;

    public static int tvSelectAccountDesc = R.id.tv_select_account_desc;

    public static int imgSmartSpendItem = R.id.img_smart_spend_item;

    public static int tvPaymentPurpose = R.id.tvPaymentPurpose;

    public static int remotePurchaseInfo = R.id.remote_purchase_info;

    public static int addressView = R.id.address_view;

    public static int discoveryBanner = R.id.discoveryBanner;

    public static int rlLoanSettlementEarlySettlement = R.id.rlLoanSettlementEarlySettlement;

    public static int itemAmount = R.id.item_amount;

    public static int tvCardTypeName = R.id.tv_card_type_name;

    public static int multiBusinessRadioButton = R.id.multi_business_radio_button;

    public static int txtDirectDebitRequired1 = R.id.txt_direct_debit_required_1;

    public static int debitcardNameTxt = R.id.debitcard_name_txt;

    public static int reviewItemRepayFrom = R.id.review_item_repay_from;

    public static int confirmChkBox = R.id.confirmChkBox;

    public static int radioMinimumAmount = R.id.radio_minimum_amount;

    public static int viewUpliftAddressLayout = R.id.view_uplift_address_layout;

    public static int btnModuleLaunch = R.id.btn_module_launch;

    public static int listSwitchPremierAviosLoyaltyRules = R.id.list_switch_premier_avios_loyalty_rules;

    /**
     * The trailing 2 belongs only to the field name. The id it reads is tv_sort_code, which is a
     * different id from textView_SortCode held by textViewSortCode.
     */
    public static int tvSortCode2 = R.id.tv_sort_code;

    public static int currentAccountOnboardingJourneySwipeUp = R.id.current_account_onboarding_journey_swipe_up;

    public static int refreshText = R.id.refreshText;

    public static int etServiceItemDiscount = R.id.et_service_item_discount;

    public static int showMoreOrLessBtnParent = R.id.show_more_or_less_btn_parent;

    public static int ivBappsIcon = R.id.iv_bapps_icon;

    public static int tvCreditCardNumber = R.id.tv_credit_card_number;

    public static int tvThanks = R.id.tvThanks;

    public static int keyboardCardNumberGapView1 = R.id.keyboard_card_number_gap_view1;

    public static int tvHowToSpendAviosHeading = R.id.tv_how_to_spend_avios_heading;

    public static int bclSmartInvestment = R.id.bcl_smart_investment;

    public static int fragmentFinanceCoachHome = R.id.fragment_finance_coach_home;

    public static int tableRow1 = R.id.tableRow1;

    public static int chvAviosPoints = R.id.chv_avios_points;

    public static int pinSentryResponseBottomSpace = R.id.pin_sentry_response_bottom_space;

    public static int txtZeroFlagAlert = R.id.txt_zero_flag_alert;

    public static int clouditBtnReceipt = R.id.cloudit_btn_receipt;

    public static int questionText = R.id.question_text;

    public static int viewApplicationExpired = R.id.view_application_expired;

    public static int etCode04 = R.id.etCode04;

    public static int secondMemorableWordEditText = R.id.secondMemorableWordEditText;

    /**
     * The trailing 2 belongs only to the field name. The id it reads is tv_title.
     */
    public static int tvTitle2 = R.id.tv_title;

    public static int doneScreenMainTitle = R.id.done_screen_main_title;

    public static int rlFullScreenImageView = R.id.rl_full_screen_image_view;

    public static int ftbMarketingChoices = R.id.ftb_marketing_choices;

    public static int textViewPdfClientAddressDetails = R.id.textViewPdfClientAddressDetails;

    public static int btnChangeAddressGoOnline = R.id.btn_change_address_go_online;

    public static int ivPerfTooltipClose = R.id.iv_perf_tooltip_close;

    public static int tvEligible = R.id.tv_eligible;

    public static int header = R.id.header;

    public static int timedOutContainer = R.id.timed_out_container;

    public static int inlineErrorMessage = R.id.inlineErrorMessage;

    public static int tvAccountNotification = R.id.tv_account_notification;

    /**
     * The trailing 2 belongs only to the field name. The id it reads is card_number.
     */
    public static int cardNumber2 = R.id.card_number;

    public static int opt4 = R.id.opt4;

    public static int txtPostcode = R.id.txt_postcode;

    public static int nfcMobileNumberConfirm = R.id.nfc_mobile_number_confirm;

    public static int txtIlgetstartedFormattedMonth = R.id.txt_ilgetstarted_formatted_month;

    public static int tvAviosTxnTitle = R.id.tv_avios_txn_title;

    public static int bar = R.id.bar;

    public static int firstMemorableWordEditField = R.id.firstMemorableWordEditField;

    public static int statementDetailsAlertChevronLink = R.id.statement_details_alert_chevron_link;

    public static int hubBulletView = R.id.hub_bullet_view;

    public static int trMoreReasonSix = R.id.trMoreReasonSix;

    public static int edtStartDate = R.id.edt_start_date;

    public static int rvCategories = R.id.rv_categories;

    public static int featureHubContainer = R.id.feature_hub_container;

    public static int solusHomeManageYourCardImage = R.id.solus_home_manage_your_card_image;

    public static int mainBusinessTextContainer = R.id.main_business_text_container;

    public static int txtAccountHolderName = R.id.txt_account_holder_name;

    public static int amountType = R.id.amount_type;

    public static int editTextSetPersonalGreeting = R.id.editText_set_personal_greeting;

    public static int rltravelpackinformation = R.id.rltravelpackinformation;

    public static int bdlChevronLinkIcon = R.id.bdl_chevron_link_icon;

    public static int glMoneyTransferStart = R.id.gl_money_transfer_start;

    public static int textWarning = R.id.textWarning;

    public static int lblPhoneNumber = R.id.lbl_phone_number;

    public static int tvNextInvoiceNumber = R.id.tv_next_invoice_number;

    public static int containerThirdCardview = R.id.container_third_cardview;

    public static int rdBtnMainContentBapsPersonal = R.id.rdBtn_main_content_baps_personal;

    public static int workEmailError = R.id.workEmailError;

    public static int llCancelCreditscoreResult = R.id.ll_cancel_creditscore_result;

    public static int tvUpdatedAt = R.id.tv_updated_at;

    public static int layoutAllSd = R.id.layout_all_sd;

    public static int tvLetterboxItemCotent = R.id.tv_letterbox_item_cotent;

    public static int imgBlueRewards = R.id.img_blue_rewards;

    public static int tvLanding2 = R.id.tvLanding2;

    public static int txtFrequency = R.id.txtFrequency;

    public static int bgContainer = R.id.bg_container;

    public static int imageView4 = R.id.imageView4;

    public static int tvConToAccName = R.id.tvConToAccName;

    public static int offersViewRow2 = R.id.offers_view_row2;

    public static int txtOverdraftConfirmDetailEmergancyborrowingValue = R.id.txt_overdraft_confirm_detail_emergancyborrowing_value;

    public static int icnBarclaysRewards = R.id.icn_barclays_rewards;

    public static int transferToAccNum = R.id.transfer_to_acc_num;

    public static int casInfoBox1 = R.id.cas_info_box1;

    /**
     * The trailing 2 belongs only to the field name. The id it reads is parent_layout.
     */
    public static int parentLayout2 = R.id.parent_layout;

    public static int txtRewardsEligible = R.id.txt_rewards_eligible;

    public static int tvPinViewTimer = R.id.tv_pin_view_timer;

    public static int btnTooManyAttemptsCallUs = R.id.btn_too_many_attempts_call_us;

    public static int loginContainerOptions = R.id.login_container_options;

    public static int txtStatus = R.id.txtStatus;

    public static int btnRootPhone = R.id.btn_root_phone;

    public static int llMapBtn = R.id.ll_map_btn;

    public static int txtAccountNumber = R.id.txtAccountNumber;

    /**
     * The trailing 2 belongs only to the field name. The id it reads is Content, with a capital C,
     * and the reference must keep that case.
     */
    public static int content2 = R.id.Content;

    /**
     * The id mixes underscores and capitals, in checkBox_TravelPack_yourdetails_joint_question_no.
     * Only the field name was normalised.
     */
    public static int checkBoxTravelPackYourdetailsJointQuestionNo = R.id.checkBox_TravelPack_yourdetails_joint_question_no;

    public static int paymentPurposeLinearLayout = R.id.paymentPurposeLinearLayout;

    public static int txtTitleRewardsEarned = R.id.txt_title_rewards_earned;

    /**
     * The id starts with a capital letter and the field does not. The reference must stay
     * R.id.TermsTextRule3.
     */
    public static int termsTextRule3 = R.id.TermsTextRule3;

    public static int clearHomeEmailTxt = R.id.clear_home_email_txt;

}
