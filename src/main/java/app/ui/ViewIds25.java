/*
 * Gathers view identifiers from the app's generated R.id class into public static int fields of
 * one holder class, so other code can reach a view id through ViewIds25 instead of naming R.id
 * itself. There are no methods and no shared state beyond the fields. Every initializer runs once,
 * in declaration order, when the class is first used. The fields are not final, so none of them is
 * a compile-time constant and any code may reassign one at run time. Several fields copy the same
 * R.id entry, and many field names differ from the id they hold, so the R.id name on the right is
 * the one to trust.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one; an instance would carry nothing, because every member is
 * static. The first read or write of any field initializes the class, which assigns every field
 * from its R.id entry in one pass. A later change to one field affects only that variable and
 * never the R.id entry it came from.
 */
public final class ViewIds25 {

    /**
     * R.id.layout_client_billing_email is copied into three fields: this one,
     * layout_client_billing_email and c_layout_client_billing_email. They start out equal but are
     * separate non-final variables. If code reassigns one of them, the other two keep the original
     * id. Code that stores the id under one name and compares it under another would then stop
     * matching.
     */
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;

    public static int userName = R.id.user_name;

    public static int button = R.id.button;

    public static int messageText = R.id.messageText;

    /**
     * The trailing 2 belongs only to the field name. The resource id is txt_card_info, with no
     * number. When you look for this view in the resources, search for txt_card_info, not for the
     * field name.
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

    /**
     * Several date-like ids live in this class as separate resources: date, txt_date (txtDate),
     * tv_Date (tvDate), transaction_date (transactionDate) and transactionDate
     * (c_transactionDate). Resource ids are distinct even when the names look alike, so swapping
     * one field for another points at a different view.
     */
    public static int date = R.id.date;

    public static int retypeWorkEmailEdt = R.id.retype_work_email_edt;

    public static int communicationContainer = R.id.communication_container;

    public static int radioCliReasonList = R.id.radio_cli_reason_list;

    public static int viewRdGrpMclOptionsDivider = R.id.view_rdGrp_mcl_options_divider;

    public static int listDivider = R.id.list_divider;

    public static int tvSiPositionHoldingPerformanceChange = R.id.tv_si_position_holding_performance_change;

    public static int creditLimitTextView = R.id.credit_limit_text_view;

    /**
     * This holds the camel-case id recyclerView. The ids recycler and recyclerViewSecondary, held
     * by the fields recycler and recyclerViewSecondary, are separate entries. None of the three
     * can stand in for another.
     */
    public static int recyclerView = R.id.recyclerView;

    public static int etMoneyTransferBarclaysAmount = R.id.et_money_transfer_barclays_amount;

    public static int serviceUnavailableMessage = R.id.serviceunavailablemessage;

    public static int btnBackToAccounts = R.id.btn_back_to_accounts;

    public static int ivSecondRow = R.id.ivSecondRow;

    public static int tvContactName = R.id.tv_contact_name;

    /**
     * The 2 suffix exists only in the field name; the id it copies is tvSubTitle. The suffix does
     * not mean a second tvSubTitle id exists in R.id.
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
     * The field is named scrollViewMain, but the id is scroll_View with an upper-case V. Resource
     * names are case-sensitive, so this id is not the one in scroll_view (field scroll_view) or
     * scrollView (field scrollView). Replacing one of these three with another would target a
     * different view.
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

    /**
     * btnOne copies R.id.btnOne, written out as a word. The numbered button ids in this class
     * (Button2, c_Button3, Button4, button5, button6, button7) are spelled with digits and a
     * capital B, so they form a separate set of resources.
     */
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

    /**
     * mainLayout copies the camel-case id mainLayout. mainLayout2 copies main_layout, a different
     * id. The 2 in that field name is the only sign that the two fields do not share a resource.
     */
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
     * The field starts with a lower-case letter, but the id is ScreenTitle with a capital S.
     * tvScreenTitle (tv_screenTitle) and tvScreenTitle2 (tv_screen_title) are two further ids, so
     * three title-like fields here point at three separate resources.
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

    /**
     * tv_screenTitle mixes snake case and camel case. It is a different resource from
     * tv_screen_title, which tvScreenTitle2 holds. The field names differ only by the suffix, so
     * check the R.id name before swapping them.
     */
    public static int tvScreenTitle = R.id.tv_screenTitle;

    public static int tvNumberLabel = R.id.tvNumberLabel;

    public static int dailyBalanceGraphView = R.id.daily_balance_graph_view;

    public static int relativeOverdraftAmountEbTapToEdit = R.id.relative_overdraft_amount_ebTapToEdit;

    public static int directDebitInfoMsg = R.id.directDebitInfoMsg;

    public static int rlChooseBarclaycard = R.id.rlChooseBarclaycard;

    public static int invoiceServiceItemBillbyUnitLayout = R.id.invoice_service_item_billby_unit_layout;

    public static int tvCardName = R.id.tv_card_name;

    public static int mortgageHelpCard = R.id.mortgage_help_card;

    /**
     * txtDate copies txt_date. txtTransactionDate copies txt_transaction_date, and
     * txtTransactionDate2 copies the camel-case txtTransactionDate, so the date text ids here are
     * all separate entries.
     */
    public static int txtDate = R.id.txt_date;

    public static int addTag = R.id.addTag;

    public static int dateOfBirth = R.id.date_of_birth;

    public static int reviewAccount = R.id.review_account;

    public static int accountSummaryArrowLayoutId = R.id.accountSummaryArrowLayoutId;

    public static int companyNumber = R.id.company_number;

    public static int radioGroupRcliChildCare = R.id.radio_group_rcli_child_care;

    public static int viewRetailersChevron = R.id.view_retailers_chevron;

    public static int btnManageDirectDebit = R.id.btn_manage_direct_debit;

    /**
     * listId copies list_id, while the field list copies the id list. Despite the shared word, the
     * two ids are unrelated entries, and listView1, listview and list_item are more.
     */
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

    /**
     * key copies the bare id key. keyValue1 (key_value_1), keyValue2 (key_value_2), key_value_data
     * and keyValueLabel (key_value_label) are further ids that share only the prefix, so a lookup
     * with one never finds a view tagged with another.
     */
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

    public static int bdlAccountDeatilCardInfo = R.id.bdl_account_deatil_card_info;

    public static int ftbErrorImageView = R.id.ftb_error_image_view;

    /**
     * textView7 is one of a numbered family whose field names do not always follow their ids.
     * textView12 holds textView1, and textView01 holds TextView01, so use the R.id name on the
     * right, not the field's digits.
     */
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

    /**
     * txtErrorMessage copies the camel-case id. tvErrorMessage (tv_error_message),
     * text_error_message, txtErrorMessageCashBack and txtErrorTitle2 (txtErrorTitle) are other
     * error-text ids, each a separate resource.
     */
    public static int txtErrorMessage = R.id.txtErrorMessage;

    public static int bdlUnorderListItemFive = R.id.bdl_unorder_list_item_five;

    public static int identityLabel = R.id.identity_label;

    public static int tvChangCreditCardAnnualIncome = R.id.tvChangCreditCardAnnualIncome;

    public static int offersHubMtChevronLink = R.id.offers_hub_mt_chevron_link;

    public static int txtOverdraftAgreementRules = R.id.txt_overdraft_agreement_rules;

    public static int ibThousandthPositionUp = R.id.ib_thousandth_positionUp;

    /**
     * transactionDate copies transaction_date. The similarly named c_transactionDate copies the
     * camel-case id transactionDate instead. The two fields therefore hold different values even
     * though their names differ only by the prefix.
     */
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

    /**
     * checkBox copies the id checkBox with a capital B. The field checkbox copies the
     * all-lower-case id checkbox, and checkBox1 is a third id. Because resource names are
     * case-sensitive, these three never refer to the same view.
     */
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
     * The bare id view is separate from view1, view3 and view5. Each numbered field copies its own
     * entry, and the bare name carries no special meaning in this class.
     */
    public static int view = R.id.view;

    public static int entityName = R.id.entity_name;

    /**
     * scrollView copies the camel-case id scrollView. scroll_view, scroll_View (scrollViewMain),
     * scrollView1 and nested_scroll_view (nestedScrollView) are different resources.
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
     * The id is tv_Date with an upper-case D. The field name's camel case hides that, and tv_Date
     * is not the same as any lower-case tv_date.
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

    /**
     * edtEmail copies edt_email. The field email copies the bare id email, and c_et_email copies
     * et_email, so the three email-input fields name three different resources.
     */
    public static int edtEmail = R.id.edt_email;

    public static int rvRecentTransactioList = R.id.rvRecentTransactioList;

    public static int faqButton = R.id.faq_button;

    public static int solusCardListItemAccountName = R.id.solus_card_list_item_account_name;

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
     * The field begins lower case, but the id is Button7 with a capital B. Among the numbered
     * buttons, Button2 and Button4 keep the capital in the field name, while button5, button6 and
     * button7 drop it. Only the R.id name on the right shows the true spelling.
     */
    public static int button7 = R.id.Button7;

    public static int checkBoxLost = R.id.checkBoxLost;

    public static int passcodeTipsCloseBtn = R.id.passcode_tips_close_btn;

    public static int txtTargetTitle = R.id.txt_target_title;

