package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// Holds static view-ID constants. This section maps layout and widget resource IDs
// to named int fields for use across the screens.
public final class ViewIds4 {
    /**
     * Each field copies an R.id value into a static int when this class is first initialised. The
     * fields are not final, so they are not compile-time constants. They cannot be used as switch
     * case labels, and any assignment to one changes the view that every later lookup through that
     * field finds. The binding to a view comes only from the R.id reference on the right; the Java
     * field name plays no part in it.
     */
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;
    public static int bdlBtnNext = R.id.bdl_btn_next;
    public static int genericFeedbackFooter = R.id.generic_feedback_footer;
    public static int textViewTranName = R.id.textViewTranName;
    public static int btnDeleteSaveDebitCard = R.id.btn_delete_save_debit_card;
    public static int layoutProductsContainer = R.id.layout_products_container;
    public static int tvMerchantControlOnOff = R.id.tv_merchant_control_on_off;
    public static int accountGroup = R.id.account_group;
    public static int constraintLayout = R.id.constraintLayout;
    public static int rcliBdlAnnualIncomeDecrease = R.id.rcli_bdl_annual_income_decrease;
    public static int wealthHubContainer = R.id.wealth_hub_container;
    public static int llActionbarParent = R.id.ll_actionbar_parent;
    public static int tvTotalBalanceAmount = R.id.tv_total_balance_amount;
    public static int lProductsTitle = R.id.l_products_title;
    public static int tvInvoiceAmountSummaryTitle = R.id.tv_invoice_amount_summary_title;
    public static int imageWorkNumber = R.id.image_work_number;
    public static int tvEmailAlert = R.id.tvEmailAlert;
    public static int llPdfItemLineSeparator = R.id.ll_pdf_item_line_separator;
    public static int txtConfirmationInfoHeading = R.id.txtConfirmationInfoHeading;
    public static int bdlTextViewYouthDescriptionNote = R.id.bdl_text_view_youth_description_note;
    public static int idTxtViewTrvlPackCustomer = R.id.idTxtViewTrvlPackCustomer;
    public static int tvBACardNumber = R.id.tvBACardNumber;
    public static int offerReference = R.id.offer_reference;
    public static int txtNomiLiveChatMessage = R.id.txt_nomi_live_chat_message;
    public static int ibMonthDown = R.id.ibMonthDown;
    public static int trUpliftInvDetailsReactivateLayout = R.id.tr_uplift_inv_details_reactivate_layout;
    public static int cardStatusGroup = R.id.card_status_group;
    public static int overDraftLayout = R.id.over_draft_layout;
    public static int txtRcliErrorTitle = R.id.txt_rcli_error_title;
    public static int linLayEditAddressBtn = R.id.lin_lay_edit_address_btn;
    public static int tvOverdueAmountExplainedDesc2 = R.id.tv_overdue_amount_explained_desc2;
    public static int llTotalSpendContainer = R.id.ll_total_spend_container;
    public static int txtOrderTotal = R.id.txtOrderTotal;
    public static int btnPrimaryButton = R.id.btn_primary_button;
    public static int llFirstStoreTabContainer = R.id.ll_first_store_tab_container;
    /**
     * The resource name is all lower case, and the field copies it unchanged.
     */
    public static int tvearned = R.id.tvearned;
    public static int cgCardOnly = R.id.cg_card_only;
    public static int partnerOfferTermsLink = R.id.partner_offer_terms_link;
    public static int txtSmartspendTotalPaid = R.id.txt_smartspend_total_paid;
    public static int clContactUs = R.id.cl_contact_us;
    public static int pinSign = R.id.pin_sign;
    public static int updateBtn = R.id.updateBtn;
    public static int businessTypeText = R.id.businessTypeText;
    public static int mbsUpliftPmpNotificationLayout = R.id.mbs_uplift_pmp_notification_layout;
    public static int txtBannerHeader = R.id.txt_banner_header;
    /**
     * The resource mixes snake case and camel case, so the field name cannot be turned back into
     * the resource name by one rule.
     */
    public static int llCreditScoreDisplay = R.id.ll_creditScoreDisplay;
    /**
     * The field keeps the resource's spelling. Changing it in the field name alone is only a Java
     * rename. Changing it inside the R.id reference means renaming the resource in its layout as
     * well, or the build fails.
     */
    public static int noCardMassage = R.id.no_card_massage;
    public static int txtMainContentMoreRewardsHeader = R.id.txt_main_content_more_rewards_header;
    public static int linearClouditButtonsArea = R.id.linear_cloudit_buttons_area;
    public static int tvResponsibleLendingTitle = R.id.tv_responsible_lending_title;
    public static int imgCvvSelectedCard = R.id.img_cvv_selected_card;
    public static int tvMortgageAccNumber = R.id.tvMortgageAccNumber;
    public static int cvSeeTheDetails = R.id.cv_see_the_details;
    public static int rewardTransactionsFragmentPager = R.id.reward_transactions_fragment_pager;
    /**
     * Resource names are case-sensitive. The upper-case UK is part of this ID, and an
     * all-lower-case reference would name a different identifier, which fails to compile unless it
     * is also declared.
     */
    public static int btnUkCall = R.id.btn_UK_call;
    public static int interestRatesImageId = R.id.interestRatesImageId;
    public static int tvBottomText3 = R.id.tv_bottom_text_3;
    public static int momentTileTopView = R.id.moment_tile_top_view;
    public static int txtContactUsText = R.id.txt_contact_us_text;
    public static int retailerOfferItemLl = R.id.retailer_offer_item_ll;
    public static int accNotAvailableLinearLayout = R.id.acc_not_available_linear_layout;
    public static int clouditStreamsRel = R.id.cloudit_streams_rel;
    public static int radioButtonEnterBankDetails = R.id.radio_button_enter_bank_details;
    public static int viewEditAddrSeparator = R.id.view_edit_addr_separator;
    public static int btnJoinBlueRewards = R.id.btn_join_blue_rewards;
    /**
     * Removing this field does not delete the resource. Removing the resource breaks this line at
     * compile time.
     */
    public static int linearStep = R.id.linear_step;
    public static int tvSiOverviewAccountNumber = R.id.tv_si_overview_account_number;
    public static int accountsPartTitle = R.id.accounts_part_title;
    public static int correspondenceAddressView = R.id.correspondence_address_view;
    public static int rdoBtnDebit = R.id.rdoBtn_debit;
    public static int zipTxt = R.id.zipTxt;
    public static int etCaptureCustomerDob = R.id.et_capture_customer_dob;
    public static int selectOtherTitleRecyclerView = R.id.select_other_title_recyclerView;
    public static int itemSpendOffersDivider1 = R.id.item_spend_offers_divider_1;
    public static int tvClubDescription = R.id.tv_club_description;
    public static int importantInformation = R.id.importantInformation;
    public static int tvSafeDataTitle = R.id.tvSafeDataTitle;
    public static int ivSiPositionsCashToInvestInfo = R.id.iv_si_positions_cash_to_invest_info;
    public static int tvErrorSuggestionHeading = R.id.tv_error_suggestion_heading;
    public static int barrierAviosTransactions = R.id.barrier_avios_transactions;
    public static int fluxActivateToggle = R.id.flux_activate_toggle;
    public static int stvSbpImage = R.id.stv_sbp_image;
    public static int chevronSsaCoolingOff = R.id.chevron_ssa_cooling_off;
    public static int personalAccountList = R.id.personalAccountList;
    public static int txtVeOptionTwo = R.id.txt_ve_option_two;
    public static int closeAccountReasonLayout = R.id.close_account_reason_layout;
    public static int progressBarIn = R.id.progressBar_in;
    public static int versionname = R.id.versionname;
    public static int emptyReconciliationRecyclerView = R.id.empty_reconciliation_recycler_view;
    public static int sacvFlights = R.id.sacv_flights;
    /**
     * The field matches the resource name character for character, including its spelling. A
     * change to one side alone breaks the reference or the match.
     */
    public static int llFeatuerTabHeader = R.id.llFeatuerTabHeader;
    public static int tvSubscriptionBulletPoint = R.id.tv_subscription_bullet_point;
    public static int divideLine = R.id.divideLine;
    public static int rlBusinessAccount = R.id.rl_BusinessAccount;
    public static int bdlTvAmountStandard = R.id.bdlTvAmountStandard;
    public static int fsTvGray = R.id.fs_tv_gray;
    public static int termsTextCallHelpline = R.id.terms_text_call_helpline;
    public static int ivDeviceLoggedIn = R.id.iv_device_logged_in;
    public static int tvDeleteCardExpires = R.id.tv_delete_card_expires;
    public static int grFxWidgets = R.id.gr_fx_widgets;
    public static int textViewLimitedBannerBody = R.id.text_view_limited_banner_body;
    public static int btnDntRecognise = R.id.btnDntRecognise;
    /**
     * A name this short is likely to be declared in more than one layout. findViewById searches
     * only the hierarchy it is called on and returns the first matching descendant, so the view
     * found depends on which root the lookup starts from.
     */
    public static int info = R.id.info;
    public static int tvTravelPackChooseAcctTopText = R.id.tvTravelPackChooseAcctTopText;
    public static int cardNumberInput = R.id.card_number_input;
    public static int optinPrimaryButton = R.id.optin_primary_button;
    public static int txtPurposeDesc = R.id.txt_purpose_desc;
    public static int cardNumber = R.id.cardNumber;
    public static int ngiVideoCall = R.id.ngi_video_call;
    public static int txtLinkAcc = R.id.txt_link_acc;
    public static int instructionLayout = R.id.instructionLayout;
    public static int tvBliteSuccess = R.id.tv_blite_success;
    public static int barclayCardRadioButton = R.id.barclayCardRadioButton;
    public static int flAccountSelectorCard = R.id.fl_account_selector_card;
    public static int stepIndicator = R.id.stepIndicator;
    public static int bdlTcvMerchantControlOnOff = R.id.bdl_tcv_merchant_control_on_off;
    public static int hvtDetailsDivider2 = R.id.hvt_details_divider_2;
    public static int trCountry = R.id.tr_country;
    public static int applyChangeCorrespondence = R.id.apply_change_correspondence;
    public static int emailText = R.id.emailText;
    public static int rvMerchantSummary = R.id.rv_merchantSummary;
    public static int bankEntitySrp = R.id.bank_entity_srp;
    public static int featureViewContainer = R.id.feature_view_container;
    public static int sortCode = R.id.sortCode;
    public static int manageYourAccountLink = R.id.manage_your_account_link;
    public static int txtAdditionalRateLabel = R.id.txt_additional_rate_label;
    public static int editCurrentAddressLbl = R.id.edit_current_address_lbl;
    /**
     * The trailing 2 exists only in the Java name. The resource is root_view, so renaming the
     * field changes nothing at runtime.
     */
    public static int rootView2 = R.id.root_view;
    /**
     * The field keeps the resource's spelling. Changing the R.id reference needs a matching rename
     * of the resource itself.
     */
    public static int bdlClearableAmoundField = R.id.bdl_clearable_amound_field;
    public static int glossaryButton = R.id.glossary_button;
    public static int textItemDescription = R.id.text_item_description;
    public static int libaContainer = R.id.liba_container;
    public static int tvNoUkMobileNumberSubTitle = R.id.tv_no_uk_mobile_number_sub_title;
    public static int continueButtonGroup = R.id.continue_button_group;
    public static int rdGrpAllServicesBaps = R.id.rdGrp_all_services_baps;
    public static int workLabel = R.id.work_label;
    public static int llCashbackFirstOfferItem = R.id.ll_cashback_first_offer_item;
    public static int tvUpliftAdapterInvDetailsInvTotalAmt = R.id.tv_uplift_adapter_inv_details_inv_total_amt;
    public static int layoutDefaultError = R.id.layout_default_error;
    public static int tvLogBackLabel = R.id.tv_log_back_label;
    public static int bottomSpace = R.id.bottom_space;
    public static int imgCategory = R.id.img_category;
    public static int tvLastDay = R.id.tvLastDay;
    public static int llStepupToFullAccess = R.id.ll_stepup_to_full_access;
    public static int txtLine2 = R.id.txtLine2;
    public static int blueRewardDateValue = R.id.blueRewardDateValue;
    public static int imageViewIcon = R.id.imageView_icon;
    public static int tvContent04 = R.id.tvContent04;
    public static int onehubContainer = R.id.onehub_container;
    public static int txtOverdraftFeesAndChargesEmergencyBorrowingFees = R.id.txt_overdraft_fees_and_charges_emergencyBorrowingFees;
    public static int icvAviosCardOnly = R.id.icv_avios_card_only;
    /**
     * The resource name carries no screen context. Removing it from one layout does not remove it
     * from others that declare the same ID.
     */
    public static int tv2 = R.id.tv2;
    public static int cashMachineStep2Header = R.id.cash_machine_step2_header;
    public static int parentviewTxtViewAccMgmtTwoElementsLeft = R.id.parentview_txt_view_acc_mgmt_two_elements_left;
    public static int txtSecurityApplicationDesc = R.id.txt_security_application_desc;
    public static int btnGoToAccounts = R.id.btn_go_to_accounts;
    public static int linearAccMgmtManage = R.id.linear_acc_mgmt_manage;
    public static int tvPromoItemTitle = R.id.tv_promo_item_title;
    public static int loginVideoToggleSwitchText = R.id.login_video_toggle_switch_text;
    public static int txtViewConnErrMsg = R.id.txtView_ConnErr_Msg;
    public static int llNomiLiveAgentOuter = R.id.ll_nomi_live_agent_outer;
    public static int txtAddressType = R.id.txtAddressType;
    /**
     * The resource name starts with a capital letter and the field lowers it. Any R.id reference
     * must keep the capital.
     */
    public static int imageView02 = R.id.ImageView02;
    public static int checkOverdraftAmountEmergencyBorrowing = R.id.check_overdraft_amount_emergencyBorrowing;
    public static int paymentUnsuccessful = R.id.payment_unsuccessful;
    public static int txtUndereighteenMainTitle = R.id.txt_undereighteen_main_title;
    /**
     * The resource name starts with a capital letter and the field lowers it. Any R.id reference
     * must keep the capital.
     */
    public static int warningImageAccNum = R.id.WarningImageAccNum;
    public static int clifConfirmEmail = R.id.clif_confirm_email;
    public static int preferenceLabel = R.id.preference_label;
    public static int vReviewTransferFrom = R.id.v_review_transfer_from;
    public static int buttonContinue = R.id.button_continue;
    public static int mobileNumberAu = R.id.mobile_number_au;
    public static int txtCompaniesHouseBullet = R.id.txt_companies_house_bullet;
    public static int btnPersonalContinue = R.id.btn_personal_continue;
    public static int llFilterBy = R.id.ll_filter_by;
    public static int tvWeekDay = R.id.tv_week_day;
    public static int cardDescriptionInfo = R.id.card_description_info;
    public static int obInternationalPaymentInfoCard = R.id.ob_international_payment_info_card;
    public static int txtMoreTransactions = R.id.txt_more_transactions;
    public static int linearOfferContent = R.id.linear_offer_content;
    public static int tvShowAll = R.id.tv_show_all;
    /**
     * The 2 suffix is Java-only; the resource is btnCallUs.
     */
    public static int btnCallUs2 = R.id.btnCallUs;
    public static int imgThankYouTick = R.id.img_thank_you_tick;
    public static int tvPieChartAlert = R.id.tvPieChartAlert;
    public static int activityAccountAggregationSetupHelpLiveChatButton = R.id.activity_account_aggregation_setup_help_live_chat_button;
    public static int dataShareInfoContainer = R.id.dataShareInfoContainer;
    public static int repaymentInfoTv = R.id.repayment_info_tv;
    public static int aemContentContainer = R.id.aem_content_container;
    public static int discoveryItemOneImg = R.id.discoveryItemOneImg;
    public static int rlNoBarclayCardOffersErrorMsg = R.id.rlNoBarclayCardOffersErrorMsg;
    public static int btnApplyButtonId = R.id.btn_apply_buttonId;
    public static int itemDivider = R.id.item_divider;
    public static int tvCashMachineUsageActiveMessageValue = R.id.tv_cash_machine_usage_active_message_value;
    public static int myPaymentMyPlanBanner = R.id.my_payment_my_plan_banner;
    public static int txtEachaccProductName = R.id.txt_eachacc_product_name;
    public static int defaultFeesDetailsChevronLink = R.id.default_fees_details_chevron_link;
    public static int reviewOfferDuration = R.id.review_offer_duration;
    public static int accountAggregationOnboardingJourneyMainImage = R.id.account_aggregation_onboarding_journey_main_image;
    public static int confirmBtn = R.id.confirm_btn;
    public static int radioSelectedAccount = R.id.radio_selected_account;
    public static int viewpagerContainer = R.id.viewpager_container;
    public static int liveChatErrorSystemMsg = R.id.live_chat_error_system_msg;
    public static int tvSpendingCta = R.id.tv_spending_cta;
    public static int curveView = R.id.curve_view;
    public static int registerAirportAngel = R.id.registerAirportAngel;
    /**
     * The resource name is all lower case, and the field copies it unchanged.
     */
    public static int etborrowvalue = R.id.etborrowvalue;
    public static int singleBusinessAccount = R.id.singleBusinessAccount;
    public static int ivCashMachineOnOffSubTitle = R.id.iv_cash_machine_on_off_sub_title;
    public static int tvCurrencyUpliftAdapterSlSubtotalAmount = R.id.tv_currency_uplift_adapter_sl_subtotal_amount;
    public static int btnCreditScoreFindAddress = R.id.btnCreditScoreFindAddress;
    public static int inclMainContentProductAndServices = R.id.incl_main_content_product_and_services;
    public static int tvTitle = R.id.tvTitle;
    public static int lLayoutPdfAccountInfoSection = R.id.lLayoutPdfAccountInfoSection;
    public static int tvImportantInfo4 = R.id.tv_important_info_4;
    public static int bdlInputFieldCityTown = R.id.bdlInputFieldCityTown;
    public static int frameAccounts = R.id.frame_accounts;
    public static int tableProducts = R.id.table_products;
    public static int chvContactUs = R.id.chv_contact_us;
    public static int pinSentryStep1Divider = R.id.pin_sentry_step1_divider;
    public static int txtviewInvoicesLabel = R.id.txtview_invoices_label;
    public static int clouditDocType = R.id.cloudit_doc_type;
    /**
     * The same ID may be declared in several layouts. Which view a lookup returns depends on the
     * hierarchy it runs against.
     */
    public static int radio = R.id.radio;
    public static int etMVCCode = R.id.etMVCCode;
    public static int securityHeading = R.id.security_heading;
    public static int btnNotificationDetail = R.id.btn_notification_detail;
    public static int llTravelPackAccChoose = R.id.llTravelPackAccChoose;
    public static int tvTncDescTextOne = R.id.tv_tnc_desc_text_one;
    public static int dontHaveNumberText = R.id.dont_have_number_text;
    public static int rlLiveChatParent = R.id.rl_liveChat_parent;
    public static int ftbProfileGroup = R.id.ftb_profile_group;
    public static int textViewPdfInvoiceItemName = R.id.textViewPdfInvoiceItemName;
    public static int btnCodeExpiredResend = R.id.btn_code_expired_resend;
    public static int ivRemotePaymentsInternetPurchases = R.id.iv_remote_payments_internet_purchases;
    public static int tvEnableBiometricTitle = R.id.tv_enable_biometric_title;
    public static int bdlLsReasonSelectionGrp = R.id.bdl_ls_reason_selection_grp;
    public static int headerChecksCarry = R.id.header_checks_carry;
    public static int titleLayout = R.id.titleLayout;
    public static int btnSeeMoreDetails = R.id.btnSeeMoreDetails;
    public static int inputHouseName = R.id.inputHouseName;
    public static int tvAccountsSummary = R.id.tv_accounts_summary;
    public static int optionOtherDevice = R.id.option_other_device;
    public static int noLimitDesc = R.id.noLimitDesc;
    public static int txtLostStolenInfoText = R.id.txt_lost_stolen_info_text;
    public static int interactionContainer = R.id.interaction_container;
    public static int tvBlueRewardsTotal = R.id.tv_blue_rewards_total;
    public static int barclaysaccount = R.id.barclaysaccount;
    public static int flHome = R.id.fl_home;
    public static int streamTitleTxt = R.id.streamTitleTxt;
    public static int hvtOfferInflateSingleCellDescription = R.id.hvt_offer_inflate_single_cell_description;
    public static int trTown = R.id.tr_town;
    public static int arrowUp = R.id.arrow_up;
    public static int emergencyBorrowingFeeContainer = R.id.emergencyBorrowingFeeContainer;
    public static int rvRegisteredDeviceHub = R.id.rv_registered_device_hub;
    public static int financeCoachHomeContainer = R.id.finance_coach_home_container;
    public static int spendHorizontalDividerX = R.id.spend_horizontal_divider_x;
    public static int businessAccountList = R.id.businessAccountList;
    public static int mbsBusinessAccountBalanceLayout = R.id.mbs_business_account_balance_layout;
    public static int txtAppSecurityDataSafe = R.id.txt_app_security_data_safe;
    public static int editOverdraftConfirmEmailAddress = R.id.edit_overdraft_confirm_email_address;
    public static int rowCloseAccountsListRelativeLayoutMain = R.id.row_close_accounts_list_relativeLayout_main;
    public static int bdlGetStartedContinueButton = R.id.bdl_get_started_continue_button;
    public static int glvLowerView = R.id.glv_lower_view;
    /**
     * The same ID may be declared in several layouts. Which view a lookup returns depends on the
     * hierarchy it runs against.
     */
    public static int textView = R.id.text_view;
    public static int btnExtendedSessionLengthSave = R.id.btn_extended_session_length_save;
    public static int linLayBusinessEmails = R.id.lin_lay_business_emails;
    public static int tvOdSummaryMsg = R.id.tv_od_summary_msg;
    public static int accountSortDonebutton = R.id.account_sort_donebutton;
    public static int corrTextview = R.id.corr_textview;
    public static int rdDamagedCardSelection = R.id.rd_damaged_card_selection;
    public static int wvLoanAgreement = R.id.wvLoanAgreement;
    public static int btnOverdraftAgreementDecline = R.id.btn_overdraft_agreement_decline;
    public static int llConfirmExistingBankDetails = R.id.ll_confirm_existing_bank_details;
    public static int tvUpliftAdapterSlDiscountLabel = R.id.tv_uplift_adapter_sl_discount_label;
    public static int btnCustomDialogTwo = R.id.btn_custom_dialog_two;
    public static int layoutLineItemNetSubtotal = R.id.layout_line_item_net_subtotal;
    public static int tvMbsUpliftTranDatePaid = R.id.tv_mbs_uplift_tran_date_paid;
    public static int btJoinNew = R.id.btJoin_new;
    public static int imgConfigureYourCardSelectedCard = R.id.img_configure_your_card_selected_card;
    public static int tvMessage = R.id.tvMessage;
    public static int llToolTipTotalCash = R.id.ll_tool_tip_total_cash;
    public static int txtOrderDeliveryAddress = R.id.txtOrderDeliveryAddress;
    public static int blueTickAvatar = R.id.blue_tick_avatar;
    public static int imageHomeNumber = R.id.image_home_number;
    public static int tvDecisionOne = R.id.tvDecisionOne;
    public static int cardGroupPhoneNum = R.id.card_group_phone_num;
    public static int opDeliveryMethodOnlineAndPaperRb = R.id.op_delivery_method_online_and_paper_rb;
    public static int txtOverdraftMsg2 = R.id.txt_overdraft_msg2;
    public static int icvIntlTradingFxInfo = R.id.icv_intl_trading_fx_info;
    public static int tvAccountNumber = R.id.tvAccountNumber;
    /**
     * The same ID may be declared in several layouts. Which view a lookup returns depends on the
     * hierarchy it runs against.
     */
    public static int category = R.id.category;
    public static int partnerOfferFaqLink = R.id.partner_offer_faq_link;
    public static int txtSmartSpend = R.id.txt_smart_spend;
    public static int btnHowItWork = R.id.btn_how_it_work;
    public static int linearAllServicesMyMoney = R.id.linear_all_services_my_money;
    public static int tvReceiptErrorSubheading = R.id.tv_receipt_error_subheading;
    public static int btnUpdatePostcode = R.id.btn_update_postcode;
    public static int lsSecondPaymentDate = R.id.lsSecondPaymentDate;
    public static int txtViewInvoiceDiscountAmount = R.id.txtView_invoice_discount_amount;
    public static int btnSavingAccountAll = R.id.btn_saving_account_all;
    public static int llOfferTopContainer = R.id.ll_offer_top_container;
    public static int txtBarclaysCharge = R.id.txtBarclaysCharge;
    /**
     * The resource name starts with a capital letter and the field lowers it. Any R.id reference
     * must keep the capital.
     */
    public static int imageViewPpiRebate = R.id.ImageViewPpiRebate;
    public static int chevronLinkCreditlimit = R.id.chevron_link_creditlimit;
    public static int pdfInfoCardView = R.id.pdf_info_card_view;
    public static int txtValueExOption3 = R.id.txt_value_ex_option_3;
    /**
     * The resource name begins with two underscores and the field name drops them. A search of the
     * layout files for this field's name will not find the view.
     */
    public static int stickyListHeadersDividerView = R.id.__stickylistheaders_divider_view;
    public static int closeAccAddrDirectCall = R.id.close_acc_addr_direct_call;
    public static int privacyPolicyTncLink = R.id.privacy_policy_tnc_link;
    /**
     * The same ID may be declared in several layouts. Which view a lookup returns depends on the
     * hierarchy it runs against.
     */
    public static int value = R.id.value;
    public static int buttonFindOutMore = R.id.button_find_out_more;
    public static int mobileNumberTxt = R.id.mobile_number_txt;
    public static int txtConfirmDetailsPortalMobileDifferentText = R.id.txt_confirm_details_portal_mobile_different_text;
    public static int tvYourBalance = R.id.tv_your_balance;
    public static int ocrProcessingJourneyDescription = R.id.ocr_processing_journey_description;
    public static int txtNoHistory = R.id.txt_no_history;
    public static int linearPrice = R.id.linear_price;
    public static int tvSiHoldingCashAmount = R.id.tv_si_holding_cash_amount;
    public static int btnCancelRegistration = R.id.btnCancelRegistration;
    public static int imgViewLeftChevron = R.id.img_view_left_chevron;
    public static int tvRedeemCompleteMsg = R.id.tvRedeemCompleteMsg;
    public static int dataShareBirthDateLayout = R.id.data_share_birth_date_layout;
    public static int retailerValue = R.id.retailerValue;
    public static int aemRoot = R.id.aem_root;
    public static int discoveryItemTwoImg = R.id.discoveryItemTwoImg;
    public static int rlSelectDate = R.id.rlSelectDate;
    public static int itemNavPayAndTransfer = R.id.item_nav_pay_and_transfer;
    public static int tvCharacterCounter = R.id.tv_character_counter;
    public static int callDTD = R.id.callDTD;
    public static int nationalityCountryRadioGroup = R.id.nationality_country_radio_group;
    /**
     * The field adds a 2 that the resource name txt_error_message does not have.
     */
    public static int txtErrorMessage2 = R.id.txt_error_message;
    public static int dependantAndCareLayout = R.id.dependant_and_care_layout;
    public static int rewardDate = R.id.reward_date;
    public static int accountAggregationSetupJourneyGetStartedButton = R.id.account_aggregation_setup_journey_get_started_button;
    public static int confirmPaymentActivityRoot = R.id.confirm_payment_activity_root;
    public static int rbMonth = R.id.rb_month;
    public static int voucherInfoCardView = R.id.voucher_info_card_view;
    public static int btnNbtObGoBack = R.id.btn_nbt_ob_go_back;
    public static int llBusinessAccounts = R.id.llBusinessAccounts;
    public static int tvStrikedTotalPayable = R.id.tv_striked_total_payable;
    public static int activityDesc = R.id.activityDesc;
    public static int cvBarclaycard = R.id.cv_barclaycard;
    public static int relGcpShowMoreTransactions = R.id.rel_gcp_show_more_transactions;
    public static int bCodeEntered = R.id.bCodeEntered;
    public static int expandProductGroup = R.id.expand_product_group;
    public static int slideableContainerRight = R.id.slideable_container_right;
    public static int btnBcaPinviewGetstarted = R.id.btn_bca_pinview_getstarted;
    public static int ivClose = R.id.iv_close;
    public static int tvCustomerMobileNumber = R.id.tv_customer_mobile_number;
    /**
     * The 2 suffix is Java-only; the resource is btnDelete.
     */
    public static int btnDelete2 = R.id.btnDelete;
    public static int incomeTitle = R.id.income_title;
    public static int tvTopUpTotal = R.id.tvTopUpTotal;
    public static int lLayoutPdfInvoiceVAT = R.id.lLayoutPdfInvoiceVAT;
    public static int tvInfoMsg = R.id.tv_info_msg;
    public static int bdlSelfldLocationPicker = R.id.bdlSelfldLocationPicker;
    public static int fraudQuestions = R.id.fraudQuestions;
    public static int tblIlIntroGreeting = R.id.tbl_il_intro_greeting;
    /**
     * The resource name is the capitalised NextButton. The field lowers the first letter and adds
     * a 2 that is not in the resource.
     */
    public static int nextButton2 = R.id.NextButton;
    public static int chvStopCollectingAvios = R.id.chv_stop_collecting_avios;
    public static int pinSentryStep3Divider = R.id.pin_sentry_step3_divider;
    /**
     * The doubled y comes from the resource name. The R.id reference only compiles while the
     * layout declares exactly this spelling.
     */
    public static int txvCardDeliveryyAddressInfo = R.id.txv_card_deliveryy_address_info;
    public static int clouditGhostViewTxt = R.id.cloudit_ghost_view_txt;
    public static int radio120 = R.id.radio_120;
    public static int viewDescriptionNotes = R.id.view_description_notes;
    public static int etSuggestion = R.id.etSuggestion;
    public static int segmentControlContainer = R.id.segment_control_container;
    public static int btnOcrReviewDetailsContinue = R.id.btn_ocr_review_details_continue;
    public static int llMortgagePayTo = R.id.ll_Mortgage_PayTo;
    public static int tvToolTipPendingFees = R.id.tv_tool_tip_pending_fees;
    public static int alsAccountBalance = R.id.alsAccountBalance;
    public static int dynamicLLForTagsInClouditUploadDetail = R.id.dynamicLLForTagsInCloudit_upload_detail;
    public static int rlNomiStartChatServiceUnavailable = R.id.rl_nomi_start_chat_service_unavailable;
    public static int bdlBtnErrorHome = R.id.bdl_btn_error_home;
    public static int fullWelcomeCardView = R.id.full_welcome_card_view;
    public static int textViewPdfTotalDiscount = R.id.textViewPdfTotalDiscount;
    public static int btnCompleteCreditChangeRequest = R.id.btn_complete_credit_change_request;
    public static int ivRightArrowSelectCard = R.id.iv_right_arrow_select_card;
    public static int tvEnteredHomePhoneNum = R.id.tv_entered_home_phone_num;
    public static int bdlOrderPendingMessage = R.id.bdl_order_pending_message;
    public static int helpToolbar = R.id.help_toolbar;
    public static int tlAviosTxns = R.id.tl_avios_txns;
    public static int btnThree = R.id.btnThree;
    public static int inputCreditLimit = R.id.input_credit_limit;
    public static int tvAlert = R.id.tv_alert;
    public static int cardSectionDivider = R.id.card_section_divider;
    public static int nglTradingQl = R.id.ngl_trading_ql;
    /**
     * The field order has no meaning. Adding or moving a field does not change any ID value,
     * because each value comes from its own R.id reference.
     */
    public static int txtLoginMobilePinsentry = R.id.txt_login_mobile_pinsentry;
}
