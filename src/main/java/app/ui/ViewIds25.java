package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Each field copies an Android resource id from R.id into a static int when this class is first
 * initialised. The fields are not final, so they are not compile-time constants. They cannot serve
 * as case labels in a switch, and an assignment to any of them changes the id seen by every later
 * reader in the process. Each right-hand side must name an id declared in the app's resources
 * exactly, case and underscores included, or the class does not compile. Field names are free to
 * differ from the resource names, and several here do.
 */
public final class ViewIds25 {

    /**
     * Declaration order has no effect. Each field is independent of the others, so entries can be
     * added, removed or reordered without changing any value.
     */
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;

    public static int userName = R.id.user_name;

    public static int button = R.id.button;

    public static int messageText = R.id.messageText;

    /**
     * The trailing 2 exists only in the field name. This reads R.id.txt_card_info, so renaming the
     * field leaves the looked-up view unchanged.
     */
    public static int txtCardInfo2 = R.id.txt_card_info;

    public static int tvUpliftIvDetailsMore = R.id.tv_uplift_iv_details_more;

    public static int nomiLiveChatErrorCallUs = R.id.nomi_live_chat_error_call_us;

    public static int txtMclNextStepsInfoToken = R.id.txt_mcl_next_steps_info_token;

    public static int linearLayoutInformation = R.id.linear_layout_information;

    public static int tvRewardsDescription = R.id.tv_rewards_description;

    public static int imgNomiLiveAlert = R.id.img_nomi_live_alert;

    public static int tvNoLimitCredit = R.id.tvNoLimitCredit;

    public static int cvvNumberEdittext = R.id.cvv_number_edittext;

    public static int relativeLayoutCanNotPay = R.id.relative_layout_can_not_pay;

    public static int differentAccountRadioButton = R.id.different_account_radio_button;

    public static int rlBorrowingLimit = R.id.rlBorrowingLimit;

    public static int invoiceRemainingAmountLabel = R.id.invoice_remaining_amount_label;

    public static int tvCardBalance = R.id.tv_card_balance;

    public static int mortgageAccountPartInclusion = R.id.mortgageAccountPartInclusion;

    public static int txtCustomNomiLeftMsgTimestamp = R.id.txt_custom_nomi_left_msg_timestamp;

    public static int date = R.id.date;

    public static int retypeWorkEmailEdt = R.id.retype_work_email_edt;

    public static int communicationContainer = R.id.communication_container;

    public static int radioCliReasonList = R.id.radio_cli_reason_list;

    public static int viewRdGrpMclOptionsDivider = R.id.view_rdGrp_mcl_options_divider;

    public static int listDivider = R.id.list_divider;

    public static int tvSiPositionHoldingPerformanceChange = R.id.tv_si_position_holding_performance_change;

    public static int creditLimitTextView = R.id.credit_limit_text_view;

    public static int recyclerView = R.id.recyclerView;

    public static int etMoneyTransferBarclaysAmount = R.id.et_money_transfer_barclays_amount;

    /**
     * The resource name is all lower case, serviceunavailablemessage, so it does not follow the
     * field's camel case.
     */
    public static int serviceUnavailableMessage = R.id.serviceunavailablemessage;

    public static int btnBackToAccounts = R.id.btn_back_to_accounts;

    public static int ivSecondRow = R.id.ivSecondRow;

    public static int tvContactName = R.id.tv_contact_name;

    /**
     * Same pattern as txtCardInfo2: the field tvSubTitle2 holds R.id.tvSubTitle.
     */
    public static int tvSubTitle2 = R.id.tvSubTitle;

    public static int joinViewAccount = R.id.join_view_account;

    public static int tvGoToBritishAirwaysDesc = R.id.tv_go_to_british_airways_desc;

    public static int bcardLsCallUsDescriptionMsg = R.id.bcard_ls_call_us_description_msg;

    public static int footerViewContainer = R.id.footer_view_container;

    public static int svOcrNationality = R.id.sv_ocr_nationality;

    public static int chkUpdateAllBusinessGroup = R.id.chk_update_all_business_group;