    /**
     * The id is RelativeLayout12 with a capital R. The related fields relativeLayout1 (lower-case
     * relativeLayout1) and relativeLayout02 (RelativeLayout02) use different capitalisation and
     * digits, so none of them can be rebuilt from another's name.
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
    /**
     * This field holds the same id as layoutClientBillingEmail and c_layout_client_billing_email.
     * From here on, many field names repeat their id word for word, snake case included. A field
     * name may therefore look like the id, but the R.id reference is still what decides the value.
     */
    public static int layout_client_billing_email = R.id.layout_client_billing_email;
    public static int tv_si_positions_saver_date = R.id.tv_si_positions_saver_date;
    public static int activate_code_image = R.id.activate_code_image;
    public static int credtiscore_meter_view = R.id.credtiscore_meter_view;
    public static int recycler_au_account = R.id.recycler_au_account;
    public static int et_money_transfer_non_barclays_sort_code = R.id.et_money_transfer_non_barclays_sort_code;
    public static int set_account = R.id.set_account;
    public static int btn_back_to_home_cards = R.id.btn_back_to_home_cards;
    public static int ivValidation = R.id.ivValidation;
    public static int tv_contactless_min_limit = R.id.tv_contactless_min_limit;
    public static int improve_text_title5 = R.id.improve_text_title5;
    public static int tvTags = R.id.tvTags;
    public static int journey_title = R.id.journey_title;
    public static int tv_header = R.id.tv_header;
    public static int bcard_ls_posted_transaction_detail_header_title = R.id.bcard_ls_posted_transaction_detail_header_title;
    public static int forgotPasscodeTextView = R.id.forgotPasscodeTextView;
    public static int swipe_single_account = R.id.swipe_single_account;
    public static int chkbox_overdraft_enable = R.id.chkbox_overdraft_enable;
    public static int pin_identify = R.id.pin_identify;
    public static int txt_view_one_center_element_right_text_up = R.id.txt_view_one_center_element_right_text_up;
    public static int cloudit_alert_email = R.id.cloudit_alert_email;
    public static int prompt_barclaycard = R.id.prompt_barclaycard;
    public static int viewDivider = R.id.viewDivider;
    public static int au_mobile_number_enter = R.id.au_mobile_number_enter;
    public static int error_code = R.id.error_code;
    /**
     * scroll_view is the all-lower-case, snake-case scroll id. It differs from scroll_View, held
     * by scrollViewMain, only by the capital V. Keep the exact case when you move a reference
     * between these fields.
     */
    public static int scroll_view = R.id.scroll_view;
    public static int btn_nomi_start_chat = R.id.btn_nomi_start_chat;
    public static int llPeriodicLimit = R.id.llPeriodicLimit;
    public static int tv_thanksbody_txt2 = R.id.tv_thanksbody_txt2;
    public static int alertSetMessageText = R.id.alertSetMessageText;
    public static int docContent = R.id.docContent;
    public static int rl_cards_front = R.id.rl_cards_front;
    public static int bdlTvTitleAddPhoto = R.id.bdlTvTitleAddPhoto;
    public static int ftb_email_view = R.id.ftb_email_view;
    public static int textView5 = R.id.textView5;
    public static int btn_card_account_in = R.id.btn_card_account_in;
    public static int iv_lights_out_single_feedback = R.id.iv_lights_out_single_feedback;
    public static int tv_earn_avios = R.id.tv_earn_avios;
    public static int bdl_keyfeature_list_item = R.id.bdl_keyfeature_list_item;
    public static int group_spend_avios_carousel = R.id.group_spend_avios_carousel;
    public static int thumbs_up_feedback_card = R.id.thumbs_up_feedback_card;
    public static int btnPhoto = R.id.btnPhoto;
    public static int info_low_payment_amount = R.id.info_low_payment_amount;
    /**
     * Unlike its neighbours, this field is camel case, while the id it copies is tv_acc_balance.
     * tvAccBal copies a different id, tv_acc_bal, even though both names abbreviate the same
     * words.
     */
    public static int tvAccBalance = R.id.tv_acc_balance;
    public static int card_number_field = R.id.card_number_field;
    public static int optin_leave_avios = R.id.optin_leave_avios;
    /**
     * txtPurpose copies txt_purpose. The field tvpurpose copies tvpurpose, and tvPaymentPurpose
     * copies its own id. All three are separate purpose-text entries.
     */
    public static int txtPurpose = R.id.txt_purpose;
    public static int ngi_pay_in_withdraw = R.id.ngi_pay_in_withdraw;
    public static int txt_lineitem_title = R.id.txt_lineitem_title;
    /**
     * btn_Done keeps the upper-case D of its id. btnDone copies btn_done instead, so the two
     * done-button fields hold different values even though the names read almost the same.
     */
    public static int btn_Done = R.id.btn_Done;
    public static int instore_international_spending_footer_info_view = R.id.instore_international_spending_footer_info_view;
    public static int tv_barclays_avois_balance = R.id.tv_barclays_avois_balance;
    public static int bar_ghost_view = R.id.bar_ghost_view;
    public static int fl_account_full_details = R.id.fl_account_full_details;
    /**
     * status_text is one of three status ids here. txtStatus copies txtStatus, and c_txt_status
     * copies txt_status, so each status field points at its own resource.
     */
    public static int status_text = R.id.status_text;
    public static int bdl_tcv_map_save_card = R.id.bdl_tcv_map_save_card;
    public static int hvt_details_divider_1 = R.id.hvt_details_divider_1;
    public static int tr_card_holder = R.id.tr_card_holder;
    public static int apply_change = R.id.apply_change;
    public static int emailPromotion = R.id.emailPromotion;
    public static int rv_kyc_doc_list = R.id.rv_kyc_doc_list;
    public static int feature_view_body = R.id.feature_view_body;
    public static int sorry_massage = R.id.sorry_massage;
    public static int bullettext1 = R.id.bullettext1;
    public static int manage_loan_nav_group_item = R.id.manage_loan_nav_group_item;
    public static int txt_additional_cashback_amount = R.id.txt_additional_cashback_amount;
    public static int annualSalaryAmount = R.id.annualSalaryAmount;
    public static int root_horizontal = R.id.root_horizontal;
    public static int bdl_chevron_view_pin = R.id.bdl_chevron_view_pin;
    public static int gl_transfer_success_start = R.id.gl_transfer_success_start;
    public static int text_error_message = R.id.text_error_message;
    public static int btn_enter_credit_limit_continue = R.id.btn_enter_credit_limit_continue;
    public static int left_arrow_parent = R.id.left_arrow_parent;
    public static int tv_no_uk_mobile_number_main_title = R.id.tv_no_uk_mobile_number_main_title;
    public static int account_number_and_sort = R.id.account_number_and_sort;
    /**
     * continue_button, btn_continue and btnContinue (held by btnContinue2) are three separate
     * continue ids. The numbered field name is the only hint that btnContinue2 does not hold
     * btn_continue.
     */
    public static int continue_button = R.id.continue_button;
    public static int rdGrp_all_scores = R.id.rdGrp_all_scores;
    public static int work_extn_edt = R.id.work_extn_edt;
    public static int ll_cash_machine_use_footer_info_view = R.id.ll_cash_machine_use_footer_info_view;
    public static int tv_uplift_adapter_inv_details_discount_val = R.id.tv_uplift_adapter_inv_details_discount_val;
    public static int btn_current_account_rgl = R.id.btn_current_account_rgl;
    public static int layout_deepositinto = R.id.layout_deepositinto;
    public static int tv_loan_msg5 = R.id.tv_loan_msg5;
    public static int img_cashback_info = R.id.img_cashback_info;
    public static int tvLanding9 = R.id.tvLanding9;
    public static int btn_send_text_msg = R.id.btn_send_text_msg;
    public static int ll_ssa_fee_and_charges = R.id.ll_ssa_fee_and_charges;
    /**
     * The txtLine ids are camel case with a trailing digit. txtLine1, txtLine3 and c_txtLine4 each
     * copy an id whose number matches the field name.
     */
    public static int txtLine1 = R.id.txtLine1;
    public static int blueRewardAmountValue = R.id.blueRewardAmountValue;
    public static int imageView_3 = R.id.imageView_3;
    public static int tvContent03 = R.id.tvContent03;
    public static int card_group = R.id.card_group;
    public static int onboarding_passcode_nav_tips = R.id.onboarding_passcode_nav_tips;
    public static int txt_overdraft_fees_and_charges_alternate_emergencyBorrowingFees = R.id.txt_overdraft_fees_and_charges_alternate_emergencyBorrowingFees;
    public static int icon_img = R.id.icon_img;
    /**
     * tv1 copies the bare id tv1. tv3, c_tv4 and tv5 follow the same digit pattern. Unlike
     * textView12, these field names match their ids.
     */
    public static int tv1 = R.id.tv1;
    /**
     * The id is AccSortcodeRow with a lower-case c in code. The field accSortCode copies
     * AccSortCode, a separate id with a capital C, so the shared stem does not mean shared values.
     */
    public static int AccSortcodeRow = R.id.AccSortcodeRow;
    public static int cash_machine_step1_header = R.id.cash_machine_step1_header;
    public static int parentview_txt_view_acc_mgmt_two_elements_bottom_right = R.id.parentview_txt_view_acc_mgmt_two_elements_bottom_right;
    public static int txt_scam_title = R.id.txt_scam_title;
    public static int btn_go_paperless = R.id.btn_go_paperless;
    public static int linear_acc = R.id.linear_acc;
    public static int tv_promo_item_cotent = R.id.tv_promo_item_cotent;
    public static int btn_update_address_confirm = R.id.btn_update_address_confirm;
    public static int login_video_toggle_switch = R.id.login_video_toggle_switch;
    public static int txtViewProvTxt = R.id.txtViewProvTxt;
    public static int ll_my_rewards = R.id.ll_my_rewards;
    public static int txtAddressTwo = R.id.txtAddressTwo;
    public static int ImageView01 = R.id.ImageView01;
    public static int check_eachacc_enable_acc = R.id.check_eachacc_enable_acc;
    public static int payment_tab_holder = R.id.payment_tab_holder;
    public static int txt_uk_address_title = R.id.txt_uk_address_title;
    public static int client_name_tv = R.id.client_name_tv;
    public static int preference_accounts_recycler = R.id.preference_accounts_recycler;
    public static int v_review_transfer_fee = R.id.v_review_transfer_fee;
    public static int button_container_view = R.id.button_container_view;
    /**
     * mobile_number is the snake-case id. The field mobileNumber copies the capitalised id
     * MobileNumber, and mobile_number_edittext and c_mobile_number_edit_text copy two more
     * edit-field ids whose names differ only in underscores.
     */
    public static int mobile_number = R.id.mobile_number;
    public static int txt_code_validity_title = R.id.txt_code_validity_title;
    public static int ll_featurestore_smartcall = R.id.ll_featurestore_smartcall;
    public static int tv_voucher_desc = R.id.tv_voucher_desc;
    public static int obChooseAccountContainer = R.id.obChooseAccountContainer;
    public static int txt_more_offers = R.id.txt_more_offers;
    public static int btn_invoice_preview_pdf = R.id.btn_invoice_preview_pdf;
    public static int linear_more_rewards_view_pager = R.id.linear_more_rewards_view_pager;
    public static int tv_show_accounts = R.id.tv_show_accounts;
    public static int btnCall = R.id.btnCall;
    public static int img_teenage = R.id.img_teenage;
    public static int tvPersonallabel = R.id.tvPersonallabel;
    public static int activity_account_aggregation_setup_help_direct_call_button = R.id.activity_account_aggregation_setup_help_direct_call_button;
    public static int dataShareDesc = R.id.dataShareDesc;
    public static int repayment_checkbox = R.id.repayment_checkbox;
    public static int aem_container = R.id.aem_container;
    public static int discoveryItemMessage = R.id.discoveryItemMessage;
    public static int rlMortgage_To = R.id.rlMortgage_To;
    public static int item_container_scrollview = R.id.item_container_scrollview;
    public static int tv_cash_machine_usage_active_message = R.id.tv_cash_machine_usage_active_message;
    public static int calendar_view_pager = R.id.calendar_view_pager;
    public static int my_appointments = R.id.my_appointments;
    public static int txt_eachacc_overdraft_avail_limit = R.id.txt_eachacc_overdraft_avail_limit;
    public static int add_fingerprint_layout = R.id.add_fingerprint_layout;
    public static int review_item_tv_term = R.id.review_item_tv_term;
    public static int account_aggregation_onboarding_journey_get_started_button = R.id.account_aggregation_onboarding_journey_get_started_button;
    public static int confirm_address_heading = R.id.confirm_address_heading;
    public static int radio_rcli_selector = R.id.radio_rcli_selector;
    public static int viewpager_compare_accounts = R.id.viewpager_compare_accounts;
    public static int btn_mortgage_account_in = R.id.btn_mortgage_account_in;
    public static int live_chat_error_date = R.id.live_chat_error_date;
    public static int tv_spend_avios_title = R.id.tv_spend_avios_title;
    public static int activation_code_et = R.id.activation_code_et;
    public static int current_balance_text = R.id.current_balance_text;
    public static int reg_success_msg = R.id.reg_success_msg;
    public static int et_uplift_partial_payment_amount_field = R.id.et_uplift_partial_payment_amount_field;
    public static int sie_banner_container = R.id.sie_banner_container;
    public static int btn_barclays_digital_credit_faq = R.id.btn_barclays_digital_credit_faq;
    public static int iv_cash_machine_on_off = R.id.iv_cash_machine_on_off;
    public static int tv_currency_accounts = R.id.tv_currency_accounts;
    public static int incl_main_content_more_rewards = R.id.incl_main_content_more_rewards;
    public static int tvTimer = R.id.tvTimer;
    /**
     * btn_continue is distinct from btnContinue, which the field btnContinue2 holds. The two
     * continue ids differ only in case and underscores.
     */
    public static int btn_continue = R.id.btn_continue;
    public static int kyc_attestation_banner = R.id.kyc_attestation_banner;
    public static int tv_important_info_3 = R.id.tv_important_info_3;
    public static int bdlInfo_updatemobilenumber = R.id.bdlInfo_updatemobilenumber;
    public static int fragment_replace_container = R.id.fragment_replace_container;
    public static int table_primary_suggestion = R.id.table_primary_suggestion;
    public static int MobileNumberConfirmText = R.id.MobileNumberConfirmText;
    public static int chv_check_your_contact_details = R.id.chv_check_your_contact_details;
    public static int pin_sentry_step1_body = R.id.pin_sentry_step1_body;
    public static int txtview_business_account_type = R.id.txtview_business_account_type;
    public static int cloudit_doc_details_info_card_view = R.id.cloudit_doc_details_info_card_view;
    public static int rLayout1 = R.id.rLayout1;
    public static int view_balance_not_available_divider = R.id.view_balance_not_available_divider;
    public static int automation_only = R.id.automation_only;
    public static int etInsuranceNum = R.id.etInsuranceNum;
    public static int secure_webview = R.id.secure_webview;
    public static int btn_not_right_now = R.id.btn_not_right_now;
    public static int llTopUpOrNewLoan = R.id.llTopUpOrNewLoan;
    public static int tv_tnc_desc_text_four = R.id.tv_tnc_desc_text_four;
    public static int almost_there_title = R.id.almost_there_title;
    public static int dont_have_id_title_textview = R.id.dont_have_id_title_textview;
    public static int rl_improve_your_score = R.id.rl_improve_your_score;
    public static int ftb_personal_details_header = R.id.ftb_personal_details_header;
    public static int textViewPdfInvoiceItemDate = R.id.textViewPdfInvoiceItemDate;
    /**
     * btn_close, close_btn and tv_close (tvClose) are three separate close ids. They share words
     * but are unrelated entries in R.id.
     */
    public static int btn_close = R.id.btn_close;
    public static int iv_remote_payments_inapp_purchases = R.id.iv_remote_payments_inapp_purchases;
    public static int tv_employment_status = R.id.tv_employment_status;
    public static int headerTxt = R.id.headerTxt;
    /**
     * The bare id title is separate from titleText, txtTitle2 (txt_title), tvTitle2 (tv_title) and
     * c_titleViewHeader (titleViewHeader). Each field carries its own resource.
     */
    public static int title = R.id.title;
    public static int btnSecondarySave = R.id.btnSecondarySave;
    public static int inputFlatName = R.id.inputFlatName;
    public static int tv_account_you_registered_with = R.id.tv_account_you_registered_with;
    public static int op_imp_info_title_tv = R.id.op_imp_info_title_tv;
    public static int txt_pending_rewards = R.id.txt_pending_rewards;
    public static int need_help_description = R.id.need_help_description;
    public static int txt_go_online = R.id.txt_go_online;
    public static int input_map_debit_card_nickName = R.id.input_map_debit_card_nickName;
    public static int tv_authuser_card_number = R.id.tv_authuser_card_number;
    public static int finance_coach_subcategory_amount = R.id.finance_coach_subcategory_amount;
    public static int spending_limit_footer_info_view = R.id.spending_limit_footer_info_view;
    public static int toggle_view = R.id.toggle_view;
    public static int edittxt_statement_balance = R.id.edittxt_statement_balance;
    /**
     * row_topup_02 pairs by name with c_row_topup_01, which copies row_topup_01. The zero-padded
     * digits are part of both ids.
     */
    public static int row_topup_02 = R.id.row_topup_02;
    public static int exploreRewardsButton = R.id.exploreRewardsButton;
    public static int society_name = R.id.society_name;
    public static int btn_view_card_details = R.id.btn_view_card_details;
    public static int lv_activate_cards = R.id.lv_activate_cards;
    public static int txtView_preview_invoice_number = R.id.txtView_preview_invoice_number;
    public static int rl_show_accounts = R.id.rl_show_accounts;
    public static int bdl_btn_push_notifications_notify_me = R.id.bdl_btn_push_notifications_notify_me;
    public static int getStartedId = R.id.getStartedId;
    public static int textView_AccountStatus = R.id.textView_AccountStatus;
    public static int btn_digital_statements_ok = R.id.btn_digital_statements_ok;
    public static int layout_rewards_complete = R.id.layout_rewards_complete;
    public static int tv_minimum_amount_text = R.id.tv_minimum_amount_text;
    public static int contactUsButton = R.id.contactUsButton;
    public static int rcli_bdl_credit_cost_amount = R.id.rcli_bdl_credit_cost_amount;
    public static int whatYouGetArrowLayoutId = R.id.whatYouGetArrowLayoutId;
    public static int ll_agent_working = R.id.ll_agent_working;
    public static int tv_total_inv_value = R.id.tv_total_inv_value;
    public static int label_description = R.id.label_description;
    public static int tv_invoice_service_name = R.id.tv_invoice_service_name;
    public static int tvFirstPaymentAmount = R.id.tvFirstPaymentAmount;
    public static int ll_photo_id_passport = R.id.ll_photo_id_passport;
    public static int txtDeliveryChargeTitle = R.id.txtDeliveryChargeTitle;
    public static int bdl_tv_order_card_message = R.id.bdl_tv_order_card_message;
    public static int id_scan_instruction_opencamera_button = R.id.id_scan_instruction_opencamera_button;
    public static int tvBottomAlert = R.id.tvBottomAlert;
    public static int card_element_one = R.id.card_element_one;
    public static int offers_hub_balance_transfer_section = R.id.offers_hub_balance_transfer_section;
    public static int txt_optout = R.id.txt_optout;
    public static int ib_hundredth_positionUp = R.id.ib_hundredth_positionUp;
    public static int transPIN = R.id.transPIN;
    public static int card_upgrade_to_cold = R.id.card_upgrade_to_cold;
    public static int overdue_textView = R.id.overdue_textView;
    public static int txt_rcli_increase_bq_dependent_desc = R.id.txt_rcli_increase_bq_dependent_desc;
    public static int lin_lay_home_emails = R.id.lin_lay_home_emails;
    public static int tv_paperless_statements_sub_text = R.id.tv_paperless_statements_sub_text;
    public static int btn_spend_avios_find_more = R.id.btn_spend_avios_find_more;
    public static int llfulldetails = R.id.llfulldetails;
    public static int txtPayeeReceives = R.id.txtPayeeReceives;
    public static int btn_quick_Registration = R.id.btn_quick_Registration;
    public static int ll_header2 = R.id.ll_header2;
    public static int tvloanBaltxt = R.id.tvloanBaltxt;
    /**
     * Button4 keeps the capital B of its id, unlike button5 and button6 below, which drop it in
     * the field name while their ids keep it.
     */
    public static int Button4 = R.id.Button4;
    public static int chat_floating = R.id.chat_floating;
    public static int passcodeInput = R.id.passcodeInput;
    public static int txt_student_title = R.id.txt_student_title;
    public static int RLAnnualSalary = R.id.RLAnnualSalary;
    public static int cl_fscs_link = R.id.cl_fscs_link;
    public static int pinview_bdl_stv_lock_status_heading = R.id.pinview_bdl_stv_lock_status_heading;
    public static int uplift_hubpage_unpaid_invoices_view = R.id.uplift_hubpage_unpaid_invoices_view;
    public static int business_email_title = R.id.business_email_title;
    public static int mcq_feedback_card = R.id.mcq_feedback_card;
    public static int txt_business_contact_detail_bullet = R.id.txt_business_contact_detail_bullet;
    public static int tv_uplift_hubpage_overdue_invoices = R.id.tv_uplift_hubpage_overdue_invoices;
    public static int no_document_tv = R.id.no_document_tv;
    public static int txt_main_content_serv_center_header5 = R.id.txt_main_content_serv_center_header5;
    public static int linear_feature_content_viewpager = R.id.linear_feature_content_viewpager;
    public static int tv_review_transfer_amount_text = R.id.tv_review_transfer_amount_text;
    public static int img_experian_logo_bottom = R.id.img_experian_logo_bottom;
    public static int tvMortgageSortCode = R.id.tvMortgageSortCode;
    /**
     * relativeLayout1 is all lower-case in both the field and the id. RelativeLayout12 and
     * RelativeLayout02, held by relativeLayout12 and relativeLayout02, start with a capital R.
     */
    public static int relativeLayout1 = R.id.relativeLayout1;
    public static int description_one_unordered_list = R.id.description_one_unordered_list;
    public static int rg_categories = R.id.rg_categories;
    public static int invoice_discount_layout = R.id.invoice_discount_layout;
    public static int tv_business_account_details = R.id.tv_business_account_details;
    public static int button_other_way_pay = R.id.button_other_way_pay;
    public static int moments_view_all_offers_button = R.id.moments_view_all_offers_button;
    public static int txt_cs_actual_status = R.id.txt_cs_actual_status;
    public static int retrieve_client_list = R.id.retrieve_client_list;
    public static int access_code_text = R.id.access_code_text;
    public static int cloudit_upload_detail_img = R.id.cloudit_upload_detail_img;
    public static int radio_button_rcli_child_care_no = R.id.radio_button_rcli_child_care_no;
    public static int view_group = R.id.view_group;
    public static int btn_launch_test_bundle = R.id.btn_launch_test_bundle;
    public static int link_parent = R.id.link_parent;
    public static int tv_si_overview_saver_number = R.id.tv_si_overview_saver_number;
    public static int country_radio_title = R.id.country_radio_title;
    public static int read_unread_image_view = R.id.read_unread_image_view;
    public static int et_first_name = R.id.et_first_name;
    public static int selector_rcli_increase_employment_status = R.id.selector_rcli_increase_employment_status;
    public static int ivDone = R.id.ivDone;
    public static int tv_compare_account_name_title = R.id.tv_compare_account_name_title;
    public static int tvSettlementBalance = R.id.tvSettlementBalance;
    public static int iv_temporary_freeze_cash_machine_withdrawals = R.id.iv_temporary_freeze_cash_machine_withdrawals;
    public static int tv_find_a_branch = R.id.tv_find_a_branch;
    public static int baseLayout = R.id.baseLayout;
    public static int footerL = R.id.footerL;
    public static int subcategory_summary_merchant_list = R.id.subcategory_summary_merchant_list;
    public static int LinearLayoutBAcardName = R.id.LinearLayoutBAcardName;
    public static int child_loan_term_and_condition_checkbox = R.id.child_loan_term_and_condition_checkbox;
    public static int personal_greeting_input_field = R.id.personal_greeting_input_field;
    public static int txt_view_acc_mgmt_two_elements_bottom_right_down = R.id.txt_view_acc_mgmt_two_elements_bottom_right_down;
    public static int close_review_account_number_sort_code_tv = R.id.close_review_account_number_sort_code_tv;
    public static int progress_filler_view = R.id.progress_filler_view;
    /**
     * video_player is not the same id as video_view (held by video_view) or videoview (held by
     * c_videoview). The two spellings without "player" differ only by an underscore.
     */
    public static int video_player = R.id.video_player;
    public static int enterPasscodeField = R.id.enterPasscodeField;
    public static int save_card_layout = R.id.save_card_layout;
    public static int llImage = R.id.llImage;
    public static int tv_switch_premier_avios_loyalty_title = R.id.tv_switch_premier_avios_loyalty_title;
    public static int alertIcon = R.id.alertIcon;
    public static int divider_above_radio = R.id.divider_above_radio;
    public static int rl_PersonalHiddenAccount = R.id.rl_PersonalHiddenAccount;
    public static int bdlTvCardStolen = R.id.bdlTvCardStolen;
    public static int ftb_address_view = R.id.ftb_address_view;
    public static int textPicker = R.id.textPicker;
    public static int btn_cancel_request = R.id.btn_cancel_request;
    public static int iv_important_doc = R.id.iv_important_doc;
    public static int tv_detail_one = R.id.tv_detail_one;
    public static int bdl_info_no_purchase_offer = R.id.bdl_info_no_purchase_offer;
    public static int group_balance_not_available_card = R.id.group_balance_not_available_card;
    public static int text_view_small_desc = R.id.text_view_small_desc;
    public static int btnGallery = R.id.btnGallery;
    public static int info_accrued_interest_icon = R.id.info_accrued_interest_icon;
    public static int tvUploadMsg = R.id.tvUploadMsg;
    public static int ngl_quick_links_new = R.id.ngl_quick_links_new;
    public static int txt_loan_settle_warning = R.id.txt_loan_settle_warning;
    public static int insurance_details_top_img = R.id.insurance_details_top_img;
    public static int tv_blue_rewards_available = R.id.tv_blue_rewards_available;
    public static int fl_content = R.id.fl_content;
    public static int stop_fraud_link = R.id.stop_fraud_link;
    public static int tr_il_intro_greeting_three = R.id.tr_il_intro_greeting_three;
    public static int email_error_tv = R.id.email_error_tv;
    public static int rv_non_spending_categories = R.id.rv_non_spending_categories;
    public static int finalPaymentAmountLinearLayout = R.id.finalPaymentAmountLinearLayout;
    public static int spend_avios_carousel = R.id.spend_avios_carousel;
    public static int marquee_banner_container = R.id.marquee_banner_container;
    public static int txt_all_services_track_it = R.id.txt_all_services_track_it;
    public static int glv_container_merchant = R.id.glv_container_merchant;
    public static int text_step_count = R.id.text_step_count;
    public static int btn_error_screen_message_us = R.id.btn_error_screen_message_us;
    public static int linFacilities = R.id.linFacilities;
    public static int tv_ob_decline_sure = R.id.tv_ob_decline_sure;
    /**
     * The field is camel case, but the id is coordinator_layout in snake case. This is one of the
     * few places in this block where the field name does not repeat the id literally.
     */
    public static int coordinatorLayout = R.id.coordinator_layout;
    public static int rdGrp_reward_content_tab = R.id.rdGrp_reward_content_tab;
    public static int wrap_layout_container2 = R.id.wrap_layout_container2;
    public static int ll_chevron_links = R.id.ll_chevron_links;
    public static int tv_uplift_adapter_inv_details_unpaid_total_bal = R.id.tv_uplift_adapter_inv_details_unpaid_total_bal;
    public static int layout_header = R.id.layout_header;
    public static int tv_loyalty = R.id.tv_loyalty;
    public static int img_close_no_balance_card = R.id.img_close_no_balance_card;
    public static int tvLimiteReached = R.id.tvLimiteReached;
    public static int ll_thousandth_position = R.id.ll_thousandth_position;
    public static int txtNextDatesTitle = R.id.txtNextDatesTitle;
    public static int blue_button_packs = R.id.blue_button_packs;
    public static int image_btn_ending_soon_clock = R.id.image_btn_ending_soon_clock;
    public static int tvDOB = R.id.tvDOB;
    public static int op_confirm_edit_email_et = R.id.op_confirm_edit_email_et;
    public static int txt_overdraft_fees_charges_list_limit = R.id.txt_overdraft_fees_charges_list_limit;
    public static int icv_earn_avios_extra = R.id.icv_earn_avios_extra;
    public static int tv6LO = R.id.tv6LO;
    public static int cashbackCustomerView = R.id.cashbackCustomerView;
    public static int partner_offer_button = R.id.partner_offer_button;
    public static int txt_security_set_up_no = R.id.txt_security_set_up_no;
    public static int linear_add_client = R.id.linear_add_client;
    public static int tv_read_facts = R.id.tv_read_facts;
    public static int lost_stolen_scrollview_account = R.id.lost_stolen_scrollview_account;
    public static int txtView_invoice_client_city = R.id.txtView_invoice_client_city;
    public static int ll_nomi_start_chat_current_chat_info = R.id.ll_nomi_start_chat_current_chat_info;
    public static int txtBalance = R.id.txtBalance;
    public static int checkbox_uplift_adapter_tran_chkbox_select_transaction = R.id.checkbox_uplift_adapter_tran_chkbox_select_transaction;
    public static int pb_footer_progress = R.id.pb_footer_progress;
    public static int txt_use_your_verification_no = R.id.txt_use_your_verification_no;
    public static int clif_mobile_phone_num = R.id.clif_mobile_phone_num;
    public static int primary_country_selection_view = R.id.primary_country_selection_view;
    public static int v_transfer_success_bottom = R.id.v_transfer_success_bottom;
    public static int button_divider = R.id.button_divider;
    public static int mobile_number_enter = R.id.mobile_number_enter;
    public static int txt_confirm_details_email_address_page_text_three = R.id.txt_confirm_details_email_address_page_text_three;
    public static int ob_upgrade_text1 = R.id.ob_upgrade_text1;
    public static int txt_new_creditlimit = R.id.txt_new_creditlimit;
    public static int linear_overdraft_single_account = R.id.linear_overdraft_single_account;
    public static int tv_si_holding_account_name = R.id.tv_si_holding_account_name;
    public static int img_view_ddc_left_chevron = R.id.img_view_ddc_left_chevron;
    public static int tvPoundSalary = R.id.tvPoundSalary;
    public static int residential_address = R.id.residential_address;
    public static int discoveryItemThreeImg = R.id.discoveryItemThreeImg;
    public static int rlPayWithNewCard = R.id.rlPayWithNewCard;
    public static int item_name = R.id.item_name;
    public static int tv_category = R.id.tv_category;
    public static int mybarclaycard = R.id.mybarclaycard;
    public static int txt_element_three = R.id.txt_element_three;
    public static int confirm_email_error_tv = R.id.confirm_email_error_tv;
    public static int rateAppReview = R.id.rateAppReview;
    public static int viewpager_wj_takeatour = R.id.viewpager_wj_takeatour;
    public static int btn_mortgage_overpayment = R.id.btn_mortgage_overpayment;
    public static int lkv_last_period = R.id.lkv_last_period;
    public static int tv_strickly_necessary_subtext = R.id.tv_strickly_necessary_subtext;
    /**
     * From here the field names return to camel case while the ids stay snake case.
     * app_usage_card_view becomes appUsageCardView, for example, so converting a field name back
     * to its id needs the original underscores.
     */
    public static int appUsageCardView = R.id.app_usage_card_view;
    public static int edtPhone = R.id.edt_phone;
    public static int rvAviosTxns = R.id.rv_avios_txns;
    public static int balanceTrackerSwitch = R.id.balance_tracker_switch;
    public static int featureContainer = R.id.feature_container;
    public static int solusHomeImportantMessageTitle = R.id.solus_home_important_message_title;
    public static int btnWlcmClose = R.id.btn_wlcm_close;
    public static int mainBalancePurchasePlanAmount = R.id.main_balance_purchase_plan_amount;
    public static int txtAccMgmtCardOptionOne2 = R.id.txt_acc_mgmt_card_option_one2;
    public static int amountTitle = R.id.amount_title;
    public static int editTextPersonalGreeting = R.id.editText_personal_greeting;
    public static int rlTravelpackYourdetailsCellOtherapplicants = R.id.rl_travelpack_yourdetails_cell_otherapplicants;
    public static int bdlCbShowCardNumber = R.id.bdl_cb_show_card_number;
    public static int glHolding = R.id.gl_holding;
    public static int textViewMortgageBalance = R.id.textView_mortgage_balance;
    public static int btnEditPaymentMethod = R.id.btn_edit_payment_method;
    public static int lblInvoiceValue = R.id.lbl_invoice_value;
    public static int tvNewMonthlyCost = R.id.tv_new_monthly_cost;
    public static int accountNameTxt = R.id.account_name_txt;
    public static int containerReviewAccount = R.id.container_review_account;
    public static int rdBtnForAnotherDevice = R.id.rdBtn_for_another_device;
    public static int wlmdsMortgageAcctBalTextView = R.id.wlmds_mortgage_acct_bal_text_view;
    public static int btnOut = R.id.btn_out;
    public static int llBusinessDetail = R.id.ll_business_detail;
    public static int tvUnreadCount = R.id.tv_unread_count;
    public static int btnCreditChangeReferralDirectCall = R.id.btn_credit_change_referral_direct_call;
    public static int layoutRootActivateCard = R.id.layoutRootActivateCard;
    public static int tvLdlBadge = R.id.tv_ldl_badge;
    public static int bottomSheet = R.id.bottom_sheet;
    public static int imgBankLogo = R.id.img_bank_logo;
    public static int tvLanding12 = R.id.tvLanding12;
    public static int btnSeeLastRecordedBalance = R.id.btn_see_last_recorded_balance;
    public static int llSecondOfferItem = R.id.ll_second_offer_item;
    public static int txtFirstPaymentAmount = R.id.txtFirstPaymentAmount;
    public static int bdlinfoPinviewNoteligible = R.id.bdlinfo_pinview_noteligible;
    public static int imageNewBadge = R.id.imageNewBadge;
    public static int tvConFromAccName = R.id.tvConFromAccName;
    public static int cardExpiryEdittext = R.id.card_expiry_edittext;
    public static int offersScrollView = R.id.offers_scroll_view;
    public static int txtOverdraftConfirmDetailAccountvalue = R.id.txt_overdraft_confirm_detail_accountvalue;
    public static int bdlTextViewEarlyAccessDescription = R.id.bdl_text_view_early_access_description;
    public static int icMobileDivider = R.id.ic_mobile_divider;
    public static int transferFeesTitle = R.id.transfer_fees_title;
    public static int carouselContainer = R.id.carouselContainer;
    public static int parentView = R.id.parentView;
    public static int txtRewardTitle = R.id.txt_reward_title;
    public static int btnGetStarted = R.id.btn_get_started;
    public static int linearCreditScore = R.id.linearCreditScore;
    public static int tvPictureCardName = R.id.tv_picture_card_name;
    public static int btnTncAccept = R.id.btn_tnc_accept;
    public static int loanTermAndConditionCheckbox = R.id.loan_term_and_condition_checkbox;
    public static int txtStartDate = R.id.txtStartDate;
    public static int btnReviewTransfer = R.id.btn_review_transfer;
    public static int llListOverdraftFeesAndCharge = R.id.ll_list_overdraft_fees_and_charge;
    public static int txtAccountBalance = R.id.txtAccountBalance;
    /**
     * The id is CheckBoxYes with a leading capital; the matching checkBoxNo copies CheckBoxNo. The
     * field names lower the first letter, so the ids cannot be typed from the field names.
     */
    public static int checkBoxYes = R.id.CheckBoxYes;
    /**
     * The field name lower-cases Travelpack, but the id is checkBox_TravelPack_ChooseAcc. A
     * separate field, checkBox_TravelPack_ChooseAcc_Yes, copies the id that adds _Yes. These are
     * two ids, not one.
     */
    public static int checkBoxTravelpackChooseAcc = R.id.checkBox_TravelPack_ChooseAcc;
    public static int paymentAmountLinearLayout = R.id.paymentAmountLinearLayout;
    /**
     * The 2 exists only in the field name; the id is txt_title. tvTitle2 likewise copies tv_title,
     * a different id.
     */
    public static int txtTitle2 = R.id.txt_title;
    /**
     * The id TAG_INVOICE_ID is written entirely in upper case, unlike the other ids here. The
     * field's camel-case name hides that, so search for the upper-case name in the resources.
     */
    public static int tagInvoiceId = R.id.TAG_INVOICE_ID;
    public static int clTodayCost = R.id.cl_today_cost;
    public static int postCheck = R.id.post_check;
    public static int vBalanceTransferBottom = R.id.v_balance_transfer_bottom;
    public static int buttonConfirmAndSend = R.id.buttonConfirmAndSend;
    public static int minimumAmount = R.id.minimum_amount;
    public static int txtCashbackEarnedAmount = R.id.txt_cashback_earned_amount;
    public static int btnPayLaterMessageUs = R.id.btn_pay_later_message_us;
    public static int llEmailSection = R.id.ll_email_section;
    public static int tvUpliftPartialPaymentOutstandingAmt = R.id.tv_uplift_partial_payment_outstanding_amt;
    public static int cardDeliveryGroup = R.id.card_delivery_group;
    public static int nonUkAddressText = R.id.non_uk_address_text;
    public static int txtMessageTwo = R.id.txt_message_two;
    public static int linearMainContentServiceCenter2 = R.id.linear_main_content_service_center2;
    public static int tvSecurityHead = R.id.tv_security_head;
    public static int btnBackToCashback = R.id.btnBackToCashback;
    public static int imgPictureCardIcon = R.id.img_picture_card_icon;
    public static int tvOrderNewOne = R.id.tvOrderNewOne;
    public static int activityTitle = R.id.activityTitle;
    public static int dailyBalanceGraphViewOverlay = R.id.daily_balance_graph_view_overlay;
    public static int relativeOverdraftAmountOdTapToEdit = R.id.relative_overdraft_amount_odTapToEdit;
    public static int addressListRecycler = R.id.address_list_recycler;
    public static int directDebitAccountNumber = R.id.direct_debit_account_number;
    public static int rlCountry = R.id.rlCountry;
    public static int btnAll = R.id.btn_all;
    public static int invoiceVat20Layout = R.id.invoice_vat20_layout;
    public static int tvCardNumberFormatted = R.id.tv_card_number_formatted;
    public static int cView = R.id.cView;
    public static int mortgageTransactionAmount = R.id.mortgage_transaction_amount;
    public static int txtDateOfBirthBdl = R.id.txt_date_of_birth_bdl;
    public static int addTagName = R.id.addTagName;
    public static int dateOfBirthView = R.id.date_of_birth_view;
    public static int reviewInterestRate = R.id.review_interest_rate;
    public static int accountSummaryImageId = R.id.accountSummaryImageId;
    public static int comparePacksTableView = R.id.compare_packs_table_view;
    public static int radioGroupRcliFutureIncome = R.id.radio_group_rcli_future_income;
    public static int viewSeparatorCashback = R.id.view_separator_cashback;
    public static int btnMbsUpliftConfirmMatch = R.id.btn_mbs_uplift_confirm_match;
    public static int listItemDefaultPreference = R.id.list_item_default_preference;
    public static int tvSiTotalDesc = R.id.tv_si_total_desc;
    public static int activationCodeContinueBtn = R.id.activation_code_continue_btn;
    public static int csGraphviewId = R.id.cs_graphview_id;
    public static int recyclerViewPurchaseOffers = R.id.recycler_view_purchase_offers;
    public static int avgDailySpendSwitch = R.id.avg_daily_spend_switch;
    public static int etOcrCaptureMiddleName = R.id.et_ocr_capture_middle_name;
    public static int sfCountry = R.id.sf_country;
    public static int btnBackToMyAccounts = R.id.btn_back_to_my_accounts;
    public static int ivAlert = R.id.iv_alert;
    public static int tvCopyTextTwo = R.id.tv_copy_text_two;
    /**
     * The id is btnContinue, the camel-case form. The suffix keeps this field apart from others,
     * but the id itself has no digit and is not btn_continue.
     */
    public static int btnContinue2 = R.id.btnContinue;
    public static int inclAccMgmtBarclaycardHub = R.id.incl_acc_mgmt_barclaycard_hub;
    public static int tvTechPackLandingScreenBottomText = R.id.tvTechPackLandingScreenBottomText;
    public static int btnContainer = R.id.btn_container;
    public static int keyValue2 = R.id.key_value_2;
    public static int tvHeading = R.id.tv_heading;
    public static int bcardNameTxt = R.id.bcard_name_txt;
    public static int fourthMessageView = R.id.fourth_message_view;
    public static int tabFrameLayout = R.id.tab_frame_layout;
    public static int linearLayoutcardName = R.id.LinearLayoutcardName;
    public static int choiceNow = R.id.choice_now;
    public static int pinSentryCardLastFourDigits = R.id.pin_sentry_card_last_four_digits;
    public static int txtWebviewHeader = R.id.txt_webview_header;
    public static int accAddDivider2 = R.id.acc_add_divider_2;
    public static int clouditBtnBills = R.id.cloudit_btn_bills;
    public static int pushNotificationMessageviewSubtitle = R.id.push_notification_messageview_subtitle;
    public static int viewFlipper1 = R.id.viewFlipper1;
    public static int errorLastName = R.id.error_last_name;
    public static int scrollViewStUpdate = R.id.scroll_view_st_update;
    public static int btnNomiSurveySend = R.id.btn_nomi_survey_send;
    public static int llSavePayee = R.id.llSavePayee;
    public static int tvThisHundredthPositionNumber = R.id.tv_this_hundredth_position_number;
    public static int alertTxt = R.id.alertTxt;
    public static int docInstructionImageview = R.id.doc_instruction_imageview;
    public static int rlContinueButton = R.id.rl_continue_button;
    public static int bdlAccountLayout = R.id.bdl_account_layout;
    public static int ftbGoPaperlessLayout = R.id.ftb_go_paperless_layout;
    public static int textViewActivate = R.id.textViewActivate;
    public static int btnCardActivationDone = R.id.btn_card_activation_done;
    public static int ivMoiErrorMsgUnavailable = R.id.iv_moi_error_msg_unavailable;
    public static int tvEarnAviosSecondBenefit = R.id.tv_earn_avios_second_benefit;
    public static int bdlKeypadRetail = R.id.bdl_keypad_retail;
    public static int guideline = R.id.guideline;
    public static int timeFri = R.id.timeFri;
    public static int btnPrevious = R.id.btnPrevious;
    public static int infoRebate = R.id.info_rebate;
    public static int tvAccNo = R.id.tv_acc_no;
    public static int outOfOfficeMsgText = R.id.outOfOfficeMsgText;
    /**
     * The field name splits Enter Credit Limit into words, but the id runs them together as
     * entercreditlimit. The Lable spelling is kept in both.
     */
    public static int txtRcliEnterCreditLimitLable = R.id.txt_rcli_entercreditlimit_lable;
    public static int noCardButton = R.id.no_card_button;
    public static int txtMainContentLastLogin = R.id.txt_main_content_last_login;
    public static int interestRatesArrowLayoutId = R.id.interestRatesArrowLayoutId;
    public static int tvBottomText1 = R.id.tv_bottom_text_1;
    public static int flSiContainer = R.id.fl_si_container;
    public static int studentNonEligibleButton = R.id.student_non_eligible_button;
    public static int ibDayDown = R.id.ibDayDown;
    public static int trUpliftAdapterInvDetailsVat5Row = R.id.tr_uplift_adapter_inv_details_vat_5_row;
    public static int emptyClientListview = R.id.empty_client_listview;
    public static int rvTopSpendCategories = R.id.rv_top_spend_categories;
    public static int financeCoachMerchantAmount = R.id.finance_coach_merchant_amount;
    public static int spendSummaryCardBalanceCloseButton = R.id.spend_summary_card_balance_close_button;
    public static int mbsUpliftAdapterPmpRefNoDate = R.id.mbs_uplift_adapter_pmp_ref_no_date;
    public static int txtAvailableBalanceTitle = R.id.txt_available_balance_title;
    public static int editSettingButton = R.id.edit_setting_button;
    public static int rowCloseAccountsReasonsRb = R.id.row_close_accounts_reasons_rb;
    public static int goToSettingsButton = R.id.go_to_settings_button;
    public static int textViewFooter = R.id.text_view_footer;
    public static int btnFindAddress = R.id.btn_find_address;
    public static int linLayCorrAddrLayout = R.id.lin_lay_corr_addr_layout;
    public static int tvOtherPreferencesTitle = R.id.tv_other_preferences_title;
    public static int correspondenceAddressContainer = R.id.correspondence_address_container;
    public static int rdoBtnCorporates = R.id.rdoBtn_corporates;
    public static int yourcardsIndicator = R.id.yourcards_indicator;
    public static int llContinueVerifyDetails = R.id.ll_continue_verifyDetails;
    public static int tvUpliftAdapterTranAmount = R.id.tv_uplift_adapter_tran_amount;
    public static int layoutPermissionsLabel = R.id.layout_permissions_label;
    public static int tvMenuItemTitle = R.id.tv_menu_item_title;
    public static int imgCrdtLmtInfo = R.id.img_crdt_lmt_info;
    public static int tvMonthPayment = R.id.tvMonthPayment;
    public static int llTotalInvValue = R.id.ll_total_inv_value;
    public static int txtOrderLabel = R.id.txtOrderLabel;
    public static int border = R.id.border;
    public static int imageViewOverdueAmountExplained = R.id.image_view_overdue_amount_explained;
    public static int tvDocName = R.id.tvDocName;
    public static int opEmailDetailsContinueBtn = R.id.op_email_details_continue_btn;
    public static int txtPayWithNewCardBelowCardList = R.id.txt_pay_with_new_card_below_card_list;
    public static int idTxtViewTechPackSortCode = R.id.idTxtViewTechPackSortCode;
    public static int tvAnswerContainer = R.id.tvAnswerContainer;
    public static int cgAviosDualCards = R.id.cg_avios_dual_cards;
    public static int partnerOfferTermsDecline = R.id.partner_offer_terms_decline;
    public static int txtSmartspendReward = R.id.txt_smartspend_reward;
    public static int linearCardAccPayOptions = R.id.linear_card_acc_pay_options;
    public static int tvRemotePurchaseInfoText = R.id.tv_remote_purchase_info_text;
    public static int lvTerms = R.id.lvTerms;
    public static int txtViewInvoiceTotalAmount = R.id.txtView_invoice_total_amount;
    public static int llPdfItemInvoice = R.id.ll_pdf_item_invoice;
    public static int txtChooseAccountsMsg = R.id.txtChooseAccountsMsg;
    public static int chevronSaaCreditCheck = R.id.chevron_saa_credit_check;
    public static int pendingTransactionLayout = R.id.pending_transaction_layout;
    public static int txtVeEmailAddr = R.id.txt_ve_emailAddr;
    public static int aboutSharingSummaryTitle = R.id.aboutSharingSummaryTitle;
    public static int closeAccountContinueBtn = R.id.close_account_continue_btn;
    public static int profileGroup = R.id.profile_group;
    public static int verifyOnlineDetailsRoot = R.id.verifyOnlineDetailsRoot;
    public static int buttonLimitedCompanyResume = R.id.button_limited_company_resume;
    public static int moduleTitle = R.id.module_title;
    public static int txtConfirmDetailsPortalWorkEmailOptional = R.id.txt_confirm_details_portal_work_email_optional;
    public static int tvcardname = R.id.tvcardname;
    public static int offerCellInfoButton = R.id.offer_cell_info_button;
    public static int txtNomiLiveAlertMsg = R.id.txt_nomi_live_alert_msg;
    public static int linearSettingsPrivacy = R.id.linear_settings_privacy;
    public static int tvSiOverviewAccountLegalEntityDesc = R.id.tv_si_overview_account_legal_entity_desc;
    public static int imgviewDocviewer = R.id.imgview_docviewer;
    public static int tvRepaymentTerm = R.id.tvRepaymentTerm;
    public static int dataShareDetailsAddressGroup = R.id.data_share_details_address_group;
    public static int retailerHeader = R.id.retailer_header;
    public static int divCountdownBottom = R.id.div_countdown_bottom;
    public static int rlAccName = R.id.rl_AccName;
    public static int itemReturned = R.id.item_returned;
    public static int tvClose = R.id.tv_close;
    public static int navItemDirectCall = R.id.nav_item_direct_call;
    /**
     * The id ends in ISAs with upper-case letters. The field name turns that into Isas, so the
     * field spelling cannot be used to find the id.
     */
    public static int txtFeatureStoreCashIsas = R.id.txt_feature_store_cash_ISAs;
    public static int dependantAndCareText1Layout = R.id.dependant_and_care_text1_layout;
    public static int rewardTabLayout = R.id.reward_tab_layout;
    public static int consolidationDescription = R.id.consolidation_description;
    public static int rbYear = R.id.rb_year;
    public static int warningText = R.id.warningText;
    public static int btnNextBusinessProductDetail = R.id.btn_next_business_product_detail;
    public static int llDay = R.id.llDay;
    public static int tvSubheading2 = R.id.tv_subheading_2;
    public static int cvGetMoreHeadingFromBank = R.id.cv_get_more_heading_from_bank;
    public static int relativeAddress = R.id.relativeAddress;
    public static int expiryDateTxt = R.id.expiry_date_txt;
    public static int smartSpendLinearLayout = R.id.smart_spend_linear_layout;
    public static int ivDamagedCardChevron = R.id.iv_damaged_card_chevron;
    public static int tvDeclinePaymentCountMessage = R.id.tv_decline_payment_count_message;
    public static int increaseReasonLayout = R.id.increase_reason_layout;
    public static int tvTransactionsEd = R.id.tvTransactionsEd;
    /**
     * The field writes Vat5, but the id keeps upper-case VAT5 (lLayoutPdfTotalVAT5). The sibling
     * lLayoutPdfTotalVAT20 keeps VAT in its field name too, so the two fields are spelled
     * differently even though the ids follow one pattern.
     */
    public static int lLayoutPdfTotalVat5 = R.id.lLayoutPdfTotalVAT5;
    public static int tvInstoreInternationalSpendingActiveMessage = R.id.tv_instore_international_spending_active_message;
    public static int bdlTvAmountAccessibility = R.id.bdlTvAmountAccessibility;
    public static int frequencySelector = R.id.frequency_selector;
    public static int termsAndConditionsLink = R.id.terms_and_conditions_link;
    public static int clBarclayCard = R.id.cl_barclay_card;
    public static int pinSentryStepsBg = R.id.pin_sentry_steps_bg;
    public static int underMaintenanceInfoView = R.id.under_maintenance_info_view;
    public static int clouditSort = R.id.cloudit_sort;
    /**
     * radioButton copies radio_button. radioGroup (radioGroup), radioGroup2 (radio_group) and the
     * other radio group ids are separate entries.
     */
    public static int radioButton = R.id.radio_button;
    public static int viewDividerSingleDest = R.id.view_divider_single_dest;
    public static int etBalanceTransferCard = R.id.et_balance_transfer_card;
    public static int selectLivingSituation = R.id.select_living_situation;
    public static int llAccountDetails = R.id.ll_account_details;
    public static int tvTooltipText = R.id.tv_tooltip_text;
    public static int ecosystemComponentContainer = R.id.ecosystem_component_container;
    public static int rlReportCardLostStolen = R.id.rl_report_card_lost_stolen;
    public static int generateActivationCodeLayout = R.id.generate_activation_code_layout;
    public static int textViewTranAmount = R.id.textViewTranAmount;
    public static int ivSiInfoClose = R.id.iv_si_info_close;
    public static int tvErrorMessage = R.id.tv_error_message;
    public static int bdlRewardRootView = R.id.bdl_reward_root_view;
    public static int homeEmailTxt = R.id.homeEmailTxt;
    public static int toggleCashMachineUsageActive = R.id.toggle_cash_machine_usage_active;
    public static int btnUpdateDetails = R.id.btnUpdateDetails;
    public static int inputField3 = R.id.input_field_3;
    public static int tvAppName = R.id.tv_app_name;
    public static int openBankingPayeeCodeTitle = R.id.openBankingPayeeCodeTitle;
    public static int txtPoMessage2 = R.id.txt_po_message_2;
    public static int nfcCaptureHeader = R.id.nfc_capture_header;
    public static int txtIdentityCheckData = R.id.txt_identity_check_data;
    public static int inputViewBarrier = R.id.input_view_barrier;
    public static int tvAviosTnc = R.id.tv_avios_tnc;
    public static int fingerprintIcon = R.id.fingerprint_icon;
    public static int stateTxt = R.id.stateTxt;
    public static int edtPartialPaymentAmount = R.id.edt_partial_payment_amount;
    public static int rvAviosRewardsHistory = R.id.rv_avios_rewards_history;
    public static int featurePackPrice = R.id.featurePackPrice;
    public static int solusHomeImportantMessageText = R.id.solus_home_important_message_text;
    public static int mainBalancePurchaseCreditError = R.id.main_balance_purchase_credit_error;
    public static int txtAccMgmtCardOptionOne = R.id.txt_acc_mgmt_card_option_one;
    public static int bdlCardWhatParentBring = R.id.bdl_card_what_parent_bring;
    public static int glEarnAvios = R.id.gl_earn_avios;
    public static int textViewMoreInformation = R.id.textView_more_information;
    public static int lblIncompleteBirth = R.id.lbl_incomplete_birth;
    public static int tvNewInterestAmount = R.id.tv_new_interest_amount;
    public static int containerPoConfirmDetails = R.id.container_po_confirm_details;
    public static int rdBtnAllServicesMyChoices = R.id.rdBtn_all_services_my_choices;
    public static int wlmdsMortgageAcctBalInfoButton = R.id.wlmds_mortgage_acct_bal_info_button;
    public static int llBusinessAccount = R.id.ll_business_account;
    public static int tvUkResidentBulletPoint = R.id.tv_uk_resident_bullet_point;
    public static int layoutMessage = R.id.layoutMessage;
    public static int tvLblOcrReviewDetailsKycSelectId = R.id.tv_lbl_ocr_review_details_kyc_select_id;
    public static int imgAviosPoints = R.id.img_avios_points;
    public static int llSaoOverdraft = R.id.ll_sao_overdraft;
    public static int txtFinalPaymentDate = R.id.txtFinalPaymentDate;
    public static int imageConfirm = R.id.imageConfirm;
    public static int tvConDate = R.id.tvConDate;
    public static int offersHubPurchaseOfferSection = R.id.offers_hub_purchase_offer_section;
    public static int txtOverdraftConfirmDetailFeesAndCharges = R.id.txt_overdraft_confirm_detail_FeesAndCharges;
    public static int icMobile = R.id.ic_mobile;
    public static int transferFees = R.id.transfer_fees;
    public static int cardviewYourOrigin = R.id.cardview_your_origin;
    /**
     * parentLayout copies the camel-case id parentLayout. parentLayout2 copies parent_layout, a
     * distinct id, and parentView is a third.
     */
    public static int parentLayout = R.id.parentLayout;
    public static int linearAddressLower = R.id.linearAddressLower;
    public static int tvPersonalisedOffersTitle = R.id.tv_personalised_offers_title;
    public static int loanSummaryDescription = R.id.loan_summary_description;
    public static int txtSortCode = R.id.txtSortCode;
    public static int llListOverdraftFeesAndAlternateCharge = R.id.ll_list_overdraft_fees_and_alternate_charge;
    public static int twoLayout = R.id.twoLayout;
    public static int checkBoxNo = R.id.CheckBoxNo;
    public static int checkBoxTechPackChooseAccYes = R.id.checkBox_TechPack_ChooseAcc_Yes;
    public static int paygNavGroupItem = R.id.payg_nav_group_item;
    public static int txtTimingSubtextOne = R.id.txt_timing_subtext_one;
    /**
     * The id StreamIcon starts with a capital S, which the field name lowers.
     */
    public static int streamIcon = R.id.StreamIcon;
    public static int clTncRcaLink = R.id.cl_tnc_rca_link;
    public static int posView = R.id.pos_view;
    public static int vBalanceTransferAddCard = R.id.v_balance_transfer_add_card;
    public static int buttonConfirmAndPreview = R.id.buttonConfirmAndPreview;
    public static int minPaymentLayout = R.id.min_payment_layout;
    public static int txtCashIsaLandingMsg = R.id.txt_cash_isa_landing_msg;
    public static int tvUpliftPartialPaymentInvoiceNumber = R.id.tv_uplift_partial_payment_invoice_number;
    public static int nonScrollableView = R.id.non_scrollable_view;
    public static int txtMessageOne = R.id.txt_message_one;
    public static int linearMainContentServiceCenter1 = R.id.linear_main_content_service_center1;
    /**
     * This copies tv_screen_title in snake case. It is a different id from tv_screenTitle, held by
     * tvScreenTitle, despite the similar names.
     */
    public static int tvScreenTitle2 = R.id.tv_screen_title;
    public static int imgPhotoId = R.id.img_photo_id;
    public static int tvOffsetArrangements = R.id.tvOffsetArrangements;
    public static int directDebitAccountHolder = R.id.direct_debit_account_holder;
    public static int rlConsolidateLoan = R.id.rlConsolidateLoan;
    public static int invoiceServiceItemsLayout = R.id.invoice_service_items_layout;
    /**
     * tvCardNumber copies tv_card_number. The field c_tvCardNumber copies the camel-case id
     * tvCardNumber, so the two hold different values even though one name is the other plus a
     * prefix.
     */
    public static int tvCardNumber = R.id.tv_card_number;
    public static int mortgageRecentTranctionsGroup = R.id.mortgage_recent_tranctions_group;
    public static int txtDateOfBirth = R.id.txt_date_of_birth;
    public static int accountSummaryHeaderId = R.id.accountSummaryHeaderId;
    public static int companyOpenclose = R.id.company_openclose;
    public static int radioGroupRcliCreditCost = R.id.radio_group_rcli_credit_cost;
    public static int viewSecurityOverview = R.id.view_security_overview;
    public static int listItem = R.id.list_item;
    public static int tvSiPositionsTotalInvValue = R.id.tv_si_positions_total_inv_value;
    public static int csRemovalLayout = R.id.csRemovalLayout;
    public static int recyclerViewMbsUpliftTransactionsList = R.id.recycler_view_mbs_uplift_transactions_list;
    public static int etOcrCaptureLastName = R.id.et_ocr_capture_last_name;
    public static int sfCoB = R.id.sf_CoB;
    public static int ivIdCheck = R.id.iv_IdCheck;
    public static int tvCookieParagraphFour = R.id.tv_cookie_paragraph_four;
    public static int incOverdraftCheckbox = R.id.inc_overdraft_checkbox;
    public static int keyValue1 = R.id.key_value_1;
    public static int tvHeaderTwo = R.id.tv_header_two;
    /**
     * The 2 marks a different id: this field copies forgot_passcode_text_view in snake case, while
     * forgotPasscodeTextView copies the camel-case forgotPasscodeTextView.
     */
    public static int forgotPasscodeTextView2 = R.id.forgot_passcode_text_view;
    public static int tabBaseContainer = R.id.tabBaseContainer;
    public static int choiceInstoreInternationalSpending = R.id.choice_instore_international_spending;
    public static int pinSentryBtnContainer = R.id.pin_sentry_btn_container;
    public static int txtVisaCashbackDescription = R.id.txt_visa_cashback_description;
    public static int clouditBtnAlert = R.id.cloudit_btn_alert;
    public static int purchaseDateValue = R.id.purchaseDateValue;
    public static int viewFeatureIcon = R.id.viewFeatureIcon;
    public static int errorFirstName = R.id.error_first_name;
    public static int scrollViewOcrCaptureBasicIdDetails = R.id.scroll_view_ocr_capture_basic_id_details;
    public static int llReportDetails = R.id.llReportDetails;
    public static int tvThisFrequency = R.id.tv_this_frequency;
    public static int docTypeList = R.id.docTypeList;
    public static int rlContainer = R.id.rl_container;
    public static int ftbErrorToolbar = R.id.ftb_error_toolbar;
    public static int textView8 = R.id.textView8;
    public static int btnCardActivationActivate = R.id.btn_card_activation_activate;
    public static int ivMain = R.id.iv_main;
    public static int tvEarnAviosFirstValue = R.id.tv_earn_avios_first_value;
    public static int bdlKeypadOnline = R.id.bdl_keypad_online;
    public static int grpBlueRewardsBalance = R.id.grp_blue_rewards_balance;
    public static int timeErrorLabel = R.id.timeErrorLabel;
    public static int btnPlus = R.id.btnPlus;
    public static int infoPpsCard = R.id.info_pps_card;
    public static int tvAccName = R.id.tv_acc_name;
    public static int cardImageFrozenOverlay = R.id.card_image_frozen_overlay;
    public static int navItemNicknameAccounts = R.id.nav_item_nickname_accounts;
    public static int txtFeatureStorePersonalOverdraft = R.id.txt_feature_store_personal_overdraft;
    public static int inputField4 = R.id.input_field_4;
    public static int tvApr = R.id.tv_apr;
    public static int financeCoachSpendContainer = R.id.finance_coach_spend_container;
    public static int spendSummaryTopSpend = R.id.spend_summary_top_spend;
    public static int homeLinearLayout = R.id.homeLinearLayout;
    public static int rowOpDeliveryMethodRb = R.id.row_op_delivery_method_rb;
    public static int backArrow = R.id.back_arrow;
    public static int expiryInputContainer = R.id.expiry_input_container;
    public static int smsCheck = R.id.sms_check;
    public static int lvBusinessExpanded = R.id.lv_BusinessExpanded;
    public static int txtViewInvoiceVat20Amount = R.id.txtView_invoice_vat20_amount;
    public static int rlReportCardLostStolenPanel = R.id.rl_report_card_lost_stolen_panel;
    /**
     * From here the field names again repeat the id's snake case for a stretch, though camel-case
     * fields such as relativeAddPreviousAddress and increaseReasonText appear among them.
     */
    public static int tv_subcategory = R.id.tv_subcategory;
    public static int cv_get_from_blue_rewards = R.id.cv_get_from_blue_rewards;
    public static int relativeAddPreviousAddress = R.id.relativeAddPreviousAddress;
    public static int expiry_date_text = R.id.expiry_date_text;
    public static int smart_investor_radio_button = R.id.smart_investor_radio_button;
    public static int btn_call_to_change_business_detail = R.id.btn_call_to_change_business_detail;
    public static int iv_country_flag = R.id.iv_country_flag;
    /**
     * The id ends in upper-case BDL, kept as-is in the field name, unlike most fields where such
     * parts are lower case.
     */
    public static int tv_debit_card_number_BDL = R.id.tv_debit_card_number_BDL;
    public static int increaseReasonText = R.id.increaseReasonText;
    /**
     * lLayoutPdfTotalVAT20 keeps VAT in upper case in both the field and the id. Its VAT5
     * counterpart lowers the letters in the field name only.
     */
    public static int lLayoutPdfTotalVAT20 = R.id.lLayoutPdfTotalVAT20;
    public static int tv_insight_summary = R.id.tv_insight_summary;
    public static int bdlToolBar = R.id.bdlToolBar;
    public static int frequency_rad_group = R.id.frequency_rad_group;
    public static int terms_and_conditions = R.id.terms_and_conditions;
    public static int circle_page_indicator = R.id.circle_page_indicator;
    public static int pin_sentry_step4_icon_bottom = R.id.pin_sentry_step4_icon_bottom;
    public static int uk_resident_bullet_point = R.id.uk_resident_bullet_point;
    public static int cloudit_previewImage = R.id.cloudit_previewImage;
    public static int radio_btn_delete_card_name = R.id.radio_btn_delete_card_name;
    public static int view_divider_radio_group_offers = R.id.view_divider_radio_group_offers;
    public static int et_balance_transfer_amount = R.id.et_balance_transfer_amount;
    public static int select_day_tv = R.id.select_day_tv;
    public static int btn_ok_continue = R.id.btn_ok_continue;
    public static int tv_toolbar_secondary_text = R.id.tv_toolbar_secondary_text;
    /**
     * The amount_bg ids are spelled inconsistently across the fields that hold them: amount_bg2
     * and amount_bg5 match their ids, c_amount_bg_4 adds an underscore the id amount_bg4 lacks,
     * and amountBg8 camel-cases amount_bg8.
     */
    public static int amount_bg2 = R.id.amount_bg2;
    public static int early_access_group = R.id.early_access_group;
    public static int rl_pinview_cardview = R.id.rl_pinview_cardview;
    public static int generalBankingServices = R.id.generalBankingServices;
    public static int textViewTitleInvoice = R.id.textViewTitleInvoice;
    public static int btn_confirm_changes = R.id.btn_confirm_changes;
    public static int iv_si_holding_chevron = R.id.iv_si_holding_chevron;
    public static int tv_error_heading = R.id.tv_error_heading;
    public static int homeEmailLayout = R.id.homeEmailLayout;
    public static int toggle_card = R.id.toggle_card;
    /**
     * btnUpdate copies the camel-case id btnUpdate. btnUpdate2 copies btn_update, a separate id.
     */
    public static int btnUpdate = R.id.btnUpdate;
    public static int input_field_2 = R.id.input_field_2;
    public static int tv_another_amount_text = R.id.tv_another_amount_text;
    public static int optin_tnc = R.id.optin_tnc;
    public static int ngi_view_orders = R.id.ngi_view_orders;
    public static int txt_loan_acc_header_balance = R.id.txt_loan_acc_header_balance;
    public static int insurance_details_text = R.id.insurance_details_text;
    public static int tv_blue_desc = R.id.tv_blue_desc;
    /**
     * The field adds a 2, but the id is step_indicator without a number.
     */
    public static int step_indicator2 = R.id.step_indicator;
    public static int tr_date = R.id.tr_date;
    /**
     * The 2 belongs only to the field; the id is emailView.
     */
    public static int emailView2 = R.id.emailView;
    public static int rv_money_transfer_barclays_debit_cards = R.id.rv_money_transfer_barclays_debit_cards;
    public static int feedback_container = R.id.feedback_container;
    /**
     * The field adds a 2, but the id is sort_code. Other sort-code ids such as et_sort_code,
     * tv_sort_code and txtSortCode are separate resources.
     */
    public static int sort_code2 = R.id.sort_code;
    public static int mapFragment = R.id.mapFragment;
    public static int txt_address = R.id.txt_address;
    public static int edit_current_address_txt = R.id.edit_current_address_txt;
    public static int rowLeftText = R.id.rowLeftText;
    public static int glv_average_spend = R.id.glv_average_spend;
    public static int text_item_number = R.id.text_item_number;
    public static int btn_enter_dob_continue = R.id.btn_enter_dob_continue;
    public static int limitChangeTextLayout = R.id.limitChangeTextLayout;
    public static int tv_not_freeze = R.id.tv_not_freeze;
    public static int control_nomi_left_message = R.id.control_nomi_left_message;
    public static int rdGrp_devices_options = R.id.rdGrp_devices_options;
    public static int work_number = R.id.work_number;
    public static int ll_cashback_second_offer_item = R.id.ll_cashback_second_offer_item;
    public static int tv_uplift_adapter_inv_details_net_total_amount = R.id.tv_uplift_adapter_inv_details_net_total_amount;
    public static int layout_detail_transaction = R.id.layout_detail_transaction;
    public static int tv_log_in_info = R.id.tv_log_in_info;
    public static int img_category_view = R.id.img_category_view;
    public static int ll_switch_profile = R.id.ll_switch_profile;
    /**
     * txtLine3 matches its id. Its neighbours in name are txtLine1 and c_txtLine4.
     */
    public static int txtLine3 = R.id.txtLine3;
    public static int blueRewardTransactionValue = R.id.blueRewardTransactionValue;
    public static int image_address = R.id.image_address;
    public static int tvCreditChangeDeny = R.id.tvCreditChangeDeny;
    public static int ixsafen_generic_alert_img = R.id.ixsafen_generic_alert_img;
    public static int txt_overdraft_fees_and_charges_emergency_borrowing_alternate_msg = R.id.txt_overdraft_fees_and_charges_emergency_borrowing_alternate_msg;
    /**
     * tv3 matches its id, as do tv1, c_tv4 and tv5.
     */
    public static int tv3 = R.id.tv3;
    public static int cash_machine_step3_header = R.id.cash_machine_step3_header;
    public static int parentview_txt_view_acc_mgmt_two_elements_right = R.id.parentview_txt_view_acc_mgmt_two_elements_right;
    public static int txt_security_identity_check_desc = R.id.txt_security_identity_check_desc;
    public static int tv_promotional_tag_view = R.id.tv_promotional_tag_view;
    public static int logo = R.id.logo;
    public static int txtView_Conn_Err_Title = R.id.txtView_Conn_Err_Title;
    public static int ll_nomi_live_chat_footer = R.id.ll_nomi_live_chat_footer;
    public static int txtAmountToSend = R.id.txtAmountToSend;
    public static int ImageView03 = R.id.ImageView03;
    /**
     * checkbox is all lower case, and so is its id. checkBox holds the different id checkBox, and
     * checkBox1 holds checkBox1, so case alone separates the first two.
     */
    public static int checkbox = R.id.checkbox;
    public static int pb_balance_transfer_steps = R.id.pb_balance_transfer_steps;
    public static int txt_unlink_acc = R.id.txt_unlink_acc;
    public static int WarningImageConfirmation = R.id.WarningImageConfirmation;
    public static int clif_email = R.id.clif_email;
    public static int previousChatHistoryCard = R.id.previousChatHistoryCard;
    public static int v_things_to_know = R.id.v_things_to_know;
    public static int mobile_number_confirm = R.id.mobile_number_confirm;
    public static int txt_company_house_number_bullet = R.id.txt_company_house_number_bullet;
    public static int tv_week_day_date = R.id.tv_week_day_date;
    public static int ob_no = R.id.ob_no;
    public static int txt_multiple_accounts_text = R.id.txt_multiple_accounts_text;
    public static int linear_overdraft_account = R.id.linear_overdraft_account;
    public static int tv_show_payments = R.id.tv_show_payments;
    public static int tvPinRegCode1 = R.id.tvPinRegCode1;
    public static int reportFraud = R.id.reportFraud;
    public static int discoveryItemOneLayout = R.id.discoveryItemOneLayout;
    public static int rlNoGcpAcctAlert = R.id.rlNoGcpAcctAlert;
    public static int item_hvt_offers_divider_1 = R.id.item_hvt_offers_divider_1;
    public static int tv_cash_machine_use = R.id.tv_cash_machine_use;
    public static int my_payment_my_plan_message_button = R.id.my_payment_my_plan_message_button;
    public static int txt_eb_overdraft_amount_AmountMsg = R.id.txt_eb_overdraft_amount_AmountMsg;
    public static int delete = R.id.delete;
    public static int review_offer_end_date = R.id.review_offer_end_date;
    public static int confirm_btn_container = R.id.confirm_btn_container;
    public static int radio_statement_balance = R.id.radio_statement_balance;
    public static int viewpager_mbs_feature = R.id.viewpager_mbs_feature;
    public static int btn_mortgage_account_out = R.id.btn_mortgage_account_out;
    public static int live_chat_queue = R.id.live_chat_queue;
    public static int tv_star_rating_feedback_question = R.id.tv_star_rating_feedback_question;
    public static int customBarView = R.id.customBarView;
    public static int registereDeviceslist = R.id.registereDeviceslist;
    public static int euro_travelwallet_id = R.id.euro_travelwallet_id;
    public static int singleBusinessAddress = R.id.singleBusinessAddress;
    public static int iv_cash_machine_usage_withdraw_cash = R.id.iv_cash_machine_usage_withdraw_cash;
    public static int tv_currency_uplift_adapter_sl_vat_amount = R.id.tv_currency_uplift_adapter_sl_vat_amount;
    public static int incl_more_rewards = R.id.incl_more_rewards;
    public static int lLayoutPdfBusinessHeader = R.id.lLayoutPdfBusinessHeader;
    public static int tv_important_info_5 = R.id.tv_important_info_5;
    public static int bdlLSBlockcardForMultiAccountWithAU = R.id.bdlLSBlockcardForMultiAccountWithAU;
    public static int frame_fragment_container = R.id.frame_fragment_container;
    public static int table_services = R.id.table_services;
    public static int chv_faqss_link = R.id.chv_faqss_link;
    public static int pin_sentry_step1_header = R.id.pin_sentry_step1_header;
    public static int txtview_overdue_invoices_count = R.id.txtview_overdue_invoices_count;
    /**
     * radioGroup copies the camel-case id radioGroup. radioGroup2 copies radio_group, and
     * c_radioGroup_nomi_survey copies radioGroup_nomi_survey. All three are separate.
     */
    public static int radioGroup = R.id.radioGroup;
    public static int view_below_image = R.id.view_below_image;
    public static int etMonetary = R.id.etMonetary;
    public static int security_label = R.id.security_label;
    public static int tv_tnc_desc_text_six = R.id.tv_tnc_desc_text_six;
    public static int dot = R.id.dot;
    public static int rl_lost_stolen_call_us = R.id.rl_lost_stolen_call_us;
    public static int ftb_profile_icon = R.id.ftb_profile_icon;
    public static int textViewPdfInvoiceItemPrice = R.id.textViewPdfInvoiceItemPrice;
    public static int btn_code_expired_visit_branch = R.id.btn_code_expired_visit_branch;
    public static int iv_remote_payments_mail_order = R.id.iv_remote_payments_mail_order;
    public static int tv_enable_permission_label = R.id.tv_enable_permission_label;
    public static int bdl_ls_success_backtocards = R.id.bdl_ls_success_backtocards;
    public static int header_description_container = R.id.header_description_container;
    public static int titleText = R.id.titleText;
    public static int inputHouseNumber = R.id.inputHouseNumber;
    public static int tv_accrued_interest = R.id.tv_accrued_interest;
    public static int opt3 = R.id.opt3;
    public static int txt_po_subtitle_3 = R.id.txt_po_subtitle_3;
    public static int nfc_captured_card_number = R.id.nfc_captured_card_number;
    public static int txt_identity_description = R.id.txt_identity_description;
    public static int insight_empty_text = R.id.insight_empty_text;
    public static int tv_avios_txn_amount = R.id.tv_avios_txn_amount;
    public static int fingerprint_title = R.id.fingerprint_title;
    public static int statement_delivery_method_txt = R.id.statement_delivery_method_txt;
    public static int howitworksviewpager = R.id.howitworksviewpager;
    public static int trMoreReasonSeven = R.id.trMoreReasonSeven;
    public static int edt_search_background = R.id.edt_search_background;
    public static int rv_bcard_list = R.id.rv_bcard_list;
    public static int feature_discovery_widget = R.id.feature_discovery_widget;
    public static int solus_home_manage_your_card_Layout = R.id.solus_home_manage_your_card_Layout;
    public static int main_business_text = R.id.main_business_text;
    public static int txt_account_details_pending_transaction_amount = R.id.txt_account_details_pending_transaction_amount;
    public static int editText_service_item_title = R.id.editText_service_item_title;
    public static int rlltravelPlusPack = R.id.rlltravelPlusPack;
    public static int gl_money_transfer_end = R.id.gl_money_transfer_end;
    public static int textViewrespondfraudMessage = R.id.textViewrespondfraudMessage;
    public static int lbl_monthly_balance = R.id.lbl_monthly_balance;
    public static int tv_next_hundredth_position_number = R.id.tv_next_hundredth_position_number;
    public static int container_second_cardview = R.id.container_second_cardview;
    public static int rdBtn_main_content_baps_business = R.id.rdBtn_main_content_baps_business;
    public static int wlmds_mortgage_control_acct_bal_text_view = R.id.wlmds_mortgage_control_acct_bal_text_view;
    public static int ll_button = R.id.ll_button;
    public static int tv_update_address_header = R.id.tv_update_address_header;
    public static int btn_cross_sell = R.id.btn_cross_sell;
    public static int layout_additional_borrowing_aem = R.id.layout_additional_borrowing_aem;
    public static int tv_leave_rewards = R.id.tv_leave_rewards;
    public static int tvLanding14 = R.id.tvLanding14;
    public static int ll_second_store_tab_container = R.id.ll_second_store_tab_container;
    public static int txtFormattedSortCode = R.id.txtFormattedSortCode;
    public static int bdltextAffectedAccount = R.id.bdltextAffectedAccount;
    public static int imageView1 = R.id.imageView1;
    public static int tvConFromSortCode = R.id.tvConFromSortCode;
    public static int offers_view_row1 = R.id.offers_view_row1;
    public static int txt_overdraft_confirm_detail_emergancyborrowing = R.id.txt_overdraft_confirm_detail_emergancyborrowing;
    public static int ic_welcome_parent = R.id.ic_welcome_parent;
    public static int transfer_from_second = R.id.transfer_from_second;
    public static int carousel_view_pager = R.id.carousel_view_pager;
    public static int parent_frag_close_acc_info_title_tv = R.id.parent_frag_close_acc_info_title_tv;
    public static int txt_rewards_earned_title = R.id.txt_rewards_earned_title;
    public static int linearLayout2 = R.id.linearLayout2;
    public static int tv_pin_for_card = R.id.tv_pin_for_card;
    public static int login_and_security_container = R.id.login_and_security_container;
    public static int txtStatic = R.id.txtStatic;
    public static int btn_rewards_store = R.id.btn_rewards_store;
    public static int ll_live_chat_error = R.id.ll_live_chat_error;
    public static int txtAccountName = R.id.txtAccountName;
    /**
     * This id carries _Yes, and the field that copies checkBox_TravelPack_ChooseAcc without _Yes
     * is checkBoxTravelpackChooseAcc. The two fields are not a pair that shares one id.
     */
    public static int checkBox_TravelPack_ChooseAcc_Yes = R.id.checkBox_TravelPack_ChooseAcc_Yes;
    public static int paymentPermissionHistory = R.id.paymentPermissionHistory;
    public static int txt_title_just_so_you_know = R.id.txt_title_just_so_you_know;
    /**
     * The id TermsTextRule2 starts with a capital T, kept in the field name. termsTextRule3 lowers
     * the T in its field name, though its id TermsTextRule3 keeps it.
     */
    public static int TermsTextRule2 = R.id.TermsTextRule2;
    public static int cl_what_you_need_to_bring = R.id.cl_what_you_need_to_bring;
    public static int postcode_field = R.id.postcode_field;
    public static int v_interest_details = R.id.v_interest_details;
    public static int buttonSaveDraft = R.id.buttonSaveDraft;
    public static int minimum_amount_text = R.id.minimum_amount_text;
    public static int txt_cashback_label = R.id.txt_cashback_label;
    public static int tv_value = R.id.tv_value;
    public static int nothing_radio_button = R.id.nothing_radio_button;
    public static int txt_mobile = R.id.txt_mobile;
    public static int linear_main_content_service_center3 = R.id.linear_main_content_service_center3;
    public static int tv_security_overview_main_title = R.id.tv_security_overview_main_title;
    public static int img_product_icon = R.id.img_product_icon;
    public static int tvPackPrice = R.id.tvPackPrice;
    public static int daily_digest_placeholder = R.id.daily_digest_placeholder;
    public static int relative_overdue_details = R.id.relative_overdue_details;
    public static int direct_debit_confirm_account_number = R.id.direct_debit_confirm_account_number;
    public static int rlDeferredInterest = R.id.rlDeferredInterest;
    public static int invoice_vat_layout = R.id.invoice_vat_layout;
    public static int tv_card_scheme = R.id.tv_card_scheme;
    public static int mortgage_transaction_title = R.id.mortgage_transaction_title;
    public static int txt_dd_gurantee_title = R.id.txt_dd_gurantee_title;
    public static int date_of_change_text = R.id.date_of_change_text;
    public static int review_item_deposit_into = R.id.review_item_deposit_into;
    public static int complete_approval_process_button = R.id.complete_approval_process_button;
    public static int radio_group_select_business_eligibility = R.id.radio_group_select_business_eligibility;
    public static int view_separator_rcli_monthly_spend = R.id.view_separator_rcli_monthly_spend;
    public static int list_mortgage_payment_accts = R.id.list_mortgage_payment_accts;
    public static int tv_si_total_inv_value = R.id.tv_si_total_inv_value;
    public static int cs_tnc_webview_load = R.id.cs_tnc_webview_load;
    public static int recycler_view_select_address = R.id.recycler_view_select_address;
    public static int et_ocr_review_first_name = R.id.et_ocr_review_first_name;
    public static int sf_ocr_playback_residential_status = R.id.sf_ocr_playback_residential_status;
    public static int btn_balance_transfer_remove_card = R.id.btn_balance_transfer_remove_card;
    /**
     * This copies iv_atm_cash_machine_on_off in lower case. ivAtmCashMachineOnOff copies
     * iv_ATM_cash_machine_on_off, which has ATM in upper case. These are two different ids, and
     * their field names give no sign of it.
     */
    public static int iv_atm_cash_machine_on_off = R.id.iv_atm_cash_machine_on_off;
    public static int tv_costtittle = R.id.tv_costtittle;
    public static int tvText01 = R.id.tvText01;
    public static int key_value_data = R.id.key_value_data;
    public static int tv_hidden_accounts = R.id.tv_hidden_accounts;
    public static int bcard_pending_activation_layout = R.id.bcard_pending_activation_layout;
    public static int frag_close_acc_select_tv = R.id.frag_close_acc_select_tv;
    public static int tab_layout_filter = R.id.tab_layout_filter;
    public static int choice_select_date_tv = R.id.choice_select_date_tv;
    public static int pin_sentry_generated_code_bg = R.id.pin_sentry_generated_code_bg;
    public static int txt_what_to_expect_step = R.id.txt_what_to_expect_step;
    public static int cloudit_btn_edit = R.id.cloudit_btn_edit;
    public static int push_opt_group = R.id.push_opt_group;
    public static int viewSweeping = R.id.viewSweeping;
    public static int error_msg = R.id.error_msg;
    public static int scrollviewOne = R.id.scrollviewOne;
    public static int llSettlementBreakDown = R.id.llSettlementBreakDown;
    public static int tv_this_thousandth_position_number = R.id.tv_this_thousandth_position_number;
    public static int doc_instruction_textview = R.id.doc_instruction_textview;
    public static int rl_custom_nomi_optional_view = R.id.rl_custom_nomi_optional_view;
    public static int bdl_amount_picker = R.id.bdl_amount_picker;
    public static int ftb_income_view = R.id.ftb_income_view;
    public static int textViewPdfBusinessAddressDetails = R.id.textViewPdfBusinessAddressDetails;
    public static int iv_onboarding_close_button = R.id.iv_onboarding_close_button;
    public static int tv_earn_avios_third_benefit = R.id.tv_earn_avios_third_benefit;
    public static int bdl_link_fees_explained = R.id.bdl_link_fees_explained;
    public static int guidelineStart = R.id.guidelineStart;
    public static int timeSat = R.id.timeSat;
    public static int btnPrimarySave = R.id.btnPrimarySave;
    public static int info_sharing_duration = R.id.info_sharing_duration;
    public static int tv_accountType = R.id.tv_accountType;
    public static int op_postage_location_layout = R.id.op_postage_location_layout;
    public static int cancelBmbReg = R.id.cancelBmbReg;
    public static int need_to_change_address_info = R.id.need_to_change_address_info;
    public static int txt_good_news_header = R.id.txt_good_news_header;
    public static int input_mem_word2 = R.id.input_mem_word2;
    public static int tv_autocomplete = R.id.tv_autocomplete;
    public static int spinnerLayout = R.id.spinnerLayout;
    public static int homePhoneTxt = R.id.homePhoneTxt;
    public static int topBorder = R.id.topBorder;
    public static int edtSearch = R.id.edtSearch;
    public static int rvAccountList = R.id.rvAccountList;
    public static int explore_cashback_view = R.id.explore_cashback_view;
    public static int sold_transaction_fragment = R.id.sold_transaction_fragment;
    public static int lv_menu_item_list = R.id.lv_menu_item_list;
    public static int txtView_service_item_billby_type = R.id.txtView_service_item_billby_type;
    /**
     * amount_bg5 matches its id exactly. For the spelling of the other amount_bg fields, see
     * amount_bg2.
     */
    public static int amount_bg5 = R.id.amount_bg5;
    public static int editTextSearchBox = R.id.editTextSearchBox;
    public static int rl_show_payments = R.id.rl_show_payments;
    public static int bdl_card = R.id.bdl_card;
    public static int getcahshback_offers_ProgressBarContainer = R.id.getcahshback_offers_ProgressBarContainer;
    public static int textView_app_name = R.id.textView_app_name;
    public static int btn_direct_debit = R.id.btn_direct_debit;
    public static int layout_spending_limit_permissions_info = R.id.layout_spending_limit_permissions_info;
    public static int tv_moi_error_msg_message = R.id.tv_moi_error_msg_message;
    public static int contactus = R.id.contactus;
    public static int rcli_bdl_current_credit_limit = R.id.rcli_bdl_current_credit_limit;
    public static int whatYouGetImageId = R.id.whatYouGetImageId;
    public static int ll_back_navigation = R.id.ll_back_navigation;
    public static int tv_total_spend_pence = R.id.tv_total_spend_pence;
    public static int tv_invoice_service_unit_details_label = R.id.tv_invoice_service_unit_details_label;
    public static int bottomLinearLayout = R.id.bottomLinearLayout;
    public static int imgInfoCircle = R.id.imgInfoCircle;
    public static int tvFormattedCode = R.id.tvFormattedCode;
    public static int ll_picturcard_image = R.id.ll_picturcard_image;
    public static int txtDeliveryType = R.id.txtDeliveryType;
    public static int id_scan_instruction_viewpager = R.id.id_scan_instruction_viewpager;
    public static int tvCardHolderName = R.id.tvCardHolderName;
    public static int offers_hub_bt_feature_unavailable_text = R.id.offers_hub_bt_feature_unavailable_text;
    public static int txt_overdraft_acc_helptext = R.id.txt_overdraft_acc_helptext;
    public static int transTown = R.id.transTown;
    public static int card_view_avatar = R.id.card_view_avatar;
    public static int overlay_group_panel_avios = R.id.overlay_group_panel_avios;
    public static int txtRcliMonthlySpendingDesc = R.id.txt_rcli_monthly_spending_desc;
    public static int lin_lay_link_phone = R.id.lin_lay_link_phone;
    public static int tv_pay_from = R.id.tv_pay_from;
    public static int llmainSubBusiness = R.id.llmain_sub_business;
    public static int txtPaymentAmount = R.id.txtPaymentAmount;
    public static int btn_rate_switch_cancellation = R.id.btn_rate_switch_cancellation;
    public static int ll_headerInfo_business = R.id.ll_headerInfo_business;
    public static int tvouttxt = R.id.tvouttxt;
    public static int passcode_input_view = R.id.passcode_input_view;
    public static int txt_subheading_photo_id = R.id.txt_subheading_photo_id;
    public static int RLEmploymentDetails = R.id.RLEmploymentDetails;
    public static int cl_how_it_works_link = R.id.cl_how_it_works_link;
    public static int pinview_bdl_stv_pin_view_timer = R.id.pinview_bdl_stv_pin_view_timer;
    public static int uplift_mbs_business_profile_settings = R.id.uplift_mbs_business_profile_settings;
    public static int memorable_word_group = R.id.memorable_word_group;
    public static int txt_call_commercial_banking = R.id.txt_call_commercial_banking;
    public static int tv_uplift_hubpage_unpaid_invoices = R.id.tv_uplift_hubpage_unpaid_invoices;
    public static int card_account_number_text = R.id.card_account_number_text;
    public static int no_notification_icon = R.id.no_notification_icon;
    public static int txt_manage_account_info = R.id.txt_manage_account_info;
    public static int linear_il_getstarted_tapToEdit = R.id.linear_il_getstarted_tapToEdit;
    public static int tv_review_transfer_to_text = R.id.tv_review_transfer_to_text;
    public static int tvMtfaRespondCodePartTwo = R.id.tvMtfaRespondCodePartTwo;
    public static int cvv_input_container = R.id.cvv_input_container;
    public static int relativeLayout_invoice_partial_payment = R.id.relativeLayout_invoice_partial_payment;
    public static int description_two_unordered_list = R.id.description_two_unordered_list;
    public static int rg_selectPaperlessFormatType = R.id.rg_selectPaperlessFormatType;
    public static int invoice_intro_container = R.id.invoice_intro_container;
    public static int tv_business_accountsrp_entity_name = R.id.tv_business_accountsrp_entity_name;
    public static int moments_viewpager = R.id.moments_viewpager;
    public static int txt_cur_bal = R.id.txt_cur_bal;
    public static int activity_since_text_view = R.id.activity_since_text_view;
    public static int data_share_full_name_layout = R.id.data_share_full_name_layout;
    public static int retry = R.id.retry;
    /**
     * The accesscode fields keep their digit from the id: accesscode1, accesscode2, c_accesscode3
     * and accesscode5 each copy the id with the same number.
     */
    public static int accesscode2 = R.id.accesscode2;
    public static int coaching_root_view = R.id.coaching_root_view;
    public static int radio_button_rcli_credit_cost_no = R.id.radio_button_rcli_credit_cost_no;
    public static int view_horizontal_divider = R.id.view_horizontal_divider;
    public static int btn_leave_and_come_back_later = R.id.btn_leave_and_come_back_later;
    /**
     * The bare id list is separate from list_id (listId), list_item (listItem), listview
     * (listview) and listView1.
     */
    public static int list = R.id.list;
    public static int tv_si_overview_single_account_legal_entity_desc = R.id.tv_si_overview_single_account_legal_entity_desc;
    public static int countyInput = R.id.countyInput;
    public static int rec_pending_rewards = R.id.rec_pending_rewards;
    public static int et_invoice_number_prefix = R.id.et_invoice_number_prefix;
    public static int sent = R.id.sent;
    public static int tv_configure_your_card_selected_card_info = R.id.tv_configure_your_card_selected_card_info;
    public static int btnConfirm = R.id.btnConfirm;
    public static int improve_text_body1 = R.id.improve_text_body1;
    public static int tvSettlementEarlySettleFee = R.id.tvSettlementEarlySettleFee;
    public static int iv_temporary_freeze_online_payments = R.id.iv_temporary_freeze_online_payments;
    public static int tv_footer_tip = R.id.tv_footer_tip;
    public static int footer_card_background = R.id.footer_card_background;
    public static int subtitle_LastStep_txtview = R.id.subtitle_LastStep_txtview;
    public static int chkTerms = R.id.chkTerms;
    public static int personal_greeting_save_button = R.id.personal_greeting_save_button;
    public static int txt_view_acc_mgmt_two_elements_left = R.id.txt_view_acc_mgmt_two_elements_left;
    public static int progress_step_details = R.id.progress_step_details;
    public static int video_view = R.id.video_view;
    public static int enter_detail_activity_root = R.id.enter_detail_activity_root;
    public static int saving_footer = R.id.saving_footer;
    public static int llLoanPurposeButtom = R.id.llLoanPurposeButtom;
    public static int tv_switcher_product_number = R.id.tv_switcher_product_number;
    public static int divider_business_detail = R.id.divider_business_detail;
    public static int rl_SortCode = R.id.rl_SortCode;
    public static int bdlTvChkBox = R.id.bdlTvChkBox;
    public static int ftb_bottom_button_id = R.id.ftb_bottom_button_id;
    public static int textPikerDoneButton = R.id.textPikerDoneButton;
    public static int tv_device_last_login_time = R.id.tv_device_last_login_time;
    public static int bdl_info_purchase_offer = R.id.bdl_info_purchase_offer;
    public static int group_layout_overdue_error = R.id.group_layout_overdue_error;
    /**
     * The field name begins textView_, but the id begins text_view_
     * (text_view_sole_trader_banner_title). The field for the matching body text,
     * textViewSoleTraderBannerBody, copies text_view_sole_trader_banner_body.
     */
    public static int textView_sole_trader_banner_title = R.id.text_view_sole_trader_banner_title;
    public static int info_card_headline_po = R.id.info_card_headline_po;
    public static int tvVerifyAccount = R.id.tvVerifyAccount;
    public static int cancel_button = R.id.cancel_button;
    public static int need_to_know_1 = R.id.need_to_know_1;
    public static int txt_group_label = R.id.txt_group_label;
    public static int inputMiddleName = R.id.input_middle_name;
    public static int tv_avios_barclays_text = R.id.tv_avios_barclays_text;
    public static int finance_coach_top_spend_2 = R.id.finance_coach_top_spend_2;
    public static int srl_home = R.id.srl_home;
    public static int home_container = R.id.home_container;
    public static int top_layout = R.id.top_layout;
    public static int edt_card_activation_cvv = R.id.edt_card_activation_cvv;
    public static int rvCurrentPaymentDate = R.id.rvCurrentPaymentDate;
    /**
     * export_button and export_button_space (held by exportButtonSpace) are two separate ids.
     */
    public static int export_button = R.id.export_button;
    /**
     * Defines the c layout client billing email.
     */
    public static int c_layout_client_billing_email = R.id.layout_client_billing_email;

