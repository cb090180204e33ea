package ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds view ids copied from the generated R.id class, one field per resource id. Each field is
 * copied when this class is initialized. The fields are static but not final, so they are not
 * compile-time constants: they cannot be used as case labels in a switch, and any code can
 * reassign one and change what every later lookup through it gets. Field names mostly camel-case
 * the resource name, but several differ, so when searching layouts go by the R.id name on the
 * right.
 */
public final class ViewIds4 {
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;

    public static int customerNameTv = R.id.customer_name_tv;

    public static int registeryourDevices = R.id.registeryourDevices;

    public static int expDate = R.id.exp_date;

    public static int skip = R.id.skip;

    public static int ivCashToInvestInfo = R.id.iv_cash_to_invest_info;

    public static int tvCurrentAccountBulletPoint = R.id.tv_current_account_bullet_point;

    public static int inclPinView = R.id.incl_pin_View;

    public static int tvToAcctName = R.id.tvToAcctName;

    public static int lLayoutPdfBusinessPhoneOffice = R.id.lLayoutPdfBusinessPhoneOffice;

    public static int tvImportantInfo8 = R.id.tv_important_info_8;

    public static int bdlNoTransaction = R.id.bdlNoTransaction;

    public static int frameLayoutCardImageArt = R.id.frame_layout_card_image_art;

    public static int takeFiveLayout = R.id.take_five_layout;

    public static int chvManageAviosCard = R.id.chv_manage_avios_card;

    public static int pinSentryStep2Divider = R.id.pin_sentry_step2_divider;

    public static int txtviewReconciliationCountLabel = R.id.txtview_reconciliation_count_label;

    public static int clouditFileName = R.id.cloudit_file_name;

    /**
     * radioNO and radioYES hold two separate ids, one per radio option.
     */
    public static int radioNO = R.id.radioNO;

    public static int viewBusinessAddresses = R.id.view_business_addresses;

    public static int etPinSentryPart2 = R.id.etPinSentryPart2;

    public static int segmentControl = R.id.segmentControl;

    public static int llYear = R.id.llYear;

    public static int tvTncTitleText = R.id.tv_tnc_title_text;

    public static int dualSecondaryCardNumber = R.id.dual_secondary_card_number;

    public static int rlMclMessage = R.id.rl_mcl_message;

    public static int ftbProgressbarProfile = R.id.ftb_progressbar_profile;

    public static int textViewPdfInvoiceItemVAT = R.id.textViewPdfInvoiceItemVAT;

    public static int ivRemotePurchasesInternetPurchasesStatusIcon = R.id.iv_remote_purchases_internet_purchases_status_icon;

    public static int tvEnterCreditLimitHelpLink = R.id.tv_enter_credit_limit_help_link;

    /**
     * This field points at header_text_view, while headerTextView further down points at the
     * separate id headerTextView. A lookup with one will not find a view declared with the other,
     * so check the layout before swapping them.
     */
    public static int headerTextViewLabel = R.id.header_text_view;

    public static int titleRadioGroup = R.id.title_radio_group;

    public static int btnStartCreditScore = R.id.btnStartCreditScore;

    public static int inputStreetName = R.id.inputStreetName;

    public static int tvAddressHistoryMessage = R.id.tv_address_history_message;

    public static int optinCheckbox2 = R.id.optin_checkbox2;

    public static int txtProductServicesBullet = R.id.txt_product_services_bullet;

    public static int ngiLiveChat = R.id.ngi_live_chat;

    public static int txtLimit = R.id.txt_limit;

    public static int instantCreditScrollContent = R.id.instant_credit_scroll_content;

    public static int tvBappsDesc2 = R.id.tv_bapps_desc2;

    public static int fiveLayout = R.id.fiveLayout;

    public static int statusImage = R.id.status_image;

    public static int trBiztype = R.id.tr_biztype;

    public static int appUsageTxt = R.id.app_usage_txt;