    public static int physicalPinsentryBdlBtnOrderPinsentry = R.id.physical_pinsentry_bdl_btn_order_pinsentry;

    public static int txtViewNomiSystemMessageInformationSecond = R.id.txt_view_nomi_system_message_information_second;

    public static int clouditActionbarTvFind = R.id.cloudit_actionbar_tv_find;

    public static int progressbarProfile = R.id.progressbar_profile;

    public static int view5 = R.id.view5;

    public static int errorTxt = R.id.errorTxt;

    /**
     * scrollViewMain holds R.id.scroll_View, a different id from the R.id.scrollView held by
     * scrollView further down. Resource names are case-sensitive, so using one field in place of
     * the other targets a different view.
     */
    public static int scrollViewMain = R.id.scroll_View;

    public static int llOfferDetails = R.id.llOfferDetails;

    public static int tvThanksCardMessage = R.id.tv_thanks_card_message;

    public static int dividerViewFour = R.id.divider_view_four;

    public static int rlCancelExperianCs = R.id.rl_cancel_experian_cs;

    public static int bdlTvTempFreezeTitle = R.id.bdlTvTempFreezeTitle;

    public static int ftbCountryOfNationalityView = R.id.ftb_country_of_nationality_view;

    public static int textView2 = R.id.textView2;

    public static int ivLaunchpadToolbarMinimize = R.id.iv_launchpad_toolbar_minimize;

    public static int tvDontHaveIdTitle = R.id.tv_dont_have_id_title;

    public static int bdlInputMapDebitCardStartDate = R.id.bdl_input_map_debit_card_start_date;

    public static int groupPanelDividers = R.id.group_panel_dividers;

    public static int thankYouScreenDivider = R.id.thank_you_screen_divider;

    public static int btnOne = R.id.btnOne;

    public static int infoIcon = R.id.info_icon;

    public static int tvAboutBarclaysBlueRewardsDesc = R.id.tv_about_barclays_blue_rewards_desc;

    public static int openBankingPayeeCode = R.id.openBankingPayeeCode;

    public static int cardIneligibleError = R.id.cardIneligibleError;

    public static int nfcCaptureDescription = R.id.nfc_capture_description;

    public static int txtIdentity = R.id.txt_identity;

    public static int inputView = R.id.input_view;

    public static int tvAviosTitle = R.id.tv_avios_title;

    public static int startlinkRL = R.id.startlinkRL;

    public static int homePhoneEdt = R.id.home_phone_edt;

    public static int totalIncomeAccessibilityView = R.id.total_income_accessibility_view;

    public static int edtNickname = R.id.edt_nickname;

    public static int rvAllCategories = R.id.rv_all_categories;

    public static int featurePackName = R.id.featurePackName;

    public static int solusHomeImportantMessageContainer = R.id.solus_home_important_message_container;

    public static int mainLayout = R.id.mainLayout;

    public static int txtAccItemsBalanceValue = R.id.txt_acc_items_balance_value;

    public static int amountEditField = R.id.amount_edit_field;

    public static int editTextOfficeNo = R.id.editText_office_no;

    public static int rlTravelpackYourdetailsCellJoint = R.id.rl_travelpack_yourdetails_cell_joint;

    public static int bdlCardStudentAccount = R.id.bdl_card_student_account;

    public static int glBalanceTransferStart = R.id.gl_balance_transfer_start;

    public static int textViewLostLocation = R.id.textView_lost_location;

    public static int btnEditHomeAddress = R.id.btn_edit_home_address;

    public static int lblEmailAddress = R.id.lbl_email_address;

    public static int tvNewFirstPaymentDate = R.id.tv_new_first_payment_date;

    public static int containerMembershipInfo = R.id.container_membership_info;

    public static int rdBtnAllServicesChooseFeatures = R.id.rdBtn_all_services_choose_features;

    public static int wjourneyTakeatourTitle = R.id.wjourney_takeatour_title;

    public static int llBubble = R.id.ll_bubble;

    /**
     * The doubled prefix is part of the declared resource name tv_tv_thankyou_message, not only of
     * the field.
     */
    public static int tvTvThankyouMessage = R.id.tv_tv_thankyou_message;