    /**
     * Defines the c img info circle cs.
     */
    public static int c_imgInfoCircleCS = R.id.imgInfoCircleCS;

    /**
     * Defines the c tv fourth row.
     */
    public static int c_tvFourthRow = R.id.tvFourthRow;

    /**
     * Defines the c ll pin sentry.
     */
    public static int c_llPinsentry = R.id.ll_pinsentry;

    /**
     * Defines the c txt description.
     */
    public static int c_txtDescription = R.id.txtDescription;

    /**
     * Defines the c bdl tv total spend title.
     */
    public static int c_bdl_tv_total_spend_title = R.id.bdl_tv_total_spend_title;

    /**
     * Defines the c id txt view overdraft msg.
     */
    public static int c_id_txtViewOverdraftMSG = R.id.id_txtViewOverdraftMSG;

    /**
     * Defines the c tv card number.
     */
    public static int c_tvCardNumber = R.id.tvCardNumber;

    /**
     * Defines the c offers hub bt ghost view.
     */
    public static int c_offers_hub_bt_ghost_view = R.id.offers_hub_bt_ghost_view;

    /**
     * Defines the c txt overdraft acc offline msg.
     */
    public static int c_txt_overdraft_acc_offline_msg = R.id.txt_overdraft_acc_offline_msg;