    public static int emailError = R.id.emailError;

    public static int rvKeypoints = R.id.rv_keypoints;

    public static int featureTitle = R.id.feature_title;

    public static int solusPaymentDueListItemTitle = R.id.solus_payment_due_list_item_title;

    public static int makeAPaymentLayout = R.id.make_a_payment_layout;

    public static int txtAddUkAcc = R.id.txt_add_uk_acc;

    public static int editCountry = R.id.edit_country;

    public static int rootView = R.id.rootView;

    public static int glTransferSuccessEnd = R.id.gl_transfer_success_end;

    public static int textContainer = R.id.text_container;

    public static int btnEnableYes = R.id.btn_enable_yes;

    public static int leaveViewTwo = R.id.leave_view_two;

    public static int tvNoSpend = R.id.tv_no_spend;

    public static int continueBtnBdlLayout = R.id.continue_btn_bdl_layout;

    public static int rdGrpEcosystem = R.id.rdGrpEcosystem;

    public static int workEmailEdt = R.id.work_email_edt;

    public static int llCashMachineFooterInfoView = R.id.ll_cash_machine_footer_info_view;

    public static int tvUpliftAdapterInvDetailsClientName = R.id.tv_uplift_adapter_inv_details_client_name;

    public static int layoutDeepositfrom = R.id.layout_deepositfrom;

    public static int tvLoanMsg12 = R.id.tv_loan_msg12;

    public static int tvLanding8 = R.id.tvLanding8;

    public static int llSpendReportErrorContainer = R.id.ll_spend_report_error_container;

    public static int txtInterestChangeValue = R.id.txtInterestChangeValue;

    public static int blueCustomerView = R.id.blueCustomerView;

    public static int imageViewTotalPayOffAmt = R.id.imageViewTotalPayOffAmt;

    public static int tvContent02 = R.id.tvContent02;

    public static int onBoardingView = R.id.on_boarding_view;

    public static int txtOverdraftFeesAndChargesAboutTitle = R.id.txt_overdraft_fees_and_charges_about_title;

    public static int iconBackground = R.id.iconBackground;

    public static int travelwalletTitle = R.id.travelwallet_title;

    public static int cashMachineOnOffPanel = R.id.cash_machine_on_off_panel;

    public static int parentviewTxtViewAccMgmtTwoElementsBottomLeft = R.id.parentview_txt_view_acc_mgmt_two_elements_bottom_left;

    public static int txtSavingsAmountTxt = R.id.txt_savings_amount_txt;

    public static int tvProductName = R.id.tv_product_name;

    public static int loginVideoFieldsGroup = R.id.login_video_fields_group;

    public static int txtUKNotice = R.id.txtUKNotice;

    public static int llMonthlyCost = R.id.ll_monthly_cost;

    public static int txtAddressThree = R.id.txtAddressThree;

    /**
     * The field keeps the capital first letter of its resource name HeaderCardView.
     */
    public static int HeaderCardView = R.id.HeaderCardView;

    public static int checkBoxJointAccount = R.id.checkBox_jointAccount;

    public static int paymentDueDate = R.id.payment_due_date;

    /**
     * The trailing 2 is only in the field name; the resource id is txt_transaction_type.
     */
    public static int txtTransactionType2 = R.id.txt_transaction_type;

    public static int clearWorkPhoneTxt = R.id.clear_work_phone_txt;

    public static int predictedText = R.id.predicted_text;

    public static int vReviewTotalAmount = R.id.v_review_total_amount;

    public static int mobileNoText = R.id.mobile_no_text;

    public static int txtCmsLink = R.id.txt_cms_link;

    public static int tvViewAllCategories = R.id.tv_view_all_categories;

    public static int numericKeypad = R.id.numeric_keypad;

    public static int txtMoreInfoSix = R.id.txt_more_info_six;

    public static int linearMoreRewardsContent = R.id.linear_more_rewards_content;