    public static int tvLblOcrKycSelectId = R.id.tv_lbl_ocr_kyc_select_id;

    public static int bottomRepaymentLayout = R.id.bottom_repayment_layout;

    public static int imgAvios = R.id.img_avios;

    public static int tvLanding11 = R.id.tvLanding11;

    public static int llSaaCreditCheck = R.id.ll_saa_credit_check;

    public static int txtFinalPaymentAmount = R.id.txtFinalPaymentAmount;

    public static int image = R.id.image;

    public static int tvConAmount = R.id.tvConAmount;

    public static int offersHubPoOfferCountText = R.id.offers_hub_po_offer_count_text;

    public static int txtOverdraftChkboxDesc = R.id.txt_overdraft_chkbox_desc;

    public static int transbizType = R.id.transbizType;

    public static int cardviewYourLocation = R.id.cardview_your_location;

    public static int panelEndLine = R.id.panel_end_line;

    public static int txtRewardSubTitle = R.id.txt_reward_sub_title;

    public static int linearAddressContainer = R.id.linearAddressContainer;

    public static int tvPersonalisedOffersDescription = R.id.tv_personalised_offers_description;

    public static int loanSettlementNewlending = R.id.loan_settlement_newlending;

    public static int txtSideLabel = R.id.txtSideLabel;

    public static int btnReviewPayment = R.id.btn_review_payment;

    public static int llLetterboxpicturecard = R.id.ll_letterboxpicturecard;

    public static int twListSecondItem = R.id.tw_list_second_item;

    public static int payeeAccountLinearLayout = R.id.payeeAccountLinearLayout;

    public static int txtThisMonth = R.id.txt_this_month;

    /**
     * The resource is R.id.ScreenTitle with a capital S. tvScreenTitle points to the separate id
     * R.id.tv_screenTitle.
     */
    public static int screenTitle = R.id.ScreenTitle;

    public static int clTitleServiceStatus = R.id.cl_title_service_status;

    public static int popupTitle = R.id.popupTitle;

    public static int vBackground = R.id.vBackground;

    public static int minPaymentDate = R.id.min_payment_date;

    public static int txtCashBackAmountTxt = R.id.txt_cash_back_amount_txt;

    public static int tvUpliftIvDetailsStatus = R.id.tv_uplift_iv_details_status;

    public static int cardCvvNum = R.id.card_cvv_num;

    public static int nomiWaitingTryLater = R.id.nomi_waiting_try_later;

    public static int txtMessage = R.id.txt_message;

    public static int linearMainContentAccounts = R.id.linear_main_content_accounts;

    public static int tvScreenTitle = R.id.tv_screenTitle;

    public static int tvNumberLabel = R.id.tvNumberLabel;

    public static int dailyBalanceGraphView = R.id.daily_balance_graph_view;

    public static int relativeOverdraftAmountEbTapToEdit = R.id.relative_overdraft_amount_ebTapToEdit;

    public static int directDebitInfoMsg = R.id.directDebitInfoMsg;

    public static int rlChooseBarclaycard = R.id.rlChooseBarclaycard;

    public static int invoiceServiceItemBillbyUnitLayout = R.id.invoice_service_item_billby_unit_layout;

    public static int tvCardName = R.id.tv_card_name;

    public static int mortgageHelpCard = R.id.mortgage_help_card;

    public static int txtDate = R.id.txt_date;

    public static int addTag = R.id.addTag;

    public static int dateOfBirth = R.id.date_of_birth;

    public static int reviewAccount = R.id.review_account;

    public static int accountSummaryArrowLayoutId = R.id.accountSummaryArrowLayoutId;

    public static int companyNumber = R.id.company_number;

    public static int radioGroupRcliChildCare = R.id.radio_group_rcli_child_care;

    public static int viewRetailersChevron = R.id.view_retailers_chevron;

    public static int btnManageDirectDebit = R.id.btn_manage_direct_debit;

    public static int listId = R.id.list_id;

    public static int tvSiPositionsTotalInvDate = R.id.tv_si_positions_total_inv_date;