    /**
     * Defines the c transaction date.
     */
    public static int c_transactionDate = R.id.transactionDate;

    /**
     * Defines the c card view button.
     */
    public static int c_card_view_button = R.id.card_view_button;

    /**
     * Defines the c overlay group panel blue.
     */
    public static int c_overlay_group_panel_blue = R.id.overlay_group_panel_blue;

    /**
     * Defines the c txt rcli monthly spending header.
     */
    public static int c_txt_rcli_monthly_spending_header = R.id.txt_rcli_monthly_spending_header;

    /**
     * Defines the c btn find more.
     */
    public static int c_btn_find_more = R.id.btn_find_more;

    /**
     * Defines the c lin lay main business.
     */
    public static int c_lin_lay_main_business = R.id.lin_lay_main_business;

    /**
     * Defines the c tv payment amount.
     */
    public static int c_tv_payment_amount = R.id.tv_payment_amount;

    /**
     * Defines the c lltransactionlistview.
     */
    public static int c_lltransactionlistview = R.id.lltransactionlistview;

    /**
     * Defines the c txt payment date.
     */
    public static int c_txtPaymentDate = R.id.txtPaymentDate;

    /**
     * Defines the c btn rcli error primary.
     */
    public static int c_btn_rcli_error_primary = R.id.btn_rcli_error_primary;

    /**
     * Defines the c ll headerInfo personal.
     */
    public static int c_ll_headerInfo_personal = R.id.ll_headerInfo_personal;

    /**
     * Defines the c tvoverdraft fees sortcodeaccountnum.
     */
    public static int c_tvoverdraftFees_SortcodeAccountnum = R.id.tvoverdraftFees_SortcodeAccountnum;

    /**
     * Defines the c chat popup close btn.
     */
    public static int c_chat_popup_close_btn = R.id.chat_popup_close_btn;

    /**
     * Defines the c passcode keypad.
     */
    public static int c_passcode_keypad = R.id.passcode_keypad;

    /**
     * Defines the c txt subtext.
     */
    public static int c_txt_subtext = R.id.txt_subtext;

    /**
     * Defines the c r lincrease reason.
     */
    public static int c_RLIncreaseReason = R.id.RLIncreaseReason;

    /**
     * Defines the c cl how we use your data.
     */
    public static int c_cl_how_we_use_your_data = R.id.cl_how_we_use_your_data;

    /**
     * Defines the c pinview bdl stv set pin.
     */
    public static int c_pinview_bdl_stv_set_pin = R.id.pinview_bdl_stv_set_pin;

    /**
     * Defines the c upload text.
     */
    public static int c_uploadText = R.id.uploadText;

    /**
     * Defines the c business home address text.
     */
    public static int c_business_home_address_text = R.id.business_home_address_text;

    /**
     * Defines the c menu liberty cancel.
     */
    public static int c_menu_liberty_cancel = R.id.menu_liberty_cancel;

    /**
     * Defines the c txt call personal banking.
     */
    public static int c_txt_call_personal_banking = R.id.txt_call_personal_banking;

    /**
     * Defines the c ll debit card.
     */
    public static int c_ll_debit_card = R.id.ll_debit_card;

    /**
     * Defines the c tv uplift iv details client name.
     */
    public static int c_tv_uplift_iv_details_client_name = R.id.tv_uplift_iv_details_client_name;

    /**
     * Defines the c card action message.
     */
    public static int c_card_action_message = R.id.card_action_message;

    /**
     * Defines the c no regular payments.
     */
    public static int c_no_regular_payments = R.id.no_regular_payments;

    /**
     * Defines the c txt manage cookies.
     */
    public static int c_txt_manage_cookies = R.id.txt_manage_cookies;

    /**
     * Defines the c tv reward desc.
     */
    public static int c_tv_reward_desc = R.id.tv_reward_desc;

    /**
     * Defines the c img group chevron.
     */
    public static int c_img_group_chevron = R.id.img_group_chevron;

    /**
     * Defines the c tv multiple option available.
     */
    public static int c_tvMultipleOptionAvailable = R.id.tvMultipleOptionAvailable;

    /**
     * Defines the c cvv input description.
     */
    public static int c_cvv_input_description = R.id.cvv_input_description;

    /**
     * Defines the c relative provide more credit score history.
     */
    public static int c_relativeProvideMoreCreditScoreHistory = R.id.relativeProvideMoreCreditScoreHistory;

    /**
     * Defines the c detail container.
     */
    public static int c_detail_container = R.id.detail_container;

    /**
     * Defines the c rg select postage.
     */
    public static int c_rg_selectPostage = R.id.rg_selectPostage;

    /**
     * Defines the c btn add another provider.
     */
    public static int c_btn_add_another_provider = R.id.btn_add_another_provider;

    /**
     * Defines the c invoice matching payment title.
     */
    public static int c_invoice_matching_payment_title = R.id.invoice_matching_payment_title;

    /**
     * Defines the c tv business address details.
     */
    public static int c_tv_business_address_details = R.id.tv_business_address_details;

    /**
     * Defines the c button primary.
     */
    public static int c_button_primary = R.id.button_primary;

    /**
     * Defines the c money in out widget layout.
     */
    public static int c_moneyInOutWidgetLayout = R.id.moneyInOutWidgetLayout;

    /**
     * Defines the c txt curr acc header balance.
     */
    public static int c_txt_curr_acc_header_balance = R.id.txt_curr_acc_header_balance;

    /**
     * Defines the c data share icon.
     */
    public static int c_data_share_icon = R.id.data_share_icon;

    /**
     * Defines the c retry progress bar.
     */
    public static int c_retry_progressBar = R.id.retry_progressBar;

    /**
     * Defines the c accesscode3.
     */
    public static int c_accesscode3 = R.id.accesscode3;

    /**
     * Defines the c code not received message.
     */
    public static int c_code_not_received_message = R.id.code_not_received_message;

    /**
     * Defines the c radio button rcli credit cost yes.
     */
    public static int c_radio_button_rcli_credit_cost_yes = R.id.radio_button_rcli_credit_cost_yes;

    /**
     * Defines the c view leave avios divider.
     */
    public static int c_view_leave_avios_divider = R.id.view_leave_avios_divider;

    /**
     * Defines the c btn leave and come back later no uk mobile number.
     */
    public static int c_btn_leave_and_come_back_later_no_uk_mobile_number = R.id.btn_leave_and_come_back_later_no_uk_mobile_number;

    /**
     * Defines the c list for debit card.
     */
    public static int c_listForDebitCard = R.id.listForDebitCard;

    /**
     * Defines the c tv si overview single account name.
     */
    public static int c_tv_si_overview_single_account_name = R.id.tv_si_overview_single_account_name;

    /**
     * Defines the c cpi btmt carousal.
     */
    public static int c_cpi_btmt_carousal = R.id.cpi_btmt_carousal;

    /**
     * Defines the c receipt items container.
     */
    public static int c_receipt_items_container = R.id.receipt_items_container;

    /**
     * Defines the c et invoice number suffix.
     */
    public static int c_et_invoice_number_suffix = R.id.et_invoice_number_suffix;

    /**
     * Defines the c sent date.
     */
    public static int c_sent_date = R.id.sent_date;

    /**
     * Defines the c tv configure your card selected card name.
     */
    public static int c_tv_configure_your_card_selected_card_name = R.id.tv_configure_your_card_selected_card_name;

    /**
     * Defines the c improve text body2.
     */
    public static int c_improve_text_body2 = R.id.improve_text_body2;

    /**
     * Defines the c tv settlement ppi rebate.
     */
    public static int c_tvSettlementPpiRebate = R.id.tvSettlementPpiRebate;

    /**
     * Defines the c iv thumb down icon.
     */
    public static int c_iv_thumb_down_icon = R.id.iv_thumb_down_icon;

    /**
     * Defines the c tv from.
     */
    public static int c_tv_from = R.id.tv_from;

    /**
     * Defines the c basic access option.
     */
    public static int c_basic_access_option = R.id.basic_access_option;

    /**
     * Defines the c footer chevron divider.
     */
    public static int c_footer_chevron_divider = R.id.footer_chevron_divider;

    /**
     * Defines the c subtitle txt.
     */
    public static int c_subtitle_txt = R.id.subtitle_txt;

    /**
     * Defines the c chk account selected.
     */
    public static int c_chk_account_selected = R.id.chk_account_selected;

    /**
     * Defines the c personal radio button.
     */
    public static int c_personal_radio_button = R.id.personal_radio_button;

    /**
     * Defines the c txt view acc mgmt two elements left down.
     */
    public static int c_txt_view_acc_mgmt_two_elements_left_down = R.id.txt_view_acc_mgmt_two_elements_left_down;

    /**
     * Defines the c progress text.
     */
    public static int c_progress_text = R.id.progress_text;

    /**
     * Defines the c videoview.
     */
    public static int c_videoview = R.id.videoview;

    /**
     * Defines the c enter details manually button.
     */
    public static int c_enter_details_manually_button = R.id.enter_details_manually_button;

    /**
     * Defines the c savings bonds radio button.
     */
    public static int c_savings_bonds_radio_button = R.id.savings_bonds_radio_button;

    /**
     * Defines the c btn no thanks.
     */
    public static int c_btn_no_thanks = R.id.btn_no_thanks;

    /**
     * Defines the c ll mp notice.
     */
    public static int c_llMPNotice = R.id.llMPNotice;

    /**
     * Defines the c tv tac link.
     */
    public static int c_tv_tac_link = R.id.tv_tac_link;

    /**
     * Defines the c divider currency view.
     */
    public static int c_divider_currency_view = R.id.divider_currency_view;

    /**
     * Defines the c rl abt experian.
     */
    public static int c_rl_abt_experian = R.id.rl_abt_experian;

    /**
     * Defines the c bdl tv desc.
     */
    public static int c_bdlTvDesc = R.id.bdlTvDesc;

    /**
     * Defines the c ftb breadcrumb progress id.
     */
    public static int c_ftb_breadcrumb_progress_id = R.id.ftb_breadcrumb_progress_id;

    /**
     * Defines the c text sub header.
     */
    public static int c_textSubHeader = R.id.textSubHeader;

    /**
     * Defines the c iv instore international spending restaurants and bars.
     */
    public static int c_iv_instore_international_spending_restaurants_and_bars = R.id.iv_instore_international_spending_restaurants_and_bars;

    /**
     * Defines the c tv device name.
     */
    public static int c_tv_device_name = R.id.tv_device_name;

    /**
     * Defines the c bdl info step change.
     */
    public static int c_bdl_info_step_change = R.id.bdl_info_step_change;

    /**
     * Defines the c group layout payment overdue details.
     */
    public static int c_group_layout_payment_overdue_details = R.id.group_layout_payment_overdue_details;

    /**
     * Defines the c text view statement balance value.
     */
    public static int c_text_view_statement_balance_value = R.id.text_view_statement_balance_value;

    /**
     * Defines the c btn increase overdraft.
     */
    public static int c_btnIncreaseOverdraft = R.id.btnIncreaseOverdraft;

    /**
     * Defines the c info card no offers po.
     */
    public static int c_info_card_no_offers_po = R.id.info_card_no_offers_po;

    /**
     * Defines the c tv which country lost.
     */
    public static int c_tvWhichCountryLost = R.id.tvWhichCountryLost;

    /**
     * Defines the c card info message.
     */
    public static int c_card_info_message = R.id.card_info_message;

    /**
     * Defines the c op imp info desc.
     */
    public static int c_op_imp_info_desc = R.id.op_imp_info_desc;

    /**
     * Defines the c callout main layout.
     */
    public static int c_callout_main_layout = R.id.callout_main_layout;

    /**
     * Defines the c need help chevron.
     */
    public static int c_need_help_chevron = R.id.need_help_chevron;

    /**
     * Defines the c txt gdpr error container.
     */
    public static int c_txt_gdpr_error_container = R.id.txt_gdpr_error_container;

    /**
     * Defines the c input field container 4.
     */
    public static int c_input_field_container_4 = R.id.input_field_container_4;

    /**
     * Defines the c tv authentication message.
     */
    public static int c_tv_authentication_message = R.id.tv_authentication_message;

    /**
     * Defines the c finance coach spend time type.
     */
    public static int c_finance_coach_spend_time_type = R.id.finance_coach_spend_time_type;

    /**
     * Defines the c spending limit toggle.
     */
    public static int c_spendingLimitToggle = R.id.spendingLimitToggle;

    /**
     * Defines the c toggle txt message.
     */
    public static int c_toggle_txt_message = R.id.toggle_txt_message;

    /**
     * Defines the c anotherbank.
     */
    public static int c_anotherbank = R.id.anotherbank;

    /**
     * Defines the c edittxt minimum amount.
     */
    public static int c_edittxt_minimum_amount = R.id.edittxt_minimum_amount;

    /**
     * Defines the c row topup 01.
     */
    public static int c_row_topup_01 = R.id.row_topup_01;

    /**
     * Defines the c background view.
     */
    public static int c_background_view = R.id.background_view;

    /**
     * Defines the c expiry input year 2.
     */
    public static int c_expiry_input_year_2 = R.id.expiry_input_year_2;

    /**
     * Defines the c social check.
     */
    public static int c_social_check = R.id.social_check;

    /**
     * Defines the c btn view.
     */
    public static int c_btn_view = R.id.btn_view;

    /**
     * Defines the c lv account list.
     */
    public static int c_lv_account_list = R.id.lv_account_list;

    /**
     * Defines the c txt view preview invoice issue date.
     */
    public static int c_txtView_preview_invoice_issue_date = R.id.txtView_preview_invoice_issue_date;

    /**
     * Defines the c amount bg 4.
     */
    public static int c_amount_bg_4 = R.id.amount_bg4;

    /**
     * Defines the c edit text city town.
     */
    public static int c_editTextCityTown = R.id.editTextCityTown;

    /**
     * Defines the c rl set personal greeting root view.
     */
    public static int c_rl_set_personal_greeting_root_view = R.id.rl_set_personal_greeting_root_view;

    /**
     * Defines the c get started button.
     */
    public static int c_getStartedButton = R.id.getStartedButton;

    /**
     * Defines the c text view account no.
     */
    public static int c_textView_AccountNo = R.id.textView_AccountNo;

    /**
     * Defines the c btn different.
     */
    public static int c_btn_different = R.id.btn_different;

    /**
     * Defines the c layout registration type.
     */
    public static int c_layout_registration_type = R.id.layout_registration_type;

    /**
     * Defines the c tv minimum amount credit error.
     */
    public static int c_tv_minimum_amount_credit_error = R.id.tv_minimum_amount_credit_error;

    /**
     * Defines the c account identifier.
     */
    public static int c_account_identifier = R.id.account_identifier;

    /**
     * Defines the c contact id.
     */
    public static int c_contactID = R.id.contactID;

    /**
     * Defines the c rcli bdl credit cost.
     */
    public static int c_rcli_bdl_credit_cost = R.id.rcli_bdl_credit_cost;

    /**
     * Defines the c welcome tool bar.
     */
    public static int c_welcome_tool_bar = R.id.welcome_tool_bar;

    /**
     * Defines the c ll affect creditscore result.
     */
    public static int c_ll_affect_creditscore_result = R.id.ll_affect_creditscore_result;

    /**
     * Defines the c tv total inv date.
     */
    public static int c_tv_total_inv_date = R.id.tv_total_inv_date;

    /**
     * Defines the c btn continue review details.
     */
    public static int c_btn_continue_reviewDetails = R.id.btn_continue_reviewDetails;

    /**
     * Defines the c label account name.
     */
    public static int c_label_account_name = R.id.label_account_name;

    /**
     * Defines the c tv invoice service gross value.
     */
    public static int c_tv_invoice_service_gross_value = R.id.tv_invoice_service_gross_value;

    /**
     * Defines the c img facility.
     */
    public static int c_imgFacility = R.id.imgFacility;

    /**
     * Defines the c tv final payment amount.
     */
    public static int c_tvFinalPaymentAmount = R.id.tvFinalPaymentAmount;

    /**
     * Defines the c ll photo id parent.
     */
    public static int c_ll_photo_id_parent = R.id.ll_photo_id_parent;

    /**
     * Defines the c txt delivery charge.
     */
    public static int c_txtDeliveryCharge = R.id.txtDeliveryCharge;

    /**
     * Defines the c bdl tv error message header.
     */
    public static int c_bdl_tv_error_message_header = R.id.bdl_tv_error_message_header;

    /**
     * Defines the c id scan helper okshow button.
     */
    public static int c_id_scan_helper_okshow_button = R.id.id_scan_helper_okshow_button;

    /**
     * Defines the c tv borrowing limit amount.
     */
    public static int c_tvBorrowingLimitAmount = R.id.tvBorrowingLimitAmount;

    /**
     * Defines the c offers container.
     */
    public static int c_offers_container = R.id.offers_container;

    /**
     * Defines the c txt not now.
     */
    public static int c_txt_not_now = R.id.txt_not_now;

    /**
     * Defines the c ib hundredth position down.
     */
    public static int c_ib_hundredth_positionDown = R.id.ib_hundredth_positionDown;

    /**
     * Defines the c trans idvalue.
     */
    public static int c_transIdvalue = R.id.transIdvalue;

    /**
     * Defines the c acc name.
     */
    public static int c_AccName = R.id.AccName;

    /**
     * Defines the c card upgrade to blue.
     */
    public static int c_card_upgrade_to_blue = R.id.card_upgrade_to_blue;

    /**
     * Defines the c overdraft info card.
     */
    public static int c_overdraft_infoCard = R.id.overdraft_infoCard;

    /**
     * Defines the c txt rcli increase bq dependent.
     */
    public static int c_txt_rcli_increase_bq_dependent = R.id.txt_rcli_increase_bq_dependent;

    /**
     * Defines the c btn find limit go online.
     */
    public static int c_btn_find_limit_go_online = R.id.btn_find_limit_go_online;

    /**
     * Defines the c lin lay home addr layout.
     */
    public static int c_lin_lay_home_addr_layout = R.id.lin_lay_home_addr_layout;

    /**
     * Defines the c tv paperless statements desc.
     */
    public static int c_tv_paperless_statements_desc = R.id.tv_paperless_statements_desc;

    /**
     * Defines the c btn smartcall generic callus.
     */
    public static int c_btn_smartcall_generic_callus = R.id.btn_smartcall_generic_callus;

    /**
     * Defines the c llbottm container.
     */
    public static int c_llbottmContainer = R.id.llbottmContainer;

    /**
     * Defines the c txt payee name.
     */
    public static int c_txtPayeeName = R.id.txtPayeeName;

    /**
     * Defines the c btn queue leave.
     */
    public static int c_btn_queue_leave = R.id.btn_queue_leave;

    /**
     * Defines the c ll get cashback items container.
     */
    public static int c_ll_get_cashback_items_container = R.id.ll_get_cashback_items_container;

    /**
     * Defines the c tvintxt.
     */
    public static int c_tvintxt = R.id.tvintxt;

    /**
     * Defines the c button3.
     */
    public static int c_Button3 = R.id.Button3;

    /**
     * Defines the c chat description.
     */
    public static int c_chat_description = R.id.chat_description;

    /**
     * Defines the c pass code edit text.
     */
    public static int c_passCodeEditText = R.id.passCodeEditText;

    /**
     * Defines the c txt status.
     */
    public static int c_txt_status = R.id.txt_status;

    /**
     * Defines the c passcode5.
     */
    public static int c_Passcode5 = R.id.Passcode5;

    /**
     * Defines the c cl forgotten passcode.
     */
    public static int c_cl_forgotten_passcode = R.id.cl_forgotten_passcode;

    /**
     * Defines the c pinview bdl stv card info.
     */
    public static int c_pinview_bdl_stv_card_info = R.id.pinview_bdl_stv_card_info;

    /**
     * Defines the c uplift hubpage recon link view.
     */
    public static int c_uplift_hubpage_recon_link_view = R.id.uplift_hubpage_recon_link_view;

    /**
     * Defines the c business email address value.
     */
    public static int c_business_email_address_value = R.id.business_email_address_value;

    /**
     * Defines the c mcl message.
     */
    public static int c_mcl_message = R.id.mcl_message;

    /**
     * Defines the c txt bundle url.
     */
    public static int c_txt_bundle_url = R.id.txt_bundle_url;

    /**
     * Defines the c ll cvv details.
     */
    public static int c_ll_cvv_details = R.id.ll_cvv_details;

    /**
     * Defines the c tv uplift hubpage new invoice.
     */
    public static int c_tv_uplift_hubpage_new_invoice = R.id.tv_uplift_hubpage_new_invoice;

    /**
     * Defines the c card view temp freeze.
     */
    public static int c_cardViewTempFreeze = R.id.cardViewTempFreeze;

    /**
     * Defines the c no document placeholders.
     */
    public static int c_no_document_placeholders = R.id.no_document_placeholders;

    /**
     * Defines the c txt main content serv center header 2.
     */
    public static int c_txt_main_content_serv_center_header2 = R.id.txt_main_content_serv_center_header2;

    /**
     * Defines the c linear feature content.
     */
    public static int c_linear_feature_content = R.id.linear_feature_content;

    /**
     * Defines the c tv review total amount text.
     */
    public static int c_tv_review_total_amount_text = R.id.tv_review_total_amount_text;

    /**
     * Defines the c img expand list.
     */
    public static int c_img_expand_list = R.id.img_expand_list;

    /**
     * Defines the c tv mortgage redemptions.
     */
    public static int c_tvMortgageRedemptions = R.id.tvMortgageRedemptions;

    /**
     * Defines the c relative credit score single card activation.
     */
    public static int c_relativeCreditScoreSingleCardActivation = R.id.relativeCreditScoreSingleCardActivation;

    /**
     * Defines the c address home txt.
     */
    public static int c_addressHomeTxt = R.id.addressHomeTxt;

