package ui;

import com.cyterex.android.barclaysmobilebanking.R;

/*
 * Static fields holding the resource IDs of views.
 */
public final class ViewIds4 {

    /**
     * Each field is a plain static int, not final, so it is not a compile-time constant: it cannot
     * be a switch case label, and every read returns whatever the field holds at that moment. The
     * R.id values are copied in when the class is first initialised. Those ids are generated at
     * build time and can change from one build to the next, so they should not be persisted
     * outside the running app.
     */
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;
    public static int integratedSearchEntryPoint = R.id.integrated_search_entry_point;
    public static int tvBlueRewardsItemTitle = R.id.tv_blue_rewards_item_title;
    public static int barclaysLogo = R.id.barclays_logo;
    public static int flFragmentHolder = R.id.fl_fragment_holder;
    public static int streamDocFileName = R.id.streamDocFileName;
    public static int trPaymentMethod = R.id.tr_payment_method;
    public static int arrowForTags = R.id.arrow_forTags;
    public static int emailView = R.id.email_view;
    public static int rvOptionsRecycler = R.id.rv_options_recycler;
    public static int banner = R.id.banner;
    public static int financeCoachFragmentHolder = R.id.finance_coach_fragment_holder;
    public static int spendCategoryGhostLowerView = R.id.spend_category_ghost_lower_view;
    public static int bullettext3 = R.id.bullettext3;
    public static int mbsAccountsList = R.id.mbs_accounts_list;
    public static int txtAnniversary = R.id.txt_anniversary;
    public static int rowCloseAccountsListRdButton = R.id.row_close_accounts_list_rd_button;
    public static int bdlFreeHelpAdviceMessageUsInfo = R.id.bdl_free_help_advice_message_us_info;
    public static int glvHeaderLayout = R.id.glv_header_layout;
    public static int textStepName = R.id.text_step_name;
    public static int btnExploreCashback = R.id.btn_explore_cashback;
    public static int linLayoutPrimary = R.id.linLayout_primary;
    public static int tvOcrFirstNameInfo = R.id.tv_ocr_first_name_info;
    public static int accountShowHideDonebutton = R.id.account_show_hide_donebutton;
    public static int corrHeaderRl = R.id.corr_header_rl;
    public static int rdBtn = R.id.rd_btn;
    public static int wvDeclaration = R.id.wvDeclaration;
    public static int llConfigureYourCardAmountSetterPanel =
            R.id.ll_configure_your_card_amount_setter_panel;
    /**
     * The id writes the number as vat_5, whereas txtViewInvoiceVat5Label reads vat5_Label. Each
     * reference must follow its own id's spelling.
     */
    public static int tvUpliftAdapterInvDetailsVat5Val = R.id.tv_uplift_adapter_inv_details_vat_5_val;
    public static int layoutIdVerification = R.id.layout_id_verification;
    public static int tvMayBeLater = R.id.tv_may_be_later;
    public static int btJoin = R.id.btJoin;
    public static int imgCompareaccountsCirclelogo = R.id.img_compareaccounts_circlelogo;
    public static int tvMarqueeEdit = R.id.tvMarqueeEdit;
    public static int llTitleText = R.id.ll_title_text;
    public static int txtNumberOfPayments = R.id.txtNumberOfPayments;
    public static int blueRewardsDescription = R.id.blue_rewards_description;
    public static int imageEmail = R.id.image_email;
    public static int tvDataShared = R.id.tvDataShared;
    public static int opConfirmEmailEt = R.id.op_confirm_email_et;
    public static int txtOverdraftHeader = R.id.txt_overdraft_header;
    public static int icvEarnAviosTnc = R.id.icv_earn_avios_tnc;
    /**
     * The trailing 2 is only in the field name. The id it reads is R.id.tvAccNumber, with no
     * suffix, so renaming that id in the layout means editing this line, not looking for a
     * tv_acc_number_2.
     */
    public static int tvAccNumber2 = R.id.tvAccNumber;
    public static int cashbackRateValue = R.id.cashbackRateValue;
    public static int partnerOfferDesc = R.id.partner_offer_desc;
    public static int txtSettingsCancelRegistration = R.id.txt_settings_cancel_registration;
    public static int linearAllServicesFeaturePacks = R.id.linear_all_services_feature_packs;
    public static int tvRebate = R.id.tv_rebate;
    public static int lsFourthTerm = R.id.lsFourthTerm;
    public static int txtViewInvoiceClientPostcode = R.id.txtView_invoice_client_postcode;
    public static int llOcrPlaybackNonUkAddress = R.id.ll_ocr_playback_non_uk_address;
    public static int txtBalanceType = R.id.txtBalanceType;
    public static int chevronContainerPayAndTransfer =
            R.id.chevron_container_pay_and_transfer;
    public static int pbReviewTransferSteps = R.id.pb_review_transfer_steps;
    public static int txtValueExOption1 = R.id.txt_value_ex_option_1;
    public static int clifPostcode = R.id.clif_postcode;
    public static int privacyHubContainer = R.id.privacy_hub_container;
    public static int validationSupportText = R.id.validationSupportText;
    public static int buttonDoneServiceItem = R.id.button_done_service_item;
    public static int mobileNumberHeader = R.id.mobile_number_header;
    public static int txtConfirmDetailsPortalHomeEmail =
            R.id.txt_confirm_details_portal_home_email;
    public static int llFindOutMore = R.id.ll_find_out_more;
    public static int obUpgradeText4 = R.id.ob_upgrade_text4;
    public static int txtNoContactBody = R.id.txt_no_contact_body;
    public static int linearPersonalGreetingContinue = R.id.linear_personal_greeting_continue;
    public static int tvSiHoldingAmountGbp = R.id.tv_si_holding_amount_gbp;
    public static int btnCancelReg = R.id.btnCancelReg;
    public static int imgViewFullImage = R.id.img_view_full_image;
    public static int tvReadMore = R.id.tvReadMore;
    public static int resultContainer = R.id.result_container;
    public static int aemFragmentHolder = R.id.aem_fragment_holder;
    public static int discoveryItemThreeTxt = R.id.discoveryItemThreeTxt;
    public static int rlPpiRebate = R.id.rlPpiRebate;
    public static int btnApplyNowOverview = R.id.btn_apply_now_overview;
    public static int itemNavHome = R.id.item_nav_home;
    public static int tvCategoryName = R.id.tv_category_name;
    public static int callChargesText = R.id.callChargesText;
    public static int nameHeader = R.id.name_header;
    public static int txtEligibilityNote = R.id.txt_eligibility_note;
    public static int rewardCancelledGroup = R.id.reward_cancelled_group;
    public static int accountAggregationOnboardingJourneyTitle =
            R.id.account_aggregation_onboarding_journey_title;
    public static int confirmMobileNumberEdittext = R.id.confirm_mobile_number_edittext;
    public static int rbImprovements = R.id.rb_improvements;
    public static int visibilityGroup = R.id.visibilityGroup;
    public static int btnMortgageRateSwitch = R.id.btn_mortgage_rate_switch;
    public static int llAlerts = R.id.llAlerts;
    public static int tvStrikedInterestAmount = R.id.tv_striked_interest_amount;
    public static int activationCodeStepIndicator = R.id.activation_code_step_indicator;
    public static int cvAboutSharingData = R.id.cv_about_sharing_data;
    public static int regularPaymentAmountLinearLayout = R.id.regularPaymentAmountLinearLayout;
    public static int expandCollapsedText = R.id.expand_collapsed_text;
    public static int slPreviousAddress = R.id.sl_previous_address;
    public static int ivCategoryIcon = R.id.iv_category_icon;
    public static int tvCurrentBalance = R.id.tv_current_balance;
    public static int btnDecline = R.id.btnDecline;
    public static int incomeContainer = R.id.income_container;
    public static int tvToFormatCode = R.id.tvToFormatCode;
    public static int lLayoutPdfClientHeader = R.id.lLayoutPdfClientHeader;
    public static int tvIndicatorwithcost = R.id.tv_indicatorwithcost;
    public static int bdlSelfldCountyPicker = R.id.bdlSelfldCountyPicker;
    public static int fraudAlert = R.id.fraudAlert;
    public static int taskText = R.id.task_text;
    public static int chvPrivacyPolicy = R.id.chv_privacy_policy;
    public static int pinSentryStep2Icon = R.id.pin_sentry_step2_icon;
    public static int txtviewUnpaidOutstandingLabel = R.id.txtview_unpaid_outstanding_label;
    /**
     * The field name keeps the underscores of its id, unlike the camel-case fields around it.
     * Callers refer to it by this exact name.
     */
    public static int cloudit_folder_path_lyt = R.id.cloudit_folder_path_lyt;
    public static int radioSubtext = R.id.radioSubtext;
    public static int viewCardDelivery = R.id.view_card_delivery;
    public static int etPinsentryAmount = R.id.etPinsentryAmount;
    /**
     * The 2 belongs to the field name only. The resource read is R.id.segment_control.
     */
    public static int segmentControl2 = R.id.segment_control;
    /**
     * The id has a capital in the middle, ll_Mortgage_From, which must be kept when referring to
     * it.
     */
    public static int llMortgageFrom = R.id.ll_Mortgage_From;
    public static int tvToolTipCashInvAcc = R.id.tv_tool_tip_cash_inv_acc;
    public static int dummyLayoutCreditCardBt = R.id.dummy_layout_credit_card_bt;
    public static int rlNomiStartChatCurrentChat = R.id.rl_nomi_start_chat_current_chat;
    public static int ftbWorkPhoneView = R.id.ftb_work_phone_view;
    public static int textViewPdfInvoiceNumber = R.id.textViewPdfInvoiceNumber;
    public static int ivRemotePurchasesTelephonePurchasesStatusIcon =
            R.id.iv_remote_purchases_telephone_purchases_status_icon;
    public static int tvEnterDobSteps = R.id.tv_enter_dob_steps;
    public static int headingText = R.id.headingText;
    public static int titlecancelMessage = R.id.titlecancelMessage;
    public static int btnStreetView = R.id.btnStreetView;
    public static int inputTownCity = R.id.inputTownCity;
    public static int tvAffectCsResultMsg = R.id.tv_affect_cs_result_msg;
    public static int cardInactiveSessionAlert = R.id.card_inactive_session_alert;
    public static int opEmailDetailsDivider5 = R.id.op_email_details_divider_5;
    public static int txtPaymentMethod = R.id.txt_payment_method;
    /**
     * The 2 belongs to the field name only. The resource read is R.id.call_us_btn. That differs
     * from R.id.call_us_button, which callUsButton reads, so the two fields are not
     * interchangeable.
     */
    public static int callUsBtn2 = R.id.call_us_btn;
    public static int navItemOrderAccounts = R.id.nav_item_order_accounts;
    public static int txtFeatureStoreSavings = R.id.txt_feature_store_savings;
    public static int btnUpdateDetailsCorr = R.id.btnUpdateDetails_corr;
    public static int inputFieldContainer = R.id.input_field_container;
    public static int tvAssociationTitle = R.id.tv_association_title;
    public static int bannerButton = R.id.banner_button;
    public static int financeCoachSpendErrorContainer =
            R.id.finance_coach_spend_error_container;
    public static int spendSummaryTopSpendCard = R.id.spend_summary_top_spend_card;
    public static int bdlRvAddressList = R.id.bdl_rv_address_list;
    public static int homePhoneError = R.id.homePhoneError;
    public static int toggleRemotePaymentsActive = R.id.toggle_remote_payments_active;
    public static int annualSalary = R.id.annual_salary;
    public static int editTextOcrPlaybackMonthYear = R.id.edit_text_ocr_playback_month_year;
    public static int rowOpDeliveryMethodRl = R.id.row_op_delivery_method_rl;
    /**
     * back_button and btn_back, which btnBack reads, are separate ids. A view found with one will
     * not be found with the other.
     */
    public static int backButton = R.id.back_button;
    public static int expiryInputDescription = R.id.expiry_input_description;
    public static int snackBarCloseButton = R.id.snack_bar_close_button;
    public static int btnVerifyIdentityYesPinsentry = R.id.btn_verify_identity_yes_pinsentry;
    /**
     * The id mixes snake-case and capitals, lv_BusinessHidden, and must be referenced exactly as
     * spelt.
     */
    public static int lvBusinessHidden = R.id.lv_BusinessHidden;
    public static int txtViewInvoiceVat5Label = R.id.txtView_invoice_vat5_Label;
    public static int ecosystemContent = R.id.ecosystem_content;
    public static int rlRootNomiMessageControl = R.id.rl_root_nomi_message_control;
    public static int bdlBtnOrderCard = R.id.bdl_btn_order_card;
    public static int getAirportAngelButton = R.id.getAirportAngelButton;
    public static int textViewTranType = R.id.textViewTranType;
    public static int btnDeleteSavedCard = R.id.btn_delete_saved_card;
    public static int layoutReceivedAmount = R.id.layout_received_amount;
    public static int tvMerchantControlTitle = R.id.tv_merchant_control_title;
    /**
     * The id has a capital in the middle, constraint_Layout_Rdc, which must be kept when referring
     * to it.
     */
    public static int constraintLayoutRdc = R.id.constraint_Layout_Rdc;
    public static int rcliBdlAnnualIncomeDecreaseAmount =
            R.id.rcli_bdl_annual_income_decrease_amount;
    public static int webViewODCustAgr = R.id.webViewODCustAgr;
    /**
     * This reads btn_ok_got_it. It is a different id from btn_okay_got_it, which btnOkayGotIt
     * reads.
     */
    public static int btnOkGotIt = R.id.btn_ok_got_it;
    public static int llActivatedOffer = R.id.ll_activated_offer;
    public static int tvTotalBalanceCreditError = R.id.tv_total_balance_credit_error;
    public static int btnContinueOrder = R.id.btn_continue_order;
    public static int lTitleApps = R.id.l_title_apps;
    public static int tvInvoiceDiscountLabel = R.id.tv_invoice_discount_label;
    public static int bottomInformationCard = R.id.bottomInformationCard;
    public static int imageview = R.id.imageview;
    public static int tvErrorMSG = R.id.tvErrorMSG;
    public static int llPerformanceBalanceChange = R.id.ll_performance_balance_change;
    public static int txtCreditScoreCallToActivateCard =
            R.id.txtCreditScoreCallToActivateCard;
    public static int bdlTitleRadio = R.id.bdl_title_radio;
    public static int idTxtViewTrvlPackSortCode = R.id.idTxtViewTrvlPackSortCode;
    public static int tvBMBTitle = R.id.tvBMBTitle;
    public static int cardDetailContainer = R.id.card_detail_container;
    public static int offerRow = R.id.offer_row;
    public static int txtNomiLiveInfoMsg = R.id.txt_nomi_live_info_msg;
    public static int bdlTextViewDebitCard = R.id.bdl_text_view_debit_card;
    public static int ibMonthUp = R.id.ibMonthUp;
    public static int transAmount = R.id.transAmount;
    /**
     * This reads the capitalised R.id.AccEmailRow. A lower-case accEmailRow id in a layout would
     * be a different resource.
     */
    public static int accEmailRow = R.id.AccEmailRow;
    public static int cardText = R.id.card_text;
    public static int overdraftAvailableLayout = R.id.overdraftAvailableLayout;
    public static int txtRcliFutureIncomeAdditionalInfo =
            R.id.txt_rcli_future_income_additional_info;
    public static int btnFindLimitCallUsNow = R.id.btn_find_limit_call_us_now;
    public static int linLayEditCorrAddressBtn = R.id.lin_lay_edit_corr_address_btn;
    public static int tvOverdueAmountExplainedTitle = R.id.tv_overdue_amount_explained_title;
    public static int btnSiError = R.id.btn_si_error;
    public static int llUnitPosition = R.id.ll_unit_position;
    public static int txtOrderTotalLabel = R.id.txtOrderTotalLabel;
    public static int btnPrivacyPolicyAcceptCont = R.id.btn_privacy_policy_accept_cont;
    public static int llFsTechpack = R.id.ll_fs_techpack;
    public static int tvfooter = R.id.tvfooter;
    public static int changeCategory = R.id.changeCategory;
    /**
     * The 2 belongs to the field name only. The resource read is R.id.txt_sort_code.
     */
    public static int txtSortCode2 = R.id.txt_sort_code;
    /**
     * The id starts with a capital letter, R.id.Passcode1, while the field starts lower-case.
     * Resource names are case-sensitive, so the layout id and this reference must change together.
     */
    public static int passcode1 = R.id.Passcode1;
    public static int clEmailFeedback = R.id.cl_email_feedback;
    public static int pingitTextHolder = R.id.pingitTextHolder;
    public static int updateDetailLayout = R.id.updateDetailLayout;
    public static int businessBpalInfoCard = R.id.business_bpal_infoCard;
    public static int mbsUpliftTranBackBtn = R.id.mbs_uplift_tran_back_btn;
    public static int txtBarclaysHubDirectCall = R.id.txt_barclays_hub_direct_call;
    public static int btnOverdraftFormsFooterContinue =
            R.id.btn_overdraft_forms_footer_continue;
    public static int llCreditScoreGraphDisplay = R.id.ll_creditScoreGraphDisplay;
    public static int tvUpliftAdapterTranReferenceNumber =
            R.id.tv_uplift_adapter_tran_reference_number;
    public static int cardViewBlock1 = R.id.cardViewBlock1;
    public static int noCardMessage = R.id.no_card_message;
    public static int txtMainContentName = R.id.txt_main_content_name;
    public static int btnIcRequestTnc = R.id.btn_ic_request_tnc;
    public static int linearContainerApps = R.id.linear_container_apps;
    public static int tvReviewDesc = R.id.tv_review_desc;
    public static int btTryAgain = R.id.btTryAgain;
    public static int imgDivider = R.id.img_divider;
    public static int tvMortgageBal = R.id.tvMortgageBal;
    public static int activityInfo = R.id.activityInfo;
    public static int cvSelectDifferentAddress = R.id.cv_select_different_address;
    public static int relativeAddressNonUk = R.id.relativeAddressNonUk;
    public static int additionalDetailsChevronLink = R.id.additional_details_chevron_link;
    public static int dependantContainer = R.id.dependant_container;
    public static int rewardacntValue = R.id.rewardacntValue;
    /**
     * btn_accept and accept_button, which acceptButton reads, are separate ids.
     */
    public static int btnAccept = R.id.btn_accept;
    public static int interestRatesInfoId = R.id.interestRatesInfoId;
    public static int tvBottomText4 = R.id.tv_bottom_text_4;
    public static int buttonNext = R.id.button_next;
    public static int momentTilesView = R.id.moment_tiles_view;
    public static int txtCountrysymbol = R.id.txt_countrysymbol;
    public static int dataShareDetailsBirthDateGroup = R.id.data_share_details_birth_date_group;
    public static int retailerOfferItemTitle = R.id.retailer_offer_item_title;
    public static int acceptButton = R.id.accept_button;
    public static int clouditTncContainer = R.id.cloudit_tnc_container;
    public static int radioButtonLimitedCompany = R.id.radio_button_limited_company;
    public static int viewEntry = R.id.view_entry;
    public static int btnJoinBritishAirways = R.id.btn_join_british_airways;
    public static int linearTechnicalerrorButtonlayout =
            R.id.linear_technicalerror_buttonlayout;
    public static int tvSiOverviewAccountSaverHeaderName =
            R.id.tv_si_overview_account_saver_header_name;
    public static int count = R.id.count;
    public static int rdoBtnPersonal = R.id.rdoBtn_personal;
    public static int avOcrReviewDetailsInstructions = R.id.av_ocr_review_details_instructions;
    public static int etCaptureCustomerFirstName = R.id.et_capture_customer_first_name;
    public static int selectTitle = R.id.select_title;
    public static int btnBack = R.id.btn_back;
    public static int itemSpendOffersDivider2 = R.id.item_spend_offers_divider_2;
    public static int tvCoachMark1Msg = R.id.tv_coach_mark_1_msg;
    /**
     * The 2 belongs to the field name only. The resource read is R.id.btnClose, which is
     * camel-case rather than snake-case.
     */
    public static int btnClose2 = R.id.btnClose;
    /**
     * The 2 belongs to the field name only. The resource read is R.id.important_information. That
     * is not the same id as R.id.important_information_text, which importantInformationText reads.
     */
    public static int importantInformation2 = R.id.important_information;
    public static int tvSecondRow = R.id.tvSecondRow;
    public static int ivSiPositionsSaverInfo = R.id.iv_si_positions_saver_info;
    public static int tvExperianDesc = R.id.tv_experian_desc;
    public static int barrierFirstEarnAvios = R.id.barrier_first_earn_avios;
    public static int fluxOnboardingAemContainer = R.id.flux_onboarding_aem_container;
    public static int subHeader = R.id.subHeader;
    /**
     * This reads the capitalised R.id.LinearLayoutAccChild.
     */
    public static int linearLayoutAccChild = R.id.LinearLayoutAccChild;
    public static int chevronSsaFeeAndCharges = R.id.chevron_ssa_fee_and_charges;
    public static int personalGreetingBackground = R.id.personal_greeting_background;
    public static int txtVerifyAddressTitle = R.id.txt_verify_address_title;
    public static int aboutPrivacyControl = R.id.about_privacy_control;
    public static int closeAccountReviewAddressTv = R.id.close_account_review_address_tv;
    public static int progressBarOut = R.id.progressBar_out;
    public static int verticalDividerCenter = R.id.vertical_divider_center;
    public static int auErrorIcon = R.id.au_error_icon;
    public static int endFlowBigText = R.id.end_flow_big_text;
    public static int sacvHotels = R.id.sacv_hotels;
    public static int btnNextNationality = R.id.btn_next_nationality;
    /**
     * The id ends in upper-case ATM, llFindATM, while the field uses llFindAtm. Only the R.id
     * spelling has to match the layout.
     */
    public static int llFindAtm = R.id.llFindATM;
    public static int tvSubtitle = R.id.tv_subtitle;
    public static int alertBtnSave = R.id.alertBtnSave;
    public static int divider = R.id.divider;
    /**
     * The id mixes snake-case and capitals, rl_BusinessHiddenAccount, and must be referenced
     * exactly as spelt.
     */
    public static int rlBusinessHiddenAccount = R.id.rl_BusinessHiddenAccount;
    public static int bdlTvCardDamaged = R.id.bdlTvCardDamaged;
    public static int fsTvTypeBold = R.id.fs_tv_type_bold;
    public static int termsTextInformation = R.id.terms_text_information;
    public static int ivEarnAvios = R.id.iv_earn_avios;
    public static int bdlInfoCvMapSaveNote = R.id.bdl_info_cv_map_save_note;
    public static int graphBelowText = R.id.graph_below_text;
    public static int textViewLimitedBannerTitle = R.id.text_view_limited_banner_title;
    /**
     * The 3 belongs to the field name only. The resource read is R.id.btnDone.
     */
    public static int btnDone3 = R.id.btnDone;
    public static int infoBoxLayoutId = R.id.infoBoxLayoutId;
    public static int tvTravelPackLandingScreenBottomText =
            R.id.tvTravelPackLandingScreenBottomText;
    /**
     * The 2 belongs to the field name only. The resource read is R.id.card_info.
     */
    public static int cardInfo2 = R.id.card_info;
    public static int opEmailDetailsEmailTitleTv = R.id.op_email_details_email_title_tv;
    public static int txtPayto = R.id.txt_payto;
    public static int callUsButton = R.id.call_us_button;
    public static int navItemVideoBanking = R.id.nav_item_video_banking;
    public static int txtFreedomPoints = R.id.txt_freedom_points;
    public static int btnUpdateEmailDetails = R.id.btnUpdateEmailDetails;
    /**
     * Unlike the suffixed fields above, the _2 here is part of the id itself. This field and
     * inputFieldContainer therefore point at two different views, input_field_container_2 and
     * input_field_container.
     */
    public static int inputFieldContainer2 = R.id.input_field_container_2;
    public static int tvAtmCashMachineMaxLimit = R.id.tv_atm_cash_machine_max_limit;
    public static int bannerDesc = R.id.banner_desc;
    public static int financeCoachSpendTimePeriod = R.id.finance_coach_spend_time_period;
    public static int spendSummaryTopSpendContainer = R.id.spend_summary_top_spend_container;
    public static int toggleTemporaryFreeze = R.id.toggle_temporary_freeze;
    public static int anotherAmountText = R.id.another_amount_text;
    public static int editViewMarketingPreferences = R.id.edit_view_marketing_preferences;
    public static int rowPtSumTv = R.id.row_pt_sum_tv;
    public static int backToInvoiceBtn = R.id.back_to_invoice_btn;
    /**
     * The _2 is part of the id itself, R.id.expiry_input_month_2, not just of the field name.
     */
    public static int expiryInputMonth2 = R.id.expiry_input_month_2;
    public static int snackBarUpdated = R.id.snack_bar_updated;
    public static int btnVideoCall = R.id.btn_videoCall;
    /**
     * The id mixes snake-case and capitals, lv_Personal, and must be referenced exactly as spelt.
     */
    public static int lvPersonal = R.id.lv_Personal;
    public static int txtViewPersonalGreeting = R.id.txtView_personal_greeting;
    public static int amountBg3 = R.id.amount_bg3;
    public static int editText = R.id.editText;
    public static int rlSecurityMessage = R.id.rl_security_message;
    public static int bdlBtnOrderPendingArrived = R.id.bdl_btn_order_pending_arrived;
    public static int getRacRoadside = R.id.getRacRoadside;
    public static int textViewAccountBalanceDescription =
            R.id.textView_AccountBalance_Description;
    public static int btnDeliveryAddressConfirmationConfirm =
            R.id.btn_delivery_address_confirmation_confirm;
    public static int layoutReconciliationAlert = R.id.layout_reconciliation_alert;
    public static int tvMessageItem2 = R.id.tv_message_item2;
    public static int accountIcon = R.id.account_icon;
    public static int constraintSetupLayout = R.id.constraint_setup_layout;
    public static int rcliBdlChildCare = R.id.rcli_bdl_child_care;
    public static int webview = R.id.webview;
    /**
     * This reads btn_okay_got_it. It is a different id from btn_ok_got_it, which btnOkGotIt reads.
     */
    public static int btnOkayGotIt = R.id.btn_okay_got_it;
    public static int llAddedCardholders = R.id.ll_added_cardholders;
    public static int tvTotalCashToInvest = R.id.tv_total_cash_to_invest;
    public static int label = R.id.label;
    public static int tvInvoiceServiceDate = R.id.tv_invoice_service_date;
    public static int imgCard = R.id.imgCard;
    public static int tvFeatureStoreEd = R.id.tvFeatureStoreEd;
    public static int btnSbpRemindLater = R.id.btn_sbp_remind_later;
    public static int llPersonalisedOfferSection = R.id.ll_personalised_offer_section;
    public static int txtCreditScoreRemoval = R.id.txtCreditScoreRemoval;
    public static int bdlTvDesc = R.id.bdl_tv_desc;
    public static int idLlOverdraftPrecontractFooter = R.id.id_llOverdraftPrecontractFooter;
    public static int tvBorrowUpTo = R.id.tvBorrowUpTo;
    public static int offerText = R.id.offer_text;
    public static int txtNomiStartChatInfo2 = R.id.txt_nomi_start_chat_info2;
    public static int bdlTextViewDeliveryCharges = R.id.bdl_text_view_delivery_charges;
    public static int ibYearUp = R.id.ibYearUp;
    public static int transCountry = R.id.transCountry;
    /**
     * This reads the capitalised R.id.AccLastNameEditText.
     */
    public static int accLastNameEditText = R.id.AccLastNameEditText;
    public static int cardTopSpending = R.id.card_top_spending;
    public static int overdraftInfoView = R.id.overdraftInfoView;
    public static int txtRcliIncreaseBqAnnualIncome = R.id.txt_rcli_increase_bq_annual_income;
    public static int linLayEditPhoneBtn = R.id.lin_lay_edit_phone_btn;
    public static int tvPackPrice = R.id.tv_pack_price;
    public static int btnSignupVisaCashback = R.id.btn_signup_visa_cashback;
    public static int llUploadBackground = R.id.ll_upload_background;
    public static int txtPayeeAdditionalCode = R.id.txtPayeeAdditionalCode;
    public static int btnProceed = R.id.btn_proceed;
    public static int llGdprErrorContainer = R.id.ll_gdpr_error_container;
    public static int tvfsFullDetailsSectionTitle = R.id.tvfsFullDetails_SectionTitle;
    /**
     * This reads the capitalised R.id.Button1.
     */
    public static int button1 = R.id.Button1;
    public static int changePreferencesBtn = R.id.change_preferences_btn;
    public static int partnerOfferWhatNext = R.id.partner_offer_what_next;
    public static int txtStartEarningCashback = R.id.txt_start_earning_cashback;
    /**
     * As with passcode1, this reads the capitalised R.id.Passcode3.
     */
    public static int passcode3 = R.id.Passcode3;
    public static int clFeature = R.id.cl_feature;
    public static int pinviewBdlBtnContinue = R.id.pinview_bdl_btn_continue;
    public static int upliftHubpageMoreBusinessChevLink = R.id.uplift_hubpage_more_business_chev_link;
    public static int businessCorrespondenceTitle = R.id.business_correspondence_title;
    public static int mbsUpliftViewAllPayments = R.id.mbs_uplift_view_all_payments;
    public static int txtBrexitMsg = R.id.txt_brexit_msg;
    public static int llCustomNomiMessageBox = R.id.ll_custom_nomi_message_box;
    public static int tvUpliftHubpageClients = R.id.tv_uplift_hubpage_clients;
    public static int cardViewCheckbox = R.id.cardViewCheckbox;
    public static int noDataImage = R.id.no_data_image;
    public static int txtMainContentServCenterHeader = R.id.txt_main_content_serv_center_header;
    public static int btnIcViewStatementsAndDocuments = R.id.btn_ic_view_statements_and_documents;
    public static int linearDetails = R.id.linear_details;
    public static int tvReviewInterestRate = R.id.tv_review_interest_rate;
    public static int btRemoveDeviceButton = R.id.bt_remove_device_button;
    public static int imgEditPhone = R.id.img_edit_phone;
    public static int tvMortgageHelpDesc = R.id.tvMortgageHelpDesc;
    public static int relativeCreditScoreNoCardActivationInApp = R.id.relativeCreditScoreNoCardActivationInApp;
    public static int additionalDot = R.id.additional_dot;
    public static int desc = R.id.desc;
    public static int rewardsContainer = R.id.rewards_container;
    public static int btnAcceptAll = R.id.btn_accept_all;
    public static int invalidPostcodeTxt = R.id.invalid_postcode_txt;
    public static int tvBubbleLineThree = R.id.tv_bubble_line_three;
    public static int buttonNextExit = R.id.button_next_exit;
    public static int momentsDetailsView = R.id.moments_details_view;
    public static int txtCreditLimitTitle = R.id.txt_credit_limit_title;
    public static int activityEnterDetailsRootId = R.id.activity_enter_details_root_id;
    public static int dataShareDetailsNameGroup = R.id.data_share_details_name_group;
    public static int retailerOfferText = R.id.retailer_offer_text;
    public static int accessCodeContainer = R.id.accessCodeContainer;
    public static int clouditTvMessageExit = R.id.cloudit_tv_message_exit;
    public static int radioButtonMinimumAmount = R.id.radio_button_minimum_amount;
    public static int viewGreyLineOne = R.id.view_grey_line_one;
    public static int btnLater = R.id.btn_later;
    public static int linearVeAccountLayout = R.id.linear_ve_account_layout;
    public static int tvSiOverviewAccountTotalBalance = R.id.tv_si_overview_account_total_balance;
    public static int accountsTitle = R.id.accounts_title;
    public static int countryContainer = R.id.country_container;
    public static int rdoBtnRcliFutureIncomeNo = R.id.rdoBtn_rcli_future_income_no;
    public static int availableBalance = R.id.available_balance;
    public static int etConfirmEmail = R.id.et_confirm_email;
    public static int selectedCardCvv = R.id.selected_card_cvv;
    /**
     * The 2 belongs to the field name only. The resource read is R.id.ivAlert.
     */
    public static int ivAlert2 = R.id.ivAlert;
    public static int tvCollectedBcAvios = R.id.tv_collected_bc_avios;
    public static int importantInformationText = R.id.important_information_text;
    /**
     * The 2 belongs to the field name only. The resource read is R.id.tvSelectDate.
     */
    public static int tvSelectDate2 = R.id.tvSelectDate;
}