    public static int csAddressCurrent = R.id.csAddressCurrent;

    public static int recyclerViewMbsUpliftSuggestedTran = R.id.recycler_view_mbs_uplift_suggested_tran;

    public static int etOcrCaptureFirstName = R.id.et_ocr_capture_first_name;

    public static int settingScreenFooter = R.id.setting_screen_footer;

    public static int tvContinueSharing = R.id.tv_continue_sharing;

    public static int btnConfirmPayment = R.id.btnConfirmPayment;

    public static int inboxContainer = R.id.inbox_container;

    public static int tvTechPackChooseAcctTopText5 = R.id.tvTechPackChooseAcctTopText5;

    public static int key = R.id.key;

    public static int tvHeaderText = R.id.tv_header_text;

    public static int forgotPasscodeInfoCard = R.id.forgot_passcode_info_card;

    public static int switcherToolBar = R.id.switcher_tool_bar;

    public static int chlInstalmentAccountFaq = R.id.chl_instalment_account_faq;

    public static int pinRespond = R.id.pin_respond;

    public static int txtViewSubMessage = R.id.txt_view_sub_message;

    public static int purchaseAmntValue = R.id.purchaseAmntValue;

    public static int viewDividerThird = R.id.viewDividerThird;

    public static int errorDescription = R.id.error_description;

    public static int scrollViewCaptureBasicIdDetails = R.id.scroll_view_capture_basic_id_details;

    public static int llRadioButtonPayParent = R.id.llRadioButtonPayParent;

    public static int tvThisFreeze = R.id.tv_this_freeze;

    public static int docImage = R.id.docImage;

    public static int rlCoachMarkContainer = R.id.rl_coach_mark_container;

    /**
     * The field spelling follows the declared resource name bdl_account_deatil_card_info. Changing
     * the R.id reference without renaming the declared id stops compilation.
     */
    public static int bdlAccountDeatilCardInfo = R.id.bdl_account_deatil_card_info;

    public static int ftbErrorImageView = R.id.ftb_error_image_view;

    public static int textView7 = R.id.textView7;

    public static int tvEarnAviosFirstBenefit = R.id.tv_earn_avios_first_benefit;

    public static int bdlKeypadCredit = R.id.bdl_keypad_credit;

    public static int grpAccordion = R.id.grp_accordion;

    public static int tileView = R.id.tile_view;

    public static int infoNotification = R.id.info_notification;

    public static int tvAccMgmtAndPref = R.id.tv_acc_mgmt_and_pref;

    public static int cantFindAddressTxt = R.id.cant_find_address_txt;

    public static int nestedScrollView = R.id.nested_scroll_view;

    public static int txtHeaderTitle = R.id.txt_header_title;

    public static int inputPostCode = R.id.input_post_code;

    public static int tvAviosDualTotalBalance = R.id.tv_avios_dual_total_balance;

    public static int financeCoachTopSpendItemName = R.id.finance_coach_top_spend_item_name;

    public static int stDetailsTechnicalErrorLayout = R.id.st_details_technical_error_layout;

    public static int homeLabel = R.id.home_label;

    public static int topicFilterRecyclerView = R.id.topic_filter_recycler_view;

    public static int edtConfirmPhone = R.id.edt_confirm_phone;

    public static int rvNewPaymentDate = R.id.rvNewPaymentDate;

    public static int fabBadgeOuter = R.id.fab_badge_outer;

    public static int solusActivateCardListItemActivateButton = R.id.solus_activate_card_list_item_activate_button;

    /**
     * btnVisitABranch and btnVisitBranch hold two distinct ids, R.id.btn_visit_a_branch and
     * R.id.btn_visit_branch. Picking the wrong field finds a different button, or none.
     */
    public static int btnVisitABranch = R.id.btn_visit_a_branch;

    public static int lvSelectLostLocation = R.id.lv_selectLostLocation;

    public static int txtViewServiceItemVatAmount = R.id.txtView_service_item_vat_amount;

    public static int bdlCardGroupLayoutTop = R.id.bdl_card_group_layout_top;