    /**
     * Defines the c description group.
     */
    public static int c_description_group = R.id.description_group;

    /**
     * Defines the c rewards tnt progress bar container.
     */
    public static int c_rewards_tntProgressBarContainer = R.id.rewards_tntProgressBarContainer;

    /**
     * Defines the c btn activate now.
     */
    public static int c_btn_activate_now = R.id.btn_activate_now;

    /**
     * Defines the c invoice add service item layout.
     */
    public static int c_invoice_add_service_item_layout = R.id.invoice_add_service_item_layout;

    /**
     * Defines the c tv bulletin text.
     */
    public static int c_tv_bulletin_text = R.id.tv_bulletin_text;

    /**
     * Defines the c button next new invoice.
     */
    public static int c_button_next_new_invoice = R.id.button_next_new_invoice;

    /**
     * Defines the c moments tv legal text.
     */
    public static int c_moments_tv_legal_text = R.id.moments_tv_legal_text;

    /**
     * Defines the c txt cross sell detail.
     */
    public static int c_txt_cross_sell_detail = R.id.txt_cross_sell_detail;

    /**
     * Defines the c activity settings from more.
     */
    public static int c_activity_settings_from_more = R.id.activity_settings_from_more;

    /**
     * Defines the c data share details name text.
     */
    public static int c_data_share_details_name_text = R.id.data_share_details_name_text;

    /**
     * Defines the c retailer title.
     */
    public static int c_retailer_title = R.id.retailer_title;

    /**
     * Defines the c cloudit tv view.
     */
    public static int c_cloudit_tv_view = R.id.cloudit_tv_view;

    /**
     * Defines the c radio button other business type.
     */
    public static int c_radio_button_other_business_type = R.id.radio_button_other_business_type;

    /**
     * Defines the c view grey line two.
     */
    public static int c_view_grey_line_two = R.id.view_grey_line_two;

    /**
     * Defines the c btn launch dev bundle.
     */
    public static int c_btn_launch_dev_bundle = R.id.btn_launch_dev_bundle;

    /**
     * Defines the c link view.
     */
    public static int c_linkView = R.id.linkView;

    /**
     * Defines the c tv si overview saver name.
     */
    public static int c_tv_si_overview_saver_name = R.id.tv_si_overview_saver_name;

    /**
     * Defines the c accountstablayout.
     */
    public static int c_accountstablayout = R.id.accountstablayout;

    /**
     * Defines the c country of nationality view.
     */
    public static int c_country_of_nationality_view = R.id.country_of_nationality_view;

    /**
     * Defines the c read key facts link.
     */
    public static int c_read_key_facts_link = R.id.read_key_facts_link;

    /**
     * Defines the c et email.
     */
    public static int c_et_email = R.id.et_email;

    /**
     * Defines the c selector rcli increase dependent status.
     */
    public static int c_selector_rcli_increase_dependent_status = R.id.selector_rcli_increase_dependent_status;

    /**
     * Defines the c btn back to cards.
     */
    public static int c_btn_backToCards = R.id.btn_backToCards;

    /**
     * Defines the c iv debit card.
     */
    public static int c_ivDebitCard = R.id.ivDebitCard;

    /**
     * Defines the c tv communication preferences.
     */
    public static int c_tv_communication_preferences = R.id.tv_communication_preferences;

    /**
     * Defines the c improve cs textview.
     */
    public static int c_improve_cs_textview = R.id.improve_cs_textview;

    /**
     * Defines the c tv settlement accrued interest.
     */
    public static int c_tvSettlementAccruedInterest = R.id.tvSettlementAccruedInterest;

    /**
     * Defines the c iv temp freeze on off.
     */
    public static int c_iv_temp_freeze_on_off = R.id.iv_temp_freeze_on_off;

    /**
     * Defines the c tv featurestore smart call title.
     */
    public static int c_tv_featurestore_smart_call_title = R.id.tv_featurestore_smart_call_title;

    /**
     * Defines the c barview.
     */
    public static int c_barview = R.id.barview;

    /**
     * Defines the c footer info message.
     */
    public static int c_footerInfoMessage = R.id.footerInfoMessage;

    /**
     * Defines the c sub product details container.
     */
    public static int c_sub_product_details_container = R.id.sub_product_details_container;

    /**
     * Defines the c child checkbox layout.
     */
    public static int c_child_Checkbox_Layout = R.id.child_Checkbox_Layout;

    /**
     * Defines the c personal greeting hints background.
     */
    public static int c_personal_greeting_hints_background = R.id.personal_greeting_hints_background;

    /**
     * Defines the c txt view acc mgmt two elements bottom right.
     */
    public static int c_txt_view_acc_mgmt_two_elements_bottom_right = R.id.txt_view_acc_mgmt_two_elements_bottom_right;

    /**
     * Defines the c close review account name tv.
     */
    public static int c_close_review_account_name_tv = R.id.close_review_account_name_tv;

    /**
     * Defines the c progress empty view.
     */
    public static int c_progress_empty_view = R.id.progress_empty_view;

    /**
     * Defines the c video card container.
     */
    public static int c_video_card_container = R.id.video_card_container;

    /**
     * Defines the c au mobile number.
     */
    public static int c_au_mobile_number = R.id.au_mobile_number;

    /**
     * Defines the c ending soon offers ProgressBarContainer.
     */
    public static int c_ending_soon_offers_ProgressBarContainer = R.id.ending_soon_offers_ProgressBarContainer;

    /**
     * Defines the c save btn layout.
     */
    public static int c_save_btn_layout = R.id.save_btn_layout;

    /**
     * Defines the c btn nickname save changes.
     */
    public static int c_btn_nickname_save_changes = R.id.btn_nickname_save_changes;

    /**
     * Defines the c ll identify code.
     */
    public static int c_llIdentifyCode = R.id.llIdentifyCode;

    /**
     * Defines the c tv switch premier avios loyalty sub text 2.
     */
    public static int c_tv_switch_premier_avios_loyalty_sub_text_2 = R.id.tv_switch_premier_avios_loyalty_sub_text_2;

    /**
     * Defines the c alert empty date img.
     */
    public static int c_alertEmptyDateImg = R.id.alertEmptyDateImg;

    /**
     * Defines the c divider 2.
     */
    public static int c_divider_2 = R.id.divider_2;

    /**
     * Defines the c rl personal account.
     */
    public static int c_rl_PersonalAccount = R.id.rl_PersonalAccount;

    /**
     * Defines the c bdl tv card number.
     */
    public static int c_bdlTvCardNumber = R.id.bdlTvCardNumber;

    /**
     * Defines the c ftb address details list.
     */
    public static int c_ftb_address_details_list = R.id.ftb_address_details_list;

    /**
     * Defines the c text header.
     */
    public static int c_textHeader = R.id.textHeader;

    /**
     * Defines the c btn cancel.
     */
    public static int c_btn_cancel = R.id.btn_cancel;

    /**
     * Defines the c iv generic alert img.
     */
    public static int c_iv_generic_alert_img = R.id.iv_generic_alert_img;

    /**
     * Defines the c tv description.
     */
    public static int c_tv_description = R.id.tv_description;

    /**
     * Defines the c bdl info national debtline.
     */
    public static int c_bdl_info_national_debtline = R.id.bdl_info_national_debtline;

    /**
     * Defines the c group another amount.
     */
    public static int c_group_another_amount = R.id.group_another_amount;

    /**
     * Defines the c text view overdue tile.
     */
    public static int c_text_view_overdue_tile = R.id.text_view_overdue_tile;

    /**
     * Defines the c btn finished checking multi account.
     */
    public static int c_btnFinishedCheckingMultiAccount = R.id.btnFinishedCheckingMultiAccount;

    /**
     * Defines the c info text.
     */
    public static int c_infoText = R.id.infoText;

    /**
     * Defines the c tv update message warning.
     */
    public static int c_tvUpdateMessageWarning = R.id.tvUpdateMessageWarning;

    /**
     * Defines the c card number text.
     */
    public static int c_card_number_text = R.id.card_number_text;

    /**
     * Defines the c option branch.
     */
    public static int c_option_branch = R.id.option_branch;

    /**
     * Defines the c txt rcli child care desc.
     */
    public static int c_txt_rcli_child_care_desc = R.id.txt_rcli_child_care_desc;

    /**
     * Defines the c ngl contact us new.
     */
    public static int c_ngl_contact_us_new = R.id.ngl_contact_us_new;

    /**
     * Defines the c txt loan chkbox desc.
     */
    public static int c_txt_loan_chkbox_desc = R.id.txt_loan_chkbox_desc;

    /**
     * Defines the c btn edit phone number.
     */
    public static int c_btn_Edit_Phone_Number = R.id.btn_Edit_Phone_Number;

    /**
     * Defines the c insurance details tick container.
     */
    public static int c_insurance_details_tick_container = R.id.insurance_details_tick_container;

    /**
     * Defines the c tv blue reward message.
     */
    public static int c_tv_blue_reward_message = R.id.tv_blue_reward_message;

    /**
     * Defines the c barclay card hub style text view.
     */
    public static int c_barclay_card_hub_style_text_view = R.id.barclay_card_hub_style_text_view;

    /**
     * Defines the c fl ao error main content.
     */
    public static int c_fl_ao_error_main_content = R.id.fl_ao_error_main_content;

    /**
     * Defines the c stepper info text.
     */
    public static int c_stepper_info_text = R.id.stepper_info_text;

    /**
     * Defines the c bdl text view address.
     */
    public static int c_bdlTextViewAddress = R.id.bdl_text_view_address;

    /**
     * Defines the c hvt details divider 3.
     */
    public static int c_hvt_details_divider_3 = R.id.hvt_details_divider_3;

    /**
     * Defines the c tr experian message.
     */
    public static int c_tr_experian_message = R.id.tr_experian_message;

    /**
     * Defines the c are you home label.
     */
    public static int c_are_you_home_label = R.id.are_you_home_label;

    /**
     * Defines the c email check.
     */
    public static int c_email_check = R.id.email_check;

    /**
     * Defines the c rv multi business.
     */
    public static int c_rv_multi_business = R.id.rv_multi_business;

    /**
     * Defines the c feedback indicator divider.
     */
    public static int c_feedback_indicator_divider = R.id.feedback_indicator_divider;

    /**
     * Defines the c sort code txt.
     */
    public static int c_sort_code_txt = R.id.sort_code_txt;

    /**
     * Defines the c bullettext 2.
     */
    public static int c_bullettext2 = R.id.bullettext2;

    /**
     * Defines the c marketing preference layout.
     */
    public static int c_marketing_preference_layout = R.id.marketing_preference_layout;

    /**
     * Defines the c txt address content.
     */
    public static int c_txt_address_content = R.id.txt_address_content;

    /**
     * Defines the c annual salary info icon.
     */
    public static int c_annualSalaryInfoIcon = R.id.annualSalaryInfoIcon;

    /**
     * Defines the c row right smalltext.
     */
    public static int c_rowRightSmalltext = R.id.rowRightSmalltext;

    /**
     * Defines the c bdl contactless limit amount picker.
     */
    public static int c_bdl_contactless_limit_amount_picker = R.id.bdl_contactless_limit_amount_picker;

    /**
     * Defines the c glv balance trend.
     */
    public static int c_glv_balance_trend = R.id.glv_balance_trend;

    /**
     * Defines the c text item title.
     */
    public static int c_text_item_title = R.id.text_item_title;

    /**
     * Defines the c btn error message call us now.
     */
    public static int c_btn_error_message_call_us_now = R.id.btn_error_message_call_us_now;

    /**
     * Defines the c limit text group.
     */
    public static int c_limit_text_group = R.id.limit_text_group;

    /**
     * Defines the c tv notification.
     */
    public static int c_tv_notification = R.id.tv_notification;

    /**
     * Defines the c account number txt.
     */
    public static int c_account_number_txt = R.id.account_number_txt;

    /**
     * Defines the c control nomi right message.
     */
    public static int c_control_nomi_right_message = R.id.control_nomi_right_message;

    /**
     * Defines the c rd grp main content baps.
     */
    public static int c_rdGrp_main_content_baps = R.id.rdGrp_main_content_baps;

    /**
     * Defines the c work phone edt.
     */
    public static int c_work_phone_edt = R.id.work_phone_edt;

    /**
     * Defines the c ll cashback third offer item.
     */
    public static int c_ll_cashback_third_offer_item = R.id.ll_cashback_third_offer_item;

    /**
     * Defines the c tv uplift adapter inv details overpaid bal.
     */
    public static int c_tv_uplift_adapter_inv_details_overpaid_bal = R.id.tv_uplift_adapter_inv_details_overpaid_bal;

    /**
     * Defines the c btn custom dialog one.
     */
    public static int c_btn_custom_dialog_one = R.id.btn_custom_dialog_one;

    /**
     * Defines the c layout error device management.
     */
    public static int c_layout_error_device_management = R.id.layout_error_device_management;

    /**
     * Defines the c tv logout confirm header.
     */
    public static int c_tv_logout_confirm_header = R.id.tv_logout_confirm_header;

    /**
     * Defines the c img chevron.
     */
    public static int c_img_chevron = R.id.img_chevron;

    /**
     * Defines the c tv last month.
     */
    public static int c_tvLastMonth = R.id.tvLastMonth;

    /**
     * Defines the c btn service status.
     */
    public static int c_btn_service_status = R.id.btn_service_status;

    /**
     * Defines the c ll tenth position.
     */
    public static int c_ll_tenth_position = R.id.ll_tenth_position;

    /**
     * Defines the c txt line 4.
     */
    public static int c_txtLine4 = R.id.txtLine4;

    /**
     * Defines the c blue border button.
     */
    public static int c_blue_border_button = R.id.blue_border_button;

    /**
     * Defines the c image birth.
     */
    public static int c_image_birth = R.id.image_birth;

    /**
     * Defines the c tv credit change referral.
     */
    public static int c_tvCreditChangeReferral = R.id.tvCreditChangeReferral;

    /**
     * Defines the c card group mail address.
     */
    public static int c_card_group_mail_address = R.id.card_group_mail_address;

    /**
     * Defines the c ixsafen verify details img.
     */
    public static int c_ixsafen_verify_details_img = R.id.ixsafen_verify_details_img;

    /**
     * Defines the c txt overdraft fees and charges emergency borrowing msg.
     */
    public static int c_txt_overdraft_fees_and_charges_emergency_borrowing_msg = R.id.txt_overdraft_fees_and_charges_emergency_borrowing_msg;

    /**
     * Defines the c icv avios txns.
     */
    public static int c_icv_avios_txns = R.id.icv_avios_txns;

    /**
     * Defines the c tv 4.
     */
    public static int c_tv4 = R.id.tv4;

    /**
     * Defines the c all passcode layout.
     */
    public static int c_AllPasscodeLayout = R.id.AllPasscodeLayout;

    /**
     * Defines the c cash machine step 4 header.
     */
    public static int c_cash_machine_step4_header = R.id.cash_machine_step4_header;

    /**
     * Defines the c partner offer about desc.
     */
    public static int c_partner_offer_about_desc = R.id.partner_offer_about_desc;

    /**
     * Defines the c txt security set up.
     */
    public static int c_txt_security_set_up = R.id.txt_security_set_up;

    /**
     * Defines the c btn go to british airways.
     */
    public static int c_btn_go_to_british_airways = R.id.btn_go_to_british_airways;

    /**
     * Defines the c linear account row intl loading accounts.
     */
    public static int c_linear_account_row_intl_loading_accounts = R.id.linear_account_row_intl_loading_accounts;

    /**
     * Defines the c tv questions free style.
     */
    public static int c_tv_questions_free_style = R.id.tv_questions_free_style;

    /**
     * Defines the c btn update address continue.
     */
    public static int c_btn_update_address_continue = R.id.btn_update_address_continue;

    /**
     * Defines the c logo merchant fc.
     */
    public static int c_logoMerchantFC = R.id.logoMerchantFC;

    /**
     * Defines the c txt view add client.
     */
    public static int c_txtView_add_client = R.id.txtView_add_client;

    /**
     * Defines the c ll nomi live chat footer msg.
     */
    public static int c_ll_nomi_live_chat_footer_msg = R.id.ll_nomi_live_chat_footer_msg;

    /**
     * Defines the c txt available balance.
     */
    public static int c_txtAvailableBalance = R.id.txtAvailableBalance;

    /**
     * Defines the c image view 04.
     */
    public static int c_ImageView04 = R.id.ImageView04;

    /**
     * Defines the c checkbox auth bank details.
     */
    public static int c_checkbox_auth_bank_details = R.id.checkbox_auth_bank_details;

    /**
     * Defines the c pb delivery address confirmation steps.
     */
    public static int c_pb_delivery_address_confirmation_steps = R.id.pb_delivery_address_confirmation_steps;

    /**
     * Defines the c txt use your verification.
     */
    public static int c_txt_use_your_verification = R.id.txt_use_your_verification;

    /**
     * Defines the c clif feedback.
     */
    public static int c_clif_feedback = R.id.clif_feedback;

    /**
     * Defines the c previous date layout.
     */
    public static int c_previous_date_layout = R.id.previous_date_layout;

    /**
     * Defines the c v transfer details.
     */
    public static int c_v_transfer_details = R.id.v_transfer_details;

    /**
     * Defines the c button continue nationality.
     */
    public static int c_button_continue_nationality = R.id.button_continue_nationality;

    /**
     * Defines the c mobile number edit text.
     */
    public static int c_mobile_number_edit_text = R.id.mobile_number_edit_text;

    /**
     * Defines the c txt condition apply.
     */
    public static int c_txt_condition_apply = R.id.txt_condition_apply;

    /**
     * Defines the c ll finance coach top spend 1.
     */
    public static int c_ll_finance_coach_top_spend_1 = R.id.ll_finance_coach_top_spend_1;

    /**
     * Defines the c tv what answer.
     */
    public static int c_tv_what_answer = R.id.tv_what_answer;

    /**
     * Defines the c ob payment info card.
     */
    public static int c_ob_payment_info_card = R.id.ob_payment_info_card;

    /**
     * Defines the c txt n day msg.
     */
    public static int c_txt_n_day_msg = R.id.txt_n_day_msg;

    /**
     * Defines the c btn isa notification cancel.
     */
    public static int c_btn_isa_notification_Cancel = R.id.btn_isa_notification_Cancel;

    /**
     * Defines the c linear overdraft accounts multiple.
     */
    public static int c_linear_overdraft_accounts_multiple = R.id.linear_overdraft_accounts_multiple;

    /**
     * Defines the c tv si fx rate label.
     */
    public static int c_tv_si_fx_rate_label = R.id.tv_si_fx_rate_label;

    /**
     * Defines the c btn cancel alt.
     */
    public static int c_btnCancel = R.id.btnCancel;

    /**
     * Defines the c img tick.
     */
    public static int c_img_tick = R.id.img_tick;

    /**
     * Defines the c tv pin reg code 2.
     */
    public static int c_tvPinRegCode2 = R.id.tvPinRegCode2;

    /**
     * Defines the c activity bottom sheet layout.
     */
    public static int c_activity_bottom_sheet_layout = R.id.activity_bottom_sheet_layout;

    /**
     * Defines the c data requests card view.
     */
    public static int c_data_requests_card_view = R.id.data_requests_card_view;

    /**
     * Defines the c request limit info image.
     */
    public static int c_requestLimitInfoImage = R.id.requestLimitInfoImage;

    /**
     * Defines the c aem content container info.
     */
    public static int c_aem_content_container_info = R.id.aem_content_container_info;

    /**
     * Defines the c discovery item one txt.
     */
    public static int c_discoveryItemOneTxt = R.id.discoveryItemOneTxt;

    /**
     * Defines the c r loverdraft limit.
     */
    public static int c_rlOverdraftLimit = R.id.rlOverdraftLimit;

    /**
     * Defines the c item hvt offers divider 2.
     */
    public static int c_item_hvt_offers_divider_2 = R.id.item_hvt_offers_divider_2;

    /**
     * Defines the c tv cash machine use msg.
     */
    public static int c_tv_cash_machine_use_msg = R.id.tv_cash_machine_use_msg;

    /**
     * Defines the c call bmb.
     */
    public static int c_callBMB = R.id.callBMB;

    /**
     * Defines the c my payment my plan message text.
     */
    public static int c_my_payment_my_plan_message_text = R.id.my_payment_my_plan_message_text;

    /**
     * Defines the c txt ecosystem header.
     */
    public static int c_txt_ecosystem_header = R.id.txt_ecosystem_header;

    /**
     * Defines the c add new card activity root.
     */
    public static int c_add_new_card_activity_root = R.id.add_new_card_activity_root;

    /**
     * Defines the c review offer start using.
     */
    public static int c_review_offer_start_using = R.id.review_offer_start_using;

    /**
     * Defines the c account aggregation onboarding journey need help button.
     */
    public static int c_account_aggregation_onboarding_journey_need_help_button = R.id.account_aggregation_onboarding_journey_need_help_button;

    /**
     * Defines the c confirm button.
     */
    public static int c_confirm_button = R.id.confirm_button;

    /**
     * Defines the c rain ddc aem container.
     */
    public static int c_rain_ddc_aem_container = R.id.rain_ddc_aem_container;

    /**
     * Defines the c viewpager travel wallet.
     */
    public static int c_viewpager_travel_wallet = R.id.viewpager_travel_wallet;

    /**
     * Defines the c btn mortgage charter support.
     */
    public static int c_btn_mortgage_charter_support = R.id.btn_mortgage_charter_support;

    /**
     * Defines the c live chat queue high volume call.
     */
    public static int c_livechat_queue_high_volume_call = R.id.live_chat_queue_high_volume_call;

    /**
     * Defines the c tv star rating result text.
     */
    public static int c_tv_star_rating_result_text = R.id.tv_star_rating_result_text;

    /**
     * Defines the c activation code heading.
     */
    public static int c_activation_code_heading = R.id.activation_code_heading;

    /**
     * Defines the c customKeyBoard.
     */
    public static int c_customKeyBoard = R.id.customKeyBoard;

    /**
     * Defines the c registered date.
     */
    public static int c_registeredDate = R.id.registeredDate;

    /**
     * Defines the c everyday saverlayout id.
     */
    public static int c_everyDaySaverLayoutId = R.id.everyDaySaverLayoutId;

    /**
     * Defines the c single button view.
     */
    public static int c_single_button_view = R.id.single_button_view;

    /**
     * Defines the c btn barclays faq.
     */
    public static int c_btn_barclays_faq = R.id.btn_barclays_faq;

    /**
     * Defines the c iv cash machine usage withdraw post office.
     */
    public static int c_ivCashMachineUsageWithdrawPostOffice = R.id.iv_cash_machine_usage_withdraw_post_office;

    /**
     * Defines the c tv currency uplift hubpage invoice statistics amount.
     */
    public static int c_tv_currency_uplift_hubpage_invoice_statistics_amount = R.id.tv_currency_uplift_hubpage_invoice_statistics_amount;

    /**
     * Defines the c incl personal business radio button change manage statements.
     */
    public static int c_incl_personal_business_radio_button_change_manage_statements = R.id.incl_personal_business_radio_button_change_manage_statements;

    /**
     * Defines the c tv title char count.
     */
    public static int c_tvTitleCharCount = R.id.tvTitleCharCount;

    /**
     * Defines the c btn continue invoice.
     */
    public static int c_btn_continue_invoice = R.id.btn_continue_invoice;

    /**
     * Defines the c l layout pdf business phone main.
     */
    public static int c_lLayoutPdfBusinessPhoneMain = R.id.lLayoutPdfBusinessPhoneMain;

    /**
     * Defines the c tv important info 6.
     */
    public static int c_tv_important_info_6 = R.id.tv_important_info_6;

    /**
     * Defines the c bdl l sblock every card.
     */
    public static int c_bdlLSBlockeverycard = R.id.bdlLSBlockeverycard;

    /**
     * Defines the c frame fragment holder.
     */
    public static int c_frame_fragment_holder = R.id.frame_fragment_holder;

    /**
     * Defines the c tabs.
     */
    public static int c_tabs = R.id.tabs;

    /**
     * Defines the c mobile number edit text alt.
     */
    public static int c_MobileNumberEditText = R.id.MobileNumberEditText;

    /**
     * Defines the c chv how to earn avios.
     */
    public static int c_chv_how_to_earn_avios = R.id.chv_how_to_earn_avios;

    /**
     * Defines the c pin sentry step 1 icon.
     */
    public static int c_pin_sentry_step1_icon = R.id.pin_sentry_step1_icon;

    /**
     * Defines the c txtview overdue outstanding label.
     */
    public static int c_txtview_overdue_outstanding_label = R.id.txtview_overdue_outstanding_label;

    /**
     * Defines the c cloudit document details download statements btn.
     */
    public static int c_cloudit_document_details_download_statements_btn = R.id.cloudit_document_details_download_statements_btn;

    /**
     * Defines the c radio group nomi survey.
     */
    public static int c_radioGroup_nomi_survey = R.id.radioGroup_nomi_survey;

    /**
     * Defines the c view bottom padding.
     */
    public static int c_view_bottom_padding = R.id.view_bottom_padding;

    /**
     * Defines the c automation only title.
     */
    public static int c_automation_only_title = R.id.automation_only_title;

    /**
     * Defines the c et number.
     */
    public static int c_etNumber = R.id.etNumber;

    /**
     * Defines the c see more pending reward.
     */
    public static int c_seeMorePendingReward = R.id.seeMorePendingReward;

    /**
     * Defines the c btn ocr capture details next.
     */
    public static int c_btn_ocr_capture_details_next = R.id.btn_ocr_capture_details_next;

    /**
     * Defines the c ll travel pack yourdetails.
     */
    public static int c_llTravelPackYourdetails = R.id.llTravelPackYourdetails;

    /**
     * Defines the c tv tnc desc text three.
     */
    public static int c_tv_tnc_desc_text_three = R.id.tv_tnc_desc_text_three;

    /**
     * Defines the c alpha.
     */
    public static int c_alpha = R.id.alpha;

    /**
     * Defines the c dual card number group.
     */
    public static int c_dual_card_number_group = R.id.dual_card_number_group;

    /**
     * Defines the c r llost stolen confirm call us.
     */
    public static int c_rl_lost_stolen_confirm_call_us = R.id.rl_lost_stolen_confirm_call_us;

    /**
     * Defines the c ftb progress steps text view.
     */
    public static int c_ftb_progress_steps_text_view = R.id.ftb_progress_steps_text_view;

    /**
     * Defines the c text view pdf invoice item quantity.
     */
    public static int c_textViewPdfInvoiceItemQuantity = R.id.textViewPdfInvoiceItemQuantity;

    /**
     * Defines the c btn code not received.
     */
    public static int c_btn_code_not_received = R.id.btn_code_not_received;

    /**
     * Defines the c iv remote payments telephone purchases.
     */
    public static int c_iv_remote_payments_telephone_purchases = R.id.iv_remote_payments_telephone_purchases;

    /**
     * Defines the c tv enjoy avios.
     */
    public static int c_tv_enjoy_avios = R.id.tv_enjoy_avios;

    /**
     * Defines the c header image.
     */
    public static int c_header_image = R.id.header_image;

    /**
     * Defines the c title view header.
     */
    public static int c_titleViewHeader = R.id.titleViewHeader;

    /**
     * Defines the c btn select account.
     */
    public static int c_btnSelectAccount = R.id.btnSelectAccount;

    /**
     * Defines the c input postcode.
     */
    public static int c_inputPostcode = R.id.inputPostcode;

    /**
     * Defines the c tv additional borrowing.
     */
    public static int c_tv_additional_borrowing = R.id.tv_additional_borrowing;

    /**
     * Defines the c op info iv.
     */
    public static int c_op_info_iv = R.id.op_info_iv;

    /**
     * Defines the c txt photo id.
     */
    public static int c_txt_photo_id = R.id.txt_photo_id;

    /**
     * Defines the c need help tile.
     */
    public static int c_need_help_tile = R.id.need_help_tile;

    /**
     * Defines the c txt go to blue rewards.
     */
    public static int c_txt_go_to_blue_rewards = R.id.txt_go_to_blue_rewards;

    /**
     * Defines the c input mem word1.
     */
    public static int c_input_mem_word1 = R.id.input_mem_word1;

    /**
     * Defines the c tv authuser card scheme.
     */
    public static int c_tv_authuser_card_scheme = R.id.tv_authuser_card_scheme;

    /**
     * Defines the c finance coach subcategory title.
     */
    public static int c_finance_coach_subcategory_title = R.id.finance_coach_subcategory_title;

    /**
     * Defines the c spending preference switch.
     */
    public static int c_spending_preference_switch = R.id.spending_preference_switch;

    /**
     * Defines the c toolbar.
     */
    public static int c_toolbar = R.id.toolbar;


    /**
     * After the prefixed c_ fields, the names return to camel case built from snake-case ids, as
     * in this field. These fields are independent of the c_ fields even when a c_ field shares
     * their words.
     */
    public static int edtLocationSearch = R.id.edtLocationSearch;

    public static int rrOcrAddress = R.id.rrOcrAddress;

    public static int exploreBlueRewards = R.id.explore_blue_rewards;

    public static int soldErrorLayout = R.id.sold_error_layout;

    public static int btnViewCardholders = R.id.btn_view_cardholders;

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
     * The field lowers the B, but the id is Button5.
     */
    public static int button5 = R.id.Button5;

    public static int chatHistoryCardsGapSpace = R.id.chat_history_cards_gap_space;

    public static int passcodeAuthentication = R.id.passcode_authentication;

    public static int txtSubHeader = R.id.txt_sub_header;

    /**
     * The id is RLCreditLimitChange with an upper-case RL. RLAnnualSalary, RLEmploymentDetails and
     * c_RLIncreaseReason keep the capitals in their field names, and this field does not.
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

    /**
     * accesscode1 matches its id. For the family, see accesscode2.
     */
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
     * The 2 belongs only to the field; the id is llKeypad. keypad, bdlKeypad, login_keypad and
     * c_passcode_keypad are other keypad ids.
     */
    public static int llKeypad2 = R.id.llKeypad;

    public static int tvSwitcherProductName = R.id.tv_switcher_product_name;

    public static int dividerBottom = R.id.divider_bottom;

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
     * The 2 belongs only to the field; the id is txtErrorTitle.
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

    /**
     * The bare id message is separate from messageText, txtMessage (txt_message), messageContainer
     * and layoutMessage.
     */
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

    /**
     * dividerView copies divider_view. divider1, divider_1, c_divider_2 and the other divider ids
     * are separate resources.
     */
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

    /**
     * txtInfo copies txt_info in snake case. txtInfo2 copies the camel-case id txtInfo, so the
     * field without a suffix is not the one that holds the camel-case id.
     */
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
     * txtActivateCard copies txt_activate_card. txtActivateCardAlt copies the camel-case id
     * txtActivateCard, and txtActivateCard1 copies txt_activate_card_1. There are three ids behind
     * three similar names.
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

    /**
     * The bare id icon is separate from imgIcon (img_icon), icon_img and the other icon ids here.
     */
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
     * Alt marks a different id: this field copies the camel-case txtActivateCard, while the field
     * named txtActivateCard copies txt_activate_card.
     */
    public static int txtActivateCardAlt = R.id.txtActivateCard;

    /**
     * The id EmptyDateImg starts with a capital E. c_alertEmptyDateImg copies alertEmptyDateImg,
     * another id.
     */
    public static int emptyDateImg = R.id.EmptyDateImg;

