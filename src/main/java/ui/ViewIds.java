/*
 * Copies view identifiers from the app's generated R.id class into one holder of public static int
 * fields, so other code can name a view as ViewIds.field instead of R.id.resource_name. Each field
 * is copied from R.id when the JVM initializes this class, which happens on the first read of any
 * one of the fields. After that, every read returns the stored copy. The class has no methods and
 * no state beyond these fields, so no call order is needed. Because the fields are static but not
 * final, they are not constant expressions: they cannot be switch case labels or annotation
 * values, so compare them with if chains instead.
 */
package ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * The class is final, so it cannot be extended. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every member is static. Read
 * the fields through the class name.
 */
public final class ViewIds {
    /**
     * All initializers run once, top to bottom, as one static initializer. No field reads another,
     * so reordering or inserting lines changes no value. Each right-hand side must name an id
     * declared somewhere in the app's resources. If that id is removed from every resource file,
     * R.id loses the member and this class stops compiling, which points straight at the field
     * that no longer has a view.
     */
    public static int layoutClientBillingEmail = R.id.layout_client_billing_email;
    public static int cardImage = R.id.card_image;
    /**
     * A field name is built from the resource name by dropping each underscore and capitalizing
     * the word after it, with digits kept in place. For example, op_email_details_divider_4
     * becomes op + Email + Details + Divider + 4, giving opEmailDetailsDivider4.
     */
    public static int opEmailDetailsDivider4 = R.id.op_email_details_divider_4;
    public static int txtPaymentDate = R.id.txt_payment_date;
    public static int navItemLiveChat = R.id.nav_item_live_chat;
    public static int txtFeatureStorePersonalLoan = R.id.txt_feature_store_personal_loan;
    public static int tvAppOffer = R.id.tv_app_offer;
    public static int financeCoachMerchantTitle = R.id.finance_coach_merchant_title;
    /**
     * The same rule applied to a long name:
     * spend_summary_card_track_your_balance_description_text_view loses its ten underscores and
     * capitalizes the ten words that follow them. The result keeps every word, so the field can be
     * found again from the resource name.
     */
    public static int spendSummaryCardTrackYourBalanceDescriptionTextView = R.id.spend_summary_card_track_your_balance_description_text_view;
    /**
     * The resource name is already camel case with no underscores, so the field copies it exactly.
     * Renaming the field here does not rename the resource, and the right-hand side must keep the
     * original spelling.
     */
    public static int homeEmailView = R.id.homeEmailView;
    public static int toggleLayout = R.id.toggle_layout;
    public static int editTextAnotherAmount = R.id.edit_text_another_amount;
    public static int rowCloseAccountsReasonsTv = R.id.row_close_accounts_reasons_tv;
    public static int expiryEdittextIdentifier = R.id.expiry_edittext_identifier;
    public static int smartcallInfocard = R.id.smartcall_infocard;
    /**
     * R.id members keep the exact casing of the resource name. This one has to be written
     * lv_Business with a capital B; writing R.id.lv_business would not compile unless a separate
     * resource by that name exists.
     */
    public static int lvBusiness = R.id.lv_Business;
    /**
     * The field keeps vat20 as one word with its digits, and the R.id side must match the resource
     * exactly, including the capital V in txtView and the capital L in Label.
     */
    public static int txtViewInvoiceVat20Label = R.id.txtView_invoice_vat20_Label;
    public static int ecosystemContainer = R.id.ecosystem_container;
    public static int rlReportCardLostStolenItem = R.id.rl_report_card_lost_stolen_item;
    public static int generateActivationCodeLink = R.id.generate_activation_code_link;
    /**
     * Another resource that is camel case already, so field and resource share one name. A text
     * search for the field also finds the view declaration in the layouts.
     */
    public static int textViewTranDate = R.id.textViewTranDate;
    public static int layoutPop = R.id.layout_pop;
    public static int tvMerchantAmount = R.id.tv_merchantAmount;
    public static int rcliAccountDetailsRoot = R.id.rcli_account_details_root;
    public static int warningGroup = R.id.warning_group;
    public static int llAccountHeader = R.id.ll_account_header;
    public static int tvTotalAviosForDate = R.id.tv_total_avios_for_date;
    public static int tvInterestAmount = R.id.tv_interest_amount;
    /**
     * The resource name has no underscores or capitals, so the field stays all lower case. The
     * usual camel-casing has no word breaks to work from.
     */
    public static int borderbottom = R.id.borderbottom;
    public static int imageWallet = R.id.image_wallet;
    public static int tvDocType = R.id.tvDocType;
    public static int txtConfirmationInfo = R.id.txtConfirmationInfo;
    public static int bdlTextViewNeedHelp = R.id.bdl_text_view_need_help;
    public static int idTxtViewTrvlPackAccNum = R.id.idTxtViewTrvlPackAccNum;
    public static int tvAtmRegCode = R.id.tvAtmRegCode;
    public static int txtNomiLiveAlertMsg2 = R.id.txt_nomi_live_alert_msg_2;
    public static int ibDayUp = R.id.ibDayUp;
    public static int trUpliftInvDetailsOptionsLayout = R.id.tr_uplift_inv_details_options_layout;
    public static int cardStatusBanner = R.id.card_status_banner;
    public static int outOfOfficeGroup = R.id.outOfOffice_group;
    public static int txtRcliErrorMessage = R.id.txt_rcli_error_message;
    public static int linLayCorrespondenceAddrLayout = R.id.lin_lay_correspondence_addr_layout;
    public static int tvOverdueAmountExplainedDesc1 = R.id.tv_overdue_amount_explained_desc1;
    public static int llTotalPayable = R.id.ll_total_payable;
    public static int txtOrderTitle = R.id.txtOrderTitle;
    public static int llFirstPaymentDate = R.id.ll_first_payment_date;
    public static int tvclick = R.id.tvclick;
    /**
     * The resource name starts with a capital, Button0. The field lowers only that first letter,
     * so the R.id member must still be written Button0.
     */
    public static int button0 = R.id.Button0;
    public static int cgAviosDualPremier = R.id.cg_avios_dual_premier;
    public static int partnerOfferTermsLayout = R.id.partner_offer_terms_layout;
    public static int txtSmartspendRewardAmount = R.id.txt_smartspend_reward_amount;
    /**
     * As with Button0, only the leading capital is lowered in the field. The right-hand side keeps
     * NextButtonNonBdl exactly as the resource declares it.
     */
    public static int nextButtonNonBdl = R.id.NextButtonNonBdl;
    public static int clConfirmBalanceTransfer = R.id.cl_confirm_balance_transfer;
    public static int pinSentryStepsHeader = R.id.pin_sentry_steps_header;
    public static int unreadIndicator = R.id.unread_indicator;
    public static int mbsUpliftExpViewTitle = R.id.mbs_uplift_exp_view_title;
    public static int txtAvailableCredit = R.id.txt_available_credit;
    public static int llCountryList = R.id.ll_country_list;
    public static int tvUpliftAdapterTranClientName = R.id.tv_uplift_adapter_tran_client_name;
    public static int noCardHeader = R.id.no_card_header;
    public static int txtMainContentMomentsViewAllMoments = R.id.txt_main_content_moments_view_all_moments;
    public static int tvResponsibleLendingDesc = R.id.tv_responsible_lending_desc;
    public static int imgCrossSell = R.id.img_cross_sell;
    public static int tvMortgageAccName = R.id.tvMortgageAccName;
    public static int cvQuestionInfo = R.id.cv_question_info;
    public static int relativeAddressContainer = R.id.relativeAddressContainer;
    public static int dependantAndCareTextLayout = R.id.dependant_and_care_text_layout;
    public static int rewardTimingSubtextGroup = R.id.reward_timing_subtext_group;
    /**
     * The name already ends in Id, but the value is an ordinary view identifier like every other
     * field here. Nothing extra is stored.
     */
    public static int interestRatesHeaderId = R.id.interestRatesHeaderId;
    public static int tvBottomText2 = R.id.tv_bottom_text_2;
    public static int momentDetailsRecyclerView = R.id.moment_details_recycler_view;
    public static int txtConsolidationDescription = R.id.txt_consolidation_description;
    public static int dataShareDetailsAddressText = R.id.data_share_details_address_text;
    public static int retailerOfferItemDesc = R.id.retailer_offer_item_desc;
    /**
     * This field, like cloudit_popularity further down, keeps the underscore after its leading
     * segment and camel-cases only the rest. A search that assumes plain camel-case names will
     * miss both.
     */
    public static int cloudit_streamCloudName = R.id.cloudit_stream_cloud_name;
    public static int radioButtonAnotherAmount = R.id.radio_button_another_amount;
    public static int viewEarlyAccessCard = R.id.view_early_access_card;
    public static int linearSettingsSecurity = R.id.linear_settings_security;
    public static int tvSiOverviewAccountName = R.id.tv_si_overview_account_name;
    public static int rdoBtnCredit = R.id.rdoBtn_credit;
    public static int youthDescriptionGroup = R.id.youth_description_group;
    public static int etBusinessTerm = R.id.et_business_term;
    public static int selectMaritalStatus = R.id.select_marital_status;
    public static int tvClub = R.id.tv_club;
    public static int btnChooseLoan = R.id.btnChooseLoan;
    public static int imgviewLoanChevron = R.id.imgview_loan_chevron;
    public static int tvRewardsEd = R.id.tvRewardsEd;
    public static int tvErrorSuggestionDescription = R.id.tv_error_suggestion_description;
    public static int barcodeString = R.id.barcode_string;
    public static int flTcViewerContainer = R.id.fl_tc_viewer_container;
    public static int stvSbpBlockingMsgDetails = R.id.stv_sbp_blocking_msg_details;
    public static int performanceToggle = R.id.performance_toggle;
    public static int txtVeOptionOne = R.id.txt_ve_option_one;
    public static int closeAccountDoneBtn = R.id.close_account_done_btn;
    /**
     * The trailing digit belongs to the resource name and is kept unchanged. It does not count or
     * index anything in this class.
     */
    public static int progressBar1 = R.id.progressBar1;
    public static int verifyButton = R.id.verify_button;
    public static int emptyInvoiceTv = R.id.empty_invoice_tv;
    public static int sacvCarHire = R.id.sacv_car_hire;
    public static int llExpired = R.id.llExpired;
    public static int tvSubheading3 = R.id.tv_subheading_3;
    public static int divCountdownViewBottom = R.id.div_countdown_view_bottom;
    public static int rlAccNumber = R.id.rl_AccNumber;
    public static int fsTvBoldGray = R.id.fs_tv_bold_gray;
    public static int termsConditionsLayout = R.id.terms_conditions_layout;
    public static int btnCallUs = R.id.btn_call_us;
    public static int ivDebitCard = R.id.iv_debit_card;
    public static int tvDeferredInterest = R.id.tv_deferred_interest;
    public static int bdlInfoCardWeCanHelpWithMoneyWorries = R.id.bdl_info_card_we_can_help_with_money_worries;
    public static int grCountryIndicator = R.id.gr_country_indicator;
    public static int textViewHeader = R.id.text_view_header;
    /**
     * Short, generic names such as indicator, body, type and content all read the app's own R.id,
     * imported above, not the platform's android.R.id. A platform id with the same name is a
     * different resource.
     */
    public static int indicator = R.id.indicator;
    public static int tvTransferEt = R.id.tvTransferEt;
    public static int otherDevicesHeader = R.id.otherDevicesHeader;
    public static int noAddressLayout = R.id.no_address_layout;
    public static int txtMainContentFeatureStoreHeader = R.id.txt_main_content_feature_store_header;
    public static int interactiveButton = R.id.interactive_button;
    public static int tvBookCostDesc = R.id.tv_book_cost_desc;
    public static int flRewardsPromo = R.id.fl_rewards_promo;
    public static int studentDontHaveIdHolderLl = R.id.student_dont_have_id_holder_ll;
    public static int trUpliftAdapterInvDetailsUnpaidTotalRow = R.id.tr_uplift_adapter_inv_details_unpaid_total_row;
    public static int associationTitle = R.id.association_title;
    public static int employmentView = R.id.employment_view;
    public static int rvSiPositionHoldings = R.id.rv_si_position_holdings;
    public static int financeCoachInsightErrorContainer = R.id.finance_coach_insight_error_container;
    public static int spendOffersViewSelectButton = R.id.spend_offers_view_select_button;
    public static int businessNameRadioGroup = R.id.businessNameRadioGroup;
    public static int mbsUpliftAdapterPmpAmount = R.id.mbs_uplift_adapter_pmp_amount;
    public static int txtArn = R.id.txt_arn;
    public static int rowCloseAccountsListTvDesc = R.id.row_close_accounts_list_tvDesc;
    public static int bdlInfoCardFeesExplainedBullet = R.id.bdl_info_card_fees_explained_bullet;
    public static int goPaperlessBanner = R.id.go_paperless_banner;
    public static int textViewDetails = R.id.text_view_details;
    public static int linLayConfirmEmail = R.id.lin_lay_confirm_email;
    public static int tvOptionPercent = R.id.tv_option_percent;
    public static int correspondenceView = R.id.correspondenceView;
    public static int rdoBtnBusiness = R.id.rdoBtn_business;
    public static int yesButton = R.id.yes_button;
    public static int llContainer = R.id.ll_container;
    public static int tvUpliftAdapterSlTypeLabel = R.id.tv_uplift_adapter_sl_type_label;
    public static int btnDelete = R.id.btn_delete;
    public static int layoutOutstandingAmount = R.id.layout_outstanding_amount;
    public static int tvMcqFeedbackQuestion = R.id.tv_mcq_feedback_question;
    public static int imgConfirmDetailsEmailAddressConfirmEmailGreenMark = R.id.img_confirm_details_email_address_confirm_email_green_mark;
    public static int llTopLayout = R.id.ll_top_layout;
    public static int txtOrderEstimateInfo = R.id.txtOrderEstimateInfo;
    /**
     * Resolves through the app's R.id.body. Code that wants a platform-defined view must read
     * android.R.id directly, not this field.
     */
    public static int body = R.id.body;
    public static int imageNationality = R.id.image_nationality;
    public static int tvDescription = R.id.tvDescription;
    public static int opEditEmailEt = R.id.op_edit_email_et;
    public static int txtPaidRewardsLabel = R.id.txt_paid_rewards_label;
    public static int idTxtViewCustomer = R.id.idTxtViewCustomer;
    public static int tvAmount = R.id.tvAmount;
    public static int cbTermsAndConditions = R.id.cb_terms_and_conditions;
    public static int partnerOfferTermsAccept = R.id.partner_offer_terms_accept;
    public static int txtSmartspendCashback = R.id.txt_smartspend_cashback;
    public static int btnHowItWorks = R.id.btn_how_it_works;
    public static int tvRegistrationLockedTitle = R.id.tv_registration_locked_title;
    public static int btnVerificationIdContinue = R.id.btn_verification_id_continue;
    public static int lvExpandable = R.id.lvExpandable;
    public static int txtViewInvoiceReceivedAmountLabel = R.id.txtView_invoice_received_amount_label;
    public static int llPacksContainer = R.id.ll_packs_container;
    public static int txtCardInfo = R.id.txtCardInfo;
    /**
     * The resource starts with a capital and keeps a leading zero, LinearLayout01. Only the first
     * letter is lowered in the field, and the digits stay as written.
     */
    public static int linearLayout01 = R.id.LinearLayout01;
    public static int chevronRightBirth = R.id.chevron_right_birth;
    public static int pendingLayout = R.id.pending_layout;
    /**
     * The field follows the resource name letter for letter. Look up the view by the right-hand
     * side rather than by rewording the field.
     */
    public static int txtVeAceepTcs = R.id.txt_ve_aceep_tcs;
    public static int closeAccountBackToAccountsBtn = R.id.close_account_back_to_accounts_btn;
    public static int productsContainer = R.id.products_container;
    public static int vendorLogoMerchantFC = R.id.vendorLogoMerchantFC;
    public static int buttonGroup = R.id.button_group;
    public static int mobilepinsentry = R.id.mobilepinsentry;
    public static int txtConfirmDetailsPortalUpdateRemindText = R.id.txt_confirm_details_portal_update_remind_text;
    public static int tvaccType = R.id.tvaccType;
    public static int ocrReviewDetailsSelectTitle = R.id.ocr_review_details_select_title;
    public static int txtNomiAgentStatus = R.id.txt_nomi_agent_status;
    public static int linearSettingsCommunicationPref = R.id.linear_settings_communication_pref;
    public static int tvSiHoldingQuantityOwnedLabel = R.id.tv_si_holding_quantity_owned_label;
    public static int imgX = R.id.img_x;
    public static int tvRegularPaymentAmount = R.id.tvRegularPaymentAmount;
    public static int retailerDetailsTitle = R.id.retailer_details_title;
    public static int agreementContinueButton = R.id.agreement_continue_button;
    /**
     * Although the name reads like a yes/no setting, the value is a view identifier int taken from
     * R.id. It holds no flag and must not be treated as a condition.
     */
    public static int displayGcpViewOrNot = R.id.displayGcpViewOrNot;
    public static int rlTopUpTotal = R.id.rlTopUpTotal;
    public static int itemNavStatements = R.id.item_nav_statements;
    public static int tvCheckEmailAddress = R.id.tv_check_email_address;
    public static int callUsBtn = R.id.callUsBtn;
    public static int navExport = R.id.nav_export;
    public static int txtFeatureSilLoan = R.id.txt_feature_sil_loan;
    public static int rewardRootView = R.id.reward_root_view;
    public static int accountCardNumberDivider = R.id.account_cardNumber_divider;
    public static int congratulationRecyclerview = R.id.congratulation_recyclerview;
    public static int rbVoucher = R.id.rb_voucher;
    public static int warningMSG = R.id.warningMSG;
    public static int llContinue = R.id.llContinue;
    public static int tvSubTitle = R.id.tv_sub_title;
    /**
     * The field name departs from the resource name: the R.id member carries different words from
     * the field. Searching layouts for the field's words will not find the view, so follow the
     * right-hand side.
     */
    public static int cvFullCardBanner = R.id.cv_full_barclaycard_banner;
    public static int relLoginHeader = R.id.rel_login_header;
    public static int expiryDateInputView = R.id.expiry_date_input_view;
    public static int smartInvesterErrDivider = R.id.smart_invester_err_divider;
    public static int btnCall = R.id.btn_call;
    public static int ivCompletionScreenIcon = R.id.iv_completion_screen_icon;
    /**
     * The resource ends in upper-case BDL, which the field writes as Bdl. The R.id member must
     * still be spelled with BDL.
     */
    public static int tvDebitCardNameBdl = R.id.tv_debit_card_name_BDL;
    public static int incompleteNationality = R.id.incomplete_nationality;
    public static int lLayoutPdfTotalSection = R.id.lLayoutPdfTotalSection;
    public static int tvInsightName = R.id.tv_insight_name;
    public static int bdlStepIndicator = R.id.bdlStepIndicator;
    public static int frequencyConfirmBtn = R.id.frequency_confirm_btn;
    public static int tempFreezeInfo = R.id.temp_freeze_info;
    public static int chvlinkSelectAccount = R.id.chvlink_select_account;
    public static int pinSentryStep4Header = R.id.pin_sentry_step4_header;
    /**
     * Reads the app's R.id.type. This is a view identifier and is unrelated to any Java type or to
     * the platform's android.R.id namespace.
     */
    public static int type = R.id.type;
    /**
     * Keeps the cloudit_ prefix with its underscore, and the rest of the resource name needs no
     * change because it is a single word.
     */
    public static int cloudit_popularity = R.id.cloudit_popularity;
    public static int radioAtm = R.id.radio_atm;
    public static int viewDividerOnlineRewards = R.id.view_divider_online_rewards;
    public static int etAmount = R.id.et_amount;
    public static int selectCountryOfNationality = R.id.select_country_of_nationality;
    public static int btnOk = R.id.btn_ok;
    public static int tvToolTipTotalCashValue = R.id.tv_tool_tip_total_cash_value;
    public static int amountBg1 = R.id.amount_bg1;
    public static int eacvMortgages = R.id.eacv_mortgages;
    public static int rlPersonalGreetingRootView = R.id.rl_personal_greeting_root_view;
    public static int genderRadioGroup = R.id.gender_radio_group;
    public static int textViewPdfTotalVAT5 = R.id.textViewPdfTotalVAT5;
    public static int btnConfirmBusinessDetail = R.id.btn_confirm_business_detail;
    public static int ivSessionTimeout = R.id.iv_session_timeout;
    public static int tvErrorDescription = R.id.tv_error_description;
    public static int hintText = R.id.hint_text;
    public static int toastText = R.id.toastText;
    public static int btnTwo = R.id.btnTwo;
    public static int inputField1 = R.id.input_field_1;
    public static int tvAmountSpent = R.id.tv_amount_spent;
    public static int optInTermsAndConditions = R.id.opt_in_terms_and_conditions;
    public static int ngiAsyncChat = R.id.ngi_async_chat;
    public static int txtIndentityCheck = R.id.txt_indentity_check;
    public static int insightRootView = R.id.insight_root_view;
    /**
     * The field's words differ from the resource name on the right. Renaming one does not rename
     * the other, and layout searches must use the R.id spelling.
     */
    public static int tvAviosWithBank = R.id.tv_avios_with_barclays;
    public static int statementDetailsInfoCardView = R.id.statement_details_info_card_view;
    public static int trMoreReasonTwo = R.id.trMoreReasonTwo;
    public static int edtTxtAmount = R.id.edt_txt_amount;
    public static int rvCountrySelection = R.id.rv_country_selection;
    public static int featureHubPage = R.id.feature_hub_page;
    public static int solusHomePaymentDueList = R.id.solus_home_payment_due_list;
    public static int mainContent = R.id.main_content;
    public static int txtAccountSetUp = R.id.txt_account_set_up;
    public static int editTextStreetAddress2 = R.id.editText_street_address2;
    public static int rootEmailDetail = R.id.rootEmailDetail;
    public static int glOfferDetaisStart = R.id.gl_offer_detais_start;
    public static int textAirportLoungeTitle = R.id.text_airport_lounge_title;
    public static int btnEditStatementPreference = R.id.btn_edit_statement_preference;
    public static int ldlPageIndicator = R.id.ldl_page_indicator;
    public static int tvNextThousandthPositionNumber = R.id.tv_next_thousandth_position_number;
    /**
     * This is the app's R.id.content, not android.R.id.content, the platform id for the window's
     * content area. The two refer to different resources, so do not swap one for the other.
     */
    public static int content = R.id.content;
    public static int rdBtnMainContentSecondStoreTab = R.id.rdBtn_main_content_second_store_tab;
    public static int workExtnError = R.id.workExtnError;
    public static int llCardResultLayout = R.id.ll_card_result_layout;
    public static int tvUpliftAdapterInvDetailsClientAddressLineFive = R.id.tv_uplift_adapter_inv_details_client_address_line_five;
    public static int layoutAviosBalance = R.id.layout_avios_balance;
    public static int tvLinkAccountsToLiveBalance = R.id.tv_link_accounts_to_live_balance;
    public static int imgCardBanner = R.id.img_card_banner;
    public static int llServicesContainer = R.id.ll_services_container;
    public static int txtHours = R.id.txtHours;
    public static int bidDataShareCardsSection = R.id.bid_data_share_cards_section;
    public static int imageView8 = R.id.imageView8;
    public static int tvConToSortCode = R.id.tvConToSortCode;
    public static int offlineAppIntroHeader = R.id.offline_app_intro_header;
    public static int txtOverdraftConfirmDetailInterestrateValue = R.id.txt_overdraft_confirm_detail_interestrate_value;
    public static int travelPackCardSecure = R.id.travelPackCardSecure;
    public static int cashBackRemovalContainer = R.id.cash_back_removal_container;
    public static int parentalConsentDoChooseHints = R.id.parental_consent_do_choose_hints;
    public static int txtRewardsPoint = R.id.txt_rewards_point;
    public static int tvPolicyTitle = R.id.tv_policy_title;
    public static int loginMerchantConfirmButton = R.id.login_merchant_confirm_button;
    public static int txtTitle = R.id.txtTitle;
    public static int llMarketingPreferenceOtherWays = R.id.ll_marketingPreferenceOtherWays;
    public static int txtAccountType = R.id.txtAccountType;
    /**
     * The resource is declared as DateImg with a leading capital. The field lowers that letter
     * only.
     */
    public static int dateImg = R.id.DateImg;
    public static int checkBoxTravelPackYourdetailsQuestionNo = R.id.checkBox_TravelPack_yourdetails_question_no;
    public static int paymentContainer = R.id.payment_container;
    public static int txtTransactionType = R.id.txt_transactionType;
    /**
     * The field lowers the leading capital of TextView1 and keeps the digit. The R.id side stays
     * TextView1.
     */
    public static int textView1 = R.id.TextView1;
    public static int clearMobilePhoneTxt = R.id.clear_mobile_phone_txt;
    public static int ppsCardSuccess = R.id.pps_card_success;
    /**
     * The resource name contains a word that the field replaces, so the field and the view
     * declaration do not match textually. Use the right-hand side to locate the view.
     */
    public static int vMoneyTransferNonBankBg = R.id.v_money_transfer_non_barclays_bg;
    public static int mobilePhoneError = R.id.mobilePhoneError;
    public static int txtCashbackTotalAmountNewFlow = R.id.txt_cashback_total_amount_new_flow;
    public static int tvVerboseDate = R.id.tv_verbose_date;
    public static int nsvAviosDualTxns = R.id.nsv_avios_dual_txns;
    public static int txtMoreHeader = R.id.txt_more_header;
    public static int linearMainTopOptions = R.id.linear_main_top_options;
    public static int tvSelectDate = R.id.tv_selectDate;
    public static int tvPaymentFromSubtitle = R.id.tvPaymentFromSubtitle;
    public static int rememberTextView = R.id.remember_text_view;
    public static int directDebitSortCode = R.id.direct_debit_sort_code;
    /**
     * The resource is already camel case with a trailing digit, so the field repeats it exactly.
     */
    public static int rlFeatureStoreTechPack3 = R.id.rlFeatureStoreTechPack3;
    public static int itemText = R.id.itemText;
    public static int tvCardSwitch = R.id.tv_card_switch;
    public static int msgDescription = R.id.msg_description;
    public static int txtDirectCall = R.id.txt_direct_call;
    public static int debitCardNotAvail = R.id.debit_card_not_avail;
    public static int reviewItemLoanType = R.id.review_item_loan_type;
    public static int conditionsApply = R.id.conditions_apply;
    public static int radioGroupStatementAlert = R.id.radio_group_statement_alert;
    public static int viewSpace = R.id.view_space;
    public static int btnMclLinkContinueButton = R.id.btn_mcl_link_continue_button;
    public static int listSwitchAviosAnniversaryRewardRules = R.id.list_switch_avios_anniversary_reward_rules;
    public static int tvSoldAccountLabel = R.id.tv_sold_account_label;
    public static int currentAccountOnboardingJourneyBody = R.id.current_account_onboarding_journey_body;
    public static int referenceView = R.id.referenceView;
    public static int etSelectCountry = R.id.et_select_country;
    public static int shadowImage = R.id.shadow_image;
    public static int ivAviosTxnLogo = R.id.iv_avios_txn_logo;
    public static int tvCountryIndicator = R.id.tv_country_indicator;
    public static int inclCardsNotFound = R.id.incl_cards_not_found;
    public static int keyboardGapView = R.id.keyboardGapView;
    public static int tvHouseholdBillsTitle = R.id.tv_household_bills_title;
    public static int bclCorporate = R.id.bcl_corporate;
    public static int fragmentAccountMain = R.id.fragment_account_main;
    public static int tableLayoutCommunicationPreferences = R.id.tableLayout_communication_preferences;
    public static int chooseVerifyMethodRoot = R.id.choose_verify_method_root;
    public static int pinSentryInputView = R.id.pin_sentry_input_view;
    public static int txtYouthEmailDetails = R.id.txt_youth_email_details;
    public static int questionRdoGrp = R.id.question_rdo_grp;
    public static int viewAddress = R.id.view_address;
    public static int etCode02 = R.id.etCode02;
    public static int searchBar = R.id.search_bar;
    public static int tvThumbUpPercentage = R.id.tv_thumb_up_percentage;
    public static int documentListToolbar = R.id.document_list_toolbar;
    public static int rlExperian = R.id.rl_experian;
    public static int ftbLine8 = R.id.ftb_line_8;
    public static int textViewPdfBusinessPhoneMobile = R.id.textViewPdfBusinessPhoneMobile;
    public static int btnChangeAddress = R.id.btn_change_address;
    public static int ivOnlinePurchasesOnOff = R.id.iv_online_purchases_on_off;
    public static int tvEarnCashbackBulletPoint = R.id.tv_earn_cashback_bullet_point;
    public static int bdlLinkOtherWayPay = R.id.bdl_link_other_way_pay;
    public static int gysVariantCheckbox = R.id.gys_variant_checkbox;
    public static int timeTue = R.id.timeTue;
    public static int infoTv = R.id.info_tv;
    public static int tvAccountDetailsHeading = R.id.tv_account_details_heading;
    public static int openBankingPayeeAddress = R.id.openBankingPayeeAddress;
    public static int txtPinviewCardschema = R.id.txt_pinview_cardschema;
    public static int newFeatureImg = R.id.new_feature_img;
    public static int txtHowItWorksOptionFour = R.id.txt_how_it_works_option_four;
    public static int inputRcliFutureIncome = R.id.input_rcli_future_income;
    public static int tvAviosPointsTitle = R.id.tv_avios_points_title;
    public static int findResultList = R.id.findResultList;
    public static int startEarningButton = R.id.startEarningButton;
    public static int homeLayout = R.id.home_layout;
    public static int totalBalanceAmount = R.id.total_balance_amount;
    public static int edtEnterDate = R.id.edt_enter_date;
    public static int rvAccountDetails = R.id.rv_account_details;
    public static int faqLink = R.id.faq_link;
    public static int solusCardListItemAccountNumber = R.id.solus_card_list_item_account_number;
    /**
     * The leading m is part of the resource name and is copied as is. Despite that prefix, this is
     * a static field of the class and not an instance member.
     */
    public static int mCameraSurface = R.id.mCameraSurface;
    public static int txtAboutInfo = R.id.txt_about_info;
    public static int editTextInvoiceServiceItemFixedCost = R.id.editText_invoice_service_item_fixed_cost;
    public static int rlStatementInfo = R.id.rl_statement_info;
    public static int ghostTvHeading = R.id.ghost_tv_heading;
    public static int textViewLoanBalance = R.id.textView_loan_balance;
    public static int lblName = R.id.lblName;
    public static int tvMortgagesAccounts = R.id.tv_mortgages_accounts;
    public static int containerHelpAndSupport = R.id.container_help_and_support;
    public static int rcliErrorMessageStillCreditLimit = R.id.rcli_error_message_still_credit_limit;
    public static int wjWelcomeTitle = R.id.wj_welcome_title;
    public static int llBliteSuccess = R.id.ll_blite_success;
    public static int tvTradingRegistrationIdLabel = R.id.tv_trading_registration_id_label;
    public static int btnCreateInvoice = R.id.btn_create_invoice;
    public static int launchpadToolbar = R.id.launchpad_toolbar;
    public static int tvLastPriceFxValuePence = R.id.tv_last_price_fx_value_pence;
    public static int tvH3Header = R.id.tvH3Header;
    public static int llRoot = R.id.ll_root;
    public static int txtExchangeRateTime = R.id.txtExchangeRateTime;
    public static int bdlUnorderListItemTwo = R.id.bdl_unorder_list_item_two;
    public static int ilImpInfDivider3 = R.id.il_imp_inf_divider3;
    public static int tvChangCreditCurrentLimitAmt = R.id.tvChangCreditCurrentLimitAmt;
    public static int offersHubMtOfferCountText = R.id.offers_hub_mt_offer_count_text;
    public static int txtOverdraftAmountOdAvailableLimitValue = R.id.txt_overdraft_amount_odAvailableLimitValue;
    public static int icAvatar = R.id.ic_avatar;
    public static int transactionsAToZHelp = R.id.transactions_a_to_z_help;
    public static int cardviewActivateCard = R.id.cardview_activate_card;
    public static int packsDetailsView = R.id.packs_details_view;
    public static int txtRepaymentTerm = R.id.txt_repayment_term;
    public static int line7 = R.id.line_7;
    public static int tvPendingBcAvios = R.id.tv_pending_bc_avios;
    public static int loanImportantPointCheckbox = R.id.loan_important_point_checkbox;
    public static int txtRenewalDate = R.id.txtRenewalDate;
    public static int btnResendCode = R.id.btn_resend_code;
    public static int llInterstitialStudentSection = R.id.ll_interstitial_student_section;
    public static int tvto = R.id.tvto;
    public static int checkBoxProductName = R.id.checkBoxProductName;
    public static int passcodeTipsTitleTextView = R.id.passcode_tips_title_text_view;
    public static int txtTargetType = R.id.txt_target_type;
    /**
     * The resource starts with a capital, RlAccruedInterest, so only that first letter is lowered
     * in the field.
     */
    public static int rlAccruedInterest = R.id.RlAccruedInterest;
    public static int clPrivacyPolicyLink = R.id.cl_privacy_policy_link;
    /**
     * A new entry can go anywhere in the list, since no initializer depends on another. The only
     * requirement is that the R.id member on the right exists when the class is compiled.
     */
    public static int pinviewTechnicalErrorBtnBacktocard = R.id.pinview_technical_error_btn_backtocard;
}