    public static int ghostLoadingMoments = R.id.ghost_loading_moments;

    public static int textViewInvoiceDueDate = R.id.textView_invoice_due_date;

    public static int btnDone = R.id.btn_done;

    public static int layoutTypingdot = R.id.layout_typingdot;

    public static int tvMonthlyBalance = R.id.tv_monthly_balance;

    public static int containerEnjoyRewardsCardview = R.id.container_enjoy_rewards_cardview;

    public static int rcliBdlMonthlySpendAmount = R.id.rcli_bdl_monthly_spend_amount;

    public static int whiteButton = R.id.white_button;

    public static int llBarLabels = R.id.ll_bar_labels;

    public static int tvTradingCompanyType = R.id.tv_trading_company_type;

    public static int btnContinueToPayment = R.id.btn_continue_to_payment;

    public static int lastStepHeader = R.id.lastStepHeader;

    public static int tvKycDocSelectId = R.id.tv_kyc_doc_select_id;

    public static int imgViewMbsBusinessProfileSettings = R.id.imgView_mbs_business_profile_settings;

    public static int llProductsUnavailable = R.id.ll_products_unavailable;

    public static int txtErrorMessage = R.id.txtErrorMessage;

    public static int bdlUnorderListItemFive = R.id.bdl_unorder_list_item_five;

    public static int identityLabel = R.id.identity_label;

    /**
     * The reference keeps the declared camel-case name tvChangCreditCardAnnualIncome, which
     * tvChangCreditCardReason below shares as a prefix.
     */
    public static int tvChangCreditCardAnnualIncome = R.id.tvChangCreditCardAnnualIncome;

    public static int offersHubMtChevronLink = R.id.offers_hub_mt_chevron_link;

    public static int txtOverdraftAgreementRules = R.id.txt_overdraft_agreement_rules;

    /**
     * The resource name mixes underscores and camel case, ib_thousandth_positionUp, and the
     * reference must match it exactly.
     */
    public static int ibThousandthPositionUp = R.id.ib_thousandth_positionUp;

    public static int transactionDate = R.id.transaction_date;

    public static int cardViewPinOnline = R.id.card_view_pin_online;

    public static int packPricingPeriod = R.id.pack_pricing_period;

    public static int txtRdcAddress = R.id.txt_rdc_address;

    public static int line = R.id.line;

    public static int tvPaymentTransferUnavailableTitle = R.id.tv_payment_transfer_unavailable_title;

    public static int btnTdsDone = R.id.btn_tds_done;

    public static int loadingIndicator = R.id.loading_indicator;

    public static int txtProductName = R.id.txtProductName;

    public static int llInfoLayout1 = R.id.ll_infoLayout1;

    public static int tvpurpose = R.id.tvpurpose;

    public static int checkBox = R.id.checkBox;

    public static int passcodeRootView = R.id.passcode_root_view;

    public static int txtTargetSubTitle = R.id.txt_target_sub_title;

    public static int clOcrCaptureBasicIds = R.id.cl_ocr_capture_basic_ids;

    public static int pinviewErrorSubHeaderText = R.id.pinview_error_sub_header_text;

    public static int usageSettingToggle = R.id.usage_setting_toggle;

    public static int businessPhoneTitle = R.id.business_phone_title;

    public static int merchantControlsRecyclerView = R.id.merchant_controls_recycler_view;

    public static int txtCardAccMakePay = R.id.txt_card_acc_make_pay;

    public static int cardBalanceTrend = R.id.card_balance_trend;

    public static int nomiView = R.id.nomiView;

    public static int txtMclErrorMessage = R.id.txt_mcl_error_message;

    public static int linearLayoutCustomerHomeNumber = R.id.linear_layout_customer_home_number;

    public static int tvRewardPromoDesc = R.id.tv_reward_promo_desc;

    public static int imgInfo = R.id.img_info;

    public static int tvNextDay = R.id.tvNextDay;

    public static int cvvInputView = R.id.cvv_input_view;

    public static int relativeConfirmDetailsPortalMarketingChoice = R.id.relative_confirm_details_portal_marketing_choice;