    public static int tvServiceNumber = R.id.tv_service_number;

    /**
     * The trailing 2 is only in the field name; the resource id is img_success.
     */
    public static int imgSuccess2 = R.id.img_success;

    public static int tvPaymentsEd = R.id.tvPaymentsEd;

    public static int repaymentAemContainer = R.id.repayment_aem_container;

    public static int aemRootLayout = R.id.aemRootLayout;

    public static int discoveryBannerSingleItem = R.id.discoveryBannerSingleItem;

    public static int rlMortgageFrom = R.id.rlMortgage_From;

    public static int itemContainer = R.id.item_container;

    public static int tvCashMachineInfoText = R.id.tv_cash_machine_info_text;

    public static int mvcVerifyDescription = R.id.mvc_verify_description;

    public static int txtEachaccFormattedSortCode = R.id.txt_eachacc_formatted_sort_code;

    public static int declineButton = R.id.decline_button;

    public static int reviewItemTotalCharge = R.id.review_item_total_charge;

    public static int confirmWorkEmailError = R.id.confirmWorkEmailError;

    public static int radioPinsentry = R.id.radio_pinsentry;

    public static int viewpagerBtmtCarousal = R.id.viewpager_btmt_carousal;

    public static int btnMortgageAccountAll = R.id.btn_mortgage_account_all;

    public static int liveChatErrorCard = R.id.live_chat_error_card;

    public static int tvSpendAviosDesc = R.id.tv_spend_avios_desc;

    public static int currentBalance = R.id.current_balance;

    public static int regSuccessHeader = R.id.reg_success_header;

    public static int etUpdateAddressMonthYear = R.id.et_update_address_month_year;

    public static int siDirectCallView = R.id.siDirectCallView;

    public static int ivCardImage = R.id.iv_card_image;

    public static int tvCreditLimitAmount = R.id.tv_credit_limit_amount;

    public static int tvThisYear = R.id.tvThisYear;

    public static int keypadEnterCreditLimit = R.id.keypad_enter_credit_limit;

    public static int tvImportantInfo2 = R.id.tv_important_info_2;

    public static int bdlCardInfoView = R.id.bdlCardInfoView;

    public static int fragmentRcliDecreaseAemRoot = R.id.fragment_rcli_decrease_aem_root;

    public static int tablePacks = R.id.table_packs;

    public static int chvCheckEmail = R.id.chv_check_email;

    public static int pinSentrySelectCardHeader = R.id.pin_sentry_select_card_header;

    public static int txtviewBusinessAccountStatus = R.id.txtview_business_account_status;

    public static int clouditDate = R.id.cloudit_date;

    public static int quickQuestionFooter = R.id.quick_question_footer;

    public static int viewAviosRewards = R.id.view_avios_rewards;

    /**
     * The trailing 2 is only in the field name; the resource id is etFirstName.
     */
    public static int etFirstName2 = R.id.etFirstName;

    public static int sectionView = R.id.section_view;

    public static int tvTncDescTextFive = R.id.tv_tnc_desc_text_five;

    public static int dontHaveIdRecyclerview = R.id.dont_have_id_recyclerview;

    public static int rlHvtOffersListOrDivider = R.id.rl_hvt_offers_list_or_divider;

    public static int ftbNameView = R.id.ftb_name_view;

    public static int textViewPdfInvoiceIssueDate = R.id.textViewPdfInvoiceIssueDate;

    public static int btnChooseDifferentAccount = R.id.btn_choose_different_account;

    public static int ivRegistrationAppIcon = R.id.iv_registration_app_icon;

    public static int tvEmailAddressDesc = R.id.tv_email_address_desc;

    /**
     * This is not the same id as headerTextViewLabel, which holds header_text_view; see the note
     * there.
     */
    public static int headerTextView = R.id.headerTextView;

    public static int tipsCheckingTransaction = R.id.tipsCheckingTransaction;

    public static int inputDOB = R.id.inputDOB;