    public static int checkBoxTravelPackYourdetailsQuestionOtherapplicantYes = R.id.checkBox_TravelPack_yourdetails_question_otherapplicant_yes;

    public static int paymentDateMsg = R.id.payment_date_msg;

    /**
     * This copies txt_transaction_date. txtTransactionDate2 copies the camel-case id
     * txtTransactionDate, so the field that matches that id's spelling is not the one that holds
     * it.
     */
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
     * The 2 belongs only to the field; the id is tv_sort_code.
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
     * The 2 belongs only to the field; the id is tv_title.
     */
    public static int tvTitle2 = R.id.tv_title;

    public static int doneScreenMainTitle = R.id.done_screen_main_title;

    public static int rlFullScreenImageView = R.id.rl_full_screen_image_view;

    public static int ftbMarketingChoices = R.id.ftb_marketing_choices;

    public static int textViewPdfClientAddressDetails = R.id.textViewPdfClientAddressDetails;

    public static int btnChangeAddressGoOnline = R.id.btn_change_address_go_online;

    public static int ivPerfTooltipClose = R.id.iv_perf_tooltip_close;

    public static int tvEligible = R.id.tv_eligible;

    /**
     * The bare id header is separate from headerTxt, tv_header, headerLayout (header_layout) and
     * c_header_image.
     */
    public static int header = R.id.header;

    public static int timedOutContainer = R.id.timed_out_container;

    public static int inlineErrorMessage = R.id.inlineErrorMessage;

    public static int tvAccountNotification = R.id.tv_account_notification;

    /**
     * This copies card_number in snake case. The field cardNumber copies the camel-case id
     * cardNumber, so the suffixed field holds the snake-case id, not a second camel-case one.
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
     * The 2 marks a different id: this field copies parent_layout, and parentLayout copies
     * parentLayout.
     */
    public static int parentLayout2 = R.id.parent_layout;

    public static int txtRewardsEligible = R.id.txt_rewards_eligible;

    public static int tvPinViewTimer = R.id.tv_pin_view_timer;

    public static int btnTooManyAttemptsCallUs = R.id.btn_too_many_attempts_call_us;

    public static int loginContainerOptions = R.id.login_container_options;

    /**
     * txtStatus copies the camel-case id txtStatus. c_txt_status copies txt_status, and
     * status_text is a third id.
     */
    public static int txtStatus = R.id.txtStatus;

    public static int btnRootPhone = R.id.btn_root_phone;

    public static int llMapBtn = R.id.ll_map_btn;

    public static int txtAccountNumber = R.id.txtAccountNumber;

    /**
     * The field adds a 2 and lowers the C, but the id is Content. tvContent copies tv_content, a
     * different id.
     */
    public static int content2 = R.id.Content;

    public static int checkBoxTravelPackYourdetailsJointQuestionNo = R.id.checkBox_TravelPack_yourdetails_joint_question_no;

    public static int paymentPurposeLinearLayout = R.id.paymentPurposeLinearLayout;

    public static int txtTitleRewardsEarned = R.id.txt_title_rewards_earned;

    /**
     * The field lowers the T, but the id is TermsTextRule3. TermsTextRule2 keeps the capital in
     * both its field and its id.
     */
    public static int termsTextRule3 = R.id.TermsTextRule3;

    public static int clearHomeEmailTxt = R.id.clear_home_email_txt;

    public static int tagVerticalBg = R.id.tag_vertical_bg;
    public static int chvHowToSpendAvios = R.id.chv_how_to_spend_avios;
    public static int pinSentryStep2Body = R.id.pin_sentry_step2_body;
    /**
     * The field name does not follow its id here: reconciliationCountTextView copies
     * txtview_reconciliation_count. Look up the view by the snake-case name.
     */
    public static int reconciliationCountTextView = R.id.txtview_reconciliation_count;
    public static int clouditErrorMessage = R.id.cloudit_error_message;
    /**
     * The field spells out radioGroup, but the id abbreviates it as radioGrp
     * (radioGrp_tab_selector).
     */
    public static int radioGroupTabSelector = R.id.radioGrp_tab_selector;
    public static int etPinSentryPart1 = R.id.etPinSentryPart1;
    public static int seeExampleChevron = R.id.see_example_chevron;
    /**
     * The field moves the word order: ocrPlaybackConfirmButton copies btn_ocr_playback_confirm,
     * which starts with btn.
     */
    public static int ocrPlaybackConfirmButton = R.id.btn_ocr_playback_confirm;
    public static int llType = R.id.llType;
    public static int tvTncDescTextTwo = R.id.tv_tnc_desc_text_two;
    public static int dualPrimaryCardNumber = R.id.dual_primary_card_number;
    public static int rlMainTabOptions = R.id.rl_main_tab_options;
    /**
     * The field writes ProgressBar as two words, but the id is ftb_progressbar, one lower-case
     * word.
     */
    public static int ftbProgressBar = R.id.ftb_progressbar;
    public static int textViewPdfInvoiceItemRate = R.id.textViewPdfInvoiceItemRate;
    /**
     * The field moves btn to the end as Button; the id is btn_code_received.
     */
    public static int codeReceivedButton = R.id.btn_code_received;
    /**
     * The field drops words that the id carries: the id is
     * iv_remote_purchases_in_app_purchases_status_icon, with the iv prefix and purchases twice.
     */
    public static int remotePurchasesInAppStatusIcon = R.id.iv_remote_purchases_in_app_purchases_status_icon;
    public static int tvEnjoyDescription = R.id.tv_enjoy_description;
    public static int bdlMimoView = R.id.bdl_mimo_view;
    public static int headerLayout = R.id.header_layout;
    public static int titleDivider = R.id.title_divider;
    public static int btnSet = R.id.btnSet;
    /**
     * inputResidentSince copies the camel-case id inputResidentSince. inputResidentSinceLayout
     * copies the snake-case input_resident_since, so the field with Layout in its name holds the
     * id without it.
     */
    public static int inputResidentSince = R.id.inputResidentSince;
    /**
     * The 2 belongs only to the field; the id is tv_address.
     */
    public static int tvAddress2 = R.id.tv_address;
    public static int opPreferencesDesc = R.id.op_preferences_desc;
    public static int needToKnow3 = R.id.need_to_know_3;
    public static int txtGuidanceMsg = R.id.txt_guidance_msg;
    public static int inputPasscode = R.id.input_passcode;
    public static int tvAviosDesc = R.id.tv_avios_desc;
    public static int bannerIcon = R.id.banner_icon;
    public static int financeCoachTopSpend3 = R.id.finance_coach_top_spend_3;
    public static int srlSiOverview = R.id.srl_si_overview;
    /**
     * The field spells Edit in full, but the id abbreviates it as home_email_edt.
     */
    public static int homeEmailEdit = R.id.home_email_edt;
    public static int topSpendingMerchantsSwitch = R.id.top_spending_merchants_switch;
    /**
     * The 2 belongs only to the field; the id is appBar.
     */
    public static int appBar2 = R.id.appBar;
    public static int edtConfirmEmail = R.id.edt_confirm_email;
    public static int rvEmploymentSel = R.id.rvEmploymentSel;
    public static int exportButtonSpace = R.id.export_button_space;
    public static int solusAccountListRecyclerView = R.id.solus_account_list_recycler_view;
    public static int btnViewPinAgainEnabled = R.id.btn_view_pin_again_enabled;
    public static int lvPaymentTo = R.id.lv_paymentTo;
    public static int txtViewServiceItemTotalAmount = R.id.txtView_service_item_total_amount;
    public static int editTextCountry = R.id.editText_country;
    public static int rlSiOverviewGroupSaver = R.id.rl_si_overview_group_saver;
    public static int bdlCardGroupCheckEmailAddress = R.id.bdl_card_group_check_email_address;
    public static int ghostImgChevron = R.id.ghost_img_chevron;
    /**
     * The 2 belongs only to the field; the id is textView_header.
     */
    public static int textViewHeader2 = R.id.textView_header;
    public static int btnDobContinue = R.id.btn_dob_continue;
    public static int layoutTop = R.id.layout_top;
    public static int tvMoneyTransferCurrentAccountStatus = R.id.tv_money_transfer_current_account_status;
    public static int accountInfoIcon = R.id.account_info_icon;
    public static int containerCollectingCardview = R.id.container_collecting_cardview;
    public static int rcliBdlEmployment = R.id.rcli_bdl_employment;
    public static int whenDidYouMoveHeading = R.id.when_did_you_move_heading;
    public static int btnOnboardingGot = R.id.btn_onboarding_got;
    public static int llBankDetails = R.id.ll_bank_details;
    public static int tvTplTermsContent = R.id.tv_tpl_terms_content;
    public static int btnContinueToAccounts = R.id.btn_continue_to_accounts;
    public static int lastAccessedDate = R.id.lastAccessedDate;
    public static int tvItemKycDocLongTileTitle = R.id.tv_item_kyc_doc_long_tile_title;
    public static int bottomCurveView = R.id.bottom_curve_view;
    public static int imgPaymentInfo = R.id.imgPaymentInfo;
    public static int tvFrequency = R.id.tvFrequency;
    public static int llPositionsRoot = R.id.ll_positions_root;
    public static int txtEmployerName = R.id.txtEmployerName;
    public static int bdlTvVerifyPendingOrderMessage = R.id.bdl_tv_verify_pending_order_message;
    /**
     * The field writes TextView as two words, but the id is identifier_msg_textview, one
     * lower-case word.
     */
    public static int identifierMsgTextView = R.id.identifier_msg_textview;
    public static int tvCashBackBalance = R.id.tvCashBackBalance;
    public static int cardElementTwo = R.id.card_element_two;
    public static int offersHubBtOfferCountText = R.id.offers_hub_bt_offer_count_text;
    public static int txtOverdraftAdvice = R.id.txt_overdraft_advice;
    public static int ibThousandthPositionDown = R.id.ib_thousandth_positionDown;
    public static int transactionAToZButtonHelp = R.id.transaction_a_to_z_button_help;
    public static int cardViewImg = R.id.card_view_img;
    public static int overlayPanelBlue = R.id.overlay_panel_blue;
    public static int txtRcliOccupation = R.id.txt_rcli_occupation;
    /**
     * This copies btn_finished_checking. btnFinishedChecking copies the camel-case id
     * btnFinishedChecking, and c_btnFinishedCheckingMultiAccount copies a third id.
     */
    public static int btnFinishedChecking2 = R.id.btn_finished_checking;
    public static int linLayViewPagerContainer = R.id.lin_lay_view_pager_container;
    public static int tvPaymentDueDateValue = R.id.tv_payment_due_date_value;
    public static int btnSubmit = R.id.btn_submit;
    public static int lnLayoutPurpose = R.id.ln_layout_purpose;
    public static int txtPaymentInfo = R.id.txtPaymentInfo;
    public static int btnRcliErrorSecondary = R.id.btn_rcli_error_secondary;
    public static int llHundredthPosition = R.id.ll_hundredth_position;
    /**
     * The field capitalises Paid, but the id is tvpaidBy with a lower-case p.
     */
    public static int tvPaidBy = R.id.tvpaidBy;
    /**
     * The field lowers the B, but the id is Button6.
     */
    public static int button6 = R.id.Button6;
    public static int chatPopupText = R.id.chat_popup_text;
    public static int passcodeNavTips = R.id.passcode_nav_tips;
    public static int txtSwipeUp = R.id.txt_swipe_up;
    /**
     * The id is RelativeLayout02 with a capital R and a zero-padded number. The field name keeps
     * only the digits.
     */
    public static int relativeLayout02 = R.id.RelativeLayout02;
    public static int clMobileObceLink = R.id.cl_mobile_obce_link;
    public static int pinviewErrorBtnCallUs = R.id.pinview_error_btn_call_us;
    public static int upperDivider = R.id.upper_divider;
    public static int businessNameInputField = R.id.business_name_input_field;
    public static int merchantControlInfoImage = R.id.merchant_control_info_image;
    /**
     * txtCancel copies txt_cancel. tv_cancel, c_btn_cancel (btn_cancel), c_btnCancel (btnCancel)
     * and btnCancelCard are separate cancel ids.
     */
    public static int txtCancel = R.id.txt_cancel;
    public static int tvUpliftIvDetailsDueDate = R.id.tv_uplift_iv_details_due_date;
    public static int noTransactionsCard = R.id.no_transactions_card;
    public static int txtMandatoryFieldLabel = R.id.txt_mandatory_field_label;
    public static int linearLayoutAemContent = R.id.linear_layout_aem_content;
    public static int tvRewardOption = R.id.tv_reward_option;
    /**
     * The 2 belongs only to the field; the id is btnAccept. bdlBtnAccept copies bdl_btn_accept,
     * another id.
     */
    public static int btnAccept2 = R.id.btnAccept;
    public static int imgIcon = R.id.img_icon;
    public static int tvNationalInsuranceNum = R.id.tvNationalInsuranceNum;
    public static int cvvInputDigit2 = R.id.cvv_input_digit_2;
    public static int relativeConfirmDetailsEmailAddressPageConfirmEmail = R.id.relative_confirm_details_email_address_page_confirm_email;
    public static int addressItem = R.id.addressItem;
    public static int deviceName = R.id.deviceName;
    public static int rgTitleGroup = R.id.rg_title_group;
    public static int invoiceNoTv = R.id.invoice_no_tv;
    public static int tvCall = R.id.tv_call;
    public static int buttonSaveChanges = R.id.button_save_changes;
    public static int moneyTransferLayout = R.id.money_transfer_layout;
    public static int txtCurrAccHeaderOverdraft = R.id.txt_curr_acc_header_overdraft;
    public static int dataShareInfoCard = R.id.data_share_info_card;
    public static int returnExportNavigationGroupLayout = R.id.return_export_navigation_group_layout;
    /**
     * accesscode5 matches its id.
     */
    public static int accesscode5 = R.id.accesscode5;
    public static int collapsedCalendarView = R.id.collapsed_calendar_view;
    public static int radioButtonRcliMonthlySpendingYes = R.id.radio_button_rcli_monthly_spending_yes;
    public static int viewMbsUpliftAdapterTransactionsDivider = R.id.view_mbs_uplift_adapter_transactions_divider;
    public static int btnLetsGo = R.id.btn_lets_go;
    public static int listView1 = R.id.listView1;
    public static int tvSiOverviewSingleAccountTotalBalance = R.id.tv_si_overview_single_account_total_balance;
    public static int acoountSelectionGroup = R.id.acoountSelectionGroup;
    public static int creaditLimit = R.id.creaditLimit;
    public static int recommendations = R.id.recommendations;
    public static int avatarImageView = R.id.avatar_image_view;
    public static int etInvoiceServiceItemEstimatedDays = R.id.et_invoice_service_item_estimated_days;
    public static int separatorView = R.id.separatorView;
    public static int btnBackInsight = R.id.btn_back_insight;
    public static int ivLinkMobile = R.id.ivLinkMobile;
    public static int tvConfigureYourCardSelectedCardNumber = R.id.tv_configure_your_card_selected_card_number;
    public static int btnConfirmAddress = R.id.btnConfirmAddress;
    /**
     * The field camel-cases Main, but the id is btnConfirmAddress_main, with an underscore before
     * a lower-case main. btnConfirmAddress copies a separate id without the suffix.
     */
    public static int btnConfirmAddressMain = R.id.btnConfirmAddress_main;
    /**
     * This holds the same id as c_btn_Edit_Phone_Number, btn_Edit_Phone_Number with upper-case
     * words. The two fields are separate variables that start equal. btnEditPhoneNumbers copies
     * btn_edit_phone_numbers, a different id.
     */
    public static int btnEditPhoneNumberId = R.id.btn_Edit_Phone_Number;
    public static int noAddressFoundIv = R.id.noAddressFoundIv;
    /**
     * This holds the same id as c_marketing_preference_layout. Both start equal, but reassigning
     * one leaves the other unchanged.
     */
    public static int marketingPreferenceLayoutId = R.id.marketing_preference_layout;
    public static int improveTextBody4 = R.id.improve_text_body4;
    public static int tvShowNHideInstruction = R.id.tvShowNHideInstruction;
    public static int ivTooltipNavUp = R.id.iv_tooltip_nav_up;
    public static int tvFullName = R.id.tv_full_name;
    public static int basicAutoUpgradeImg = R.id.basic_auto_upgrade_img;
    public static int footerDivider = R.id.footer_divider;
    public static int successImage = R.id.success_image;
    public static int linearLayoutCardExpiryText = R.id.LinearLayoutCardExpiryText;
    public static int chkConfirmDetailsMarketingChoicesTailor = R.id.chk_confirm_details_marketing_choices_tailor;
    /**
     * The 2 belongs only to the field; the id is phoneView.
     */
    public static int phoneView2 = R.id.phoneView;
    public static int txtViewAccMgmtTwoElementsRight = R.id.txt_view_acc_mgmt_two_elements_right;
    /**
     * The 2 belongs only to the field; the id is clouditDocType.
     */
    public static int clouditDocType2 = R.id.clouditDocType;
    /**
     * progressbar copies the bare id progressbar. progressbar_container, progress_indicator
     * (progressIndicator) and the other progress ids are separate entries.
     */
    public static int progressbar = R.id.progressbar;
    public static int videoviewGradient = R.id.videoview_gradient;
    public static int enterNewCardDetailRoot = R.id.enter_new_card_detail_root;
    public static int scProfileBaps = R.id.sc_profile_baps;
    public static int btnNomiFindBranch = R.id.btn_nomi_find_branch;
    public static int llMetaDataLayout = R.id.llMetaDataLayout;
    public static int tvTemporaryFreezeMessage = R.id.tv_temporary_freeze_message;
    public static int alertIndicator = R.id.alertIndicator;
    public static int dividerOne = R.id.divider_one;
    public static int rlActiveChatSection = R.id.rl_active_chat_section;
    public static int bdlTvDescAccessibility = R.id.bdlTvDescAccessibility;
    public static int ftbCompleteProfile = R.id.ftb_complete_profile;
    /**
     * The field is named textView12, but the id it copies is textView1. No textView12 id is
     * referenced here, so anyone looking for this view must search for textView1.
     */
    public static int textView12 = R.id.textView1;
    public static int btnCantSeeYourAddress = R.id.btn_cant_see_your_address;
    public static int ivInstoreInternationalSpendingSupermarkets = R.id.iv_instore_international_spending_supermarkets;
    public static int tvDeviceRegistrationVia = R.id.tv_device_registration_via;
    public static int bdlInputMapDebitCardExpiryDate = R.id.bdl_input_map_debit_card_expiry_date;
    public static int groupPanelAviosBalance = R.id.group_panel_avios_balance;
    public static int textViewWorkEmailHint = R.id.text_view_work_email_hint;
    public static int btnLeft = R.id.btnLeft;
    public static int infoConfirm = R.id.info_confirm;
    public static int tvCvvMsg = R.id.tv_CvvMsg;
    public static int cardList = R.id.card_list;
    public static int nextPaymentHeader = R.id.nextPaymentHeader;
    public static int txtHowItWorksOptionThree = R.id.txt_how_it_works_option_three;
    /**
     * The field adds Layout, but the id is input_resident_since. It differs from the camel-case
     * inputResidentSince only in case and underscores.
     */
    public static int inputResidentSinceLayout = R.id.input_resident_since;
    public static int tvAviosRewHistPoints = R.id.tv_avios_rew_hist_points;
    /**
     * The 2 belongs only to the field; the id is banner_title.
     */
    public static int bannerTitle2 = R.id.banner_title;
    public static int findHomeAddressEt = R.id.find_home_address_et;
    public static int startFeatureBtn = R.id.start_feature_btn;
    public static int totalBalanceText = R.id.total_balance_text;
    public static int appSettingsContainer = R.id.app_settings_container;
    public static int edtHouseFlatName = R.id.edt_house_flat_name;
    public static int rvAccounts = R.id.rv_accounts;
    public static int balanceAmount = R.id.balanceAmount;
    public static int fcAccountViewPagerIndicator = R.id.fc_account_view_pager_indicator;
    public static int solusHomeCardAccountList = R.id.solus_home_card_account_list;
    public static int btnWjContinue = R.id.btn_wj_continue;
    public static int mZoomControl = R.id.mZoomControl;
    public static int txtAccItemsAccName = R.id.txt_acc_items_acc_name;
    public static int rlTermsConditions = R.id.rl_terms_conditions;
    public static int bdlCardImage = R.id.bdl_card_image;
    public static int ghostTvSwitcherProductNumber = R.id.ghost_tv_switcher_product_number;
    public static int textViewLoanSettlementNewlendingDescription = R.id.textView_loan_settlement_newlending_description;
    public static int btnEditAccountDetails = R.id.btn_edit_account_details;
    public static int lblEmail = R.id.lbl_Email;
    public static int tvNationality = R.id.tv_nationality;
    public static int accountMgmtAndPreferencesContainer = R.id.account_mgmt_and_preferences_container;
    public static int containerLastestCardview = R.id.container_lastest_cardview;
    public static int rcylTransferFrom = R.id.rcyl_transfer_from;
    public static int wjourneyTakeatourNothanks = R.id.wjourney_takeatour_nothanks;
    public static int llBlueRewardsWallet = R.id.ll_blue_rewards_wallet;
    public static int tvTransferFailureTitle = R.id.tv_transfer_failure_title;
    public static int layoutClickArea = R.id.layoutClickArea;
    public static int tvLastTenthPositionNumber = R.id.tv_last_tenth_position_number;
    public static int bottomPaddingView = R.id.bottom_padding_view;
    public static int imgAccountDetailsPendingTransInfo = R.id.img_account_details_pending_trans_info;
    public static int tvIdentifyCode = R.id.tvIdentifyCode;
    public static int llRow = R.id.ll_row;
    public static int txtExpiryDays = R.id.txtExpiryDays;
    public static int bdlcardPaymentTransferUnavailableContainer = R.id.bdlcard_payment_transfer_unavailable_container;
    public static int imClose = R.id.imClose;
    public static int tvChangeLimitCounterOfferTopMsg = R.id.tvChangeLimitCounterOfferTopMsg;
    public static int offersHubPoFeatureUnavailableText = R.id.offers_hub_po_feature_unavailable_text;
    public static int txtOverdraftAmountOdLimitValue = R.id.txt_overdraft_amount_odLimitValue;
    public static int icAviosLogo = R.id.ic_avios_logo;
    public static int transactionsList = R.id.transactions_list;
    public static int cardviewExcludeBullets = R.id.cardview_exclude_bullets;
    public static int pageIndicator = R.id.page_indicator;
    public static int txtRewardAmount = R.id.txt_reward_amount;
    public static int lineGraphInteractionLayout = R.id.line_graph_interaction_layout;
    public static int tvPerformanceChange = R.id.tv_performance_change;
    public static int loanPreContractCheckbox = R.id.loan_pre_contract_checkbox;
    public static int txtResidenceSince = R.id.txtResidenceSince;
    public static int llIsisFooter = R.id.ll_isis_footer;
    public static int tvtransemptytxt = R.id.tvtransemptytxt;
    public static int checkBoxLostStolen = R.id.checkBox_Lost_stolen;
    public static int payMethodValue = R.id.payMethodValue;
    public static int txtTaxDetailsBullet = R.id.txt_tax_details_bullet;
    public static int clSfReauth = R.id.cl_sf_reauth;
    public static int placeHolderContainer = R.id.place_holder_container;
    public static int usingTheAppFeatureContainer = R.id.using_the_app_feature_container;
    public static int button2Container = R.id.button2_container;
    public static int mimoInfoMessage = R.id.mimo_info_message;
    public static int txtCardName = R.id.txt_card_name;
    public static int llEcosystemOfferGetcashbackError = R.id.ll_ecosystem_offer_getcashback_error;
    public static int nomiLiveOnline = R.id.nomi_live_online;
    public static int txtMdCrElvGroup = R.id.txt_md_cr_elv_group;
    public static int linearLayoutRegistrationNumber = R.id.linear_layout_registration_number;
    public static int tvSavedCardName = R.id.tv_saved_card_name;
    public static int btnApplyNow = R.id.btnApplyNow;
    public static int imgOverdraftAmountCurrent = R.id.img_overdraft_amount_current;
    public static int tvNotRightNow = R.id.tvNotRightNow;
    public static int relativeLayoutPayNow = R.id.relative_layout_pay_now;
    public static int addressDetailsTv = R.id.address_details_tv;
    public static int directCallButton = R.id.directCallButton;
    public static int rlCashbackChart = R.id.rlCashbackChart;
    public static int btnAgentUnavilableCallUs = R.id.btn_agent_unavilable_call_us;
    public static int invoiceServiceItemBillbyDayLayout = R.id.invoice_service_item_billby_day_layout;
    public static int tvCardDescription = R.id.tv_card_description;
    public static int buttonsLoading = R.id.buttons_loading;
    public static int mortgageDetailsGroup = R.id.mortgage_details_group;
    public static int txtCustomNomiRightMessageTimestamp = R.id.txt_custom_nomi_right_message_timestamp;
    public static int reviewAddressChangeLayout = R.id.reviewAddressChangeLayout;
    public static int accountList = R.id.accountList;
    public static int companyDistance = R.id.company_distance;
    /**
     * The 2 marks a different id: this field copies radio_group, and radioGroup copies the
     * camel-case radioGroup.
     */
    public static int radioGroup2 = R.id.radio_group;
    public static int viewReceiptTotal = R.id.view_receipt_total;
    public static int btnLsGetstarted = R.id.btn_ls_getstarted;
    public static int listIconLoyaltyReward = R.id.list_icon_loyalty_reward;
    public static int tvSiPositionSaverAmount = R.id.tv_si_position_saver_amount;
    public static int activateCardDivider = R.id.activate_card_divider;
    public static int creditReferenceInfoText = R.id.credit_reference_info_text;
    public static int recyclerViewSecondary = R.id.recyclerViewSecondary;
    public static int etMoneyTransferNonBarclaysCardNumber = R.id.et_money_transfer_non_barclays_card_number;
    public static int setDate = R.id.setDate;
    public static int ivTickMark = R.id.ivTickMark;
    public static int tvContactlessMaxLimit = R.id.tv_contactless_max_limit;
    public static int btnConfirmCreditChange = R.id.btnConfirmCreditChange;
    public static int improveTextTitle4 = R.id.improve_text_title4;
    public static int tvSuccessTitle = R.id.tvSuccessTitle;
    public static int journeyDescription = R.id.journey_description;
    public static int tvGroupname = R.id.tv_groupname;
    public static int bcardLsPostedTransactionDetailHeaderCurrency = R.id.bcard_ls_posted_transaction_detail_header_currency;
    public static int forgotPassCodeInfoCard = R.id.forgotPassCodeInfoCard;
    public static int svTitleScrollView = R.id.sv_title_scroll_view;
    public static int chkboxLoanEnable = R.id.chkbox_loan_enable;
    public static int physicalPinsentryBdlTvOrderPinsentryMessage = R.id.physical_pinsentry_bdl_tv_order_pinsentry_message;
    public static int txtViewOneCenterElementRightTextDown = R.id.txt_view_one_center_element_right_text_down;
    public static int clouditActionbarTvUpload = R.id.cloudit_actionbar_tv_upload;
    public static int promptBarclayAccount = R.id.prompt_barclay_account;
    public static int viewCardAddPhoto = R.id.viewCardAddPhoto;
    public static int errorAccountNumber = R.id.error_account_number;
    public static int scrollLoanTopupDetails = R.id.scroll_loan_topup_details;
    public static int llOverdraftPoundPicker = R.id.llOverdraftPoundPicker;
    public static int tvThanksbodyTxt = R.id.tv_thanksbody_txt;
    public static int dlsOptimisationView = R.id.dlsOptimisationView;
    public static int rlCardsBack = R.id.rl_cards_back;
    public static int ftbDividerLine = R.id.ftb_divider_line;
    public static int textView4 = R.id.textView4;
    public static int ivLightsOut = R.id.iv_lights_out;
    public static int tvEarlySettleFee = R.id.tv_early_settle_fee;
    public static int groupReconciliationDataView = R.id.group_reconciliation_data_view;
    public static int thumbsFeedbackCard = R.id.thumbs_feedback_card;
    public static int btnPaymentDate = R.id.btnPaymentDate;
    public static int infoIconGrey = R.id.info_icon_grey;
    public static int tvAccBal = R.id.tv_acc_bal;
    public static int cardNumberEdittext = R.id.card_number_edittext;
    public static int optinAgreeTerms = R.id.optin_agree_terms;
    public static int txtPrivacyInfo = R.id.txt_privacy_info;
    /**
     * The 2 belongs only to the field; the id is cardNum.
     */
    public static int cardNum2 = R.id.cardNum;
    public static int ngiExploreInvestments = R.id.ngi_explore_investments;
    public static int txtInvoiceBody = R.id.txt_invoice_body;
    public static int btnYourContactDetails = R.id.btnYourContactDetails;
    public static int instantCreditScroll = R.id.instant_credit_scroll;
    public static int tvBankName = R.id.tv_bank_name;
    public static int barChartMerchant = R.id.bar_chart_merchant;
    public static int firstRepaymentDate = R.id.firstRepaymentDate;
    public static int statementtypeDetailsChevronLink = R.id.statementtype_details_chevron_link;
    public static int bdlStvMapErrorSubHeaderText = R.id.bdl_stv_map_error_sub_header_text;
    public static int hvLdlCardHeader = R.id.hv_ldl_card_header;
    public static int trBizname = R.id.tr_bizname;
    public static int appUsageTitle = R.id.app_usage_title;
    /**
     * The bare id email is separate from edt_email (edtEmail), c_et_email (et_email) and the email
     * layout ids.
     */
    public static int email = R.id.email;
    public static int rvInsightSummaries = R.id.rv_insight_summaries;
    public static int bankEntityBottom = R.id.bank_entity_bottom;
    public static int featureListFrameLayout = R.id.feature_list_frame_layout;
    public static int solusHomeSwipeContainer = R.id.solus_home_swipe_container;
    public static int bulletinBar = R.id.bulletin_bar;
    /**
     * The 2 marks a different id: this field copies main_layout, and mainLayout copies the
     * camel-case mainLayout.
     */
    public static int mainLayout2 = R.id.main_layout;
    public static int txtActivateCard1 = R.id.txt_activate_card_1;
    public static int editConfirmDetailsEmailAddressPageEnterEmail = R.id.edit_confirm_details_email_address_page_enter_email;
    public static int rootRelativeLayout = R.id.rootRelativeLayout;
    public static int bdlChevronViewCardDetails = R.id.bdl_chevron_view_card_details;
    public static int glTransferFailureEnd = R.id.gl_transfer_failure_end;
    public static int textBullteOne = R.id.text_bullte_one;
    public static int btnEnableNo = R.id.btn_enable_no;
    public static int leaveViewOne = R.id.leave_view_one;
    public static int tvNoLongerCollectingAvios = R.id.tv_no_longer_collecting_avios;
    public static int continueISA = R.id.continueISA;
    public static int rdBtnNow = R.id.rdBtn_now;
    public static int workPhoneLayout = R.id.workPhoneLayout;
    public static int btnOverdraftAgreementAgree = R.id.btn_overdraft_agreement_agree;
    public static int llCardholder = R.id.ll_cardholder;
    public static int tvUpliftAdapterInvDetailsClientAddressLineThree = R.id.tv_uplift_adapter_inv_details_client_address_line_three;
    public static int btnCurrentAccountOut = R.id.btn_current_account_out;
    /**
     * The 2 belongs only to the field; the id is layout_container.
     */
    public static int layoutContainer2 = R.id.layout_container;
    public static int tvLoanMsg10 = R.id.tv_loan_msg10;
    public static int bottomSheetTabLayout = R.id.bottom_sheet_tab_layout;
    public static int imgCarousalImage = R.id.img_carousal_image;
    public static int tvLanding6 = R.id.tvLanding6;
    public static int llSideIndex = R.id.ll_side_index;
    /**
     * The 2 marks the camel-case id txtInfo. The field named txtInfo copies txt_info instead.
     */
    public static int txtInfo2 = R.id.txtInfo;
    public static int birthCountryRadioGroup = R.id.birth_country_radio_group;
    public static int imageViewForArrow = R.id.imageViewForArrow;
    public static int tvContainerOptions = R.id.tvContainerOptions;
    public static int cardFooter = R.id.card_footer;
    public static int okBtn = R.id.ok_btn;
    public static int txtOverdraftConfirmDetailTermsofoverdraftValue = R.id.txt_overdraft_confirm_detail_termsofoverdraft_value;
    public static int bdlTextViewHeading = R.id.bdl_text_view_heading;
    public static int iconAccount = R.id.iconAccount;
    public static int travelwalletDecription = R.id.travelwallet_decription;
    /**
     * The field lowers the A, but the id is AccSortCode. AccSortcodeRow, a different id, lowers
     * only the c of code.
     */
    public static int accSortCode = R.id.AccSortCode;
    public static int cashMachineCtaButton = R.id.cash_machine_cta_button;
    public static int parentalConsentMsg = R.id.parental_consent_msg;
    public static int txtSavingAccAvBalanceValue = R.id.txt_saving_acc_av_balance_value;
    public static int btnGettingStartedProceed = R.id.btn_getting_started_proceed;
    public static int linearLayoutSaveButton = R.id.linearLayout_save_button;
    public static int tvPrivacy = R.id.tv_privacy;
    /**
     * The 2 marks a different id: this field copies btn_update, and btnUpdate copies the
     * camel-case btnUpdate.
     */
    public static int btnUpdate2 = R.id.btn_update;
    public static int loginMerchantIcon = R.id.login_merchant_icon;
    /**
     * The 2 marks the camel-case id txtTransactionDate. The field named txtTransactionDate copies
     * txt_transaction_date.
     */
    public static int txtTransactionDate2 = R.id.txtTransactionDate;
    public static int btnSaveClient = R.id.btn_save_client;
    public static int llMerchantContainer = R.id.ll_merchant_container;
    public static int txtAddressOne = R.id.txtAddressOne;
    public static int checkBoxTravelPackYourdetailsQuestionYes = R.id.checkBox_TravelPack_yourdetails_question_yes;
    public static int txtTransactionManualPaymentAmount = R.id.txt_transaction_manual_payment_amount;
    /**
     * The field name is lower case, but the id is To with a capital T.
     */
    public static int to = R.id.To;
    public static int clearWorkEmailTxt = R.id.clear_work_email_txt;
    public static int ppsCardSuccessImage = R.id.pps_card_success_image;
    public static int vReviewInterestDescription = R.id.v_review_interest_description;
    public static int buttonConfirm = R.id.button_confirm;
    public static int mobileInfoIcon = R.id.mobile_info_icon;
    public static int txtCliAvailClValue = R.id.txt_cli_avail_cl_value;
    public static int btnPersonalCallus = R.id.btn_personal_callus;
    public static int llFeatureContainer = R.id.ll_feature_container;
    public static int tvVerificationIdTitle = R.id.tv_verification_id_title;
    public static int cardDescriptionEmail = R.id.card_description_email;
    public static int numberOfPaymentsLinearLayout = R.id.numberOfPaymentsLinearLayout;
    public static int txtMoreInfoOne = R.id.txt_more_info_one;
    public static int btnInvoiceNext = R.id.btn_invoice_next;
    public static int linearMclTermsOptions = R.id.linear_mcl_terms_options;
    public static int tvSelectOtherAccounts = R.id.tv_select_other_accounts;
    public static int btnCalculatePaymentDate = R.id.btnCalculate_payment_date;
    public static int imgSmartcallGeneric = R.id.img_smartcall_generic;
    public static int tvPaymentStatus = R.id.tvPaymentStatus;
    public static int activityAccountAggregationSetupHelpContactUsButton = R.id.activity_account_aggregation_setup_help_contact_us_button;
    public static int dashboardGroups = R.id.dashboard_groups;
    public static int removeButton = R.id.removeButton;
    /**
     * The field camel-cases Detail and Layout, but the id is addressdetaillayout, entirely lower
     * case.
     */
    public static int addressDetailLayout = R.id.addressdetaillayout;
    public static int discoveryBannerItems = R.id.discoveryBannerItems;
    public static int rlLoanSettlementNewLending = R.id.rlLoanSettlementNewLending;
    public static int btnAoErrorTakeMeBack = R.id.btn_ao_error_take_me_back;
    public static int itemBtnHvtOffersSelectOffer = R.id.item_btn_hvt_offers_select_offer;
    public static int tvCardholderName = R.id.tv_cardholder_name;
    public static int calendarContainer = R.id.calendar_container;
    public static int multiBusinessToolbar = R.id.multi_business_toolbar;
    public static int txtDirectHomeInsurance = R.id.txt_direct_home_insurance;
    public static int img_edit_email = R.id.img_edit_email;