    public static int deviceNameRenameAct = R.id.deviceNameRenameAct;

    public static int rightArrowParent = R.id.right_arrow_parent;

    public static int invoiceOverallstatusIv = R.id.invoice_overallstatus_iv;

    public static int tvCallUsHeading = R.id.tv_call_us_heading;

    public static int buttonSoleTraderResume = R.id.button_sole_trader_resume;

    public static int moreInfoDescription = R.id.more_info_description;

    public static int txtCurrAccHeaderReserveValue = R.id.txt_curr_acc_header_reserve_value;

    public static int accessibilityAnnualBonusView = R.id.accessibility_annual_bonus_view;

    public static int collectInfoLl = R.id.collect_info_ll;

    public static int radioButtonSoleTrader = R.id.radio_button_sole_trader;

    public static int viewNextRequest = R.id.view_next_request;

    public static int btnLogOut = R.id.btn_log_out;

    public static int listViewInvoiceStatus = R.id.listView_invoice_status;

    public static int tvSiPendingPurchaseOrdersDesc = R.id.tv_si_pending_purchase_orders_desc;

    public static int creditCardFooterInfoView = R.id.credit_card_footer_info_view;

    public static int reconciliationTag = R.id.reconciliation_tag;

    public static int etInvoiceServiceItemHourlyRate = R.id.et_invoice_service_item_hourly_rate;

    public static int separatorPurchasePlan = R.id.separator_purchase_plan;

    public static int btnBackStatements = R.id.btn_back_statements;

    public static int ivMortgageAccArrow = R.id.ivMortgageAccArrow;

    public static int tvConfigureYourCardSelectedExpiryDate = R.id.tv_configure_your_card_selected_expiry_date;

    public static int improveTextBody6 = R.id.improve_text_body6;

    public static int ivTransferSuccess = R.id.iv_transfer_success;

    public static int tvGamblingSupportInfoContent = R.id.tv_gambling_support_info_content;

    public static int basicAutoUpgradeMessageDescriptionSecondParagraph = R.id.basic_auto_upgrade_message_description_second_paragraph;

    public static int footerGroup = R.id.footer_group;

    public static int summaryButton = R.id.summary_button;

    public static int chkConfirmDetailsPortalUpdateRecord = R.id.chk_confirm_details_portal_update_record;

    public static int phoneDetailHeading = R.id.phone_detail_heading;

    public static int txtViewAccMgmtTwoElementsRightUp = R.id.txt_view_acc_mgmt_two_elements_right_up;

    public static int clouditAccountSwitcher = R.id.cloudit_account_switcher;

    public static int progressbarAvailableBalance = R.id.progressbar_available_balance;

    /**
     * Generic ids such as view, line, key, image, date and button can be declared in many layouts.
     * findViewById returns the first match under the view it is called on, so what these fields
     * find depends on which root is searched.
     */
    public static int view = R.id.view;

    public static int entityName = R.id.entity_name;

    /**
     * This is R.id.scrollView, not the R.id.scroll_View held by scrollViewMain.
     */
    public static int scrollView = R.id.scrollView;

    public static int llMontSel = R.id.llMontSel;

    public static int tvTerms = R.id.tv_terms;

    public static int alertOutLine = R.id.alertOutLine;

    public static int dividerTop = R.id.divider_top;

    public static int rlAffectYourScore = R.id.rl_affect_your_score;

    public static int ftbContactDetailsHeader = R.id.ftb_contact_details_header;

    public static int textView13 = R.id.textView13;

    public static int ivItemKycDoc = R.id.iv_item_kyc_doc;

    public static int tvDocumentDate = R.id.tv_document_date;

    public static int groupPanelBankingRewardsPromo = R.id.group_panel_banking_rewards_promo;

    public static int textviewHeaderExitEtb = R.id.textview_header_exit_etb;

    public static int btnManageBooking = R.id.btnManageBooking;

    public static int infoDeferredInterest = R.id.info_deferred_interest;

    /**
     * The resource is R.id.tv_Date with a capital D. The fields txtDate and date refer to the
     * separate ids R.id.txt_date and R.id.date.
     */
    public static int tvDate = R.id.tv_Date;

