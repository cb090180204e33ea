package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Maps view ids from the generated R.id class to fields that callers read through this class. The
 * fields are static but not final, so they are not compile-time constants. They cannot be used as
 * switch case labels, and each caller reads the field's current value at run time instead of
 * having a number inlined. Any assignment to one of these fields elsewhere changes the id that
 * every later reader sees. Each value is taken from R.id when this class is initialized.
 */
public final class ViewIds25 {
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;
    public static int appUsageCardView = R.id.app_usage_card_view;
    public static int edtPhone = R.id.edt_phone;
    public static int rvAviosTxns = R.id.rv_avios_txns;
    public static int balanceTrackerSwitch = R.id.balance_tracker_switch;
    public static int featureContainer = R.id.feature_container;
    public static int solusHomeImportantMessageTitle = R.id.solus_home_important_message_title;
    public static int btnWlcmClose = R.id.btn_wlcm_close;
    public static int mainBalancePurchasePlanAmount = R.id.main_balance_purchase_plan_amount;
    /**
     * The trailing 2 is part of the resource name itself (txt_acc_mgmt_card_option_one2). This id
     * is distinct from txtAccMgmtCardOptionOne, which points at txt_acc_mgmt_card_option_one.
     */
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
     * The resource name starts with a capital (CheckBoxYes) while the field is lower camel case.
     * R.id keeps the exact spelling of the XML id, so the right-hand side has to match the
     * layout's casing, not the field's.
     */
    public static int checkBoxYes = R.id.CheckBoxYes;
    public static int checkBoxTravelpackChooseAcc = R.id.checkBox_TravelPack_ChooseAcc;
    public static int paymentAmountLinearLayout = R.id.paymentAmountLinearLayout;
    /**
     * The 2 suffix belongs only to the field; the id is R.id.txt_title. Renaming the field leaves
     * the looked-up view unchanged, while editing the right-hand side switches to a different
     * view.
     */
    public static int txtTitle2 = R.id.txt_title;
    /**
     * This is an ordinary R.id value like the rest. That makes it unique among the app's ids,
     * which is what View.setTag(int, Object) requires of a key.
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
     * The field adds a 2 suffix that the resource name btnContinue lacks. The view found is
     * whatever R.id.btnContinue names.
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
     * The field spelling (EnterCreditLimit) differs from the resource name (entercreditlimit). The
     * lookup follows the right-hand side, so that spelling must stay in step with the XML id.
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
     * The resource name ends in capital ISAs while the field ends in Isas. Only the right-hand
     * side has to match the XML id.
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
     * The resource name ends in VAT5 while the field ends in Vat5. The R.id reference must keep
     * the XML casing.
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
    /**
     * The resource name keeps FeesAndCharges capitalised while the field lower-cases only its
     * first letter. The R.id side must match the layout exactly.
     */
    public static int txtOverdraftConfirmDetailFeesAndCharges = R.id.txt_overdraft_confirm_detail_FeesAndCharges;
    public static int icMobile = R.id.ic_mobile;
    public static int transferFees = R.id.transfer_fees;
    public static int cardviewYourOrigin = R.id.cardview_your_origin;
    public static int parentLayout = R.id.parentLayout;
    public static int linearAddressLower = R.id.linearAddressLower;
    public static int tvPersonalisedOffersTitle = R.id.tv_personalised_offers_title;
    public static int loanSummaryDescription = R.id.loan_summary_description;
    public static int txtSortCode = R.id.txtSortCode;
    public static int llListOverdraftFeesAndAlternateCharge = R.id.ll_list_overdraft_fees_and_alternate_charge;
    public static int twoLayout = R.id.twoLayout;
    /**
     * Like checkBoxYes, the resource name starts with a capital (CheckBoxNo). The field name is
     * lower camel case.
     */
    public static int checkBoxNo = R.id.CheckBoxNo;
    public static int checkBoxTechPackChooseAccYes = R.id.checkBox_TechPack_ChooseAcc_Yes;
    public static int paygNavGroupItem = R.id.payg_nav_group_item;
    public static int txtTimingSubtextOne = R.id.txt_timing_subtext_one;
    /**
     * The resource name starts with a capital (StreamIcon). The R.id reference must keep that
     * casing.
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
     * The 2 suffix belongs only to the field; the id is R.id.tv_screen_title.
     */
    public static int tvScreenTitle2 = R.id.tv_screen_title;
    public static int imgPhotoId = R.id.img_photo_id;
    public static int tvOffsetArrangements = R.id.tvOffsetArrangements;
    public static int directDebitAccountHolder = R.id.direct_debit_account_holder;
    public static int rlConsolidateLoan = R.id.rlConsolidateLoan;
    public static int invoiceServiceItemsLayout = R.id.invoice_service_items_layout;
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
     * The 2 suffix belongs only to the field; the id is R.id.forgot_passcode_text_view.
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
}