    public static int tvAccountType = R.id.tv_account_type;

    public static int cardNum = R.id.card_num;

    public static int opt1 = R.id.opt1;

    public static int txtPoSubtitle2 = R.id.txt_po_subtitle_2;

    public static int nfcCaptureSuccessPhoneImg = R.id.nfc_capture_success_phone_img;

    public static int txtIdentityCheckSkycNo = R.id.txt_identity_check_skyc_no;

    public static int tvAviosTransactionsDate = R.id.tv_avios_transactions_date;

    public static int bapsAssignBusinessListRecyclerView = R.id.baps_assign_business_list_recycler_view;

    public static int fingerprintStatus = R.id.fingerprint_status;

    public static int statementReferenceLinearLayout = R.id.statementReferenceLinearLayout;

    public static int horizontalViewContainer = R.id.horizontalViewContainer;

    public static int townTxt = R.id.townTxt;

    public static int edtPostCode = R.id.edt_post_code;

    public static int rvBarclaycardList = R.id.rv_barclaycard_list;

    public static int featureDiscovery = R.id.feature_discovery;

    public static int solusHomeManageYourCard = R.id.solus_home_manage_your_card;

    public static int mainBalancePurchasePlanText = R.id.main_balance_purchase_plan_text;

    public static int txtAccount = R.id.txt_account;

    public static int amountTxt = R.id.amount_txt;

    public static int editTextPostalCode = R.id.editText_postal_code;

    public static int rlcell = R.id.rlcell;

    public static int bdlChevronChooseAccount = R.id.bdl_chevron_choose_account;

    public static int glMoneyTransferCurrentAccount = R.id.gl_money_transfer_current_account;

    public static int textViewTermconditionName = R.id.textView_termcondition_name;

    public static int lblMarketingPreferences = R.id.lbl_marketing_preferences;

    public static int tvNewTotalPayableAmount = R.id.tv_new_total_payable_amount;

    public static int containerRewardsHistory = R.id.container_rewards_history;

    public static int rdBtnForThisDevice = R.id.rdBtn_for_this_device;

    public static int wlmdsMortgageControlAcctBalInfoButton = R.id.wlmds_mortgage_control_acct_bal_info_button;

    public static int llBusinessEmailAddress = R.id.ll_business_email_address;

    public static int tvUnreadLbl = R.id.tv_unread_lbl;

    public static int layoutAccountDetails = R.id.layout_account_details;

    public static int tvLearnMore = R.id.tv_learn_more;

    public static int imgBlueRewardArrow = R.id.img_blue_reward_arrow;

    public static int tvLanding13 = R.id.tvLanding13;

    public static int txtFirstPaymentDate = R.id.txtFirstPaymentDate;

    public static int bdlinfocardviewPasscodeHeader = R.id.bdlinfocardview_passcode_header;

    public static int imageRateApp = R.id.imageRateApp;

    public static int tvConFromMaskNum = R.id.tvConFromMaskNum;

    public static int offersViewRemainingDaysText = R.id.offers_view_remaining_days_text;

    public static int txtOverdraftConfirmDetailAmountofoverdraftValue = R.id.txt_overdraft_confirm_detail_amountofoverdraft_value;

    public static int icPanParent = R.id.ic_pan_parent;

    public static int transferFrom = R.id.transfer_from;

    public static int carouselPageIndicator = R.id.carousel_page_indicator;

    public static int parentContainer = R.id.parent_container;

    public static int txtRewardsAmountEarned = R.id.txt_rewards_amount_earned;

    public static int tvPin = R.id.tv_pin;

    public static int btnTncDecline = R.id.btn_tnc_decline;

    public static int loginVideoPasscodeInput = R.id.loginVideoPasscodeInput;

    public static int txtStatementReference = R.id.txtStatementReference;

    public static int btnRewards = R.id.btn_rewards;

    public static int llLiveChatBlockMsg = R.id.ll_live_chat_block_msg;