    public static int tvMortgageGroupTitle = R.id.tvMortgageGroupTitle;

    public static int cvv_edit_text = R.id.cvv_edit_text;

    public static int relativeCreditScoreMessage = R.id.relativeCreditScoreMessage;

    public static int dependent_info_card = R.id.dependent_info_card;

    public static int rewards_bannerProgressBar = R.id.rewards_bannerProgressBar;

    public static int interest_fees = R.id.interest_fees;

    public static int tv_bubble_line_one = R.id.tv_bubble_line_one;

    public static int moments_container = R.id.moments_container;

    public static int txt_crdt_lmt = R.id.txt_crdt_lmt;

    public static int data_share_details_birth_date_text = R.id.data_share_details_birth_date_text;

    public static int retailer_offer_percentage = R.id.retailer_offer_percentage;

    public static int cloudit_tv_header_contd = R.id.cloudit_tv_header_contd;

    public static int radio_button_main_balance_purchase_plan = R.id.radio_button_main_balance_purchase_plan;

    public static int view_grey_line = R.id.view_grey_line;

    public static int btn_keep_waiting = R.id.btn_keep_waiting;

    public static int linear_userInput = R.id.linear_userInput;

    public static int tv_si_overview_account_saver_header_total_balance = R.id.tv_si_overview_account_saver_header_total_balance;

    public static int countryNameTV = R.id.countryNameTV;

    public static int rdoBtn_personal_creditcard = R.id.rdoBtn_personal_creditcard;

    public static int et_capture_customer_last_name = R.id.et_capture_customer_last_name;

    public static int selectedDateText = R.id.selectedDateText;

    public static int item_spend_offers_divider_3 = R.id.item_spend_offers_divider_3;

    public static int tv_coach_mark_1_title = R.id.tv_coach_mark_1_title;

    public static int important_information_bottom_barrier = R.id.important_information_bottom_barrier;

    public static int tvSelectCardHeader = R.id.tvSelectCardHeader;

    public static int iv_smiley_small = R.id.iv_smiley_small;

    public static int tv_expires_end = R.id.tv_expires_end;

    public static int barrier_second_earn_avios = R.id.barrier_second_earn_avios;

    public static int flux_onboarding_fragment_holder = R.id.flux_onboarding_fragment_holder;

    public static int subTitleText = R.id.subTitleText;

    public static int chevron_ssa_overdraft = R.id.chevron_ssa_overdraft;

    public static int personal_greeting_do_choose_hints_header = R.id.personal_greeting_do_choose_hints_header;

    public static int txt_view_acc_mgmt_two_elements_bottom_left = R.id.txt_view_acc_mgmt_two_elements_bottom_left;

    public static int close_account_review_ava_bal_tv = R.id.close_account_review_ava_bal_tv;

    /**
     * progressText copies the camel-case id progressText. c_progress_text copies progress_text, so
     * the two are separate ids.
     */
    public static int progressText = R.id.progressText;

    public static int vertical_divider_left = R.id.vertical_divider_left;

    public static int end_flow_button = R.id.end_flow_button;

    public static int salary = R.id.salary;

    public static int llFindATM_lite = R.id.llFindATM_lite;

    public static int tv_success_message = R.id.tv_success_message;

    /**
     * divider1 copies divider1, and divider_1 copies divider_1. They differ only by an underscore
     * but are separate ids, and c_divider_2 copies divider_2.
     */
    public static int divider1 = R.id.divider1;

    public static int rl_ErrorView = R.id.rl_ErrorView;

    public static int fscs_logo_fragment_container = R.id.fscs_logo_fragment_container;

    /**
     * The bare id text is separate from titleText, subTitleText and the other text ids.
     */
    public static int text = R.id.text;

    public static int iv_error_icon = R.id.iv_error_icon;

    public static int tv_delete_card_number = R.id.tv_delete_card_number;

    public static int bdl_info_days_txt = R.id.bdl_info_days_txt;

    public static int gratulation_text = R.id.gratulation_text;

    public static int text_view_min_payment_value = R.id.text_view_min_payment_value;

    public static int btnEditEmailDetails = R.id.btnEditEmailDetails;

    public static int infoCardLiteReg = R.id.infoCardLiteReg;

    public static int tvTravelPackYourDetailsTopMsg = R.id.tvTravelPackYourDetailsTopMsg;

    public static int op_email_et = R.id.op_email_et;

    public static int txt_pending_payment = R.id.txt_pending_payment;

    public static int nav_return = R.id.nav_return;

    public static int txt_frequently_ask_question = R.id.txt_frequently_ask_question;

    public static int input_field_container_3 = R.id.input_field_container_3;

    public static int tv_atm_cash_machine_max_limit_value = R.id.tv_atm_cash_machine_max_limit_value;

    public static int finance_coach_spend_time_period_item_text = R.id.finance_coach_spend_time_period_item_text;

    public static int spendingLimitInfo = R.id.spendingLimitInfo;

    public static int edittext_other_amount = R.id.edittext_other_amount;

    public static int row_rl_multi_account = R.id.row_rl_multi_account;

    /**
     * expiry_input_year_1 pairs by name with c_expiry_input_year_2, which copies
     * expiry_input_year_2. Both are separate from expiry_input_container (expiryInputContainer).
     */
    public static int expiry_input_year_1 = R.id.expiry_input_year_1;

    public static int snapRecycler = R.id.snapRecycler;

    public static int lv_PersonalHidden = R.id.lv_PersonalHidden;

    public static int txtView_preview_invoice_due_date = R.id.txtView_preview_invoice_due_date;

    public static int bdl_btn_order_pending_not_arrived = R.id.bdl_btn_order_pending_not_arrived;

    public static int getStartedBtn = R.id.getStartedBtn;

    public static int textView_AccountName = R.id.textView_AccountName;

    public static int layout_recyler_view = R.id.layout_recyler_view;

    public static int tv_minimum_amount = R.id.tv_minimum_amount;

    public static int constraint_top_playback = R.id.constraint_top_playback;

    public static int rcli_bdl_child_care_amount = R.id.rcli_bdl_child_care_amount;

    public static int webview_service_status = R.id.webview_service_status;

    public static int ll_additional_info_description = R.id.ll_additional_info_description;

    public static int tv_total_figure = R.id.tv_total_figure;

    public static int label_accessibility = R.id.label_accessibility;

    public static int tv_invoice_service_discount_amount = R.id.tv_invoice_service_discount_amount;

    public static int imgError = R.id.imgError;

    public static int ll_photo_id_2 = R.id.ll_photo_id_2;

    public static int txtCreditScoreTitle = R.id.txtCreditScoreTitle;

    public static int id_scan_helper_intro_textview = R.id.id_scan_helper_intro_textview;

    public static int tvBorrowUpToAmount = R.id.tvBorrowUpToAmount;

    public static int offer_tiles_view = R.id.offer_tiles_view;

    public static int txt_nomi_system_message2 = R.id.txt_nomi_system_message2;

    public static int ib_account_view_close = R.id.ib_account_view_close;

    public static int transDate = R.id.transDate;

    public static int card_type = R.id.card_type;

    public static int overdraft_amount = R.id.overdraft_amount;

    public static int lin_lay_email_addr = R.id.lin_lay_email_addr;

    public static int tv_pack_summary = R.id.tv_pack_summary;

    public static int ll_what_you_need_to_know = R.id.ll_what_you_need_to_know;

    public static int txtPayeeAdditionalCodeTitle = R.id.txtPayeeAdditionalCodeTitle;

    public static int ll_general_stepup_details = R.id.ll_general_stepup_details;

    public static int tvinterestrate = R.id.tvinterestrate;

    /**
     * Button2 keeps the capital B of its id.
     */
    public static int Button2 = R.id.Button2;

    public static int chart_pie = R.id.chart_pie;

    public static int partner_offer_what_next_desc = R.id.partner_offer_what_next_desc;

    public static int txt_statement_header = R.id.txt_statement_header;

    /**
     * The id Passcode4 starts with a capital P, and c_Passcode5 copies Passcode5 in the same
     * style.
     */
    public static int Passcode4 = R.id.Passcode4;

    public static int cl_find_out_more = R.id.cl_find_out_more;

    public static int pinview_bdl_btn_show_again = R.id.pinview_bdl_btn_show_again;

    public static int uplift_hubpage_overdue_invoices_view = R.id.uplift_hubpage_overdue_invoices_view;

    public static int business_dashboard_recyclerview = R.id.business_dashboard_recyclerview;

    public static int mcl_container = R.id.mcl_container;

    public static int txt_bundle_name = R.id.txt_bundle_name;

    public static int tv_uplift_hubpage_export_invoices = R.id.tv_uplift_hubpage_export_invoices;

    public static int no_data_text = R.id.no_data_text;

    public static int txt_main_content_serv_center_header1 = R.id.txt_main_content_serv_center_header1;

    public static int linear_error_buttonlayout = R.id.linear_error_buttonlayout;

    public static int tv_review_title = R.id.tv_review_title;

    public static int img_error = R.id.img_error;

    public static int tvMortgageMakeAPayment = R.id.tvMortgageMakeAPayment;

    public static int description = R.id.description;

    public static int rewards_month_counter = R.id.rewards_month_counter;

    public static int invisible_right_view = R.id.invisible_right_view;

    public static int tv_bubble_line_two = R.id.tv_bubble_line_two;

    public static int moments_indicator = R.id.moments_indicator;

    public static int txt_creditcard_cashback_alert = R.id.txt_creditcard_cashback_alert;

    public static int access_code_bg = R.id.access_code_bg;

    public static int cloudit_tv_set = R.id.cloudit_tv_set;

    public static int radio_button_no = R.id.radio_button_no;

    public static int view_grey_line_three = R.id.view_grey_line_three;

    public static int linkPhoneTxt = R.id.linkPhoneTxt;

    public static int tv_si_overview_saver_legal_entity_desc = R.id.tv_si_overview_saver_legal_entity_desc;

    public static int country_of_birth_view = R.id.country_of_birth_view;

    public static int rdoBtn_rcli_future_income_yes = R.id.rdoBtn_rcli_future_income_yes;

    public static int et_dob = R.id.et_dob;

    public static int selectorAccountToPayChargesFrom = R.id.selectorAccountToPayChargesFrom;

    public static int ivCalendarError = R.id.ivCalendarError;

    public static int tv_collected_premier_avios = R.id.tv_collected_premier_avios;

    public static int important_information_web_view = R.id.important_information_web_view;

    public static int iv_subcategory_tick = R.id.iv_subcategory_tick;

    public static int tv_featurestore_smart_call_msg = R.id.tv_featurestore_smart_call_msg;

    public static int footerCardView = R.id.footerCardView;

    public static int sub_email_title = R.id.sub_email_title;

    public static int chevron_view = R.id.chevron_view;

    public static int personal_greeting_header = R.id.personal_greeting_header;

    public static int txt_view_acc_mgmt_two_elements_bottom_left_up = R.id.txt_view_acc_mgmt_two_elements_bottom_left_up;

    public static int close_btn = R.id.close_btn;

    public static int progress_container = R.id.progress_container;

    public static int videoCallView = R.id.videoCallView;

    public static int end_flow_small_text = R.id.end_flow_small_text;

    public static int saveSpendingLimitButton = R.id.saveSpendingLimitButton;

    public static int llFullDetails_TravelPlusPack = R.id.llFullDetails_TravelPlusPack;

    public static int tv_switch_premier_avios_loyalty_sub_text_1 = R.id.tv_switch_premier_avios_loyalty_sub_text_1;

    /**
     * divider_1 has an underscore before the digit, which divider1 lacks. The two ids are
     * separate.
     */
    public static int divider_1 = R.id.divider_1;

    public static int rl_MobileNumberConfirm = R.id.rl_MobileNumberConfirm;

    public static int ftb_address_details = R.id.ftb_address_details;

    public static int textFindOutMore = R.id.textFindOutMore;

    public static int btn_can_not_make_payment = R.id.btn_can_not_make_payment;

    public static int iv_feature_image = R.id.iv_feature_image;

    public static int tv_delivery_address_confirmation_steps = R.id.tv_delivery_address_confirmation_steps;

    public static int bdl_info_merchant_on_alert = R.id.bdl_info_merchant_on_alert;

    public static int groupPhoto = R.id.groupPhoto;

    public static int text_view_overdue_amount_value = R.id.text_view_overdue_amount_value;

    /**
     * btnFinishedChecking copies the camel-case id. btnFinishedChecking2 copies
     * btn_finished_checking.
     */
    public static int btnFinishedChecking = R.id.btnFinishedChecking;

    public static int tvUpdateMessage = R.id.tvUpdateMessage;

    public static int card_join_avios_rewards = R.id.card_join_avios_rewards;

    public static int new_address_container = R.id.new_address_container;

    public static int txt_help_home_direct_call = R.id.txt_help_home_direct_call;

    public static int input_rcli_child_care = R.id.input_rcli_child_care;

    public static int tv_avios_dual_with_barclays = R.id.tv_avios_dual_with_barclays;

    public static int finch_coach_spend_swipe = R.id.finch_coach_spend_swipe;

    public static int stack_container = R.id.stack_container;

    public static int home_label_container = R.id.home_label_container;

    public static int rvOutstandingBalance = R.id.rvOutstandingBalance;

    public static int background_view_3 = R.id.background_view_3;

    public static int fab_container = R.id.fab_container;

    public static int solus_card_account_item_chevron = R.id.solus_card_account_item_chevron;

    public static int lv_select_account = R.id.lv_select_account;

    public static int txt_FeesAndCharges_link = R.id.txt_FeesAndCharges_link;

    public static int rl_smart_spend = R.id.rl_smart_spend;

    public static int bdl_card_group_paperless_statements = R.id.bdl_card_group_paperless_statements;

    public static int ghost_loading_offers = R.id.ghost_loading_offers;

    public static int textView_invoice_issue_date = R.id.textView_invoice_issue_date;

    public static int btn_done_creditscore = R.id.btn_done_creditscore;

    public static int layout_view_business_addresses = R.id.layout_view_business_addresses;

    public static int tv_monthly_cost = R.id.tv_monthly_cost;

    public static int account_info_view = R.id.account_info_view;

    public static int container_fifth_cardview = R.id.container_fifth_cardview;

    public static int rcli_bdl_new_credit_limit = R.id.rcli_bdl_new_credit_limit;

    public static int white_button_packs = R.id.white_button_packs;

    public static int ll_bars = R.id.ll_bars;

    public static int tv_trading_name = R.id.tv_trading_name;

    public static int last_four_digits_input_view = R.id.last_four_digits_input_view;

    public static int tv_last_frequency = R.id.tv_last_frequency;

    public static int imgView_more_business = R.id.imgView_more_business;

    public static int tvFromAccNum = R.id.tvFromAccNum;

    public static int ll_promo_view = R.id.ll_promo_view;

    public static int txtErrorMessageCashBack = R.id.txtErrorMessageCashBack;

    public static int bdl_unorder_list_item_four = R.id.bdl_unorder_list_item_four;

    public static int identity_screen_main_title = R.id.identity_screen_main_title;

    public static int tvChangCreditCardEmployment = R.id.tvChangCreditCardEmployment;

    public static int offers_hub_mt_feature_unavailable_text = R.id.offers_hub_mt_feature_unavailable_text;

    public static int txt_overdraft_amount_current_overdraft = R.id.txt_overdraft_amount_current_overdraft;

    public static int ib_unit_positionDown = R.id.ib_unit_positionDown;

    public static int transaction_info = R.id.transaction_info;

    public static int card_view_title = R.id.card_view_title;

    public static int pack_title = R.id.pack_title;

    public static int txt_reconciliation_available_count = R.id.txt_reconciliation_available_count;

    public static int line1 = R.id.line1;

    public static int tv_payment_type = R.id.tv_payment_type;

    public static int loan_barclay_loan_agreement_checkbox = R.id.loan_barclay_loan_agreement_checkbox;

    public static int txtReadMore = R.id.txtReadMore;

    public static int btn_redeem_rewards = R.id.btn_redeem_rewards;

    public static int ll_infoLayout_top_alert = R.id.ll_infoLayout_top_alert;

    public static int tvredeem = R.id.tvredeem;

    /**
     * checkBox1 is separate from checkBox and checkbox. It is the only one of the three whose id
     * carries a digit.
     */
    public static int checkBox1 = R.id.checkBox1;

    public static int passcode_scroll_view = R.id.passcode_scroll_view;

    public static int txt_target_sub_type = R.id.txt_target_sub_type;

    public static int cl_ocr_review_details_ids = R.id.cl_ocr_review_details_ids;

    public static int pinview_fl_set_pin_container = R.id.pinview_fl_set_pin_container;

    public static int usd_travelwallet_id = R.id.usd_travelwallet_id;

    public static int business_radio_button = R.id.business_radio_button;

    public static int merchants_container = R.id.merchants_container;

    public static int txt_card_acc_min_stmt = R.id.txt_card_acc_min_stmt;

    public static int ll_decline_body = R.id.ll_decline_body;

    public static int nomi_error_info_tv = R.id.nomi_error_info_tv;

    public static int txt_mcl_linkOptions_button = R.id.txt_mcl_linkOptions_button;

    public static int linear_layout_customer_mobile_number = R.id.linear_layout_customer_mobile_number;

    public static int tv_reward_promo_title = R.id.tv_reward_promo_title;

    public static int img_info_alert = R.id.img_info_alert;

    public static int tvNextMonth = R.id.tvNextMonth;

    public static int cvv_number_clearable_field = R.id.cvv_number_clearable_field;

    public static int rlAccount = R.id.rlAccount;

    public static int btn_add_client = R.id.btn_add_client;

    public static int invoice_overallstatus_tv = R.id.invoice_overallstatus_tv;

    public static int tv_cancel = R.id.tv_cancel;

    public static int more_info_header = R.id.more_info_header;

    public static int txt_curr_credit_limit_txt_value = R.id.txt_curr_credit_limit_txt_value;

    public static int return_to_site_button = R.id.return_to_site_button;

    public static int accountDetails = R.id.accountDetails;

    public static int collections_aem_container = R.id.collections_aem_container;

    public static int radio_button_total_balance = R.id.radio_button_total_balance;

    public static int view_pager = R.id.view_pager;

    public static int btn_login = R.id.btn_login;

    public static int listView_textView = R.id.listView_textView;

    public static int tv_si_pending_withdrawals_desc = R.id.tv_si_pending_withdrawals_desc;

    public static int actionBarItemIcon = R.id.actionBarItemIcon;

    public static int credit_current_score = R.id.credit_current_score;

    public static int reconciliation_transaction_list = R.id.reconciliation_transaction_list;

    public static int et_last_name = R.id.et_last_name;

    public static int service_item_amount_summary_layout = R.id.service_item_amount_summary_layout;

    public static int ivOrderNewCard = R.id.ivOrderNewCard;

    public static int tv_confirm_details = R.id.tv_confirm_details;

    public static int improve_text_title1 = R.id.improve_text_title1;

    public static int tvSortCodeAccountNum = R.id.tvSortCodeAccountNum;

    public static int iv_verify_pending_order = R.id.iv_verify_pending_order;

    public static int tv_gambling_support_info_header = R.id.tv_gambling_support_info_header;

    public static int basic_auto_upgrade_message_title = R.id.basic_auto_upgrade_message_title;

    public static int footer_note = R.id.footer_note;

    public static int summary_recent_buttons = R.id.summary_recent_buttons;

    public static int chk_getting_started_tnc = R.id.chk_getting_started_tnc;

    public static int phone_heading = R.id.phone_heading;

    public static int txt_view_business_header = R.id.txt_view_business_header;

    public static int cloudit_actionbar_cancel = R.id.cloudit_actionbar_cancel;

    public static int progressbar_container = R.id.progressbar_container;

    public static int view1 = R.id.view1;

    public static int errorImg = R.id.errorImg;

    public static int scrollView1 = R.id.scrollView1;

    public static int llMonth = R.id.llMonth;

    public static int tv_terms_and_conditions_link = R.id.tv_terms_and_conditions_link;

    public static int divider_two = R.id.divider_two;

    public static int rl_agent_info = R.id.rl_agent_info;

    public static int bdlTvOrderNewCard = R.id.bdlTvOrderNewCard;

    public static int ftb_contact_details_list = R.id.ftb_contact_details_list;

    public static int textView14 = R.id.textView14;

    public static int iv_launchpad_toolbar_anchor = R.id.iv_launchpad_toolbar_anchor;

    public static int tv_dont_have_docs = R.id.tv_dont_have_docs;

    public static int group_panel_blue = R.id.group_panel_blue;

    public static int textview_mbs_tools_clients = R.id.textview_mbs_tools_clients;

    public static int btnMinus = R.id.btnMinus;

    public static int info_divider = R.id.info_divider;

    /**
     * The id is tv_Description with an upper-case D. c_tv_description copies the lower-case
     * tv_description, so the two fields hold different ids.
     */
    public static int tv_Description = R.id.tv_Description;

    public static int card_number_txt = R.id.card_number_txt;

    public static int option_card = R.id.option_card;

    public static int txt_rcli_child_care_header = R.id.txt_rcli_child_care_header;

    /**
     * The field cardType copies cardType, and the field cardType2 copies a separate id that itself
     * ends in 2 (cardType2). Here the digit is part of the id, not just the field name.
     */
    public static int cardType = R.id.cardType;

    public static int ngl_contact_us_old = R.id.ngl_contact_us_old;

    public static int txt_loan_settle_success = R.id.txt_loan_settle_success;

    public static int insurance_details_title = R.id.insurance_details_title;

    public static int tv_blue_reward_price_total = R.id.tv_blue_reward_price_total;

    public static int barclaycreditcard = R.id.barclaycreditcard;

    public static int fl_container = R.id.fl_container;

    public static int stickyContainer = R.id.stickyContainer;

    public static int bdl_text_view_card_order_charge = R.id.bdl_text_view_card_order_charge;

    public static int hvt_details_divider_4 = R.id.hvt_details_divider_4;

    public static int tr_il_intro_greeting_four = R.id.tr_il_intro_greeting_four;

    public static int arrears_details_chevron_link = R.id.arrears_details_chevron_link;

    public static int email_detail_heading = R.id.email_detail_heading;

    public static int rv_news_feed_list_recycler = R.id.rv_news_feed_list_recycler;

    public static int banklogo = R.id.banklogo;

    public static int feedback_view_pager_container = R.id.feedback_view_pager_container;

    /**
     * The bare id space is separate from exportButtonSpace (export_button_space) and
     * chatHistoryCardsGapSpace.
     */
    public static int space = R.id.space;

    public static int marketing_preferences_view = R.id.marketing_preferences_view;

    public static int txt_address_description = R.id.txt_address_description;

    public static int edit_delete_address_rootview = R.id.edit_delete_address_rootview;

    public static int rowRightText = R.id.rowRightText;

    public static int bdl_enable_pushnotification_button = R.id.bdl_enable_pushnotification_button;

    public static int glv_bdl_insight_container_layout = R.id.glv_bdl_insight_container_layout;

    public static int text_me_bal_info_linear_layout = R.id.text_me_bal_info_linear_layout;

    public static int limited_company_resume_card_view = R.id.limited_company_resume_card_view;

    public static int tv_ob_decline_message = R.id.tv_ob_decline_message;

    public static int controls_group = R.id.controls_group;

    public static int rdGrp_main_content_tab = R.id.rdGrp_main_content_tab;

    public static int wrap_layout_container1 = R.id.wrap_layout_container1;

    public static int ll_cashmachine = R.id.ll_cashmachine;

    public static int tv_uplift_adapter_inv_details_part_payment_bal = R.id.tv_uplift_adapter_inv_details_part_payment_bal;

    public static int layout_explore_reward_choice = R.id.layout_explore_reward_choice;

    public static int tv_lounge_pass = R.id.tv_lounge_pass;

    public static int bottomsheet_main_content = R.id.bottomsheet_main_content;

    public static int img_clear = R.id.img_clear;

    public static int tvLastYear = R.id.tvLastYear;

    public static int ll_third_offer_item = R.id.ll_third_offer_item;

    public static int blue_button = R.id.blue_button;

    public static int image_birth_date = R.id.image_birth_date;

    public static int tvCreditChangeSuccess2 = R.id.tvCreditChangeSuccess2;

    public static int op_choose_delivery_online_desc2_tv = R.id.op_choose_delivery_online_desc2_tv;

    public static int txt_overdraft_fees_charges_list_fee = R.id.txt_overdraft_fees_charges_list_fee;

    public static int icv_before_leave_info = R.id.icv_before_leave_info;

    public static int tv5 = R.id.tv5;

    public static int cash_machine_use_info = R.id.cash_machine_use_info;

    public static int partner_offer_about_title = R.id.partner_offer_about_title;

    public static int txt_security_set_up_desc = R.id.txt_security_set_up_desc;

    public static int btn_got_it_alert_business_detail = R.id.btn_got_it_alert_business_detail;

    public static int linear_activity_root = R.id.linear_activity_root;

    public static int tv_rainy_day_saver_bullet_point = R.id.tv_rainy_day_saver_bullet_point;

    public static int logout = R.id.logout;

    public static int txtView_business_name = R.id.txtView_business_name;

    public static int ll_nomi_live_chat_info_msg = R.id.ll_nomi_live_chat_info_msg;

    public static int txtAvc = R.id.txtAvc;

    public static int ImageViewAccruedInterest = R.id.ImageViewAccruedInterest;

    public static int checkbox_description = R.id.checkbox_description;

    public static int pb_fab_progress_bar = R.id.pb_fab_progress_bar;

    public static int txt_use_your_verification_data = R.id.txt_use_your_verification_data;

    public static int WarningImageFirstName = R.id.WarningImageFirstName;

    public static int clif_home_phone_num = R.id.clif_home_phone_num;

    public static int primaryCountrySelectionView = R.id.primaryCountrySelectionView;

    public static int v_transfer_failure_bottom = R.id.v_transfer_failure_bottom;

    public static int button_delete_service_item = R.id.button_delete_service_item;

    /**
     * The id mobile_number_edittext has no underscore inside edittext. c_mobile_number_edit_text
     * copies mobile_number_edit_text, which has one, and c_MobileNumberEditText copies a third
     * spelling.
     */
    public static int mobile_number_edittext = R.id.mobile_number_edittext;

