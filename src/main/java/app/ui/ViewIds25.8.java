package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds view ids from the app's R.id table as plain ints, for lookups such as findViewById. Each
 * field is copied from R.id once, when this class is initialised. The fields are public, static
 * and not final, so any caller can overwrite one and every later reader sees the new value.
 * Because they are not compile-time constants, they cannot be used as case labels in a switch.
 * R.id values are only fixed within one build, so these numbers must never be persisted or
 * compared across builds. A lookup with an id that the inflated layout does not contain returns
 * null rather than throwing.
 */
public final class ViewIds25 {

    /**
     * Every right-hand side must name an id declared in the app's resources. If that id is removed
     * from the layouts, this line stops compiling. It does not fail at runtime.
     */
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;
    public static int tagVerticalBg = R.id.tag_vertical_bg;
    public static int chvHowToSpendAvios = R.id.chv_how_to_spend_avios;
    public static int pinSentryStep2Body = R.id.pin_sentry_step2_body;
    /**
     * The field name and the resource name differ here. Searching the layouts for
     * "reconciliationCount" will not find the view; search for txtview_reconciliation_count.
     */
    public static int reconciliationCountTextView = R.id.txtview_reconciliation_count;
    public static int clouditErrorMessage = R.id.cloudit_error_message;
    public static int radioGroupTabSelector = R.id.radioGrp_tab_selector;
    public static int etPinSentryPart1 = R.id.etPinSentryPart1;
    public static int seeExampleChevron = R.id.see_example_chevron;
    public static int ocrPlaybackConfirmButton = R.id.btn_ocr_playback_confirm;
    public static int llType = R.id.llType;
    public static int tvTncDescTextTwo = R.id.tv_tnc_desc_text_two;
    public static int dualPrimaryCardNumber = R.id.dual_primary_card_number;
    public static int rlMainTabOptions = R.id.rl_main_tab_options;
    public static int ftbProgressBar = R.id.ftb_progressbar;
    public static int textViewPdfInvoiceItemRate = R.id.textViewPdfInvoiceItemRate;
    public static int codeReceivedButton = R.id.btn_code_received;
    public static int remotePurchasesInAppStatusIcon = R.id.iv_remote_purchases_in_app_purchases_status_icon;
    public static int tvEnjoyDescription = R.id.tv_enjoy_description;
    public static int bdlMimoView = R.id.bdl_mimo_view;
    public static int headerLayout = R.id.header_layout;
    public static int titleDivider = R.id.title_divider;
    public static int btnSet = R.id.btnSet;
    /**
     * This field and inputResidentSinceLayout point at two different resources: inputResidentSince
     * and input_resident_since. The two ids are distinct, so the fields cannot be merged or
     * swapped.
     */
    public static int inputResidentSince = R.id.inputResidentSince;
    /**
     * The trailing 2 exists only in the Java name. The resource itself is tv_address. The same
     * holds for every other field here that ends in 2 while its R.id name does not.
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
    public static int homeEmailEdit = R.id.home_email_edt;
    public static int topSpendingMerchantsSwitch = R.id.top_spending_merchants_switch;
    /**
     * The resource is appBar without any suffix. Only the Java field carries the 2.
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
     * Points at textView_header. Another field with the unsuffixed name may exist elsewhere, so
     * the suffix keeps the Java names apart without changing the id.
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
    public static int btnFinishedChecking2 = R.id.btn_finished_checking;
    public static int linLayViewPagerContainer = R.id.lin_lay_view_pager_container;
    public static int tvPaymentDueDateValue = R.id.tv_payment_due_date_value;
    public static int btnSubmit = R.id.btn_submit;
    public static int lnLayoutPurpose = R.id.ln_layout_purpose;
    public static int txtPaymentInfo = R.id.txtPaymentInfo;
    public static int btnRcliErrorSecondary = R.id.btn_rcli_error_secondary;
    public static int llHundredthPosition = R.id.ll_hundredth_position;
    public static int tvPaidBy = R.id.tvpaidBy;
    /**
     * Resource names are case-sensitive. This field reads R.id.Button6, with a capital B, and a
     * lowercase button6 id would be a different resource.
     */
    public static int button6 = R.id.Button6;
    public static int chatPopupText = R.id.chat_popup_text;
    public static int passcodeNavTips = R.id.passcode_nav_tips;
    public static int txtSwipeUp = R.id.txt_swipe_up;
    /**
     * The resource name keeps the capitals and the leading zero: RelativeLayout02.
     */
    public static int relativeLayout02 = R.id.RelativeLayout02;
    public static int clMobileObceLink = R.id.cl_mobile_obce_link;
    public static int pinviewErrorBtnCallUs = R.id.pinview_error_btn_call_us;
    public static int upperDivider = R.id.upper_divider;
    public static int businessNameInputField = R.id.business_name_input_field;
    public static int merchantControlInfoImage = R.id.merchant_control_info_image;
    public static int txtCancel = R.id.txt_cancel;
    public static int tvUpliftIvDetailsDueDate = R.id.tv_uplift_iv_details_due_date;
    public static int noTransactionsCard = R.id.no_transactions_card;
    public static int txtMandatoryFieldLabel = R.id.txt_mandatory_field_label;
    public static int linearLayoutAemContent = R.id.linear_layout_aem_content;
    public static int tvRewardOption = R.id.tv_reward_option;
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
    public static int accesscode5 = R.id.accesscode5;
    public static int collapsedCalendarView = R.id.collapsed_calendar_view;
    public static int radioButtonRcliMonthlySpendingYes = R.id.radio_button_rcli_monthly_spending_yes;
    public static int viewMbsUpliftAdapterTransactionsDivider = R.id.view_mbs_uplift_adapter_transactions_divider;
    public static int btnLetsGo = R.id.btn_lets_go;
    public static int listView1 = R.id.listView1;
    public static int tvSiOverviewSingleAccountTotalBalance = R.id.tv_si_overview_single_account_total_balance;
    /**
     * The field mirrors the resource spelling acoountSelectionGroup. The Java name can be changed
     * on its own. The R.id reference must keep the spelling declared in the layout, or it will not
     * compile.
     */
    public static int acoountSelectionGroup = R.id.acoountSelectionGroup;
    /**
     * As above, the spelling creaditLimit comes from the resource name. Changing it on the
     * right-hand side requires the same change in the layout that declares it.
     */
    public static int creaditLimit = R.id.creaditLimit;
    public static int recommendations = R.id.recommendations;
    public static int avatarImageView = R.id.avatar_image_view;
    public static int etInvoiceServiceItemEstimatedDays = R.id.et_invoice_service_item_estimated_days;
    public static int separatorView = R.id.separatorView;
    public static int btnBackInsight = R.id.btn_back_insight;
    public static int ivLinkMobile = R.id.ivLinkMobile;
    public static int tvConfigureYourCardSelectedCardNumber = R.id.tv_configure_your_card_selected_card_number;
    public static int btnConfirmAddress = R.id.btnConfirmAddress;
    public static int improveTextBody4 = R.id.improve_text_body4;
    public static int tvShowNHideInstruction = R.id.tvShowNHideInstruction;
    public static int ivTooltipNavUp = R.id.iv_tooltip_nav_up;
    public static int tvFullName = R.id.tv_full_name;
    public static int basicAutoUpgradeImg = R.id.basic_auto_upgrade_img;
    public static int footerDivider = R.id.footer_divider;
    public static int successImage = R.id.success_image;
    public static int linearLayoutCardExpiryText = R.id.LinearLayoutCardExpiryText;
    public static int chkConfirmDetailsMarketingChoicesTailor = R.id.chk_confirm_details_marketing_choices_tailor;
    public static int phoneView2 = R.id.phoneView;
    public static int txtViewAccMgmtTwoElementsRight = R.id.txt_view_acc_mgmt_two_elements_right;
    public static int clouditDocType2 = R.id.clouditDocType;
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
     * The field is textView12, but the id it holds is textView1, not textView12. Code that reaches
     * for "the twelfth text view" gets this id.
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
     * Unlike inputResidentSince above, this points at input_resident_since, the underscore form.
     * The Layout suffix exists only in the Java name.
     */
    public static int inputResidentSinceLayout = R.id.input_resident_since;
    public static int tvAviosRewHistPoints = R.id.tv_avios_rew_hist_points;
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
     * The resource is cardNum. The 2 only separates this field's name from other Java names.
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
    public static int email = R.id.email;
    public static int rvInsightSummaries = R.id.rv_insight_summaries;
    public static int bankEntityBottom = R.id.bank_entity_bottom;
    public static int featureListFrameLayout = R.id.feature_list_frame_layout;
    public static int solusHomeSwipeContainer = R.id.solus_home_swipe_container;
    public static int bulletinBar = R.id.bulletin_bar;
    /**
     * Points at main_layout. Many screens can declare the same id name, and they all share this
     * one int. Which view it finds depends on the layout being searched.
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
     * layout_container is shared the same way. The value alone does not say which screen's
     * container it refers to.
     */
    public static int layoutContainer2 = R.id.layout_container;
    public static int tvLoanMsg10 = R.id.tv_loan_msg10;
    public static int bottomSheetTabLayout = R.id.bottom_sheet_tab_layout;
    public static int imgCarousalImage = R.id.img_carousal_image;
    public static int tvLanding6 = R.id.tvLanding6;
    public static int llSideIndex = R.id.ll_side_index;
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
     * The resource starts with a capital: AccSortCode. Only the Java field is lower camel case.
     */
    public static int accSortCode = R.id.AccSortCode;
    public static int cashMachineCtaButton = R.id.cash_machine_cta_button;
    public static int parentalConsentMsg = R.id.parental_consent_msg;
    public static int txtSavingAccAvBalanceValue = R.id.txt_saving_acc_av_balance_value;
    public static int btnGettingStartedProceed = R.id.btn_getting_started_proceed;
    public static int linearLayoutSaveButton = R.id.linearLayout_save_button;
    public static int tvPrivacy = R.id.tv_privacy;
    /**
     * Holds btn_update. The 2 exists only in the Java name.
     */
    public static int btnUpdate2 = R.id.btn_update;
    public static int loginMerchantIcon = R.id.login_merchant_icon;
    /**
     * Holds txtTransactionDate. The 2 exists only in the Java name.
     */
    public static int txtTransactionDate2 = R.id.txtTransactionDate;
    public static int btnSaveClient = R.id.btn_save_client;
    public static int llMerchantContainer = R.id.ll_merchant_container;
    public static int txtAddressOne = R.id.txtAddressOne;
    public static int checkBoxTravelPackYourdetailsQuestionYes = R.id.checkBox_TravelPack_yourdetails_question_yes;
    public static int txtTransactionManualPaymentAmount = R.id.txt_transaction_manual_payment_amount;
    /**
     * The field is lowercase, but the resource is To, capitalised. Resource names are
     * case-sensitive, so R.id.to would not resolve to this id.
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
     * The Java name is camel case. The resource is all lowercase, addressdetaillayout, and is
     * found under that spelling in the layouts.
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
}