    public static int txtAccountDetails = R.id.txtAccountDetails;

    /**
     * The field keeps the capital first letter of CheckBox_soleAccount but drops the underscore.
     */
    public static int CheckBoxSoleAccount = R.id.CheckBox_soleAccount;

    public static int checkBoxTravelPackChooseAccNo = R.id.checkBox_TravelPack_ChooseAcc_No;

    public static int paymentDateLinearLayout = R.id.paymentDateLinearLayout;

    public static int txtTitleCrossSell = R.id.txt_title_cross_sell;

    /**
     * The resource name is all upper case (TAG_INVOICE_STATUS), while the field is camel-cased.
     * Search for the upper-case form.
     */
    public static int tagInvoiceStatus = R.id.TAG_INVOICE_STATUS;

    public static int clWealthHub = R.id.cl_wealth_hub;

    public static int postcodeCancel = R.id.postcode_cancel;

    public static int vCardDetails = R.id.v_card_details;

    public static int minimumAmountCreditError = R.id.minimum_amount_credit_error;

    public static int txtCashbackEarnedTitle = R.id.txt_cashback_earned_title;

    public static int btnPaymentOptionsMessageUs = R.id.btn_payment_options_message_us;

    public static int llEnterBankDetails = R.id.ll_enter_bank_details;

    public static int tvValidEmailAddressBulletPoint = R.id.tv_valid_email_address_bullet_point;

    public static int notReceivedWrongNumberText = R.id.not_received_wrong_number_text;

    public static int txtMissed = R.id.txt_missed;

    public static int tvSecurityInfo = R.id.tv_security_info;

    public static int btnBlockMyCard = R.id.btnBlockMyCard;

    public static int imgProduct = R.id.img_product;

    public static int tvOverdraftLimitAmount = R.id.tvOverdraftLimitAmount;

    public static int dailyDigestLeftChevron = R.id.daily_digest_left_chevron;

    public static int relativeOverdueAmount = R.id.relative_overdue_amount;

    public static int directDebitBankOrBuildingSociety = R.id.direct_debit_bank_or_building_society;

    public static int rlCurrentBal = R.id.rlCurrentBal;

    public static int invoiceVat5Layout = R.id.invoice_vat5_layout;

    public static int tvCardOrAccountDetails = R.id.tv_card_or_account_details;

    public static int mortgageTransactionSubtitle = R.id.mortgage_transaction_subtitle;

    /**
     * The resource name is spelled txt_dd_gurantee_info, unlike the field. Layout XML must use
     * that spelling, or the id will not resolve.
     */
    public static int txtDdGuaranteeInfo = R.id.txt_dd_gurantee_info;

    public static int addAdressRoootview = R.id.add_adress_roootview;

    public static int dateOfChangeContainer = R.id.date_of_change_container;

    public static int reviewItemAmtRepaid = R.id.review_item_amt_repaid;

    public static int accountSummaryInfoId = R.id.accountSummaryInfoId;

    public static int completeLinkRL = R.id.completeLinkRL;

    public static int radioGroupRcliMonthlySpending = R.id.radio_group_rcli_monthly_spending;

    public static int viewSeparatorRcliFutureIncome = R.id.view_separator_rcli_future_income;

    public static int listJoiningBonus = R.id.list_joining_bonus;

    public static int tvSiTotalInvDescription = R.id.tv_si_total_inv_description;

    public static int csHistoryScoreStatus = R.id.cs_history_score_status;

    public static int recyclerViewResidentialStatus = R.id.recycler_view_residential_status;

    public static int etOcrReviewCustomerDob = R.id.et_ocr_review_customer_dob;

    public static int sfOcrPlaybackAddress = R.id.sf_ocr_playback_address;

    public static int ivArrow = R.id.iv_arrow;

    public static int tvCostdescription = R.id.tv_costdescription;

    public static int inclAccMgmtHelp = R.id.incl_acc_mgmt_help;