    public static int txt_confirm_details_email_address_page_text_one = R.id.txt_confirm_details_email_address_page_text_one;

    public static int btn_pin_not_visible = R.id.btn_pin_not_visible;

    public static int ll_finance_coach_top_spend_2 = R.id.ll_finance_coach_top_spend_2;

    public static int tv_what_question = R.id.tv_what_question;

    public static int card_description_with_reminder = R.id.card_description_with_reminder;

    public static int ob_tv_access_code_faq = R.id.ob_tv_access_code_faq;

    public static int txt_new_credit_limit = R.id.txt_new_credit_limit;

    public static int linear_overdraft_amount_emergencyBorrowing = R.id.linear_overdraft_amount_emergencyBorrowing;

    public static int tv_si_fx_rate_value = R.id.tv_si_fx_rate_value;

    /**
     * btnCancelCard is distinct from the plain cancel ids btnCancel and btn_cancel, which the c_
     * fields hold.
     */
    public static int btnCancelCard = R.id.btnCancelCard;

    public static int img_transaction_icon = R.id.img_transaction_icon;

    public static int tvPound = R.id.tvPound;

    public static int activity_captured_card_details_root_id = R.id.activity_captured_card_details_root_id;

    public static int data_share_address_layout = R.id.data_share_address_layout;

    public static int request_history = R.id.request_history;

    public static int aem_driven_web_view = R.id.aem_driven_web_view;

    public static int discoveryItemSingleImage = R.id.discoveryItemSingleImage;

    public static int rlOverdraftLimitReachedWarning = R.id.rlOverdraftLimitReachedWarning;

    public static int btn_apply_eds_buttonId = R.id.btn_apply_eds_buttonId;

    public static int item_hvt_offers_divider_3 = R.id.item_hvt_offers_divider_3;

    public static int tv_cashback = R.id.tv_cashback;

    public static int my_payment_my_plan_title = R.id.my_payment_my_plan_title;

    public static int txt_element_one = R.id.txt_element_one;

    public static int dependant_and_care_amount_layout = R.id.dependant_and_care_amount_layout;

    public static int rewardDescpValue = R.id.rewardDescpValue;

    public static int account_aggregation_onboarding_journey_swipe_up = R.id.account_aggregation_onboarding_journey_swipe_up;

    public static int confirm_button_checkbox = R.id.confirm_button_checkbox;

    public static int rain_ddc_container = R.id.rain_ddc_container;

    public static int viewpager_what_is_new = R.id.viewpager_what_is_new;

    public static int live_chat_queue_normal = R.id.live_chat_queue_normal;

    public static int tv_still_enjoy_rewards = R.id.tv_still_enjoy_rewards;

    public static int customer_address_tv = R.id.customer_address_tv;

    public static int registeredDeviceName = R.id.registeredDeviceName;

    public static int exit_button_checkbox = R.id.exit_button_checkbox;

    public static int single_loan_summary_header = R.id.single_loan_summary_header;

    public static int iv_cash_machine_withdrawals = R.id.iv_cash_machine_withdrawals;

    public static int tv_currency_uplift_overdue_invoice_statistics_amount = R.id.tv_currency_uplift_overdue_invoice_statistics_amount;

    public static int btnCreditScoreManualAddressSave = R.id.btnCreditScoreManualAddressSave;

    public static int incl_personal_business_radio_button_lost_stolen = R.id.incl_personal_business_radio_button_lost_stolen;

    public static int tvToAccName = R.id.tvToAccName;

    public static int lLayoutPdfBusinessPhoneMobile = R.id.lLayoutPdfBusinessPhoneMobile;

    public static int tv_important_info_7 = R.id.tv_important_info_7;

    public static int bdlLS_Cheveron = R.id.bdlLS_Cheveron;

    public static int frame_holder_cookie_policy = R.id.frame_holder_cookie_policy;
    public static int blueTickAvatar = R.id.blue_tick_avatar;

    public static int debitcardNumberTxt = R.id.debitcard_number_txt;

    public static int reviewItemSpecialRate = R.id.review_item_special_rate;

    public static int accountAggregationOnboardingJourneyBody = R.id.account_aggregation_onboarding_journey_body;

    public static int confirmEmailError = R.id.confirmEmailError;

    public static int radioOptionBackground = R.id.radio_option_background;

    public static int viewYouthDescriptionNotes = R.id.view_youth_description_notes;

    public static int btnMoneyTransferContinue = R.id.btn_money_transfer_continue;

    public static int listview = R.id.listview;

    public static int tvSortCodeAccountNumber = R.id.tv_sort_code_account_number;

    public static int currentAccountOnboardingJourneyTitle = R.id.current_account_onboarding_journey_title;

    public static int refundText = R.id.refund_text;

    public static int aviosRewardsContainer = R.id.avios_rewards_container;

    public static int etSortCode = R.id.et_sort_code;

    public static int showMoreOrLessTxt = R.id.show_more_or_less_txt;

    public static int btnBarclayCardHub = R.id.btn_barclay_card_hub;

    public static int ivBlueLogo = R.id.iv_blue_logo;

    public static int tvCreditChecking = R.id.tv_credit_checking;

    public static int btnCreditScoreEditAddressSave = R.id.btnCreditScoreEditAddressSave;

    public static int inclCurrentHistoryScoreTab = R.id.incl_current_history_score_tab;

    public static int tvThisDay = R.id.tvThisDay;

    public static int keypad = R.id.keypad;

    public static int tvIfAlreadyAMember = R.id.tv_if_already_a_member;

    public static int bdgNew = R.id.bdg_new;

    public static int fragmentFinanceCoachSettings = R.id.fragment_finance_coach_settings;

    public static int tableRow2 = R.id.tableRow2;

    /**
     * The field lowers the M, but the id is MobileNumber. It is a different id from the snake-case
     * mobile_number.
     */
    public static int mobileNumber = R.id.MobileNumber;

    public static int chvAviosRewards = R.id.chv_avios_rewards;

    public static int pinSentrySelectCardBg = R.id.pin_sentry_select_card_bg;

    public static int txtviewBusinessAccountBalance = R.id.txtview_business_account_balance;

    public static int accInfoMessage = R.id.acc_info_message;

    public static int clouditBtnView = R.id.cloudit_btn_view;

    public static int questions = R.id.questions;

    public static int viewAviosCardOnly = R.id.view_avios_card_only;

    public static int automationOnlyQuickLinkText = R.id.automationOnlyQuickLinkText;

    public static int etDebitCardDigits = R.id.etDebitCardDigits;

    public static int secondCoachMarkContainerWrapper = R.id.second_coach_mark_container_wrapper;

    public static int btnNotAtHomeAddress = R.id.btn_not_at_home_address;

    public static int llTopDetails = R.id.llTopDetails;

    public static int tvTitleMessage = R.id.tv_title_message;

    public static int almostThereContinueButton = R.id.almost_there_continue_button;

    public static int dontHaveIdFragContainer = R.id.dont_have_id_frag_container;

    public static int rlHeadersubcategory = R.id.rl_headersubcategory;

    public static int bdlBtnContinue = R.id.bdl_btn_continue;

    public static int ftbMarketingChoicesView = R.id.ftb_marketing_choices_view;

    public static int textViewPdfClientName = R.id.textViewPdfClientName;

    public static int ivPerformanceTooltip = R.id.iv_performance_tooltip;

    public static int bdlLsRadioNo = R.id.bdl_ls_radio_no;

    public static int headerCardView = R.id.headerCardView;

    public static int timedOutReqText = R.id.timed_out_req_text;

    /**
     * btnSave copies the camel-case id btnSave. btn_save copies btn_save, and btnPrimarySave and
     * btnSecondarySave are separate again.
     */
    public static int btnSave = R.id.btnSave;

    public static int inputCountry = R.id.inputCountry;

    public static int tvAccountNumber = R.id.tv_account_number;

    public static int cardName = R.id.card_name;

    public static int openBankingPayeeBankLinearLayout = R.id.openBankingPayeeBankLinearLayout;

    public static int txtPleaseSelectInfo = R.id.txt_please_select_info;

    public static int cardAddNum = R.id.cardAddNum;

    public static int nextStepsContainer = R.id.next_steps_container;

    public static int txtHvtMessage1 = R.id.txt_hvt_message_1;

    public static int btnUpdatePhoneDetails = R.id.btnUpdatePhoneDetails;

    public static int inputTxtNewCreditLimit = R.id.input_txt_new_credit_limit;

    public static int tvAviosTimestampText = R.id.tv_avios_timestamp_text;

    public static int bannerTnt = R.id.banner_tnt;

    public static int fingerprintActivationToggle = R.id.fingerprint_activation_toggle;

    public static int startingSelector = R.id.starting_selector;

    public static int totalIncludingFees = R.id.total_including_fees;

    public static int appUsageBody = R.id.app_usage_body;

    public static int edtMclLinkEnterPasscode = R.id.edt_mcl_link_enter_passcode;

    public static int rvAccountsSettingsPref = R.id.rv_accounts_settings_pref;

    public static int balanceToTransfer = R.id.balance_to_transfer;

    public static int featurePackImage = R.id.featurePackImage;

    public static int solusHomeImportantMessageButton = R.id.solus_home_important_message_button;

    public static int btnWjTaketourNow = R.id.btn_wj_taketour_now;

    public static int mainInfoAlertCircle = R.id.mainInfoAlertCircle;

    public static int txtAccItemsBalanceLabel = R.id.txt_acc_items_balance_label;

    /**
     * The field camel-cases Bg8, but the id is amount_bg8. For the family, see amount_bg2.
     */
    public static int amountBg8 = R.id.amount_bg8;

    public static int editTextName = R.id.editText_name;

    public static int rlTotalCashInvLabel = R.id.rl_total_cash_inv_label;

    public static int bdlCardInfoView = R.id.bdl_card_info_view;

    public static int glBalanceTransferEnd = R.id.gl_balance_transfer_end;

    public static int textViewLoanTopupName = R.id.textView_loan_topup_name;

    public static int btnEditEmailAddress = R.id.btn_edit_email_address;

    public static int lblCurrentBalanceValue = R.id.lbl_current_balance_value;

    public static int tvNewAddressDetails = R.id.tv_new_address_details;

    public static int accountName = R.id.account_name;

    public static int containerManageAviosCard = R.id.container_manage_avios_card;

    public static int rdBtnWhatsNew = R.id.rdBtnWhatsNew;

    public static int wjourneyTakeatourSwipeUp = R.id.wjourney_takeatour_swipe_up;

    public static int btnOneAttemptRemainingUnderstand = R.id.btn_one_attempt_remaining_understand;

    public static int llBmbLite = R.id.ll_bmb_lite;

    public static int tvTransferSummaryHeading = R.id.tv_transfer_summary_heading;

    public static int layoutCreditScoreEntryPoint = R.id.layoutCreditScoreEntryPoint;

    public static int tvLastUnitPositionNumber = R.id.tv_last_unit_position_number;

    public static int imgAppIcon = R.id.img_app_icon;

    public static int tvLanding10 = R.id.tvLanding10;

    public static int btnSecondaryButton = R.id.btn_secondary_button;

    public static int llSaaCoolingOff = R.id.ll_saa_cooling_off;

    public static int txtFacility = R.id.txtFacility;

    public static int bdlinfoBcardWjWelcomeInfo = R.id.bdlinfo_bcard_wj_welcome_info;

    public static int imLogoutConfirmation = R.id.im_logout_confirmation;

    public static int tvChooseBarclaycard = R.id.tvChooseBarclaycard;

    public static int offersHubPoOfferCountLabel = R.id.offers_hub_po_offer_count_label;

    public static int txtOverdraftAmountSelectAccountFeesAndCharges = R.id.txt_overdraft_amount_select_account_fees_and_charges;

    public static int bdlTextViewDescriptionNote = R.id.bdl_text_view_description_note;

    public static int icLock = R.id.ic_lock;

    public static int transbizNo = R.id.transbizNo;

    /**
     * The field lowers the A, but the id is AccNumber. accNumberEditText copies the capitalised
     * AccNumberEditText.
     */
    public static int accNumber = R.id.AccNumber;

    public static int cardviewSpendingBullets = R.id.cardview_spending_bullets;

    public static int paidByValue = R.id.paidByValue;

    public static int txtRewardForYou = R.id.txt_reward_for_you;

    public static int lineView = R.id.line_view;

    public static int tvPersonalisedOffer = R.id.tv_personalised_offer;

    public static int btnTextView = R.id.btn_text_view;

    public static int loanSettlementEarlySettlement = R.id.loan_settlement_early_settlement;

    public static int txtSchemeLast4Digits = R.id.txtSchemeLast4Digits;

    public static int btnReview = R.id.btn_review;

    public static int llKiteBannerContainer = R.id.ll_kite_banner_container;

    public static int twListFirstItem = R.id.tw_list_first_item;

    /**
     * The field lowers the B, but the id is ButtonBackspace.
     */
    public static int buttonBackspace = R.id.ButtonBackspace;

    public static int checkBoxTechPackChooseAccNo = R.id.checkBox_TechPack_ChooseAcc_No;

    public static int payToDetails = R.id.pay_to_details;

    public static int txtTextAboveButton = R.id.txt_text_above_button;

    /**
     * The field writes rl in lower case, but the id is RlTotalPayOffAmt with a capital R.
     */
    public static int rlTotalPayOffAmt = R.id.RlTotalPayOffAmt;

    public static int clTermsAndConditions = R.id.cl_terms_and_conditions;

    public static int poMoreInfoChevronLink = R.id.po_more_info_chevron_link;

    public static int usingTheAppWhatsNew = R.id.using_the_app_whats_new;

    public static int minPaymentAmount = R.id.min_payment_amount;

    public static int txtCashBackAmount = R.id.txt_cash_back_amount;

    public static int llEditPref = R.id.ll_edit_pref;

    public static int tvUpliftIvDetailsResend = R.id.tv_uplift_iv_details_resend;

    public static int cardCashbackPromo = R.id.card_cashback_promo;

    public static int nomiWaitingHighVolumeCallButton = R.id.nomi_waiting_high_volume_call_button;

    public static int txtMdCrPhonenumber = R.id.txt_md_cr_phonenumber;

    public static int btnIn = R.id.btn_in;

    public static int linearMainBarclaysHubManage = R.id.linear_main_barclays_hub_manage;

    public static int tvScreenPrice = R.id.tv_screenPrice;

    public static int btnApplyOverdraft = R.id.btnApplyOverdraft;

    public static int imgOverdraftEmailVerificationMark = R.id.img_overdraft_email_verification_mark;

    public static int tvNotice = R.id.tvNotice;

    public static int relativeNomiSystemMessage = R.id.relative_nomi_system_message;

    public static int addressGroup = R.id.address_group;

    public static int directCallView = R.id.directCallView;

    public static int rlChangeRepaymentDate = R.id.rlChangeRepaymentDate;

    public static int btnAirportLounge = R.id.btn_airport_lounge;

    public static int invoiceServiceItemBillbyProjectLayout = R.id.invoice_service_item_billby_project_layout;

    public static int byphone = R.id.byphone;

    public static int mortgageFaqButton = R.id.mortgage_faq_button;

    public static int txtCustomProgressDialogTitle = R.id.txt_custom_progress_dialog_title;

    public static int addImage = R.id.addImage;

    public static int dateInfoTv = R.id.date_info_tv;

    public static int reviewInfoCard = R.id.reviewInfoCard;

    public static int accountListLayout = R.id.accountListLayout;

    public static int companyName = R.id.company_name;

    public static int radioGroupBusinessNames = R.id.radio_group_business_names;

    public static int viewRetailerInfo = R.id.view_retailer_info;

    public static int btnMakePay = R.id.btn_makePay;

    public static int listIconPayAtLeast = R.id.list_icon_pay_at_least;

    public static int tvSiPositionsTotalCashToInvest = R.id.tv_si_positions_total_cash_to_invest;

    public static int activationCodeBody = R.id.activation_code_body;

    public static int csAddPreviousAddress = R.id.csAddPreviousAddress;

    public static int avgDailySpendCardCloseButton = R.id.avg_daily_spend_card_close_button;

    public static int etOcrCaptureCustomerDob = R.id.et_ocr_capture_customer_dob;

    public static int setting = R.id.setting;

    /**
     * This copies iv_ATM_cash_machine_on_off, with ATM in upper case. The field
     * iv_atm_cash_machine_on_off copies the all-lower-case id. The camel-case field name here
     * gives no sign of the capitals in its id.
     */
    public static int ivAtmCashMachineOnOff = R.id.iv_ATM_cash_machine_on_off;

    public static int tvContent = R.id.tv_content;

    public static int improveTextTitle6 = R.id.improve_text_title6;

    public static int tvTailoredPromotion = R.id.tvTailoredPromotion;

    public static int btnContactlessLimitSave = R.id.btn_contactless_limit_save;

    public static int keepPreferencesBtn = R.id.keep_preferences_btn;

    public static int tvHeaderOne = R.id.tv_header_one;

    public static int bcardLsPostedTransactionDetailHeaderTransactionDate = R.id.bcard_ls_posted_transaction_detail_header_transaction_date;

    public static int forgotMemorableWordTextView = R.id.forgot_memorable_word_text_view;

    public static int switchSaveCardDetails = R.id.switch_save_card_details;

    public static int chkboxSelectTransaction = R.id.chkbox_select_transaction;

    public static int pinInputView = R.id.pin_input_view;

    public static int txtViewReportOneCenterElementRightText = R.id.txt_view_report_one_center_element_right_text;

    public static int accAddDivider1 = R.id.acc_add_divider_1;

    public static int clouditAlertMobile = R.id.cloudit_alert_mobile;

    public static int provisionalTextview = R.id.provisional_textview;

    public static int viewDividerSecond = R.id.viewDividerSecond;

    public static int auName = R.id.au_name;

    public static int errorConfirmMobileNumber = R.id.error_confirm_mobile_number;

    public static int scrollViewAviosSpendScreen = R.id.scroll_view_avios_spend_screen;

    public static int llPermissionDetails = R.id.llPermissionDetails;

    public static int tvThankyouTitle = R.id.tv_thankyou_title;

    public static int alertSetdate = R.id.alertSetdate;

    public static int docErrorTxt = R.id.docErrorTxt;

    public static int rlChevron = R.id.rl_chevron;

    public static int bdlNothanks = R.id.bdl_Nothanks;

    public static int ftbEmploymentView = R.id.ftb_employment_view;

    public static int textView6 = R.id.textView6;

    public static int btnCardAccountOut = R.id.btn_card_account_out;

    public static int ivLogo = R.id.iv_logo;

    public static int tvEarnAviosDesc = R.id.tv_earn_avios_desc;

    /**
     * bdlKeypad copies bdl_keypad. bdlKeypadCredit, bdlKeypadRetail and bdlKeypadOnline copy three
     * longer ids with the same stem.
     */
    public static int bdlKeypad = R.id.bdl_keypad;

    public static int groupViewEmpty = R.id.group_view_empty;

    public static int tickView = R.id.tick_view;

    public static int btnPinView = R.id.btnPinView;

    public static int infoLsSuccessNewCardArrival = R.id.info_ls_success_NewCardArrival;

    public static int tvAccHolderName = R.id.tv_acc_holder_name;

    public static int cardNumberContainer = R.id.card_number_container;

    public static int optSweepingPermission = R.id.optSweepingPermission;

    public static int txtPremierRewards = R.id.txt_premier_rewards;

    public static int cardNotActivateList = R.id.cardNotActivateList;

    public static int nfcMobileNumberEnter = R.id.nfc_mobile_number_enter;

    public static int txtImportantInformation = R.id.txt_important_information;

    public static int btnUtl = R.id.btnUtl;

    public static int insightPreferenceBulletView = R.id.insight_preference_bullet_view;

    public static int tvAviosVisitBa = R.id.tv_avios_visit_ba;

    public static int barChart = R.id.bar_chart;

    public static int firstMemorableWordEditText = R.id.firstMemorableWordEditText;

    public static int statementDetailsCardGroup = R.id.statement_details_card_group;

    public static int bdlStvMapErrorHeaderText = R.id.bdl_stv_map_error_header_text;

    public static int hubTitle = R.id.hub_title;

    public static int trMoreReasonThree = R.id.trMoreReasonThree;

    public static int appUsageIcon = R.id.app_usage_icon;

    public static int edtTown = R.id.edt_town;

    public static int rvCountries = R.id.rv_countries;

    public static int bankLogo = R.id.bankLogo;

    public static int featureHubListUnavailable = R.id.feature_hub_list_unavailable;

    public static int solusHomeManageYourCardOption = R.id.solus_home_manage_your_card_option;

    public static int btvBulletinDescription = R.id.btv_bulletin_description;

    public static int mainCalendarLayout = R.id.main_calendar_layout;

    public static int annualSalaryAlert = R.id.annualSalaryAlert;

    public static int editTextStreetAddress1 = R.id.editText_street_address1;

    /**
     * The bare id root is separate from rootRelativeLayout, rootPhoneDetail and the other root
     * views.
     */
    public static int root = R.id.root;

    public static int bdlChevronLinkIndicator = R.id.bdl_chevron_link_indicator;

    public static int glOfferDetaisEnd = R.id.gl_offer_detais_end;

    public static int textAirportLoungeDesc = R.id.text_airport_lounge_desc;

    public static int btnEditPhoneNumbers = R.id.btn_edit_phone_numbers;

    public static int lblRewardsHeading = R.id.lbl_rewards_heading;

    public static int tvNextTenthPositionNumber = R.id.tv_next_tenth_position_number;

    public static int accountNumber = R.id.account_number;

    public static int containerView = R.id.container_view;

    public static int rdBtnMainContentFirstStoreTab = R.id.rdBtn_main_content_first_store_tab;

    public static int workEmailLayout = R.id.workEmailLayout;

    public static int btnOverdraftAccountsApply = R.id.btn_overdraft_accounts_apply;

    public static int llCardResult = R.id.ll_card_result;

    public static int tvUpliftAdapterInvDetailsClientAddressLabel = R.id.tv_uplift_adapter_inv_details_client_address_label;

    public static int btnCurrentAccAll = R.id.btn_current_acc_all;

    public static int layoutAnniversaryRewards = R.id.layout_anniversary_rewards;

    public static int tvLiba = R.id.tv_liba;

    public static int bottomSheetLayout = R.id.bottom_sheet_layout;

    public static int imgBtn = R.id.img_btn;

    public static int tvLanding3 = R.id.tvLanding3;

    public static int btnSendFeedback = R.id.btn_send_feedback;

    public static int llSelectAccount = R.id.ll_select_account;

    public static int txtHint = R.id.txtHint;

    public static int bgHub = R.id.bg_hub;

    public static int imageView7 = R.id.imageView7;

    public static int tvConToMaskNum = R.id.tvConToMaskNum;

    public static int cardFilterAccounts = R.id.card_filter_accounts;

    public static int offersViewSelectButton = R.id.offers_view_select_button;

    public static int txtOverdraftConfirmDetailInterestrate = R.id.txt_overdraft_confirm_detail_interestrate;

    public static int bdlTextViewEarlyAccessToYourCard = R.id.bdl_text_view_early_access_to_your_card;

    public static int icnLogo = R.id.icn_logo;

    public static int transferToName = R.id.transfer_to_name;

    /**
     * The field lowers the A, but the id is AccNumberEditText.
     */
    public static int accNumberEditText = R.id.AccNumberEditText;

    public static int casInfoBox2 = R.id.cas_info_box2;

    public static int parentalConsentBtnClose = R.id.parental_consent_btn_close;

    public static int txtRewardsLoyality = R.id.txt_rewards_loyality;

    public static int linearLayoutInvoiceStatus = R.id.linearLayout_invoice_status;

    public static int tvPolicyDesc = R.id.tv_policy_desc;

    public static int btnTransferSuccessAnotherTransfer = R.id.btn_transfer_success_another_transfer;

    public static int loginKeypad = R.id.login_keypad;

    public static int txtSubDescription = R.id.txtSubDescription;

    /**
     * btn_save copies the snake-case id btn_save. btnSave copies the camel-case btnSave.
     */
    public static int btn_save = R.id.btn_save;

    public static int llMarketingPreferenceEmail = R.id.ll_marketingPreferenceEmail;

    public static int txtAccountSortCode = R.id.txtAccountSortCode;

    /**
     * The field lowers the C, but the id is CreditLimitMainScroll.
     */
    public static int creditLimitMainScroll = R.id.CreditLimitMainScroll;

    public static int checkBoxTravelPackYourdetailsJointQuestionYes = R.id.checkBox_TravelPack_yourdetails_joint_question_yes;

    public static int paymentSummaryLinearLayout = R.id.paymentSummaryLinearLayout;

    public static int txtTotalBalance = R.id.txt_total_balance;

    /**
     * The field lowers the T, but the id is TextView01, with a capital T and a zero-padded number.
     */
    public static int textView01 = R.id.TextView01;

    public static int clearHomePhoneTxt = R.id.clear_home_phone_txt;

    public static int poundsymbol = R.id.poundsymbol;

    public static int vMoneyTransferBottom = R.id.v_money_transfer_bottom;

    public static int buttonSeparator = R.id.buttonSeparator;

    public static int mmcText = R.id.mmcText;

    public static int txtCashbackTotalAmount = R.id.txt_cashback_total_amount;

    public static int llEntityList = R.id.ll_entity_list;

    public static int tvVerbose = R.id.tv_verbose;

    public static int cardDescription = R.id.card_description;

    public static int nregGetStartedContinue = R.id.nreg_get_started_continue;

    public static int txtModuleName = R.id.txt_module_name;

    public static int btnInvoiceDuplicate = R.id.btn_invoice_duplicate;

    public static int linearMainContentServiceCenter6 = R.id.linear_main_content_service_center6;

    public static int tvSelectCardheader = R.id.tv_selectCardheader;

    public static int btnCalculate = R.id.btnCalculate;

    public static int imgRightArrow = R.id.img_right_arrow;

    public static int tvPayeeAccountDetails = R.id.tvPayeeAccountDetails;

    public static int activityAccountAggregationOnboardingJourneyViewpager = R.id.activity_account_aggregation_onboarding_journey_viewpager;

    public static int damageFragmentHolder = R.id.damage_fragment_holder;

    public static int relativelayoutCvv = R.id.relativelayout_cvv;

    public static int addressRadioBtn = R.id.address_radio_btn;

    public static int directDebitGuaranteeChevron = R.id.direct_debit_guarantee_chevron;

    public static int rlFeatureStoreTechPack2 = R.id.rlFeatureStoreTechPack2;

    public static int btnAlreadyPaidMessageUs = R.id.btn_already_paid_message_us;

    public static int isSelectAccount = R.id.is_select_account;

    public static int tvCardSideFront = R.id.tv_card_side_front;

    public static int calendarPicker = R.id.calendarPicker;

    public static int msgCreationExpiry = R.id.msg_creation_expiry;

    /**
     * txtDescription copies txt_description. c_txtDescription copies the camel-case id
     * txtDescription, so the field that matches the camel-case spelling is not the one holding it.
     */
    public static int txtDescription = R.id.txt_description;

    public static int addBusinessConfirmBtn = R.id.add_business_confirm_btn;

    public static int debitCardCheckbox = R.id.debit_card_checkbox;

    public static int reviewItemLoanAmount = R.id.review_item_loan_amount;

    public static int accountAggregationFaqCardView = R.id.account_aggregation_faq_card_view;

    public static int completionMsg = R.id.completion_msg;

    public static int radioGroupSelection = R.id.radio_group_selection;

    public static int viewSingleAccount = R.id.view_single_account;

    public static int btnMclErrorContinueButton = R.id.btn_mcl_error_continue_button;

    public static int listNotification = R.id.list_notification;

    public static int tvSmartInvestor = R.id.tv_smart_investor;

    public static int activationCodeDivider = R.id.activation_code_divider;

    public static int currentAccountRadioButton = R.id.currentAccountRadioButton;

    public static int referenceValue = R.id.referenceValue;

    public static int aviosNoTxn = R.id.avios_no_txn;

    public static int etOcrReviewMiddleName = R.id.et_ocr_review_middle_name;

    public static int sfUpdateAddressResidentialStatus = R.id.sf_update_address_residential_status;

    public static int btnBappsContinue = R.id.btn_bapps_continue;

    public static int ivAviosRewHistLogo = R.id.iv_avios_rew_hist_logo;

    public static int tvCouldnotMatchLocationMessage = R.id.tv_couldnot_match_location_message;

    public static int btnCreditScoreContinue = R.id.btnCreditScoreContinue;

    public static int inclBarclaysHubBarclaycardOffers = R.id.incl_barclays_hub_barclaycard_offers;

    public static int tvText1Lite = R.id.tvText1_lite;

    public static int btnContainerOptions = R.id.btn_container_options;

    public static int keyValueLabel = R.id.key_value_label;

    public static int tvHouseholdBillsDesc = R.id.tv_household_bills_desc;

    public static int bclBusiness = R.id.bcl_business;

    public static int fragmentAccountFilter = R.id.fragment_account_filter;

    public static int tableLayout1 = R.id.tableLayout1;

    public static int linearLayoutcvv = R.id.LinearLayoutcvv;

    public static int chooseCountryRL = R.id.chooseCountryRL;

    public static int pinSentryGeneratedCodeHeader = R.id.pin_sentry_generated_code_header;

    public static int txtYourPrivacy = R.id.txt_your_privacy;

    public static int accHolderName = R.id.acc_holder_name;

    public static int clouditBtnPassport = R.id.cloudit_btn_passport;

    public static int questionCardStub = R.id.question_card_stub;

    public static int viewAboveImage = R.id.view_above_image;

    public static int auSchema = R.id.au_schema;

    public static int etCode01 = R.id.etCode01;

    public static int scrollviewImproveCreditscoreResult = R.id.scrollview_improve_creditscore_result;

    public static int llSummary = R.id.llSummary;

    public static int tvThumbDownPercentage = R.id.tv_thumb_down_percentage;

    public static int alertViewOcrInstructions = R.id.alert_view_ocr_instructions;

    public static int documentListRv = R.id.document_list_rv;

    public static int rlErrorMsgMaxSavedCards = R.id.rl_error_msg_max_saved_cards;

    public static int bdlBtnAccept = R.id.bdl_btn_accept;

    public static int ftbLblProgress = R.id.ftb_lblProgress;

    public static int textViewPdfBusinessPhoneMain = R.id.textViewPdfBusinessPhoneMain;

    public static int btnCashbackOption = R.id.btn_cashback_option;

    public static int ivOnlinePayment = R.id.iv_online_payment;

    public static int tvEarnAviosTitle = R.id.tv_earn_avios_title;

    public static int bdlLinkHelpAdvice = R.id.bdl_link_help_advice;

    public static int guidelineRight = R.id.guideline_right;

    public static int timeThu = R.id.timeThu;

    public static int btnRate = R.id.btnRate;

    /**
     * infoText copies info_text. c_infoText copies the camel-case id infoText, so the two fields
     * hold different ids.
     */
    public static int infoText = R.id.info_text;

    public static int tvAccountDetails = R.id.tv_account_details;

    /**
     * Here the 2 is part of the id itself (cardType2), unlike fields such as cardNum2, where the
     * digit exists only in the field name.
     */
    public static int cardType2 = R.id.cardType2;

    /**
     * cardNumber copies the camel-case id cardNumber. cardNumber2 copies the snake-case
     * card_number, and card_number_field, card_number_text and card_number_container are further
     * separate ids.
     */
    public static int cardNumber = R.id.cardNumber;
}
