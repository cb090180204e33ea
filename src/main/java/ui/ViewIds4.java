package ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds view id values taken from the generated R.id class, one public static field per id. The
 * fields are not final, so none of them is a compile-time constant. They cannot be used as case
 * labels in a switch, and any code may overwrite one, after which every reader sees the new value.
 * Each field names its R.id entry directly, so renaming or deleting an id in the layout XML makes
 * this file fail to compile rather than fail at run time.
 */
public final class ViewIds4 {


/**
 * An id only names a view. Calling findViewById with it in a hierarchy that lacks such a view
 * returns null, so holding this value says nothing about which screen is showing.
 */
public static int layoutClientBillingEmail = R.id.layout_client_billing_email;
public static int serviceItemLayout = R.id.service_item_layout;
public static int btnBackToAccount = R.id.btn_back_to_account;
public static int ivProgressBar = R.id.ivProgressBar;
public static int tvConfirmationMessage = R.id.tv_confirmation_message;
public static int tvSpanWord = R.id.tvSpanWord;
public static int joinRewardsButton = R.id.joinRewardsButton;
public static int tvGet = R.id.tv_get;
public static int bcardCardView = R.id.bcard_card_view;
public static int footerView = R.id.footer_view;
public static int svContent = R.id.sv_content;
public static int chkRetailers = R.id.chk_retailers;
public static int phoneView = R.id.phone_view;
public static int txtViewNomiSystemMessageInformation = R.id.txt_view_nomi_system_message_information;
public static int progressbarCurrentCreditLimit = R.id.progressbar_current_credit_limit;

/**
 * The field copies the resource name view4 as it stands. Android gives one integer to every layout
 * that declares the same id name, so this value can match a different view in each layout that
 * reuses the name. The hierarchy the lookup starts from decides which view is found.
 */
public static int view4 = R.id.view4;

public static int errorTextView = R.id.errorTextView;

public static int scrollViewMyApp = R.id.scrollViewMyApp;

public static int btnNomiLiveChatStartSurvey = R.id.btn_nomi_live_chat_start_survey;

public static int llMyChoiceTab = R.id.llMyChoiceTab;

public static int tvThankYou = R.id.tv_thank_you;
public static int alertSetDateText = R.id.alertSetDateText;
public static int dividerViewFive = R.id.divider_view_five;

public static int rlBottomLayout = R.id.rl_bottomLayout;
public static int bdlTvTempFreezeDescription = R.id.bdlTvTempFreezeDescription;

public static int ftbCountryOfBirthView = R.id.ftb_country_of_birth_view;
/**
 * This is the same case as view4: a plain numbered name that other layouts may also declare, each
 * sharing this one integer.
 */
public static int textView16 = R.id.textView16;

public static int btnCaptureCustomerDetailsContinue = R.id.btn_capture_customer_details_continue;

public static int ivLaunchpadToolbarLogo = R.id.iv_launchpad_toolbar_logo;

public static int tvDontHaveIdCallUs = R.id.tv_dont_have_id_call_us;
public static int bdlInputMapDebitCardNumber = R.id.bdl_input_map_debit_card_number;

public static int groupPanelDivider = R.id.group_panel_divider;

public static int textviewMbsToolsInvoice = R.id.textview_mbs_tools_invoice;
/**
 * This common name may be declared in many layouts, all sharing one integer. If it appears twice
 * inside one hierarchy, a lookup returns the first match found, not necessarily the intended view.
 */
public static int btnNext = R.id.btnNext;

public static int infoErrorCard = R.id.info_error_card;
/**
 * Resource names are case-sensitive, so tv_Start_collecting and tv_start_collecting would be two
 * separate ids. The field name is camel-cased, but the R.id reference must keep the exact mixed
 * case.
 */
public static int tvStartCollecting = R.id.tv_Start_collecting;

public static int orderMyNewCardButton = R.id.orderMyNewCardButton;

public static int txtRcliCreditCostDesc = R.id.txt_rcli_credit_cost_desc;
public static int noLimitDesc1 = R.id.noLimitDesc1;
/**
 * The resource name mixes underscores with a capitalised tail (NewCardInApp). Only the field is
 * fully camel-cased, and the R.id reference must match the XML spelling exactly.
 */
public static int txtLsSuccessNewCardInApp = R.id.txt_ls_success_NewCardInApp;
public static int interactionDate = R.id.interaction_date;
public static int tvBlueRewardsWalletTitle = R.id.tv_blue_rewards_wallet_title;
public static int flInstantSwitchDetail = R.id.fl_instant_switch_detail;
public static int streamToday = R.id.streamToday;
public static int hvtOfferInflateSingleCellValue = R.id.hvt_offer_inflate_single_cell_value;
public static int trUpliftAdapterInvDetailsDiscountRow = R.id.tr_uplift_adapter_inv_details_discount_row;

public static int arrowView = R.id.arrow_view;

public static int employmentDetailsText = R.id.employmentDetailsText;
public static int rvSavedDebitCardsList = R.id.rv_saved_debit_cards_list;
public static int bannerBadge = R.id.bannerBadge;

public static int financeCoachHomeFullReportButton = R.id.finance_coach_home_full_report_button;

public static int spendOfferCellInfoButton = R.id.spend_offer_cell_info_button;
public static int mbsCarouselLayout = R.id.mbs_carousel_layout;
public static int txtAppSecuritySetUp = R.id.txt_app_security_set_up;
public static int rowCloseAccountsListTvAccName = R.id.row_close_accounts_list_tvAccName;

public static int bdlGroupPayNow = R.id.bdl_group_pay_now;
public static int glvTopMerchantspendCard = R.id.glv_top_merchantspend_card;
public static int textViewAllOffers = R.id.text_view_all_offers;

public static int linLayBusinessMobileNo = R.id.lin_lay_business_mobile_no;

public static int tvOnboardingTitle = R.id.tv_onboarding_title;
public static int correspondenceAddressTitle = R.id.correspondenceAddressTitle;
public static int rdEntity = R.id.rd_entity;
public static int wvPreContract = R.id.wvPreContract;

public static int btnOverdraftAmountAdd = R.id.btn_overdraft_amount_add;
public static int llContactEmailDetails = R.id.ll_contact_email_details;

public static int tvUpliftAdapterSlDiscountRow = R.id.tv_uplift_adapter_sl_discount_row;
public static int btnDcDirectCall = R.id.btn_dc_direct_call;
public static int layoutLineItemTotal = R.id.layout_line_item_total;

public static int tvMbsUpliftTranPayee = R.id.tv_mbs_uplift_tran_payee;
public static int tvMinAlert = R.id.tvMinAlert;
public static int llToolTipTotalInvAcc = R.id.ll_tool_tip_total_inv_acc;
public static int txtOrderDeliveryAddressLabel = R.id.txtOrderDeliveryAddressLabel;
public static int imageIncompleteSalary = R.id.image_incomplete_salary;

public static int tvDecisionThree = R.id.tvDecisionThree;

public static int opDeliveryMethodOnlineRb = R.id.op_delivery_method_online_rb;
public static int txtOverdraftSingleAccAmountValue = R.id.txt_overdraft_single_acc_amount_value;
public static int icvLeaveAvios = R.id.icv_leave_avios;
public static int tvAcctStatus = R.id.tvAcctStatus;

public static int categorySummarySubcategoryList = R.id.category_summary_subcategory_list;
public static int partnerOfferInfo = R.id.partner_offer_info;
public static int txtSmartcallGenericInfoHeader = R.id.txt_smartcall_generic_info_header;
public static int linearAllServicesOptions = R.id.linear_all_services_options;
public static int tvRedeemReward = R.id.tv_redeem_reward;
public static int btnUpdateReward = R.id.btn_update_reward;
public static int lsThirdPaymentDate = R.id.lsThirdPaymentDate;
public static int txtViewInvoiceNetAmount = R.id.txtView_invoice_net_amount;
public static int btnSavingAccountIn = R.id.btn_saving_account_in;
public static int llOfferUnavailable = R.id.ll_offer_unavailable;
public static int txtBarclaysChargeTitle = R.id.txtBarclaysChargeTitle;

/**
 * The resource name starts with a capital letter (ImageViewTopUpAmount), while the field name
 * lower-cases it. References to R.id must keep the capital.
 */
public static int imageViewTopUpAmount = R.id.ImageViewTopUpAmount;

public static int chevronLinkIncreaseCreditLimit = R.id.chevron_link_increase_credit_limit;
public static int pdfReader = R.id.pdf_reader;
public static int txtValueExOptionOne = R.id.txt_value_ex_option_one;
/**
 * The resource name begins with two underscores, and the field name drops them. The R.id reference
 * must still include both.
 */
public static int stickyListHeadersHeaderView = R.id.__stickylistheaders_header_view;
public static int closeAccNoEligibleDirectCall = R.id.close_acc_no_eligible_direct_call;
public static int productChargesText = R.id.productChargesText;
public static int vatNote = R.id.vat_note;
public static int mobilePhoneEdt = R.id.mobile_phone_edt;
public static int txtConfirmDetailsPortalMobileNumber = R.id.txt_confirm_details_portal_mobile_number;
public static int tvYourEmailAddress = R.id.tv_your_email_address;
public static int ocrProcessingJourneyTitle = R.id.ocr_processing_journey_title;
public static int txtNoOfferTitle = R.id.txt_no_offer_title;
public static int linearReceiptTotal = R.id.linear_receipt_total;
public static int tvSiHoldingLastPriceLabel = R.id.tv_si_holding_last_price_label;
public static int imgViewLetterbox = R.id.img_view_letterbox;
public static int tvRedeemCompleteText = R.id.tvRedeemCompleteText;
public static int dataShareConfirmButton = R.id.data_share_confirm_button;
public static int retailerDescription = R.id.retailer_description;
public static int afpContainer = R.id.afp_container;
public static int discoveryItemTwoLayout = R.id.discoveryItemTwoLayout;
public static int rlSelectTime = R.id.rlSelectTime;
public static int btnAtHomeAddress = R.id.btn_at_home_address;

public static int itemNavPayOptions = R.id.item_nav_pay_options;

public static int tvCheckChevronError = R.id.tv_check_chevron_error;
public static int nationalityOptionsRadioGroup = R.id.nationality_options_radio_group;

public static int txtErrorTitle = R.id.txt_error_title;
public static int rewardItemContainer = R.id.reward_item_container;
public static int accountAggregationSetupSelectProviderRecyclerView = R.id.account_aggregation_setup_select_provider_recycler_view;

public static int confirmPaymentDirectDebitInfoMessage = R.id.confirm_payment_direct_debit_info_message;
public static int rbNewFeature = R.id.rb_new_feature;
public static int voucherLayout = R.id.voucher_layout;

public static int llBusinessAddresses = R.id.llBusinessAddresses;
public static int tvSubCategoryTitle = R.id.tv_sub_category_title;
public static int cvCardImageContainer = R.id.cv_card_image_container;
public static int relLayoutAlert = R.id.rel_layout_alert;

public static int bContinue = R.id.bContinue;
public static int expandProductSubtextThree = R.id.expand_product_subtext_three;

public static int slvGhostLoadingView = R.id.slv_ghost_loading_view;

public static int btnBlueOption = R.id.btn_blue_option;
public static int ivCoachMark1CloseButton = R.id.iv_coach_mark_1_close_button;

public static int tvDamagedCardExtraInfo = R.id.tv_damaged_card_extra_info;
public static int tvTopupAmount = R.id.tvTopupAmount;


public static int lLayoutPdfItemHeader = R.id.lLayoutPdfItemHeader;

public static int tvInfoTitle = R.id.tv_info_title;
public static int fraudRespondMessage = R.id.fraud_respond_message;

public static int teaserPrimaryButton = R.id.teaser_primary_button;
public static int chvTermsAndConditions = R.id.chv_terms_and_conditions;
public static int pinSentryStep3Header = R.id.pin_sentry_step3_header;

public static int txvMsgBody = R.id.txv_msg_body;

/**
 * Unlike its neighbours, this field name keeps an underscore after cloudit. Callers must use it
 * exactly as spelled, since Java names are case- and underscore-sensitive.
 */
public static int cloudit_homeActionbarArrowup = R.id.cloudit_home_actionbar_arrowup;
public static int radio30 = R.id.radio_30;

public static int viewDivider1 = R.id.view_divider_1;

public static int etText = R.id.etText;

public static int selectAddressTxt= R.id.selectAddressTxt;

/**
 * The resource name keeps the capitals in PersonalAcct. The R.id side must match the XML, whatever
 * the field is called.
 */
public static int llPersonalAcct = R.id.ll_PersonalAcct;

public static int tvToolTipPendingPurchase = R.id.tv_tool_tip_pending_purchase;
public static int alsLoanNavigationGroup = R.id.als_loan_navigation_group;
public static int dynamicLinearLayoutForTags = R.id.dynamicLinearLayoutForTags;
public static int rlNotAvailableDocviewer = R.id.rl_notAvailable_docviewer;
public static int bdlBtnMapErrorCallUs = R.id.bdl_btn_map_error_call_us;
public static int functionalityToggle = R.id.functionality_toggle;
public static int textViewPdfTotalSubTotal = R.id.textViewPdfTotalSubTotal;
public static int btnCompleteGoPaperless = R.id.btn_complete_go_paperless;
public static int ivScaErrorMsgUnavailable = R.id.iv_sca_error_msg_unavailable;

public static int tvEnteredMobilePhoneNum = R.id.tv_entered_mobile_phone_num;
public static int bdlOtherWaysToPayCallUsInfo = R.id.bdl_other_ways_to_pay_call_us_info;
public static int helpWithThisTransactionChevron = R.id.help_with_this_transaction_chevron;

public static int tlSiPerformanceTabs = R.id.tl_si_performance_tabs;
public static int inputDependent = R.id.input_dependent;

public static int tvAlertMessage = R.id.tv_alert_message;
public static int cardItemArrow = R.id.card_item_arrow;

public static int opYourPrefContinueBtn = R.id.op_your_pref_continue_btn;
public static int txtPhotoIdPassport = R.id.txt_photo_id_passport;
public static int cantFindTxt = R.id.cantFindTxt;
public static int needToKnow4 = R.id.need_to_know_4;
public static int txtHeader = R.id.txt_header;
public static int tvAviosDualTimestampText = R.id.tv_avios_dual_timestamp_text;
public static int financeCoachTopSpendItemAmount = R.id.finance_coach_top_spend_item_amount;

public static int srlSiPositions = R.id.srl_si_positions;
public static int homeEmailLabel = R.id.home_email_label;

public static int topView = R.id.top_view;
public static int edtConfirmExtension = R.id.edt_confirm_extension;
public static int rvMonthlyCost = R.id.rvMonthlyCost;
public static int backgroundView2 = R.id.background_view_2;

public static int fabBadge = R.id.fab_badge;

public static int solusActivateCardListItemAccountNumber = R.id.solus_activate_card_list_item_account_number;
public static int btnViewPurchaseOffers = R.id.btn_view_purchase_offers;
public static int lvPinViewCards = R.id.lv_pin_view_cards;
public static int txtViewServiceItemVat = R.id.txtView_service_item_vat;
public static int editTextEmail = R.id.editText_email;

public static int rlSiOverviewPerformance = R.id.rl_si_overview_performance;
public static int bdlCardGroupHowToSpendAvios = R.id.bdl_card_group_how_to_spend_avios;

public static int ghostLoadingDdc = R.id.ghost_loading_ddc;
public static int textViewHyperlink = R.id.textView_hyperlink;
public static int btnDobContinueBdl = R.id.btn_dob_continue_bdl;
public static int layoutTransactionLink = R.id.layout_transaction_link;
public static int tvMoneyTransferNonBarclaysHeader = R.id.tv_money_transfer_non_barclays_header;
public static int containerDdc = R.id.container_ddc;
public static int rcliBdlMonthlySpend = R.id.rcli_bdl_monthly_spend;
public static int whiteBackgroundOrderNewCard = R.id.whiteBackgroundOrderNewCard;
public static int llBarAmountLabels = R.id.ll_bar_amountLabels;
public static int tvTradingCompanyNumber = R.id.tv_trading_company_number;
public static int tvItemKycDocTitle = R.id.tv_item_kyc_doc_title;
public static int imgSuccess = R.id.imgSuccess;
public static int tvFromAccName = R.id.tvFromAccName;
public static int llProductsContainer = R.id.ll_products_container;
public static int txtError = R.id.txtError;
public static int  bdlTxtPushNotificationsSkip = R.id.bdl_txt_push_notifications_skip;
public static int identifierTextview = R.id.identifier_textview;
public static int tvCenterText = R.id.tvCenterText;
public static int offersHubMoneyTransferSection = R.id.offers_hub_money_transfer_section;
public static int txtOverdraftAdviceInfo = R.id.txt_overdraft_advice_info;
public static int transactionContainer = R.id.transaction_container;
public static int cardViewOccupation = R.id.card_view_occupation;
public static int packPrice = R.id.pack_price;
public static int txtRcliSpendAdditionalInfo = R.id.txt_rcli_spend_additional_info;
public static int btnFirstButton = R.id.btn_first_button;
public static int linLayWorkPhone = R.id.lin_lay_work_phone;
public static int tvPaymentTransferUnavailableDesc = R.id.tv_payment_transfer_unavailable_desc;
public static int lnrBusinessTerm = R.id.lnrBusinessTerm;
public static int txtPaymentSummaryMsg = R.id.txtPaymentSummaryMsg;
public static int btnRedeem = R.id.btn_redeem;

public static int llInfoLayout = R.id.ll_infoLayout;
public static int tvpresentbal = R.id.tvpresentbal;
public static int chbShowCardNo = R.id.chb_show_card_no;
public static int passcodeNavUp = R.id.passcode_nav_up;
public static int txtTargetDateValue = R.id.txt_target_date_value;
/**
 * The resource name is capitalised (RelativeLayout03), and only the field starts lower-case. The
 * numbered name may also be declared by other layouts that share this id.
 */
public static int relativeLayout03 = R.id.RelativeLayout03;
public static int clMobileTncLink = R.id.cl_mobile_tnc_link;
public static int pinviewErrorHeaderText = R.id.pinview_error_header_text;
public static int urlmenu = R.id.urlmenu;
public static int businessPhoneNo = R.id.business_phone_no;
public static int merchantControlToggle = R.id.merchant_control_toggle;
public static int txtCardAccLastStmt = R.id.txt_card_acc_last_stmt;
public static int llDebitCardSelectedCardPanel = R.id.ll_debit_card_selected_card_panel;
public static int tvUpliftIvDetailsDuplicate = R.id.tv_uplift_iv_details_duplicate;
public static int cardBalanceLabel = R.id.card_balance_label;
public static int nomiSurveyBaseLayout = R.id.nomiSurvey_baseLayout;
public static int txtMarketingLink = R.id.txt_marketing_link;
public static int tvRewardOptionDesc = R.id.tv_reward_option_desc;
public static int imgIconSelectedTick = R.id.img_icon_selected_tick;
public static int tvNewTerms = R.id.tvNewTerms;
public static int cvvInputDigit3 = R.id.cvv_input_digit_3;
public static int relativeConfirmDetailsPortalHomeEmail = R.id.relative_confirm_details_portal_home_email;
public static int deviceNameDetail = R.id.deviceNameDetail;
public static int rightArrowCountryname = R.id.right_arrow_countryname;
public static int btnAddCardholder = R.id.btn_add_cardholder;
public static int invoiceOutstandingAmtTv = R.id.invoice_outstanding_amt_tv;
public static int tvCallTelephoneBanking = R.id.tv_call_telephone_banking;
public static int buttonSecondary = R.id.button_secondary;
public static int monthNumberPicker = R.id.monthNumberPicker;
public static int txtCurrAccHeaderOverdraftValue = R.id.txt_curr_acc_header_overdraft_value;
public static int dataShareMainTitleText = R.id.data_share_main_title_text;
public static int returnItemInfo = R.id.return_item_info;
public static int accesscode6 = R.id.accesscode6;
public static int collapsingToolbar = R.id.collapsingToolbar;
public static int radioButtonResidentialStatus = R.id.radio_button_residential_status;
public static int viewNewAccountButton = R.id.view_new_account_button;
public static int btnLiveChatUnavailableCallUs = R.id.btn_live_chat_unavailable_call_us;
public static int listViewImgView = R.id.listView_imgView;
public static int tvSiPendingFeesDesc = R.id.tv_si_pending_fees_desc;
public static int creditCardContainer = R.id.credit_card_container;
public static int reconciliationRecyclerView = R.id.reconciliation_recycler_view;
public static int etInvoiceServiceItemEstimatedHours = R.id.et_invoice_service_item_estimated_hours;
public static int separatorBusinesses = R.id.separator_businesses;
/**
 * The trailing BDL is upper-case in the resource name too, so the R.id reference has to keep it
 * upper-case.
 */
public static int tvConfigureYourCardSelectedCardNumberBDL = R.id.tv_configure_your_card_selected_card_number_BDL;
public static int improveTextBody5 = R.id.improve_text_body5;
public static int tvSortCode = R.id.tvSortCode;
public static int ivTransferDetailsInfo = R.id.iv_transfer_details_info;
public static int tvFullTimeStudent = R.id.tv_full_time_student;
public static int basicAutoUpgradeMessageDescriptionFirstParagraph = R.id.basic_auto_upgrade_message_description_first_paragraph;
public static int footerFrameLayout = R.id.footer_frame_layout;
public static int suggestionHeaderSummary = R.id.suggestion_header_summary;
public static int chkConfirmDetailsMarketingChoicesText = R.id.chk_confirm_details_marketing_choices_text;
public static int phoneCheck = R.id.phone_check;

public static int txtViewAccMgmtTwoElementsRightDown = R.id.txt_view_acc_mgmt_two_elements_right_down;
public static int progressbarAccountBalance = R.id.progressbar_account_balance;
/**
 * The field mirrors the resource name vie2 exactly. Renaming the field breaks its callers, and
 * renaming the resource breaks this line, so the two change separately.
 */
public static int vie2 = R.id.vie2;
public static int entityContainer = R.id.entity_container;
public static int scrollAddressHistory = R.id.scrollAddressHistory;
public static int btnNomiLiveChatSend = R.id.btn_nomi_live_chat_send;

public static int llMobilePINsentry = R.id.llMobilePINsentry;

public static int tvTerm = R.id.tv_term;
public static int dividerSingleAccount = R.id.divider_single_account;

public static int rlAddressNotFound = R.id.rl_address_not_found;
public static int bdlTvMessageDescription = R.id.bdlTvMessageDescription;
public static int ftbConfirmDetailsButton = R.id.ftb_confirm_details_button;
/**
 * This numbered default-style name can be declared in several layouts, all resolving to this
 * single integer.
 */
public static int textView10 = R.id.textView10;
public static int ivIsisOnOff = R.id.iv_isis_on_off;
public static int tvDob = R.id.tv_dob;
public static int bdlInputMapDebitCardIssueNumber = R.id.bdl_input_map_debit_card_issue_number;
public static int groupPanelAviosPoints = R.id.group_panel_avios_points;
public static int textviewExitContent = R.id.textview_exit_content;

public static int btnLogin = R.id.btnLogin;

public static int infoDataShared = R.id.info_data_shared;
/**
 * The resource name has mixed case inside the underscores (CvvMsg, Error). A lower-case spelling
 * in XML would be a different id and would not compile here.
 */
public static int tvCvvMsgError = R.id.tv_CvvMsg_Error;
public static int cardMbsUpliftSuggestedPaymentsBlock = R.id.card_mbs_uplift_suggested_payments_block;
public static int openBankingPayeeBank = R.id.openBankingPayeeBank;
public static int capturedDetailsNextBtn = R.id.captured_details_next_btn;
/**
 * This generic name can belong to several layouts at once. Which button it finds depends on the
 * view the lookup starts from.
 */
public static int nextButton = R.id.next_button;
public static int txtHowItWorksOptionTwo = R.id.txt_how_it_works_option_two;
public static int inputTownOfBirth = R.id.input_town_of_birth;
public static int tvAviosRewHistTitle = R.id.tv_avios_rew_hist_title;
public static int findNewAddressSpinner = R.id.find_new_address_spinner;
public static int startNewChatFull = R.id.start_new_chat_full;
public static int totalGroup = R.id.total_group;
public static int appTermLink = R.id.app_term_link;
public static int edtHouseNumber = R.id.edt_house_number;
public static int rvAccountsListPager = R.id.rv_accounts_list_pager;
public static int balanceNotAvailableCardBg = R.id.balance_not_available_card_bg;
public static int featureItemView = R.id.featureItemView;
public static int solusHomeCardAccountListViewMoreButton = R.id.solus_home_card_account_list_view_more_button;
public static int btnWjGetStarted = R.id.btn_wj_get_started;

public static int mainAddressTitle = R.id.mainAddressTitle;

public static int txtAccItemsAccNumber = R.id.txt_acc_items_acc_number;
public static int amountBg7 = R.id.amount_bg7;
public static int editTextMobileNo = R.id.editText_mobile_no;
public static int rlToolbar = R.id.rl_toolbar;
public static int ghostView = R.id.ghost_view;
public static int textViewLoanTopupAmount = R.id.textView_loan_topup_amount;
public static int btnEditBankDetails = R.id.btn_edit_bank_details;
public static int lblCountryOfNationality = R.id.lbl_country_of_nationality;
public static int tvNeedHelp = R.id.tv_need_help;
public static int accountMgmtListContainer = R.id.account_mgmt_list_container;
public static int containerLayout = R.id.container_layout;

public static int rdBtnDontForget = R.id.rdBtnDontForget;
public static int wjourneyTakeatourSubtitle = R.id.wjourney_takeatour_subtitle;
public static int llBluerewardsview = R.id.ll_bluerewardsview;
public static int tvTransferSuccessHeader = R.id.tv_transfer_success_header;
public static int btnCreditChangeReferralCancel = R.id.btn_credit_change_referral_cancel;
public static int layoutContainer = R.id.layoutContainer;
public static int tvLastThousandthPositionNumber = R.id.tv_last_thousandth_position_number;
public static int imgAirportLounge = R.id.img_airport_lounge;
public static int tvLanding1 = R.id.tvLanding1;
public static int llRowWithAdditionalCardholder = R.id.ll_row_with_additional_cardholder;
public static int txtFacilities = R.id.txtFacilities;
public static int bdlcbTAndCAgreement = R.id.bdlcbTAndCAgreement;
public static int imActivateCard2 = R.id.im_activate_card_2;
public static int tvChargeAmountInfo = R.id.tvChargeAmountInfo;
public static int offersHubPoGhostView = R.id.offers_hub_po_ghost_view;
public static int txtOverdraftAmountOdMsg = R.id.txt_overdraft_amount_odMsg;
public static int icInfo = R.id.ic_info;
public static int transbizName = R.id.transbizName;
/**
 * The resource name starts with a capital (AccNameEditText), while the field name lower-cases it.
 */
public static int accNameEditText = R.id.AccNameEditText;
public static int cardviewIncludeBullets = R.id.cardview_include_bullets;

/**
 * The bare name pager is easy for other layouts to reuse. Every layout declaring it shares this
 * integer, so a lookup from too high in the hierarchy can return another screen's view.
 */
public static int pager = R.id.pager;

public static int txtRewardCancelled = R.id.txt_reward_cancelled;
public static int btnGetOffer = R.id.btn_get_offer;

public static int lineIndicator = R.id.line_indicator;
public static int tvPerformanceLabel = R.id.tv_performance_label;
public static int btnTextMeMyBalance = R.id.btn_text_me_my_balance;
public static int loanPurposeCheckbox = R.id.loan_purpose_checkbox;
public static int txtReviewAddress = R.id.txtReviewAddress;
public static int btnReturnToAccount = R.id.btn_return_to_account;
public static int llKeypad = R.id.ll_keypad;
public static int tvtravelpackYourdetailsQuestiontext = R.id.tvtravelpack_yourdetails_questiontext;
/**
 * The resource name is Button9 with a capital B. The field is lower-cased, but R.id keeps the
 * capital.
 */
public static int button9 = R.id.Button9;
public static int checkBoxTechPackChooseAcc = R.id.checkBox_TechPack_ChooseAcc;
public static int payFromDebitCardDetails = R.id.pay_from_debit_card_details;
public static int txtTempFreezeFooterInfoText = R.id.txt_temp_freeze_footer_info_text;
/**
 * The resource name is RlTopUpAmt with a capital R, and the field name lower-cases only the first
 * letter.
 */
public static int rlTopUpAmt = R.id.RlTopUpAmt;
public static int clSingleCustomerAem = R.id.cl_single_customer_aem;
/**
 * This generic name can be shared with other layouts. Any of them that declares it resolves to
 * this same integer.
 */
public static int placeholder = R.id.placeholder;
public static int usingTheAppTakeTour = R.id.using_the_app_take_tour;
public static int buttonBannerClearLayout = R.id.buttonBannerClearLayout;
public static int mimoToggleView = R.id.mimo_toggle_view;
public static int txtCardNo = R.id.txt_card_no;
public static int llEditHomeEmail = R.id.ll_edit_home_email;
public static int tvUpliftIvDetailsReactivate = R.id.tv_uplift_iv_details_reactivate;
public static int cardCallToRequestPin = R.id.card_call_to_request_pin;
public static int nomiMainFragment = R.id.nomi_main_fragment;

public static int txtMdCrLastLogInDate = R.id.txt_md_cr_lastLogInDate;
public static int linearLayoutVatNumberLayout = R.id.linear_layout_vat_number_layout;
public static int tvSavedCardNumber = R.id.tv_saved_card_number;
public static int imgOverdraftConfirmEmailVerificationMark = R.id.img_overdraft_confirm_email_verification_mark;
public static int tvNoteText = R.id.tvNoteText;
public static int relativeMbsUpliftTransactionsListParentView = R.id.relative_mbs_uplift_transactions_list_parentView;
public static int addressDropDown = R.id.address_drop_down;
public static int directCallButtonError= R.id.directCallButtonError;
public static int rlCashbackNewFlow= R.id.rlCashbackNewFlow;

public static int btnAgreeAndContinue = R.id.btn_agree_and_continue;


public static int invoiceServiceItemBillbyHourlyLayout = R.id.invoice_service_item_billby_hourly_layout;
public static int tvCardDetails = R.id.tv_card_details;
public static int bvbFragmentContainer = R.id.bvb_fragment_container;
public static int mortgageEntityName = R.id.mortgage_entity_name;
public static int txtCustomProgressDialogMessage = R.id.txt_custom_progress_dialog_message;
public static int activitySolusVerifyRootId = R.id.activity_solus_verify_root_id;
public static int dateTitle = R.id.dateTitle;
public static int reviewButton = R.id.reviewButton;
public static int companyLogo = R.id.company_logo;
public static int radioGroupAccounts = R.id.radio_group_accounts;
public static int viewRetailerChevron = R.id.view_retailer_chevron;

public static int btnLsRadioButtonContinue = R.id.btn_ls_radioButton_continue;
public static int listIconMembership = R.id.list_icon_membership;

}