    public static int cardLayout = R.id.card_layout;

    public static int openBankingPayeeAdditionalCodeLinearLayout = R.id.openBankingPayeeAdditionalCodeLinearLayout;

    public static int txtPinviewCardHolderName = R.id.txt_pinview_cardHolderName;

    public static int newCardInfo = R.id.new_card_info;

    public static int txtHelpHomeLiveChat = R.id.txt_help_home_live_chat;

    public static int inputRcliCurrentAnnualIncome = R.id.input_rcli_current_annual_income;

    public static int tvAviosExtraCharges = R.id.tv_avios_extra_charges;

    public static int findList = R.id.findList;

    public static int starRatingFeedbackCard = R.id.star_rating_feedback_card;

    public static int totalAnnualIncome = R.id.total_annual_income;

    public static int appActions = R.id.app_actions;

    public static int edtEmail = R.id.edt_email;

    /**
     * The reference must keep the declared spelling rvRecentTransactioList. The field name can
     * change freely, but the right-hand side cannot change on its own.
     */
    public static int rvRecentTransactioList = R.id.rvRecentTransactioList;

    public static int faqButton = R.id.faq_button;

    public static int solusCardListItemAccountName = R.id.solus_card_list_item_account_name;

    /**
     * This is distinct from btnVisitABranch, which reads R.id.btn_visit_a_branch.
     */
    public static int btnVisitBranch = R.id.btn_visit_branch;

    public static int lytBalanceTransferFirstCard = R.id.lyt_balance_transfer_first_card;

    public static int txtAboutBmbBsiInfo = R.id.txt_about_bmb_bsi_info;

    public static int editTextInvoiceServiceItemEstimatedUnits = R.id.editText_invoice_service_item_estimated_units;

    public static int rlSpendRootView = R.id.rl_spend_root_view;

    public static int bdlCardGroupSelectAccount = R.id.bdl_card_group_select_account;

    public static int ghostTabLayoutFilter = R.id.ghost_tab_layout_filter;

    public static int textViewInvoiceServiceItemSupplyDate = R.id.textView_invoice_service_item_supply_date;

    public static int btnDontHaveThese = R.id.btn_dont_have_these;

    public static int lblCountryOfBirth = R.id.lblCountryOfBirth;

    public static int tvMortgageServiceOverpaymentAmountHint = R.id.tv_mortgage_service_overpayment_amount_hint;

    public static int containerFourthCardview = R.id.container_fourth_cardview;

    public static int rcliErrorIcon = R.id.rcli_error_icon;

    public static int wjWelcomeSubtitleHeader = R.id.wj_welcome_subtitle_header;

    /**
     * The field mirrors the declared resource name tv_trading_registation_id. Only a matching
     * change to the resource declaration allows the reference to change.
     */
    public static int tvTradingRegistationId = R.id.tv_trading_registation_id;

    public static int btnContinueVerifyDetails = R.id.btn_continue_verifyDetails;

    public static int lastPaymentDate = R.id.last_payment_date;

    public static int tvLastPriceFxLabel = R.id.tv_last_price_fx_label;

    public static int tvGetMaxAmt = R.id.tvGetMaxAmt;

    public static int llRetypeHomeEmail = R.id.ll_retype_home_email;

    public static int txtExchangeRate = R.id.txtExchangeRate;

    public static int bdlUnorderListItemThree = R.id.bdl_unorder_list_item_three;

    public static int ilImpInfDivider1 = R.id.il_imp_inf_divider1;

    public static int tvChangCreditCardReason = R.id.tvChangCreditCardReason;

    public static int offersHubMtOfferCountLabel = R.id.offers_hub_mt_offer_count_label;

    public static int txtOverdraftAmountEmergencyBorrowingLimit = R.id.txt_overdraft_amount_emergencyBorrowingLimit;

    public static int transactionsFooter = R.id.transactionsFooter;

    public static int cardsViewDetails = R.id.cards_view_details;

    public static int packsContainer = R.id.packs_container;

    public static int txtReference = R.id.txt_reference;

