package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ViewIds4 {
    public ViewIds4() {}

    public ViewIds4(EmptyStub4 marker) {
        this();
    }

    // Finds the action code whose value equals the given one, or null.
    private Object findActionCode(int action, Object... args) {
        int divisor = KeyMixer.secureNextInt() ^ 0xC2241A58;

        switch (action % divisor) {
            case 1: {
                int value = (Integer) args[0];
                for (ActionCode a : ActionCode.values()) {
                    if (((Integer) a.dispatch(1835065)).intValue() == value) return a;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return findActionCode(action, args);
    }

    public static int mainLayoutId = R.id.main_layout;
    public static int iconId = R.id.iv_icon;
    public static int titleId = R.id.tvtitle;
    public static int descriptionId = R.id.tvdescription;
    public static int descriptionWithBackgroundId = R.id.tvdescriptionwithbackground;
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
	/**
	 * Holding an id here only means some resource declares it. If the layout currently inflated
	 * has no view with this id, findViewById returns null, so callers must check before use.
	 */
	public static int sole_trader_resume_card_view = R.id.sole_trader_resume_card_view;
	public static int btn_view_pin_again = R.id.btn_view_pin_again;
	public static int lv_my_saved_cards = R.id.lv_my_saved_cards;
	public static int txtView_service_item_net_amount = R.id.txtView_service_item_net_amount;
	public static int bdl_card_group_about_barclays_blue_rewards = R.id.bdl_card_group_about_barclays_blue_rewards;
	public static int ghost_document_list_rv = R.id.ghost_document_list_rv;
	public static int textView_cu_bar_out = R.id.textView_cu_bar_out;
	public static int btn_disable_ok = R.id.btn_disable_ok;
	public static int layout_terms_options = R.id.layout_terms_options;
	public static int tv_money_transfer_barclays_header = R.id.tv_money_transfer_barclays_header;
	public static int container_account_info = R.id.container_account_info;
	public static int rcli_bdl_dependent = R.id.rcli_bdl_dependent;
	public static int what_to_expect_list = R.id.what_to_expect_list;
	public static int ll_background = R.id.ll_background;
	public static int tv_total_transaction_amount = R.id.tv_total_transaction_amount;
	public static int btn_continue_skyc = R.id.btn_continue_skyc;
	public static int lastAccessDt = R.id.lastAccessDt;
	public static int tv_invoice_vat_label = R.id.tv_invoice_vat_label;
	public static int imgInterestInfo = R.id.imgInterestInfo;
	public static int ll_popup = R.id.ll_popup;
	public static int txtDistance = R.id.txtDistance;
	public static int bdl_tv_verify_pending_order_header = R.id.bdl_tv_verify_pending_order_header;
	public static int id_txtViewOverdraftPreContractAddr = R.id.id_txtViewOverdraftPreContractAddr;
	public static int tvCardType = R.id.tvCardType;
	public static int offers_hub_bt_offer_count_label = R.id.offers_hub_bt_offer_count_label;
	public static int txt_overdraft_acc_title = R.id.txt_overdraft_acc_title;
	public static int ib_tenth_positionUp = R.id.ib_tenth_positionUp;
	public static int transaction_a_to_z_button = R.id.transaction_a_to_z_button;
	public static int card_view_description = R.id.card_view_description;
	public static int overlay_panel_avios = R.id.overlay_panel_avios;
	public static int txt_rcli_monthly_spending_title = R.id.txt_rcli_monthly_spending_title;
	public static int lin_lay_mobile_phone = R.id.lin_lay_mobile_phone;
	public static int tv_payment_due_date_text = R.id.tv_payment_due_date_text;
	public static int btn_ssa_view_doc = R.id.btn_ssa_view_doc;
	public static int ln_layout_isa_declaration = R.id.ln_layout_isa_declaration;
	public static int txtPaymentDescription = R.id.txtPaymentDescription;
	public static int ll_header_group = R.id.ll_header_group;
	public static int tvoverdraftamount_SortcodeAccountnum = R.id.tvoverdraftamount_SortcodeAccountnum;
	public static int chat_popup_start_btn = R.id.chat_popup_start_btn;
	public static int passcode_layout = R.id.passcode_layout;
	public static int txt_summary = R.id.txt_summary;
	public static int cl_loginView = R.id.cl_loginView;
	public static int pinview_error_btn_backtocard = R.id.pinview_error_btn_backtocard;
	public static int upper_banner_view = R.id.upper_banner_view;
	public static int business_mobile_number = R.id.business_mobile_number;
	public static int merchant_control_info_box1 = R.id.merchant_control_info_box1;
	public static int txt_call_us = R.id.txt_call_us;
	public static int card_address_footer = R.id.card_address_footer;
	public static int no_requests = R.id.no_requests;
	public static int txt_manage_info = R.id.txt_manage_info;
	public static int linear_lay_service_smart_spend = R.id.linear_lay_service_smart_spend;
	public static int tv_reward_label_or = R.id.tv_reward_label_or;
	public static int img_header = R.id.img_header;
	public static int tvName = R.id.tvName;
	/**
	 * The digit in the name is only part of the id. Generated id values carry no order, so code
	 * that walks through input digits must list each field rather than add an offset to one.
	 */
	public static int cvv_input_digit_1 = R.id.cvv_input_digit_1;
	public static int relative_account_details_pending_transactions = R.id.relative_account_details_pending_transactions;
	public static int details_container = R.id.details_container;
	public static int rg_time_filter = R.id.rg_time_filter;
	public static int invoice_net_amount_layout = R.id.invoice_net_amount_layout;
	public static int tv_business_details_address_title = R.id.tv_business_details_address_title;
	public static int button_renew_permission = R.id.button_renew_permission;
	public static int moneySpentEmptyImage = R.id.moneySpentEmptyImage;
	public static int txt_curr_acc_header_balance_value = R.id.txt_curr_acc_header_balance_value;
	/**
	 * As with the other numbered ids, the 4 is part of the name only. The int values of
	 * neighbouring ids are not guaranteed to be consecutive.
	 */
	public static int accesscode4 = R.id.accesscode4;
	public static int collapse_button = R.id.collapse_button;
	public static int radio_button_rcli_monthly_spending_no = R.id.radio_button_rcli_monthly_spending_no;
	public static int view_main_addr = R.id.view_main_addr;
	public static int btn_leave_and_comeback_later = R.id.btn_leave_and_comeback_later;
	public static int listOfCards = R.id.listOfCards;
	public static int tv_si_overview_single_account_number = R.id.tv_si_overview_single_account_number;
	public static int cpi_compare_accounts = R.id.cpi_compare_accounts;
	public static int recent_transaction_button = R.id.recent_transaction_button;
	public static int et_invoice_service_item_day_rate = R.id.et_invoice_service_item_day_rate;
	public static int sent_time = R.id.sent_time;
	public static int btn_back_cards = R.id.btn_back_cards;
	public static int ivFourthRow = R.id.ivFourthRow;
	public static int tv_configure_your_card_selected_card_name_BDL = R.id.tv_configure_your_card_selected_card_name_BDL;
	public static int improve_text_body3 = R.id.improve_text_body3;
	public static int iv_thumb_up_icon = R.id.iv_thumb_up_icon;
	public static int tv_from_start_desc = R.id.tv_from_start_desc;
	public static int basic_auto_upgrade_background = R.id.basic_auto_upgrade_background;
	public static int footer_direct_call = R.id.footer_direct_call;
	public static int subtitle_view = R.id.subtitle_view;
	public static int chk_confirm_details_marketing_choices_email = R.id.chk_confirm_details_marketing_choices_email;
	public static int phoneDetails = R.id.phoneDetails;
	public static int txt_view_acc_mgmt_two_elements_left_up = R.id.txt_view_acc_mgmt_two_elements_left_up;
	public static int closing_accounts_reasons_list = R.id.closing_accounts_reasons_list;
	public static int progress_transaction_links = R.id.progress_transaction_links;
	public static int videoviewPlaceHolder = R.id.videoviewPlaceHolder;
	public static int enter_manually_text = R.id.enter_manually_text;
	public static int sc_baps = R.id.sc_baps;
	public static int llMetaData = R.id.llMetaData;
	public static int tv_temp_freeze_info_text = R.id.tv_temp_freeze_info_text;
	public static int alertImage = R.id.alertImage;
	public static int divider_link_your_account = R.id.divider_link_your_account;
	public static int rl_account_view = R.id.rl_account_view;
	public static int ftb_business_or_customer_name = R.id.ftb_business_or_customer_name;
	public static int textTitle = R.id.textTitle;
	public static int iv_instore_international_spending_retail_outlets = R.id.iv_instore_international_spending_retail_outlets;
	public static int tv_device_registration_date = R.id.tv_device_registration_date;
	public static int group_panel_avios = R.id.group_panel_avios;
	public static int text_view_title = R.id.text_view_title;
	public static int btnLater = R.id.btnLater;
	public static int info_card_section3 = R.id.info_card_section3;
	public static int tv_CVVText = R.id.tv_CVVText;
	public static int card_number_edit_text = R.id.card_number_edit_text;
	public static int opt_in_tnc = R.id.opt_in_tnc;
	public static int txt_premier_rewards_link = R.id.txt_premier_rewards_link;
	public static int ngi_book_appointment = R.id.ngi_book_appointment;
	/**
	 * The R.id part must match the id declared in the layout exactly, spelling included. Changing
	 * it there alone stops the build, and changing only the field name means every caller has to
	 * be updated too.
	 */
	public static int txt_indentity_check_no = R.id.txt_indentity_check_no;
	public static int insights_preference_switch = R.id.insights_preference_switch;
	public static int tv_balance = R.id.tv_balance;
	public static int firstPaymentAmountLinearLayout = R.id.firstPaymentAmountLinearLayout;
	public static int statement_pref_info_card = R.id.statement_pref_info_card;
	public static int trNavigation = R.id.trNavigation;
	public static int app_usage_info = R.id.app_usage_info;
	public static int eligible_current_account_bullet_point = R.id.eligible_current_account_bullet_point;
	public static int rv_dual_cards_txns = R.id.rv_dual_cards_txns;
	public static int feature_hub_page_unavailable = R.id.feature_hub_page_unavailable;
	public static int solus_home_payment_due_list_container = R.id.solus_home_payment_due_list_container;
	public static int btv_video_bulletin_description = R.id.btv_video_bulletin_description;
	public static int main_content_loading = R.id.main_content_loading;
	public static int txt_account_set_up_no = R.id.txt_account_set_up_no;
	public static int edit_address_root_view = R.id.edit_address_root_view;
	/**
	 * Same sharing rule applies: the view returned depends on where the search starts, not on this
	 * field.
	 */
	public static int rootLayout = R.id.rootLayout;
	public static int bdl_chevron_statement_alert = R.id.bdl_chevron_statement_alert;
	public static int gl_review_transfer_end = R.id.gl_review_transfer_end;
	public static int text_balance_not_available_description = R.id.text_balance_not_available_description;
	public static int btn_email_feedback = R.id.btn_email_feedback;
	public static int leave_button = R.id.leave_button;
	public static int tv_next_unit_position_number = R.id.tv_next_unit_position_number;
	public static int continueButton = R.id.continueButton;
	public static int rdBtn_main_content_tab_premier_rewards = R.id.rdBtn_main_content_tab_premier_rewards;
	public static int workExtnLayout = R.id.workExtnLayout;
	public static int tv_uplift_adapter_inv_details_client_address_line_four = R.id.tv_uplift_adapter_inv_details_client_address_line_four;
	public static int btn_current_account_in = R.id.btn_current_account_in;
	public static int layout_client_billing_email = R.id.layout_client_billing_email;
	public static int tv_link_your_account = R.id.tv_link_your_account;
	public static int tvLanding4 = R.id.tvLanding4;
	public static int ll_setting_pref = R.id.ll_setting_pref;
	public static int txtIbanCharge = R.id.txtIbanCharge;
	public static int bid_data_share_cards_section_info_card = R.id.bid_data_share_cards_section_info_card;
	public static int imageViewAccessibility = R.id.imageViewAccessibility;
	public static int tvConfirmDataShare = R.id.tvConfirmDataShare;
	public static int offline_app_intro_img = R.id.offline_app_intro_img;
	/**
	 * As with the other ids here, the spelling must match the layout id exactly. The field and the
	 * R.id name are tied only by this line, so a mismatch after a layout rename shows up as a
	 * build error here.
	 */
	public static int txt_overdraft_confirm_detail_quaterlycharge = R.id.txt_overdraft_confirm_detail_quaterlycharge;
	public static int travelPackCardSecureDetails = R.id.travelPackCardSecureDetails;
	public static int cash_back_removal_group = R.id.cash_back_removal_group;
	public static int parental_consent_do_not_choose_hints = R.id.parental_consent_do_not_choose_hints;
	public static int txt_rewards_timeline_value = R.id.txt_rewards_timeline_value;
	public static int btn_get_started_new = R.id.btn_get_started_new;
	public static int linearLayout_preview_invoice_toolbar = R.id.linearLayout_preview_invoice_toolbar;
	public static int tv_postage = R.id.tv_postage;
	public static int btn_try_again = R.id.btn_try_again;
	public static int login_merchant_decline_button = R.id.login_merchant_decline_button;
	public static int txtTotalAmount = R.id.txtTotalAmount;
	public static int btn_save_changes = R.id.btn_save_changes;
	public static int ll_marketingPreferencePersonalisedOffers = R.id.ll_marketingPreferencePersonalisedOffers;
	public static int txtAccounts = R.id.txtAccounts;
	/**
	 * A field name starting with a capital letter is legal Java. It mirrors the id as declared, so
	 * changing its case means changing the layout id as well.
	 */
	public static int DifferentButton = R.id.DifferentButton;
	public static int checkBox_TravelPack_yourdetails_question_otherapplicant_no = R.id.checkBox_TravelPack_yourdetails_question_otherapplicant_no;
	public static int payment_date_layout = R.id.payment_date_layout;
	public static int txt_transaction_amount = R.id.txt_transaction_amount;
	public static int TextViewApr = R.id.TextViewApr;
	public static int clear_retype_home_email_txt = R.id.clear_retype_home_email_txt;
	public static int pps_card_success_description = R.id.pps_card_success_description;
	public static int v_money_transfer_non_barclays_bottom = R.id.v_money_transfer_non_barclays_bottom;
	public static int button_activate_card = R.id.button_activate_card;
	public static int mobilePhoneLayout = R.id.mobilePhoneLayout;
	public static int txt_child_loan_chkbox_desc = R.id.txt_child_loan_chkbox_desc;
	public static int ll_featurePackList = R.id.ll_featurePackList;
	public static int tv_verbose_heading = R.id.tv_verbose_heading;
	public static int nsv_avios_rewards_history = R.id.nsv_avios_rewards_history;
	public static int txt_more_info_eight = R.id.txt_more_info_eight;
	public static int linear_main_top_options_row1 = R.id.linear_main_top_options_row1;
	public static int tv_selectTime = R.id.tv_selectTime;
	public static int img_smart_spend_arrow = R.id.img_smart_spend_arrow;
	public static int tvPaymentMsg = R.id.tvPaymentMsg;
	public static int remote_payments_footer_info_view = R.id.remote_payments_footer_info_view;
	public static int address_title = R.id.address_title;
	public static int discount_container = R.id.discount_container;
	public static int rlImportantPoints = R.id.rlImportantPoints;
	public static int itemTitle = R.id.itemTitle;
	public static int tv_card_title = R.id.tv_card_title;
	public static int calendarScrollView = R.id.calendarScrollView;
	public static int msg_title = R.id.msg_title;
	public static int txt_direct_debit_required = R.id.txt_direct_debit_required;
	public static int debit_card_number = R.id.debit_card_number;
	public static int review_item_monthly_repayment = R.id.review_item_monthly_repayment;
	/**
	 * The field name is camelCase, but the resource it reads is
	 * account_aggregation_onboarding_journey_action_buttons_container. This is the only entry here
	 * whose field name differs from its id, so a search for either spelling alone will not find
	 * the other. Renaming the layout id means editing the R.id reference, and the field name can
	 * stay as it is.
	 */
	public static int accountAggregationOnboardingJourneyActionButtonsContainer = R.id.account_aggregation_onboarding_journey_action_buttons_container;
	public static int confirmButton = R.id.confirmButton;
	public static int radio_group_yes_no = R.id.radio_group_yes_no;
	public static int view_top = R.id.view_top;
	public static int btn_mcl_next_steps_done = R.id.btn_mcl_next_steps_done;
	public static int list_switch_premier = R.id.list_switch_premier;
	public static int tv_sometimes_used_title = R.id.tv_sometimes_used_title;
	public static int current_account_onboarding_journey_main_image = R.id.current_account_onboarding_journey_main_image;
	public static int refreshLayout = R.id.refreshLayout;
	public static int share_card_view = R.id.share_card_view;
	public static int btn_barclay_card_faq = R.id.btn_barclay_card_faq;
	public static int iv_balance_transfer_info = R.id.iv_balance_transfer_info;
	public static int tv_credit_card_name = R.id.tv_credit_card_name;
	public static int tvTextLabel = R.id.tvTextLabel;
	public static int keyboard_card_number = R.id.keyboard_card_number;
	public static int tv_how_much_would_you_like_to_pay = R.id.tv_how_much_would_you_like_to_pay;
	public static int bcl_personal = R.id.bcl_personal;
	/**
	 * Same sharing rule as for container: the value does not identify one screen. It depends on
	 * which hierarchy the lookup starts from.
	 */
	public static int fragment_container = R.id.fragment_container;
	public static int tableLayout_privacy = R.id.tableLayout_privacy;
	public static int chvAdditionalInfo = R.id.chvAdditionalInfo;
	public static int pin_sentry_iv = R.id.pin_sentry_iv;
	public static int txt_zero = R.id.txt_zero;
	public static int question_right_icon = R.id.question_right_icon;
	public static int view_all_merchants_button = R.id.view_all_merchants_button;
	/**
	 * Numbered like the other input ids. Do not compute sibling ids from this value, and refer to
	 * each field by name.
	 */
	public static int etCode03 = R.id.etCode03;
	public static int secondMemorableWordEditField = R.id.secondMemorableWordEditField;
	public static int btn_nomi_survey_sent = R.id.btn_nomi_survey_sent;
	public static int llTechPackAccChoose = R.id.llTechPackAccChoose;
	public static int tv_thumbs_up_feedback_question = R.id.tv_thumbs_up_feedback_question;
	public static int all_features_enabled = R.id.all_features_enabled;
	public static int done_button = R.id.done_button;
	public static int rl_forTagsGroup = R.id.rl_forTagsGroup;
	public static int bdl_btn_close = R.id.bdl_btn_close;
	public static int ftb_line_address = R.id.ftb_line_address;
	public static int textViewPdfBusinessPhoneOffice = R.id.textViewPdfBusinessPhoneOffice;
	public static int btn_change_address_call_us_now = R.id.btn_change_address_call_us_now;
	public static int iv_pack_icon = R.id.iv_pack_icon;
	public static int tv_earn_description = R.id.tv_earn_description;
	public static int bdl_ls_radio_lost_btn = R.id.bdl_ls_radio_lost_btn;
	public static int gys_variant_tv = R.id.gys_variant_tv;
	public static int timeWed = R.id.timeWed;
	public static int btnRight = R.id.btnRight;
	public static int info_view_description = R.id.info_view_description;
	public static int tv_account_name = R.id.tv_account_name;
	public static int order_number_value = R.id.order_number_value;
	public static int txt_rcli_credit_cost_title = R.id.txt_rcli_credit_cost_title;
	public static int no_address_found_iv = R.id.no_address_found_iv;
	public static int txt_main_content_barclay_card_hub = R.id.txt_main_content_barclay_card_hub;
	public static int interaction_title = R.id.interaction_title;
	public static int tv_body = R.id.tv_body;
	public static int fl_pin_container = R.id.fl_pin_container;
	public static int streamTxtContainer = R.id.streamTxtContainer;
	public static int hvt_offers_list_item_or_divider = R.id.hvt_offers_list_item_or_divider;
	public static int tr_uplift_adapter_inv_details_part_payment_row = R.id.tr_uplift_adapter_inv_details_part_payment_row;
	public static int as_barclays_chevron_link = R.id.as_barclays_chevron_link;
	public static int employment_details_layout = R.id.employment_details_layout;
	public static int rv_si_overview_accounts = R.id.rv_si_overview_accounts;
	public static int banner_barclaycard_rain = R.id.banner_barclaycard_rain;
	public static int finance_coach_home_total_spend_pounds = R.id.finance_coach_home_total_spend_pounds;
	public static int spend_offers_view_row = R.id.spend_offers_view_row;
	public static int mbs_layout = R.id.mbs_layout;
	public static int txt_apply_new_acc = R.id.txt_apply_new_acc;
	public static int row_close_accounts_list_tvBal = R.id.row_close_accounts_list_tvBal;
	public static int bdl_info_card_already_paid = R.id.bdl_info_card_already_paid;
	public static int glv_tv_merchant_spend_date_title = R.id.glv_tv_merchant_spend_date_title;
	public static int text_view_close = R.id.text_view_close;
	public static int lin_lay_business_phones = R.id.lin_lay_business_phones;
	public static int tv_option = R.id.tv_option;
	public static int correspondenceTxt = R.id.correspondenceTxt;
	public static int rd_reference = R.id.rd_reference;
	public static int yearNumberPicker = R.id.yearNumberPicker;
	public static int btn_overdraft_amount_minus = R.id.btn_overdraft_amount_minus;
	public static int ll_contactless_limit_aem_info_view = R.id.ll_contactless_limit_aem_info_view;
	public static int tv_uplift_adapter_sl_type_amt = R.id.tv_uplift_adapter_sl_type_amt;
	public static int btn_decline_all = R.id.btn_decline_all;
	public static int layout_mbs_business_group_settings = R.id.layout_mbs_business_group_settings;
	public static int tv_mbs_uplift_tran_payment_reference = R.id.tv_mbs_uplift_tran_payment_reference;
	public static int tvMonthDisplay = R.id.tvMonthDisplay;
	public static int ll_top_image_container = R.id.ll_top_image_container;
	public static int txtOrderEstimate = R.id.txtOrderEstimate;
	public static int image_mobile_number = R.id.image_mobile_number;
	public static int tvDeliveryTimeInfo = R.id.tvDeliveryTimeInfo;
	public static int op_edit_email_details_continue_btn = R.id.op_edit_email_details_continue_btn;
	public static int txt_ownership = R.id.txt_ownership;
	public static int idTxtViewChangedFromAcc = R.id.idTxtViewChangedFromAcc;
	public static int tvAlertErrorMSG = R.id.tvAlertErrorMSG;
	public static int cb_money_transfer_non_barclays_confirm = R.id.cb_money_transfer_non_barclays_confirm;
	public static int partner_offer_read_more = R.id.partner_offer_read_more;
	public static int txt_smartspend = R.id.txt_smartspend;
	public static int linear_barclays_hub_manage = R.id.linear_barclays_hub_manage;
	public static int tv_registered_number = R.id.tv_registered_number;
	public static int btn_uplift_transactions_confirm_match = R.id.btn_uplift_transactions_confirm_match;
	/**
	 * Short id names are kept as declared. The field must keep the same name as its resource so
	 * that both spellings can be found together.
	 */
	public static int lv = R.id.lv;
	public static int txtView_invoice_received_amount = R.id.txtView_invoice_received_amount;
	public static int btn_sbp_call_us_now = R.id.btn_sbp_call_us_now;
	public static int ll_other_way_section = R.id.ll_other_way_section;
	public static int txtCardHolderName = R.id.txtCardHolderName;
	public static int ImageViewTranDirection = R.id.ImageViewTranDirection;
	public static int chevron_link_preference = R.id.chevron_link_preference;
	public static int pendingDeviceDisplaytext = R.id.pendingDeviceDisplaytext;
	public static int txt_value_ex_option_two = R.id.txt_value_ex_option_two;
	/**
	 * The leading double underscore is kept exactly as the id declares it. Java accepts it in an
	 * identifier, and the R.id reference resolves only if it matches the declared name character
	 * for character.
	 */
	public static int __stickylistheaders_wrapper_view = R.id.__stickylistheaders_wrapper_view;
	public static int close_account_address_tv = R.id.close_account_address_tv;
	public static int product_details_header = R.id.product_details_header;
	public static int ve_cancel = R.id.ve_cancel;
	public static int mobile_verification_code_input = R.id.mobile_verification_code_input;
	public static int txt_confirm_details_portal_my_contact_details = R.id.txt_confirm_details_portal_my_contact_details;
	public static int tv_your_reward_details = R.id.tv_your_reward_details;
	public static int ocr_review_details_gender_radio_group = R.id.ocr_review_details_gender_radio_group;
	public static int txt_nomi_agent_name = R.id.txt_nomi_agent_name;
	public static int linear_send_survey = R.id.linear_send_survey;
	public static int tv_si_holding_last_price_value_pence = R.id.tv_si_holding_last_price_value_pence;
	public static int img_what_expect = R.id.img_what_expect;
	public static int tvReference = R.id.tvReference;
	public static int data_share_decline_button = R.id.data_share_decline_button;
	public static int retailer_details_logo_img = R.id.retailer_details_logo_img;
	public static int agree_and_continue_button = R.id.agree_and_continue_button;
	public static int dismiss_imageview = R.id.dismiss_imageview;
	public static int rlTopUpHeader = R.id.rlTopUpHeader;
	public static int btn_avios_option = R.id.btn_avios_option;
	public static int item_nav_rewards = R.id.item_nav_rewards;
	public static int tv_check_eligibility_title_two = R.id.tv_check_eligibility_title_two;
	public static int nationality_radio_yes = R.id.nationality_radio_yes;
	public static int txt_feature_change_credit_limit = R.id.txt_feature_change_credit_limit;
	public static int reward_main_infoview = R.id.reward_main_infoview;
	public static int account_balance_time = R.id.account_balance_time;
	public static int congratulation = R.id.congratulation;
	public static int rb_reward_point = R.id.rb_reward_point;
	public static int walletlist = R.id.walletlist;
	public static int llCard = R.id.llCard;
	public static int tv_sub_headline = R.id.tv_sub_headline;
	public static int cv_faq_link = R.id.cv_faq_link;
	public static int rel_layout_service_item_toolbar = R.id.rel_layout_service_item_toolbar;
	public static int backButton = R.id.backButton;
	public static int expires_on = R.id.expires_on;
	public static int smart_call_button = R.id.smart_call_button;
	public static int btn_business_accounts = R.id.btn_business_accounts;
	public static int iv_complete_message_alert = R.id.iv_complete_message_alert;
	public static int tv_dateOfSignature = R.id.tv_dateOfSignature;
	public static int tvTotalRepayment = R.id.tvTotalRepayment;
	public static int lLayoutPdfTotalDiscount = R.id.lLayoutPdfTotalDiscount;
	public static int tv_information_desc = R.id.tv_information_desc;
	public static int frequencyLinearLayout = R.id.frequencyLinearLayout;
	public static int techPackDescription = R.id.techPackDescription;
	public static int chv_update_membership_no = R.id.chv_update_membership_no;
	public static int pin_sentry_step4_body = R.id.pin_sentry_step4_body;
	public static int txv_request_processed = R.id.txv_request_processed;
	public static int cloudit_iv_doc = R.id.cloudit_iv_doc;
	public static int radio_another_amount = R.id.radio_another_amount;
	public static int view_divider_lost = R.id.view_divider_lost;
	public static int et_account_number = R.id.et_account_number;
	public static int select_country_of_birth = R.id.select_country_of_birth;
	public static int ll_access_code_container = R.id.ll_access_code_container;
	public static int tv_tool_tip_total_cash_invest = R.id.tv_tool_tip_total_cash_invest;
	public static int amountLayout = R.id.amountLayout;
	public static int eacv_life_insurance = R.id.eacv_life_insurance;
	public static int rl_pay_by_db_card = R.id.rl_pay_by_db_card;
	/**
	 * Resource names are case-sensitive, so the capital C in the suffix has to stay on the R.id
	 * side. It must match the layout id.
	 */
	public static int bdl_btn_map_save_card_Confirm = R.id.bdl_btn_map_save_card_Confirm;
	public static int gcp_frag_container = R.id.gcp_frag_container;
	public static int textViewPdfTotalVAT20 = R.id.textViewPdfTotalVAT20;
	public static int btn_confirm = R.id.btn_confirm;
	public static int iv_selection = R.id.iv_selection;
	public static int tv_error_code = R.id.tv_error_code;
	public static int bdl_radio_group_account_type = R.id.bdl_radio_group_account_type;
	public static int high_volume_call_aem_container = R.id.high_volume_call_aem_container;
	public static int tnc_button = R.id.tnc_button;
	public static int input_dob = R.id.input_dob;
	public static int tv_amazon_generic_alert_title = R.id.tv_amazon_generic_alert_title;
	public static int card_issue_number = R.id.card_issue_number;
	public static int op_postage_location_value_tv = R.id.op_postage_location_value_tv;
	public static int txt_photo_id_2 = R.id.txt_photo_id_2;
	public static int cancelTxt = R.id.cancelTxt;
	public static int need_to_know = R.id.need_to_know;
	public static int txt_good_news_message = R.id.txt_good_news_message;
	public static int tv_avios_balance = R.id.tv_avios_balance;
	public static int finance_coach_top_spend_1 = R.id.finance_coach_top_spend_1;
	public static int splash_screen_extended = R.id.splash_screen_extended;
	public static int homeTxt = R.id.homeTxt;
	public static int top_cardview = R.id.top_cardview;
	public static int edt_cardExpiryText = R.id.edt_cardExpiryText;
	public static int rvCardData = R.id.rvCardData;
	public static int background_view_1 = R.id.background_view_1;
	public static int export_aem_container = R.id.export_aem_container;
	public static int sold_transaction_header_holder = R.id.sold_transaction_header_holder;
	public static int btn_view_cards = R.id.btn_view_cards;
	public static int lv_my_cards = R.id.lv_my_cards;
	public static int txtView_service_item_discount_amount = R.id.txtView_service_item_discount_amount;
	public static int editText_city = R.id.editText_city;
	public static int rl_si_overview_group_investment = R.id.rl_si_overview_group_investment;
	public static int bdl_card_choose_account = R.id.bdl_card_choose_account;
	public static int ghost_account_switcher = R.id.ghost_account_switcher;
	public static int textView_cu_bar_in = R.id.textView_cu_bar_in;
	public static int btn_directcall = R.id.btn_directcall;
	public static int layout_temporary_freeze_google_pay = R.id.layout_temporary_freeze_google_pay;
	public static int tv_money_transfer_barclays_account_or = R.id.tv_money_transfer_barclays_account_or;
	/**
	 * One id value is shared by every layout that declares the same name. findViewById with this
	 * value returns the first matching view found under the view it is called on, so where several
	 * inflated layouts declare it, the search root decides which view comes back.
	 */
	public static int container = R.id.container;
	public static int rcli_bdl_decrease_reason = R.id.rcli_bdl_decrease_reason;
	public static int whatYouGetInfoId = R.id.whatYouGetInfoId;
	public static int ll_back_statements = R.id.ll_back_statements;
	public static int tv_total_spend_pounds = R.id.tv_total_spend_pounds;
	public static int tv_invoice_service_vat_amount = R.id.tv_invoice_service_vat_amount;
}