    public static int tvTechPackLandingScreenBottomText1 = R.id.tvTechPackLandingScreenBottomText1;

    public static int tvHeadline = R.id.tv_headline;

    public static int bcardNumberTxt = R.id.bcard_number_txt;

    public static int fragCloseAccReasonTv = R.id.frag_close_acc_reason_tv;

    public static int tabLayout = R.id.tab_layout;

    public static int choiceSelectDate = R.id.choice_select_date;

    public static int pinSentryChallenge = R.id.pin_sentry_challenge;

    public static int txtWhatToExpectDescription = R.id.txt_what_to_expect_description;

    public static int clouditBtnDownload = R.id.cloudit_btn_download;

    public static int pushNotificationMessageviewTitle = R.id.push_notification_messageview_title;

    public static int viewForBusinessDivider = R.id.viewForBusinessDivider;

    public static int errorMobileNumber = R.id.error_mobile_number;

    public static int scrollview = R.id.scrollview;

    public static int tvThisTenthPositionNumber = R.id.tv_this_tenth_position_number;

    public static int alertImage = R.id.alert_image;

    public static int docInstructionStepindicatorTextview = R.id.doc_instruction_stepindicator_textview;

    public static int rlCreditCard = R.id.rl_credit_card;

    public static int bdlAddressTxt = R.id.bdl_address_txt;

    public static int ftbHomePhoneView = R.id.ftb_home_phone_view;

    public static int textViewExpiryDate = R.id.textViewExpiryDate;

    public static int btnCardholderContinue = R.id.btn_cardholder_continue;

    public static int ivNewlyRegisteredDevice = R.id.iv_newly_registered_device;

    public static int tvEarnAviosSecondValue = R.id.tv_earn_avios_second_value;

    public static int bdlLinkAlreadyMadePayment = R.id.bdl_link_already_made_payment;

    public static int guidelineEnd = R.id.guidelineEnd;

    public static int timeMon = R.id.timeMon;

    public static int infoSection = R.id.info_section;

    public static int tvAccNumber = R.id.tv_acc_number;

    public static int optionNone = R.id.option_none;

    public static int nicknameActivityRoot = R.id.nickname_activityRoot;

    public static int txtLoginScreenTitle = R.id.txt_login_screen_title;

    public static int tvBlueRewardsSaverBulletPoint = R.id.tv_blue_rewards_saver_bullet_point;

    public static int streamDocType = R.id.streamDocType;

    public static int trPinUsed = R.id.tr_pin_used;

    public static int emailfeedback = R.id.emailfeedback;

    public static int rvReferenceList = R.id.rv_reference_list;

    public static int financeCoachGhostfragmentHolder = R.id.finance_coach_ghostfragment_holder;

    public static int spendCategoryGhostLowerViewHolder = R.id.spend_category_ghost_lower_view_holder;

    public static int mbsAccountsListTitle = R.id.mbs_accounts_list_title;

    public static int txtAnniversaryDesc = R.id.txt_anniversary_desc;

    public static int glvLlContent = R.id.glv_ll_content;

    public static int textThirdPhotoId = R.id.text_third_photo_id;

    public static int linLayoutSecondary = R.id.linLayout_secondary;

    public static int tvOcrReviewFirstNameInfo = R.id.tv_ocr_review_first_name_info;

    public static int corrLabel = R.id.corr_label;

    public static int rdButton = R.id.rd_button;

    public static int wvImportantPoints = R.id.wvImportantPoints;

    public static int llConfigureYourCardSelectedCardPanel = R.id.ll_configure_your_card_selected_card_panel;

    public static int tvUpliftAdapterSlDiscountAmount = R.id.tv_uplift_adapter_sl_discount_amount;

    public static int layoutLineItemDiscount = R.id.layout_line_item_discount;

    public static int tvMbsUpliftSuggestedPaymentLabel = R.id.tv_mbs_uplift_suggested_payment_label;