    public static int btnGamblingSupport = R.id.btn_gambling_support;

    public static int lineSeparator = R.id.lineSeparator;

    public static int tvPendingBarclaycardAvios = R.id.tv_pending_barclaycard_avios;

    public static int btnTempFreezeOpen = R.id.btn_temp_freeze_open;

    public static int loanDetailsView = R.id.loan_details_view;

    public static int txtRegularPaymentAmount = R.id.txtRegularPaymentAmount;

    public static int btnRelativeUserExperienceGalleryTitleButton = R.id.btn_relative_user_experience_gallery_title_button;

    public static int llInterestAmount = R.id.ll_interest_amount;

    public static int tvtitledisplay = R.id.tvtitledisplay;

    /**
     * The field is lower camel case, but the resource it reads is R.id.Button7. The reference has
     * to keep the capital B.
     */
    public static int button7 = R.id.Button7;

    public static int checkBoxLost = R.id.checkBoxLost;

    public static int passcodeTipsCloseBtn = R.id.passcode_tips_close_btn;

    public static int txtTargetTitle = R.id.txt_target_title;

    /**
     * The resource it reads is R.id.RelativeLayout12, with a leading capital, unlike the field
     * name.
     */
    public static int relativeLayout12 = R.id.RelativeLayout12;

    public static int clPositionsInvestment = R.id.cl_positions_investment;

    public static int pinviewPinExpiredView = R.id.pinview_pin_expired_view;

    public static int userConsentCheckbox = R.id.user_consent_checkbox;

    public static int bussCorrespondenceLl = R.id.buss_correspondence_ll;

    public static int messageContainer = R.id.messageContainer;

    public static int txtCardFirstItems = R.id.txt_card_first_items;

    public static int llDocType = R.id.ll_doc_type;

    public static int tvUpliftIvDetailsInvoiceAmount = R.id.tv_uplift_iv_details_invoice_amount;

    public static int nomiFullWelcomeTv = R.id.nomi_full_welcome_tv;

    public static int txtMclLinkEnterPasscodeError = R.id.txt_mcl_link_enter_passcode_error;

    public static int linearLayoutIcWelcomeScrollContent = R.id.linear_layout_ic_welcome_scroll_content;

    public static int tvRewardTitle = R.id.tv_reward_title;

    public static int imgLogo = R.id.img_logo;

    public static int tvNextYear = R.id.tvNextYear;

    public static int relativeGetSettlementAccounts = R.id.relative_get_settlement_accounts;

    public static int addressLine1Txt = R.id.addressLine1Txt;

    public static int dialogLinearLayout = R.id.dialog_linear_layout;

    public static int rlBorrowUp = R.id.rlBorrowUp;

    public static int invoicePreviewServiceItemsLayout = R.id.invoice_preview_service_items_layout;

    /**
     * tvCantFindAddress and cantFindAddressTxt map to two different ids, R.id.tv_cant_find_address
     * and R.id.cant_find_address_txt.
     */
    public static int tvCantFindAddress = R.id.tv_cant_find_address;

    public static int buttonYourActivity = R.id.button_your_activity;

    public static int mortgageAccountPartFooter = R.id.mortgageAccountPartFooter;

    public static int txtCustomDialogTitle = R.id.txt_custom_dialog_title;

    public static int dataShareTitleText = R.id.data_share_title_text;

    public static int retypeHomeEmailEdt = R.id.retype_home_email_edt;

    public static int accountDetailsName = R.id.accountDetailsName;

    public static int commercialCardTV = R.id.commercial_cardTV;

    public static int radioChoiceGroup = R.id.radio_choice_group;

    public static int viewPagerRainDdc = R.id.view_pager_rain_ddc;

    public static int btnLostStolenStopcardChangeaddress = R.id.btn_lost_stolen_stopcard_changeaddress;

    public static int listBulletsBusinessStepThree = R.id.list_bullets_business_step_three;

    public static int tvSiPositionHoldingPerformance = R.id.tv_si_position_holding_performance;

    public static int creditLimitLayout = R.id.credit_limit_layout;

    public static int recycler = R.id.recycler;
}