    public static int tvMaskedAccountNumber = R.id.tvMaskedAccountNumber;

    public static int llToolTipCashInvSaverAcc = R.id.ll_tool_tip_cash_inv_saver_acc;

    public static int txtOpenClose = R.id.txtOpenClose;

    public static int blueRewardsHeader = R.id.blue_rewards_header;

    public static int imageEmploymentError = R.id.image_employment_error;

    /**
     * The trailing 2 is only in the field name; the resource id is tvDate.
     */
    public static int tvDate2 = R.id.tvDate;

    public static int opDeliveryMethodList = R.id.op_delivery_method_list;

    public static int txtOverdraftMsg1 = R.id.txt_overdraft_msg1;

    public static int tvAccountName = R.id.tvAccountName;

    public static int cashbackamntValue = R.id.cashbackamntValue;

    public static int partnerOfferDetailsLayout = R.id.partner_offer_details_layout;

    public static int txtSettingsCancelRegistrationInfo = R.id.txt_settings_cancel_registration_info;

    public static int btnGotoLocationSettings = R.id.btn_goto_location_settings;

    public static int tvReceiptErrorHeading = R.id.tv_receipt_error_heading;

    public static int btnUpdateDetailMarketingChoices = R.id.btn_update_detail_marketing_choices;

    public static int lsNextPaymentDates = R.id.lsNextPaymentDates;

    public static int txtViewInvoiceClientStreetName = R.id.txtView_invoice_client_street_name;

    public static int btnSaveInvoiceAsDraft = R.id.btn_save_invoice_as_draft;

    public static int llOfferItemsContainer = R.id.ll_offer_items_container;

    public static int txtBankName = R.id.txtBankName;

    /**
     * The resource name starts with a capital (ImageViewEarlySettlementFee), while the field
     * starts lower case.
     */
    public static int imageViewEarlySettlementFee = R.id.ImageViewEarlySettlementFee;

    public static int chevronLink = R.id.chevron_link;

    public static int pdcLink = R.id.pdc_link;

    public static int txtValueExOption2 = R.id.txt_value_ex_option_2;

    /**
     * The resource name starts with a capital (WarningImageSurName), while the field starts lower
     * case.
     */
    public static int warningImageSurName = R.id.WarningImageSurName;

    public static int close = R.id.close;

    public static int privacyNoticeLink = R.id.privacy_notice_link;

    public static int validationText = R.id.validationText;

    public static int buttonExploreRewardChoice = R.id.button_explore_reward_choice;

    public static int mobileNumberInputview = R.id.mobile_number_inputview;

    public static int txtConfirmDetailsPortalHomeEmailOptional = R.id.txt_confirm_details_portal_home_email_optional;

    public static int tvYearDesc = R.id.tv_year_desc;

    public static int obYes = R.id.ob_yes;

    public static int txtNoContactTitle = R.id.txt_no_contact_title;

    public static int tvSiHoldingCashAccountName = R.id.tv_si_holding_cash_account_name;

    public static int tvRedText = R.id.tvRedText;

    public static int resumeChatButton = R.id.resume_chat_button;

    public static int discoveryItemTitle = R.id.discoveryItemTitle;

    public static int rlPreContractCredit = R.id.rlPreContractCredit;

    public static int itemNavMore = R.id.item_nav_more;

    public static int tvChangeCreditLimitCounterofferMsg1 = R.id.tv_change_credit_limit_counteroffer_msg1;

    public static int nameView = R.id.name_view;

    public static int txtEntityName = R.id.txt_entity_name;

    public static int confirmNumberEditText = R.id.confirm_number_edit_text;

    public static int rbMoneyTransferBarclaysAccountSwitchAccount = R.id.rb_money_transfer_barclays_account_switch_account;

    public static int visitWebsiteButton = R.id.visit_website_button;

    public static int llAlternateCharges = R.id.llAlternateCharges;

    public static int tvStrikedMonthlyCost = R.id.tv_striked_monthly_cost;

    public static int cvAddressDetail = R.id.cv_address_detail;

    public static int relAllServicesReport = R.id.rel_all_services_report;

    public static int expandGetBlueRewardsGroup = R.id.expand_get_blue_rewards_group;

    public static int slPreviousResidentialStatus = R.id.sl_previous_residential_status;

    public static int ivCircularBackground = R.id.iv_circular_background;

    public static int tvCustomerHomeNumber = R.id.tv_customer_home_number;

    public static int tvToSortCode = R.id.tvToSortCode;

    public static int lLayoutPdfFooter = R.id.lLayoutPdfFooter;

    public static int tvInfo = R.id.tv_info;

    public static int bdlSelfldDatePicker = R.id.bdlSelfldDatePicker;

    public static int fraudLayout = R.id.fraudLayout;

    public static int taskTitle = R.id.task_title;

    public static int chvRewardsHistory = R.id.chv_rewards_history;

    public static int pinSentryStep3Body = R.id.pin_sentry_step3_body;

    public static int txtxListDesc = R.id.txtxListDesc;

    public static int radioYES = R.id.radioYES;

    public static int viewCorrAddr = R.id.view_corr_addr;

    public static int etSortCode = R.id.etSortCode;

    public static int segmentControlAccounts = R.id.segment_control_accounts;

    public static int btnOcrPlaybackContinue = R.id.btn_ocr_playback_continue;

    public static int tvToolTipCashInvSaverAcc = R.id.tv_tool_tip_cash_inv_saver_acc;

    public static int alsAEMRenderingParentLayout = R.id.alsAEMRenderingParentLayout;

    public static int dvEnterDob = R.id.dv_enter_dob;

    public static int rlNomiStartChatPrevChat = R.id.rl_nomi_start_chat_prev_chat;

    public static int bdlBtnDone = R.id.bdl_btn_done;

    public static int fullAccessLayout = R.id.full_access_layout;

    public static int textViewPdfInvoiceVAT = R.id.textViewPdfInvoiceVAT;

    public static int btnCompareAccountFullDetails = R.id.btn_compare_account_full_details;

    public static int ivRightArrowSavedCard = R.id.iv_right_arrow_saved_card;

    public static int tvEnteredEmail = R.id.tv_entered_email;

    public static int bdlOrderPendingHeader = R.id.bdl_order_pending_header;

    public static int helpAboutText = R.id.help_about_text;

    public static int tlAccText = R.id.tl_acc_text;

    public static int btnSubmitAccessCode = R.id.btnSubmitAccessCode;

    public static int inputVillage = R.id.inputVillage;

    public static int tvAgentWorking = R.id.tv_agent_working;

    public static int cardNotActivatedLayout = R.id.card_not_activated_layout;

    public static int openBankingGetFullAccessTextContainer = R.id.open_banking_get_full_access_text_container;

    public static int txtPoMessage3 = R.id.txt_po_message_3;

    public static int cardInfo = R.id.cardInfo;

    public static int nfcCapturePendingPhoneImg = R.id.nfc_capture_pending_phone_img;

    public static int txtIdentityCheckSkyc = R.id.txt_identity_check_skyc;

    public static int insightEmptyImage = R.id.insight_empty_Image;

    public static int tvAviosTotalBalanceText = R.id.tv_avios_total_balance_text;

    public static int bapsAccountListRecyclerview = R.id.baps_account_list_recyclerview;

    public static int fingerprintRegLayout = R.id.fingerprint_reg_layout;

    public static int statementBanner = R.id.statementBanner;

    /**
     * The trailing 2 is only in the field name; the resource id is bdl_step_indicator.
     */
    public static int bdlStepIndicator2 = R.id.bdl_step_indicator;

    public static int homepageToolbar = R.id.homepage_toolbar;

    public static int totalSpendLayout = R.id.total_spend_layout;
}
