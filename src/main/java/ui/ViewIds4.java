/*
 * Exposes a long list of int values under new names: each public static field is set once, during
 * class initialization, to the value of one named member of the imported R.id class. There are no
 * methods, so the only control flow is that initialization, which the JVM runs the first time any
 * field of the class is read or written, evaluating every initializer from top to bottom in a
 * single pass. No initializer refers to another field of this class, so the fields share no state
 * and can be added, removed or reordered independently. None is final, so each is an ordinary
 * variable that any code may read or replace.
 */
package ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Declared final, so no subclass can add or hide fields; with no constructor written, Java
 * supplies a public no-argument one, but an instance would hold no state because every field is
 * static. Since no field is final, none is a constant variable: a read always fetches the current
 * value, and no field can appear as a switch case label or as an annotation element value, so a
 * comparison against these fields has to be written as an if/else chain.
 */
public final class ViewIds4 {


/**
 * Copied from R.id.layout_client_billing_email, the same member that initializes
 * layout_client_billing_email further down, so the two fields start out equal. They are still
 * separate variables: assigning a new value to one leaves the other unchanged, and a comparison
 * with == gives the same answer for either only while neither has been reassigned.
 */
public static int layoutClientBillingEmail = R.id.layout_client_billing_email;
/**
 * An int field has the default value 0 until its initializer runs. If initialization of this class
 * were re-entered on the same thread before finishing, a field not yet reached would read as 0
 * rather than its R.id value.
 */
public static int serviceItemLayout = R.id.service_item_layout;
/**
 * If evaluating any initializer threw, class initialization would fail with
 * ExceptionInInitializerError and every later use of ViewIds4 would throw NoClassDefFoundError, so
 * one failing initializer would make every field unreadable, not just its own.
 */
public static int btnBackToAccount = R.id.btn_back_to_account;
/**
 * The member R.id.ivProgressBar is spelled in camelCase, while many neighbours read snake_case
 * members such as R.id.btn_back_to_account for btnBackToAccount; the field name therefore does not
 * show how its member is spelled, and a search for the member should use the text on the right of
 * the initializer.
 */
public static int ivProgressBar = R.id.ivProgressBar;
/**
 * The JVM lets only one thread run a class's static initialization: if two threads first touch
 * ViewIds4 at the same time, one runs every initializer while the other waits, so neither observes
 * a partly assigned set of starting values.
 */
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
/**
 * Four progress-bar fields read members with three different prefixes: progressbar_ here and in
 * progressbarAccountBalance, progress_ in progress_bal_over_lmt, and progressBar_ in
 * progressBarOut; a case-sensitive search for one prefix misses the others.
 */
public static int progressbarCurrentCreditLimit = R.id.progressbar_current_credit_limit;

/**
 * Numbered names such as view4, textView16, textView10 and textView3 take their digits straight
 * from their member names; the digit is part of the identifier, so it indexes no array and implies
 * no sequence within this class.
 */
public static int view4 = R.id.view4;

/**
 * Error-text fields in this class read members spelled in several ways: errorTextView here,
 * txtError, tv_errorText, and tvErrorMSG with upper-case letters at its end; each reads a
 * different member, so one cannot be substituted for another by matching on the word error.
 */
public static int errorTextView = R.id.errorTextView;

public static int scrollViewMyApp = R.id.scrollViewMyApp;

public static int btnNomiLiveChatStartSurvey = R.id.btn_nomi_live_chat_start_survey;

public static int llMyChoiceTab = R.id.llMyChoiceTab;

public static int tvThankYou = R.id.tv_thank_you;
/**
 * alertSetDateText and alertSetMessage read members spelled with an alert prefix and no separator,
 * as do alertBtnSave, alertBtnCancel and alertDateImg, whereas alertImage reads R.id.alert_image
 * and alertInfoCardview reads R.id.alert_info_cardview; the same field prefix thus stands for two
 * member spellings.
 */
public static int alertSetDateText = R.id.alertSetDateText;
/**
 * dividerViewFive and dividerViewSix spell their ordinals as words, while viewDivider1 reads
 * R.id.view_divider_1 with a digit and reversed word order; the three fields read unrelated
 * members even though the names suggest a single numbered series.
 */
public static int dividerViewFive = R.id.divider_view_five;

/**
 * Copied from R.id.rl_bottomLayout, whose name mixes an underscore with an inner capital; Java
 * identifiers are case-sensitive, so R.id.rl_bottomlayout or R.id.rl_bottom_layout would be
 * different members.
 */
public static int rlBottomLayout = R.id.rl_bottomLayout;
public static int bdlTvTempFreezeDescription = R.id.bdlTvTempFreezeDescription;

public static int ftbCountryOfBirthView = R.id.ftb_country_of_birth_view;
public static int textView16 = R.id.textView16;

public static int btnCaptureCustomerDetailsContinue = R.id.btn_capture_customer_details_continue;

public static int ivLaunchpadToolbarLogo = R.id.iv_launchpad_toolbar_logo;

/**
 * tvDontHaveIdCallUs, dontHaveIdRecyclerview, dontHaveIdHolderLl and tvDontHaveThese share a stem
 * in their field names, but each initializer names its own member; only the text after R.id. fixes
 * which value a field holds.
 */
public static int tvDontHaveIdCallUs = R.id.tv_dont_have_id_call_us;
/**
 * bdlInputMapDebitCardNumber and bdlInputMapDebitCardIssueNumber differ only by the word Issue,
 * and both read members with the same prefix, so a search for the shorter name also finds the
 * longer one.
 */
public static int bdlInputMapDebitCardNumber = R.id.bdl_input_map_debit_card_number;

public static int groupPanelDivider = R.id.group_panel_divider;

public static int textviewMbsToolsInvoice = R.id.textview_mbs_tools_invoice;
/**
 * btnNext reads R.id.btnNext, which is a different member from R.id.btn_next (field btn_next),
 * R.id.next_button (field nextButton) and R.id.button_next (field buttonNext). Choosing among
 * these four by meaning alone can pick the wrong member; check the initializer before swapping one
 * for another.
 */
public static int btnNext = R.id.btnNext;

public static int infoErrorCard = R.id.info_error_card;
/**
 * The member name tv_Start_collecting has a capital S after the first underscore, and the field
 * keeps that capital only because it begins a camelCase word; tvStartCollecting therefore cannot
 * be converted back to its member by inserting underscores and lowering every letter.
 */
public static int tvStartCollecting = R.id.tv_Start_collecting;

public static int orderMyNewCardButton = R.id.orderMyNewCardButton;

/**
 * txtRcliCreditCostDesc reads R.id.txt_rcli_credit_cost_desc, while its sibling
 * txt_rcli_credit_cost_header keeps the member spelling as its field name; the two ends of the
 * same member family use different field styles.
 */
public static int txtRcliCreditCostDesc = R.id.txt_rcli_credit_cost_desc;
/**
 * noLimitDesc1 carries a digit that noLimitTitle lacks; both digits and words come from the
 * members themselves, and no noLimitDesc2 is declared in this class.
 */
public static int noLimitDesc1 = R.id.noLimitDesc1;
/**
 * The member txt_ls_success_NewCardInApp switches from snake_case to camelCase part-way through;
 * the field flattens it into one camelCase name, so a search for either spelling will not find the
 * other.
 */
public static int txtLsSuccessNewCardInApp = R.id.txt_ls_success_NewCardInApp;
/**
 * interactionDate converts R.id.interaction_date to camelCase, while interaction_time keeps its
 * member spelling unchanged; the two related fields are therefore reached through different name
 * styles.
 */
public static int interactionDate = R.id.interaction_date;
public static int tvBlueRewardsWalletTitle = R.id.tv_blue_rewards_wallet_title;
public static int flInstantSwitchDetail = R.id.fl_instant_switch_detail;
public static int streamToday = R.id.streamToday;
public static int hvtOfferInflateSingleCellValue = R.id.hvt_offer_inflate_single_cell_value;
/**
 * trUpliftAdapterInvDetailsDiscountRow, tr_uplift_adapter_inv_details_overpaid_row and
 * tr_uplift_adapter_inv_details_vat_20_row read three row members of one family; the first is
 * converted to camelCase and the other two are not.
 */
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

/**
 * Reads R.id.tv_uplift_adapter_sl_discount_row even though the name begins with tv; the matching
 * amount comes from tvUpliftAdapterSlDiscountAmount, and the fields prefixed tr belong to the
 * inv_details family rather than this sl family.
 */
public static int tvUpliftAdapterSlDiscountRow = R.id.tv_uplift_adapter_sl_discount_row;
public static int btnDcDirectCall = R.id.btn_dc_direct_call;
/**
 * layoutLineItemTotal and layoutLineItemDiscount are camelCase fields, while layout_line_item_vat
 * in the same member family keeps snake_case, so the three line-item fields cannot be found with a
 * single field-name pattern.
 */
public static int layoutLineItemTotal = R.id.layout_line_item_total;

public static int tvMbsUpliftTranPayee = R.id.tv_mbs_uplift_tran_payee;
public static int tvMinAlert = R.id.tvMinAlert;
public static int llToolTipTotalInvAcc = R.id.ll_tool_tip_total_inv_acc;
public static int txtOrderDeliveryAddressLabel = R.id.txtOrderDeliveryAddressLabel;
public static int imageIncompleteSalary = R.id.image_incomplete_salary;

/**
 * tvDecisionThree and tvDecisionTwo spell their ordinals as words taken from their members; no
 * field for a first decision is declared in this class.
 */
public static int tvDecisionThree = R.id.tvDecisionThree;

/**
 * opDeliveryMethodOnlineRb, opDeliveryMethodList, rowOpDeliveryMethodRl and rowOpDeliveryMethodTv
 * read four separate members; the row-prefixed pair begins with row in both field and member, so a
 * search starting at op misses them.
 */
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
/**
 * The member txtView_invoice_net_amount starts with a camelCase segment and continues in
 * snake_case; the field flattens it, as txtViewServiceItemVat and txtViewInvoiceVat5Amount do for
 * their members.
 */
public static int txtViewInvoiceNetAmount = R.id.txtView_invoice_net_amount;
public static int btnSavingAccountIn = R.id.btn_saving_account_in;
public static int llOfferUnavailable = R.id.ll_offer_unavailable;
public static int txtBarclaysChargeTitle = R.id.txtBarclaysChargeTitle;

/**
 * The source member R.id.ImageViewTopUpAmount starts with a capital letter, but this field starts
 * in lower case, whereas ImageViewTopUpTotal keeps the capital in both places; two fields built
 * from members of the same pattern thus follow different naming rules.
 */
public static int imageViewTopUpAmount = R.id.ImageViewTopUpAmount;

public static int chevronLinkIncreaseCreditLimit = R.id.chevron_link_increase_credit_limit;
public static int pdfReader = R.id.pdf_reader;
/**
 * txtValueExOptionOne spells its ordinal as a word, while txtValueExOption1 and txtValueExOption2
 * read members ending in digits and txt_value_ex_option_three reads a word-suffixed member;
 * R.id.txt_value_ex_option_one and R.id.txt_value_ex_option_1 are two separate members, not two
 * spellings of one.
 */
public static int txtValueExOptionOne = R.id.txt_value_ex_option_one;
/**
 * The member name begins with two underscores, which Java allows in identifiers; this field drops
 * them, whereas __stickylistheaders_list_item_view keeps them in its field name, so two related
 * fields follow different conventions.
 */
public static int stickyListHeadersHeaderView = R.id.__stickylistheaders_header_view;
public static int closeAccNoEligibleDirectCall = R.id.close_acc_no_eligible_direct_call;
public static int productChargesText = R.id.productChargesText;
public static int vatNote = R.id.vat_note;
public static int mobilePhoneEdt = R.id.mobile_phone_edt;
/**
 * Reads R.id.txt_confirm_details_portal_mobile_number;
 * txt_confirm_details_portal_mobile_number_text reads the member with the extra _text suffix, and
 * because one name is a prefix of the other a plain-text search returns both.
 */
public static int txtConfirmDetailsPortalMobileNumber = R.id.txt_confirm_details_portal_mobile_number;
public static int tvYourEmailAddress = R.id.tv_your_email_address;
public static int ocrProcessingJourneyTitle = R.id.ocr_processing_journey_title;
public static int txtNoOfferTitle = R.id.txt_no_offer_title;
public static int linearReceiptTotal = R.id.linear_receipt_total;
/**
 * tvSiHoldingLastPriceLabel, tv_si_holding_last_price_value_gbp and tvLastPriceFxValuePound read
 * three members with overlapping wording; the second keeps its snake_case spelling and the third
 * has no si_holding prefix at all.
 */
public static int tvSiHoldingLastPriceLabel = R.id.tv_si_holding_last_price_label;
public static int imgViewLetterbox = R.id.img_view_letterbox;
public static int tvRedeemCompleteText = R.id.tvRedeemCompleteText;
public static int dataShareConfirmButton = R.id.data_share_confirm_button;
public static int retailerDescription = R.id.retailer_description;
public static int afpContainer = R.id.afp_container;
public static int discoveryItemTwoLayout = R.id.discoveryItemTwoLayout;
public static int rlSelectTime = R.id.rlSelectTime;
public static int btnAtHomeAddress = R.id.btn_at_home_address;

/**
 * Five navigation-item fields read members with the item_nav_ prefix: itemNavPayOptions,
 * itemNavMore and itemNavHome are camelCase, while item_nav_products and item_nav_help keep their
 * member spelling, so one field-style search finds only part of the set.
 */
public static int itemNavPayOptions = R.id.item_nav_pay_options;

public static int tvCheckChevronError = R.id.tv_check_chevron_error;
public static int nationalityOptionsRadioGroup = R.id.nationality_options_radio_group;

public static int txtErrorTitle = R.id.txt_error_title;
public static int rewardItemContainer = R.id.reward_item_container;
public static int accountAggregationSetupSelectProviderRecyclerView = R.id.account_aggregation_setup_select_provider_recycler_view;

public static int confirmPaymentDirectDebitInfoMessage = R.id.confirm_payment_direct_debit_info_message;
/**
 * rbNewFeature and rbImprovements are camelCase while rb_other and rb_week keep snake_case; all
 * four read members with the rb_ prefix, and the field style does not follow from the member.
 */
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
/**
 * ivCoachMark1CloseButton and tvCoachMark1Msg read members numbered with a digit, while
 * iv_coach_mark_two_close_button reads a member that spells its number as a word;
 * R.id.iv_coach_mark_1_close_button and R.id.iv_coach_mark_two_close_button are different members.
 */
public static int ivCoachMark1CloseButton = R.id.iv_coach_mark_1_close_button;

public static int tvDamagedCardExtraInfo = R.id.tv_damaged_card_extra_info;
/**
 * tvTopupAmount writes Topup with a lower-case u, as does textViewLoanTopupAmount, while
 * imageViewTopUpAmount and rlTopUpAmt use TopUp; Java names are case-sensitive, so these spellings
 * do not match one another in a case-sensitive search.
 */
public static int tvTopupAmount = R.id.tvTopupAmount;


/**
 * Fields beginning lLayoutPdf read members that are already camelCase, so the field name and
 * member name are identical; fields beginning textViewPdf follow the same pattern.
 */
public static int lLayoutPdfItemHeader = R.id.lLayoutPdfItemHeader;

public static int tvInfoTitle = R.id.tv_info_title;
public static int fraudRespondMessage = R.id.fraud_respond_message;

public static int teaserPrimaryButton = R.id.teaser_primary_button;
/**
 * chvTermsAndConditions, chv_tnc and tvTncTitleText read separate members; the first spells out
 * the words the second abbreviates, and each initializer fixes a different value.
 */
public static int chvTermsAndConditions = R.id.chv_terms_and_conditions;
public static int pinSentryStep3Header = R.id.pin_sentry_step3_header;

/**
 * txvMsgBody converts R.id.txv_msg_body to camelCase while txv_msg_header keeps its member
 * spelling, so the body and header of the same pair are declared in different styles.
 */
public static int txvMsgBody = R.id.txv_msg_body;

/**
 * The field name keeps the member's first word and underscore, then switches to camelCase, while
 * the source member uses underscores throughout; neither spelling can be derived from the other by
 * one consistent rule.
 */
public static int cloudit_homeActionbarArrowup = R.id.cloudit_home_actionbar_arrowup;
/**
 * radio30 reads R.id.radio_30 and radio_60 reads R.id.radio_60; the members share a pattern but
 * the fields do not, and the numbers are part of the names, not values stored by the fields.
 */
public static int radio30 = R.id.radio_30;

public static int viewDivider1 = R.id.view_divider_1;

/**
 * etText reads R.id.etText and editText reads R.id.editText; the two are distinct members, and the
 * prefixes et and editText do not mark any difference this class can show.
 */
public static int etText = R.id.etText;

/**
 * selectAddressTxt reads R.id.selectAddressTxt, a different member from R.id.select_address read
 * by select_address; both names share the words select and address, but neither field can stand in
 * for the other.
 */
public static int selectAddressTxt= R.id.selectAddressTxt;

/**
 * llPersonalAcct and llPersonalAccount read different members, R.id.ll_PersonalAcct and
 * R.id.ll_personal_account, which differ only in abbreviation and letter case.
 */
public static int llPersonalAcct = R.id.ll_PersonalAcct;

public static int tvToolTipPendingPurchase = R.id.tv_tool_tip_pending_purchase;
public static int alsLoanNavigationGroup = R.id.als_loan_navigation_group;
public static int dynamicLinearLayoutForTags = R.id.dynamicLinearLayoutForTags;
/**
 * rlNotAvailableDocviewer reads R.id.rl_notAvailable_docviewer, while rl_not_available_docviewer
 * reads R.id.rl_not_available_docviewer; the two members differ only in how the middle words are
 * separated, so Java treats them as unrelated identifiers and each field follows its own member.
 */
public static int rlNotAvailableDocviewer = R.id.rl_notAvailable_docviewer;
public static int bdlBtnMapErrorCallUs = R.id.bdl_btn_map_error_call_us;
/**
 * functionalityToggle and merchantControlToggle put toggle last, targeting_toggle keeps
 * snake_case, and toggleTemporaryFreeze, toggleSpendingLimit and toggleRemotePaymentsActive put it
 * first; a search for toggle as a prefix finds only some of them.
 */
public static int functionalityToggle = R.id.functionality_toggle;
/**
 * textViewPdfTotalSubTotal and textViewPdfTotalTotal differ only by Sub; a search for the shorter
 * name also matches the longer one, so look for the whole identifier.
 */
public static int textViewPdfTotalSubTotal = R.id.textViewPdfTotalSubTotal;
public static int btnCompleteGoPaperless = R.id.btn_complete_go_paperless;
public static int ivScaErrorMsgUnavailable = R.id.iv_sca_error_msg_unavailable;

/**
 * tvEnteredMobilePhoneNum and tvEnteredEmail read two members with the tv_entered_ prefix; they
 * are separate fields with no shared value.
 */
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
/**
 * rvMonthlyCost reads a camelCase member while llMonthlyCost reads R.id.ll_monthly_cost; the two
 * fields share a stem but take their values from members in different styles.
 */
public static int rvMonthlyCost = R.id.rvMonthlyCost;
/**
 * Here the trailing 2 comes from the member R.id.background_view_2 itself, unlike fields such as
 * imgSuccess2 whose digit appears only in the field name.
 */
public static int backgroundView2 = R.id.background_view_2;

/**
 * fabBadge, bannerBadge and badgeActivateCard read three separate members; the word badge appears
 * at the end of two names and at the start of the third.
 */
public static int fabBadge = R.id.fab_badge;

public static int solusActivateCardListItemAccountNumber = R.id.solus_activate_card_list_item_account_number;
public static int btnViewPurchaseOffers = R.id.btn_view_purchase_offers;
public static int lvPinViewCards = R.id.lv_pin_view_cards;
/**
 * The member txtView_service_item_vat starts with a camelCase segment; the field flattens it, so
 * the capital V in txtView survives in both spellings while the underscores do not.
 */
public static int txtViewServiceItemVat = R.id.txtView_service_item_vat;
/**
 * editTextEmail, editTextMobileNo and editTextPostalCode read members whose prefix is editText_
 * followed by snake_case; emailEdit and email_input read unrelated members even though they also
 * name an email.
 */
public static int editTextEmail = R.id.editText_email;

public static int rlSiOverviewPerformance = R.id.rl_si_overview_performance;
public static int bdlCardGroupHowToSpendAvios = R.id.bdl_card_group_how_to_spend_avios;

public static int ghostLoadingDdc = R.id.ghost_loading_ddc;
/**
 * textViewHyperlink reads R.id.textView_hyperlink, whose middle underscore is the only separator
 * in the member; the field removes it and capitalises the next letter.
 */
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
/**
 * The extra space after int on this line, and the missing spaces before = on a few lines further
 * down, are ignored by Java; whitespace inside a declaration changes neither its value nor its
 * place in the initialization order.
 */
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

/**
 * The member ll_infoLayout has one underscore followed by camelCase; llInfoLayout is its flattened
 * form, as infoBoxLayoutId is for the already-camelCase R.id.infoBoxLayoutId.
 */
public static int llInfoLayout = R.id.ll_infoLayout;
/**
 * tvpresentbal is all lower case, copying R.id.tvpresentbal exactly; it is a different field from
 * tvBal, which reads R.id.tvBal.
 */
public static int tvpresentbal = R.id.tvpresentbal;
public static int chbShowCardNo = R.id.chb_show_card_no;
public static int passcodeNavUp = R.id.passcode_nav_up;
public static int txtTargetDateValue = R.id.txt_target_date_value;
/**
 * The member RelativeLayout03 begins with a capital and keeps a leading zero; the field lowers
 * only the first letter, and 03 is text in the name, not a number held by the field.
 */
public static int relativeLayout03 = R.id.RelativeLayout03;
public static int clMobileTncLink = R.id.cl_mobile_tnc_link;
public static int pinviewErrorHeaderText = R.id.pinview_error_header_text;
public static int urlmenu = R.id.urlmenu;
public static int businessPhoneNo = R.id.business_phone_no;
public static int merchantControlToggle = R.id.merchant_control_toggle;
public static int txtCardAccLastStmt = R.id.txt_card_acc_last_stmt;
public static int llDebitCardSelectedCardPanel = R.id.ll_debit_card_selected_card_panel;
/**
 * tvUpliftIvDetailsDuplicate, tvUpliftIvDetailsReactivate and tvUpliftIvDetailsRMore read three
 * members of one family; the capital R in RMore stands as a single letter in both the field and
 * R.id.tv_uplift_iv_details_r_more.
 */
public static int tvUpliftIvDetailsDuplicate = R.id.tv_uplift_iv_details_duplicate;
public static int cardBalanceLabel = R.id.card_balance_label;
/**
 * The member nomiSurvey_baseLayout mixes camelCase with one underscore; the field removes the
 * underscore and keeps every capital.
 */
public static int nomiSurveyBaseLayout = R.id.nomiSurvey_baseLayout;
public static int txtMarketingLink = R.id.txt_marketing_link;
public static int tvRewardOptionDesc = R.id.tv_reward_option_desc;
public static int imgIconSelectedTick = R.id.img_icon_selected_tick;
public static int tvNewTerms = R.id.tvNewTerms;
/**
 * cvvInputDigit3 is the only cvv-digit field in this class; the 3 comes from
 * R.id.cvv_input_digit_3 and no fields for other digits are declared here.
 */
public static int cvvInputDigit3 = R.id.cvv_input_digit_3;
public static int relativeConfirmDetailsPortalHomeEmail = R.id.relative_confirm_details_portal_home_email;
public static int deviceNameDetail = R.id.deviceNameDetail;
public static int rightArrowCountryname = R.id.right_arrow_countryname;
public static int btnAddCardholder = R.id.btn_add_cardholder;
public static int invoiceOutstandingAmtTv = R.id.invoice_outstanding_amt_tv;
public static int tvCallTelephoneBanking = R.id.tv_call_telephone_banking;
public static int buttonSecondary = R.id.button_secondary;
/**
 * monthNumberPicker reads R.id.monthNumberPicker and numberPicker reads R.id.numberPicker; they
 * are separate members, not one picker reached by two names.
 */
public static int monthNumberPicker = R.id.monthNumberPicker;
public static int txtCurrAccHeaderOverdraftValue = R.id.txt_curr_acc_header_overdraft_value;
public static int dataShareMainTitleText = R.id.data_share_main_title_text;
public static int returnItemInfo = R.id.return_item_info;
/**
 * accesscode6 reads R.id.accesscode6; no accesscode1 to accesscode5 is declared in this class, and
 * the field is unrelated to accessCodeContainer and btnSubmitAccessCode, which read other members.
 */
public static int accesscode6 = R.id.accesscode6;
public static int collapsingToolbar = R.id.collapsingToolbar;
public static int radioButtonResidentialStatus = R.id.radio_button_residential_status;
public static int viewNewAccountButton = R.id.view_new_account_button;
public static int btnLiveChatUnavailableCallUs = R.id.btn_live_chat_unavailable_call_us;
/**
 * The member listView_imgView joins two camelCase segments with one underscore; the field joins
 * them directly, producing listViewImgView.
 */
public static int listViewImgView = R.id.listView_imgView;
public static int tvSiPendingFeesDesc = R.id.tv_si_pending_fees_desc;
public static int creditCardContainer = R.id.credit_card_container;
public static int reconciliationRecyclerView = R.id.reconciliation_recycler_view;
public static int etInvoiceServiceItemEstimatedHours = R.id.et_invoice_service_item_estimated_hours;
public static int separatorBusinesses = R.id.separator_businesses;
/**
 * The member ends in upper-case BDL, and the field keeps it; rlDebitCardBDL reads
 * R.id.rl_debit_card_BDL in the same way, while most other fields with that letter group use lower
 * case.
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

/**
 * txtViewAccMgmtTwoElementsRightDown, parentviewTxtViewAccMgmtTwoElementsBottomLeft and
 * txt_view_acc_mgmt_two_elements_bottom_left_down read three members of one family in two field
 * styles; the parentview-prefixed field reads a member that begins with parentview_.
 */
public static int txtViewAccMgmtTwoElementsRightDown = R.id.txt_view_acc_mgmt_two_elements_right_down;
public static int progressbarAccountBalance = R.id.progressbar_account_balance;
/**
 * vie2 reads R.id.vie2 exactly as spelled; it has nothing to do with view4, which reads
 * R.id.view4.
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
public static int textView10 = R.id.textView10;
public static int ivIsisOnOff = R.id.iv_isis_on_off;
public static int tvDob = R.id.tv_dob;
public static int bdlInputMapDebitCardIssueNumber = R.id.bdl_input_map_debit_card_issue_number;
public static int groupPanelAviosPoints = R.id.group_panel_avios_points;
public static int textviewExitContent = R.id.textview_exit_content;

public static int btnLogin = R.id.btnLogin;

public static int infoDataShared = R.id.info_data_shared;
/**
 * The member tv_CvvMsg_Error has capitals after each underscore; the field tvCvvMsgError loses
 * nothing but the underscores, so its name differs from the member only in separators.
 */
public static int tvCvvMsgError = R.id.tv_CvvMsg_Error;
public static int cardMbsUpliftSuggestedPaymentsBlock = R.id.card_mbs_uplift_suggested_payments_block;
public static int openBankingPayeeBank = R.id.openBankingPayeeBank;
public static int capturedDetailsNextBtn = R.id.captured_details_next_btn;
public static int nextButton = R.id.next_button;
public static int txtHowItWorksOptionTwo = R.id.txt_how_it_works_option_two;
public static int inputTownOfBirth = R.id.input_town_of_birth;
public static int tvAviosRewHistTitle = R.id.tv_avios_rew_hist_title;
public static int findNewAddressSpinner = R.id.find_new_address_spinner;
public static int startNewChatFull = R.id.start_new_chat_full;
/**
 * totalGroup reads R.id.total_group and group reads R.id.group; the shorter member name is a
 * suffix of the longer one, so searches for group match both.
 */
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
/**
 * amountBg7, amountBg3 and amountBg6 read R.id.amount_bg7, R.id.amount_bg3 and R.id.amount_bg6;
 * they are declared far apart and out of numeric order, and no other amountBg numbers appear in
 * this class.
 */
public static int amountBg7 = R.id.amount_bg7;
public static int editTextMobileNo = R.id.editText_mobile_no;
public static int rlToolbar = R.id.rl_toolbar;
/**
 * ghostView, slvGhostLoadingView and ghostLoadingDdc read three different members containing the
 * word ghost; their values are independent of one another.
 */
public static int ghostView = R.id.ghost_view;
public static int textViewLoanTopupAmount = R.id.textView_loan_topup_amount;
public static int btnEditBankDetails = R.id.btn_edit_bank_details;
public static int lblCountryOfNationality = R.id.lbl_country_of_nationality;
public static int tvNeedHelp = R.id.tv_need_help;
public static int accountMgmtListContainer = R.id.account_mgmt_list_container;
/**
 * containerLayout and layoutContainer use the same two words in opposite order and read
 * R.id.container_layout and R.id.layoutContainer, members that also differ in style; transposing
 * the words selects the other field.
 */
public static int containerLayout = R.id.container_layout;

public static int rdBtnDontForget = R.id.rdBtnDontForget;
public static int wjourneyTakeatourSubtitle = R.id.wjourney_takeatour_subtitle;
public static int llBluerewardsview = R.id.ll_bluerewardsview;
public static int tvTransferSuccessHeader = R.id.tv_transfer_success_header;
public static int btnCreditChangeReferralCancel = R.id.btn_credit_change_referral_cancel;
public static int layoutContainer = R.id.layoutContainer;
public static int tvLastThousandthPositionNumber = R.id.tv_last_thousandth_position_number;
public static int imgAirportLounge = R.id.img_airport_lounge;
/**
 * tvLanding1, tvLanding8, tvLanding13 and tvLanding7 read members of the same numbered form, and
 * no other tvLanding numbers are declared in this class; each number is spelled into its member
 * name and none is computed from another.
 */
public static int tvLanding1 = R.id.tvLanding1;
public static int llRowWithAdditionalCardholder = R.id.ll_row_with_additional_cardholder;
public static int txtFacilities = R.id.txtFacilities;
public static int bdlcbTAndCAgreement = R.id.bdlcbTAndCAgreement;
/**
 * imActivateCard2 and txtActivateCard3 take their digits from R.id.im_activate_card_2 and
 * R.id.txt_activate_card_3; no activate-card fields numbered 1 are declared here.
 */
public static int imActivateCard2 = R.id.im_activate_card_2;
public static int tvChargeAmountInfo = R.id.tvChargeAmountInfo;
public static int offersHubPoGhostView = R.id.offers_hub_po_ghost_view;
public static int txtOverdraftAmountOdMsg = R.id.txt_overdraft_amount_odMsg;
public static int icInfo = R.id.ic_info;
public static int transbizName = R.id.transbizName;
/**
 * The members AccNameEditText and AccLastNameEditText begin with capitals while the fields
 * accNameEditText and accLastNameEditText do not, so a case-sensitive search for a field name will
 * not find its member.
 */
public static int accNameEditText = R.id.AccNameEditText;
public static int cardviewIncludeBullets = R.id.cardview_include_bullets;

/**
 * pager reads R.id.pager and shares its exact spelling with the member, as viewpager does with
 * R.id.viewpager; the two are different members.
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
 * button9, button1 and button8 read R.id.Button9, R.id.Button1 and R.id.Button8; they are declared
 * out of numeric order and far apart, so nothing about numbering can be inferred from their
 * positions.
 */
public static int button9 = R.id.Button9;
public static int checkBoxTechPackChooseAcc = R.id.checkBox_TechPack_ChooseAcc;
public static int payFromDebitCardDetails = R.id.pay_from_debit_card_details;
public static int txtTempFreezeFooterInfoText = R.id.txt_temp_freeze_footer_info_text;
/**
 * The members RlTopUpAmt and RlEarlySettlementFee start with a capital R; their fields rlTopUpAmt
 * and rlEarlySettlementFee lower it, unlike fields such as rlCurrentBal whose members start in
 * lower case already.
 */
public static int rlTopUpAmt = R.id.RlTopUpAmt;
public static int clSingleCustomerAem = R.id.cl_single_customer_aem;
/**
 * placeholder reads R.id.placeholder, while ivPlaceholderImage reads R.id.iv_placeholder_image;
 * the shorter member name is contained in the longer one only by case-insensitive matching.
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


/**
 * Billby is written with a lower-case b in both the field and
 * R.id.invoice_service_item_billby_hourly_layout, so writing BillBy in either would not match.
 */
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

    /**
     * From this field on, declarations are indented and separated by blank lines differently from
     * the block above; indentation and blank lines carry no meaning to Java.
     */
    public static int customerNameTv = R.id.customer_name_tv;

    public static int registeryourDevices = R.id.registeryourDevices;

    public static int expDate = R.id.exp_date;

    public static int skip = R.id.skip;

    public static int ivCashToInvestInfo = R.id.iv_cash_to_invest_info;

    public static int tvCurrentAccountBulletPoint = R.id.tv_current_account_bullet_point;

    /**
     * The member incl_pin_View ends with a capital V after an underscore; the field inclPinView
     * happens to look like an ordinary camelCase conversion, hiding that capital in the member.
     */
    public static int inclPinView = R.id.incl_pin_View;

    public static int tvToAcctName = R.id.tvToAcctName;

    public static int lLayoutPdfBusinessPhoneOffice = R.id.lLayoutPdfBusinessPhoneOffice;

    /**
     * tvImportantInfo8, tvImportantInfo2 and tvImportantInfo1 are camelCase fields, while
     * tv_important_info_9 keeps snake_case; all four read numbered members of the same form.
     */
    public static int tvImportantInfo8 = R.id.tv_important_info_8;

    public static int bdlNoTransaction = R.id.bdlNoTransaction;

    public static int frameLayoutCardImageArt = R.id.frame_layout_card_image_art;

    public static int takeFiveLayout = R.id.take_five_layout;

    public static int chvManageAviosCard = R.id.chv_manage_avios_card;

    public static int pinSentryStep2Divider = R.id.pin_sentry_step2_divider;

    public static int txtviewReconciliationCountLabel = R.id.txtview_reconciliation_count_label;

    public static int clouditFileName = R.id.cloudit_file_name;

    /**
     * radioNO and radioYES keep the upper-case endings of R.id.radioNO and R.id.radioYES; radioNo
     * or radioYes would not compile.
     */
    public static int radioNO = R.id.radioNO;

    public static int viewBusinessAddresses = R.id.view_business_addresses;

    public static int etPinSentryPart2 = R.id.etPinSentryPart2;

    /**
     * segmentControl reads R.id.segmentControl and segmentControl2 reads R.id.segment_control;
     * converting segment_control to camelCase gives this name again, which a class cannot declare
     * twice, so the 2 marks that collision and not a second control. segmentControlAccounts and
     * segmentControlLayout read two further members.
     */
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
     * headerTextViewLabel reads R.id.header_text_view, a member with no Label in its name; the
     * plain camelCase form headerTextView belongs to the field that reads R.id.headerTextView, a
     * different member, so renaming this field to match its member would collide with that one.
     */
    public static int headerTextViewLabel = R.id.header_text_view;

    public static int titleRadioGroup = R.id.title_radio_group;

    public static int btnStartCreditScore = R.id.btnStartCreditScore;

    public static int inputStreetName = R.id.inputStreetName;

    public static int tvAddressHistoryMessage = R.id.tv_address_history_message;

    /**
     * optinCheckbox2 and optinCheckbox1 read R.id.optin_checkbox2 and R.id.optin_checkbox1; the
     * second is declared far below the first, so the declaration order runs opposite to the
     * numbers.
     */
    public static int optinCheckbox2 = R.id.optin_checkbox2;

    public static int txtProductServicesBullet = R.id.txt_product_services_bullet;

    public static int ngiLiveChat = R.id.ngi_live_chat;

    public static int txtLimit = R.id.txt_limit;

    public static int instantCreditScrollContent = R.id.instant_credit_scroll_content;

    /**
     * tvBappsDesc2 and tvBappsDesc1 take their digits from R.id.tv_bapps_desc2 and
     * R.id.tv_bapps_desc1, which have no underscore before the digit.
     */
    public static int tvBappsDesc2 = R.id.tv_bapps_desc2;

    /**
     * fiveLayout, threeLayout and takeFiveLayout read R.id.fiveLayout, R.id.threeLayout and
     * R.id.take_five_layout; the first two keep their camelCase members and the third is converted
     * from snake_case.
     */
    public static int fiveLayout = R.id.fiveLayout;

    public static int statusImage = R.id.status_image;

    /**
     * trBiztype and trBizno read R.id.tr_biztype and R.id.tr_bizno; the second part of each member
     * is a single lower-case word, so the fields keep biztype and bizno uncapitalised.
     */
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

    /**
     * leaveViewTwo and leaveViewThree spell their ordinals as words from R.id.leave_view_two and
     * R.id.leave_view_three; no field for a first view of this family is declared here.
     */
    public static int leaveViewTwo = R.id.leave_view_two;

    public static int tvNoSpend = R.id.tv_no_spend;

    public static int continueBtnBdlLayout = R.id.continue_btn_bdl_layout;

    public static int rdGrpEcosystem = R.id.rdGrpEcosystem;

    public static int workEmailEdt = R.id.work_email_edt;

    public static int llCashMachineFooterInfoView = R.id.ll_cash_machine_footer_info_view;

    public static int tvUpliftAdapterInvDetailsClientName = R.id.tv_uplift_adapter_inv_details_client_name;

    /**
     * Deepositfrom is spelled with two e's in both the field and R.id.layout_deepositfrom, so a
     * search with the usual spelling finds neither.
     */
    public static int layoutDeepositfrom = R.id.layout_deepositfrom;

    /**
     * tvLoanMsg12 and tvLoanMsg11 read R.id.tv_loan_msg12 and R.id.tv_loan_msg11; no other
     * tvLoanMsg numbers appear in this class.
     */
    public static int tvLoanMsg12 = R.id.tv_loan_msg12;

    public static int tvLanding8 = R.id.tvLanding8;

    public static int llSpendReportErrorContainer = R.id.ll_spend_report_error_container;

    public static int txtInterestChangeValue = R.id.txtInterestChangeValue;

    public static int blueCustomerView = R.id.blueCustomerView;

    public static int imageViewTotalPayOffAmt = R.id.imageViewTotalPayOffAmt;

    /**
     * tvContent02 and tvContent01 keep leading zeros from their members, as tvText02 does; the
     * zero is part of each name.
     */
    public static int tvContent02 = R.id.tvContent02;

    public static int onBoardingView = R.id.on_boarding_view;

    public static int txtOverdraftFeesAndChargesAboutTitle = R.id.txt_overdraft_fees_and_charges_about_title;

    public static int iconBackground = R.id.iconBackground;

    public static int travelwalletTitle = R.id.travelwallet_title;

    public static int cashMachineOnOffPanel = R.id.cash_machine_on_off_panel;

    /**
     * The member begins with parentview_ and the field begins with parentview, lower-case
     * throughout; parentviewTxtCurrAccHeaderOverdraft follows the same pattern for a different
     * member.
     */
    public static int parentviewTxtViewAccMgmtTwoElementsBottomLeft = R.id.parentview_txt_view_acc_mgmt_two_elements_bottom_left;

    public static int txtSavingsAmountTxt = R.id.txt_savings_amount_txt;

    public static int tvProductName = R.id.tv_product_name;

    public static int loginVideoFieldsGroup = R.id.login_video_fields_group;

    public static int txtUKNotice = R.id.txtUKNotice;

    public static int llMonthlyCost = R.id.ll_monthly_cost;

    public static int txtAddressThree = R.id.txtAddressThree;

    /**
     * Unlike most fields here, HeaderCardView starts with a capital letter, copying
     * R.id.HeaderCardView as is; a reference written as headerCardView will not compile.
     */
    public static int HeaderCardView = R.id.HeaderCardView;

    /**
     * checkBoxJointAccount lowers the first letter of R.id.checkBox_jointAccount, whereas
     * CheckBoxSoleAccount keeps the capital of R.id.CheckBox_soleAccount; the joint and sole
     * fields thus differ in the case of their first letter.
     */
    public static int checkBoxJointAccount = R.id.checkBox_jointAccount;

    public static int paymentDueDate = R.id.payment_due_date;

    /**
     * No field named txtTransactionType is declared in this class, so the 2 here separates this
     * field from no sibling; its member R.id.txt_transaction_type has no digit, and
     * txtTransactionName and txtTransactionReference read unrelated members.
     */
    public static int txtTransactionType2 = R.id.txt_transaction_type;

    public static int clearWorkPhoneTxt = R.id.clear_work_phone_txt;

    public static int predictedText = R.id.predicted_text;

    public static int vReviewTotalAmount = R.id.v_review_total_amount;

    public static int mobileNoText = R.id.mobile_no_text;

    public static int txtCmsLink = R.id.txt_cms_link;

    public static int tvViewAllCategories = R.id.tv_view_all_categories;

    public static int numericKeypad = R.id.numeric_keypad;

    /**
     * txtMoreInfoSix and txtMoreInfoSeven spell their ordinals as words from their members; no
     * lower-numbered txtMoreInfo fields are declared in this class.
     */
    public static int txtMoreInfoSix = R.id.txt_more_info_six;

    public static int linearMoreRewardsContent = R.id.linear_more_rewards_content;

    public static int tvServiceNumber = R.id.tv_service_number;

    /**
     * imgSuccess reads R.id.imgSuccess and this field reads R.id.img_success; converting
     * img_success to camelCase would give imgSuccess again, which a class cannot declare twice, so
     * the 2 keeps the names apart and does not mark a second image of a pair.
     */
    public static int imgSuccess2 = R.id.img_success;

    public static int tvPaymentsEd = R.id.tvPaymentsEd;

    public static int repaymentAemContainer = R.id.repayment_aem_container;

    public static int aemRootLayout = R.id.aemRootLayout;

    public static int discoveryBannerSingleItem = R.id.discoveryBannerSingleItem;

    /**
     * The members rlMortgage_From and ll_Mortgage_From place their underscores in different spots
     * and capitalise From; the fields rlMortgageFrom and llMortgageFrom remove those differences,
     * so the pair looks more alike than its members are.
     */
    public static int rlMortgageFrom = R.id.rlMortgage_From;

    public static int itemContainer = R.id.item_container;

    public static int tvCashMachineInfoText = R.id.tv_cash_machine_info_text;

    public static int mvcVerifyDescription = R.id.mvc_verify_description;

    /**
     * txtEachaccFormattedSortCode and txtEachaccCurrentOverdraftLimit read members whose second
     * word is eachacc in lower case; the fields capitalise only the E, keeping acc lower-case.
     */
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

    /**
     * etUpdateAddressMonthYear, editTextOcrPlaybackMonthYear and editTextPreviousMonthYear read
     * three members ending month_year; two prefixes, et and edit_text, appear among them, so a
     * search by prefix finds only part.
     */
    public static int etUpdateAddressMonthYear = R.id.et_update_address_month_year;

    public static int siDirectCallView = R.id.siDirectCallView;

    public static int ivCardImage = R.id.iv_card_image;

    public static int tvCreditLimitAmount = R.id.tv_credit_limit_amount;

    /**
     * tvThisYear and tvThisMonth read R.id.tvThisYear and R.id.tvThisMonth, camelCase members
     * whose field names match them exactly.
     */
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
     * etFirstName2 reads R.id.etFirstName, which has no digit, and no field called etFirstName
     * exists here; the other first-name fields, such as etCaptureCustomerFirstName and
     * tvOcrFirstNameInfo, read separate members.
     */
    public static int etFirstName2 = R.id.etFirstName;

    public static int sectionView = R.id.section_view;

    /**
     * tvTncDescTextFive is the only numbered field of its family in this class; its ordinal is a
     * word copied from R.id.tv_tnc_desc_text_five.
     */
    public static int tvTncDescTextFive = R.id.tv_tnc_desc_text_five;

    public static int dontHaveIdRecyclerview = R.id.dont_have_id_recyclerview;

    public static int rlHvtOffersListOrDivider = R.id.rl_hvt_offers_list_or_divider;

    public static int ftbNameView = R.id.ftb_name_view;

    public static int textViewPdfInvoiceIssueDate = R.id.textViewPdfInvoiceIssueDate;

    public static int btnChooseDifferentAccount = R.id.btn_choose_different_account;

    public static int ivRegistrationAppIcon = R.id.iv_registration_app_icon;

    public static int tvEmailAddressDesc = R.id.tv_email_address_desc;

    /**
     * headerTextView, header_title, headingText and headerLine read four different members; none
     * is derived from another, so choosing among them must be done by reading each initializer.
     */
    public static int headerTextView = R.id.headerTextView;

    public static int tipsCheckingTransaction = R.id.tipsCheckingTransaction;

    public static int inputDOB = R.id.inputDOB;

    public static int tvAccountType = R.id.tv_account_type;

    /**
     * cardNum, txtCardNo and txt_main_cashback_amount-style fields each read their own member;
     * cardNum and txtCardNo abbreviate number differently and take their values from R.id.card_num
     * and R.id.txt_card_no.
     */
    public static int cardNum = R.id.card_num;

    /**
     * opt1 reads R.id.opt1; no other opt-numbered field is declared in this class, and the
     * option-prefixed fields optionNone and option_cash_machine read unrelated members.
     */
    public static int opt1 = R.id.opt1;

    public static int txtPoSubtitle2 = R.id.txt_po_subtitle_2;

    public static int nfcCaptureSuccessPhoneImg = R.id.nfc_capture_success_phone_img;

    public static int txtIdentityCheckSkycNo = R.id.txt_identity_check_skyc_no;

    public static int tvAviosTransactionsDate = R.id.tv_avios_transactions_date;

    public static int bapsAssignBusinessListRecyclerView = R.id.baps_assign_business_list_recycler_view;

    public static int fingerprintStatus = R.id.fingerprint_status;

    /**
     * statementReferenceLinearLayout and txtStatementReference read
     * R.id.statementReferenceLinearLayout and R.id.txtStatementReference, both already camelCase,
     * so each field name equals its member name.
     */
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

    /**
     * editTextPostalCode, edtPostCode and postcodeTxt read three members that write the same idea
     * as postal_code, post_code and postcode; a search on any one spelling misses the others.
     */
    public static int editTextPostalCode = R.id.editText_postal_code;

    /**
     * rlcell is all lower case, as is its member R.id.rlcell.
     */
    public static int rlcell = R.id.rlcell;

    public static int bdlChevronChooseAccount = R.id.bdl_chevron_choose_account;

    public static int glMoneyTransferCurrentAccount = R.id.gl_money_transfer_current_account;

    public static int textViewTermconditionName = R.id.textView_termcondition_name;

    public static int lblMarketingPreferences = R.id.lbl_marketing_preferences;

    public static int tvNewTotalPayableAmount = R.id.tv_new_total_payable_amount;

    public static int containerRewardsHistory = R.id.container_rewards_history;

    /**
     * rdBtnForThisDevice reads R.id.rdBtn_for_this_device, while rdBtnDontForget reads
     * R.id.rdBtnDontForget with no underscore; the two fields look alike but their members are
     * spelled in different styles.
     */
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

    public static int CheckBoxSoleAccount = R.id.CheckBox_soleAccount;

    public static int checkBoxTravelPackChooseAccNo = R.id.checkBox_TravelPack_ChooseAcc_No;

    public static int paymentDateLinearLayout = R.id.paymentDateLinearLayout;

    public static int txtTitleCrossSell = R.id.txt_title_cross_sell;

    /**
     * The member TAG_INVOICE_STATUS is written in upper case with underscores, the usual Java
     * style for constants, and the field converts it to tagInvoiceStatus; like every other field
     * here it is not final, so it is no more constant than the rest.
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

    /**
     * The member invoice_vat5_layout joins vat and 5 directly, while
     * R.id.tv_uplift_adapter_inv_details_vat_5_val separates them with an underscore; the two
     * spellings are distinct identifiers.
     */
    public static int invoiceVat5Layout = R.id.invoice_vat5_layout;

    public static int tvCardOrAccountDetails = R.id.tv_card_or_account_details;

    public static int mortgageTransactionSubtitle = R.id.mortgage_transaction_subtitle;

    /**
     * The field spells Guarantee while its member R.id.txt_dd_gurantee_info spells the word
     * differently, so a text search for one spelling will not find the other; look up usages of
     * the member by its exact name.
     */
    public static int txtDdGuaranteeInfo = R.id.txt_dd_gurantee_info;

    /**
     * addAdressRoootview copies the spelling of R.id.add_adress_roootview letter for letter apart
     * from underscores and case, so a search using the conventional spelling of either word misses
     * both field and member.
     */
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

    /**
     * scrollview reads R.id.scrollview in lower case, while scrollContainer, mainScrollView,
     * scrollAddressHistory and scrollviewIcWelcome read other members; scrollView and scrollview
     * would be different identifiers.
     */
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

    /**
     * guidelineEnd reads the camelCase member R.id.guidelineEnd and guidelineLeft reads the
     * snake_case member R.id.guideline_left, so a pair of similar fields draws from members in two
     * styles.
     */
    public static int guidelineEnd = R.id.guidelineEnd;

    /**
     * timeMon and timeSun read R.id.timeMon and R.id.timeSun; no fields for other weekdays are
     * declared in this class.
     */
    public static int timeMon = R.id.timeMon;

    public static int infoSection = R.id.info_section;

    /**
     * tvAccNumber reads R.id.tv_acc_number and tvAccNumber2 reads R.id.tvAccNumber; both convert
     * to the same camelCase, which a class cannot declare twice, so the 2 only separates the
     * names. accNumber, accNo and tvaccountnum read three further members.
     */
    public static int tvAccNumber = R.id.tv_acc_number;

    /**
     * optionNone converts R.id.option_none to camelCase, while option_cash_machine keeps its
     * member spelling, so the two option-prefixed fields differ in style.
     */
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

    /**
     * rdButton reads R.id.rd_button, rdBtn reads R.id.rd_btn, and bdlRadioButton reads
     * R.id.bdlRadioButton; the three abbreviate the same words differently and each reads its own
     * member.
     */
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
     * tvDate2 reads R.id.tvDate, while tv_date reads R.id.tv_date; no field named tvDate exists in
     * this class, so the 2 pairs this field with no sibling of that name.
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

    public static int imageViewEarlySettlementFee = R.id.ImageViewEarlySettlementFee;

    /**
     * chevronLink reads R.id.chevron_link and chevron reads R.id.chevron; the shorter member is a
     * prefix of the longer, and chevronLinkIncreaseCreditLimit and
     * chevron_link_living_or_moving_abroad extend the same prefix further.
     */
    public static int chevronLink = R.id.chevron_link;

    public static int pdcLink = R.id.pdc_link;

    public static int txtValueExOption2 = R.id.txt_value_ex_option_2;

    /**
     * warningImageSurName lowers the capital of R.id.WarningImageSurName and warningImage lowers
     * that of R.id.WarningImage, while WarningImageSortCode keeps the capital of
     * R.id.WarningImageSortCode; the three fields read members of one pattern in two field styles.
     */
    public static int warningImageSurName = R.id.WarningImageSurName;

    /**
     * A field named close does not collide with any method named close, since Java keeps field and
     * method names in separate namespaces; ViewIds4.close is read without parentheses and yields
     * the int copied from R.id.close.
     */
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
     * bdlStepIndicator2 reads R.id.bdl_step_indicator, which has no digit, and no field named
     * bdlStepIndicator exists in this class; activationCodeStepIndicator reads a separate member.
     */
    public static int bdlStepIndicator2 = R.id.bdl_step_indicator;

    public static int homepageToolbar = R.id.homepage_toolbar;

    public static int totalSpendLayout = R.id.total_spend_layout;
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
    /**
     * This initializer is wrapped onto a second line, as several further down are; the statement
     * ends at the semicolon, so the break changes neither the value nor the initialization order.
     */
    public static int llConfigureYourCardAmountSetterPanel =
            R.id.ll_configure_your_card_amount_setter_panel;
    /**
     * The member separates vat and 5 with an underscore and ends in _val, while
     * tv_uplift_adapter_inv_details_vat_20_amt ends in _amt; the two members of one family use
     * different suffixes for similar figures.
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
    public static int tvAccNumber2 = R.id.tvAccNumber;
    public static int cashbackRateValue = R.id.cashbackRateValue;
    public static int partnerOfferDesc = R.id.partner_offer_desc;
    public static int txtSettingsCancelRegistration = R.id.txt_settings_cancel_registration;
    public static int linearAllServicesFeaturePacks = R.id.linear_all_services_feature_packs;
    public static int tvRebate = R.id.tv_rebate;
    /**
     * lsFourthTerm, lsFirstPaymentDate, lsThirdPaymentDate and lsNextPaymentDates spell positions
     * as words in their members; no second-position field of this family is declared here.
     */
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
    /**
     * btnDecline reads R.id.btnDecline, btn_decline reads R.id.btn_decline, and bdlBtnDecline,
     * declineButton and btnTncDecline read three further members; the first two differ only in
     * style, yet Java treats their members as unrelated.
     */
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
    public static int cloudit_folder_path_lyt = R.id.cloudit_folder_path_lyt;
    public static int radioSubtext = R.id.radioSubtext;
    public static int viewCardDelivery = R.id.view_card_delivery;
    public static int etPinsentryAmount = R.id.etPinsentryAmount;
    /**
     * Suffix 2 here marks the collision with segmentControl, which reads R.id.segmentControl; this
     * field reads R.id.segment_control, whose own name carries no digit.
     */
    public static int segmentControl2 = R.id.segment_control;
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
     * callUsBtn2 reads R.id.call_us_btn and no callUsBtn field exists here; callUsButton, call_us
     * and btn_callus read three more members with overlapping wording.
     */
    public static int callUsBtn2 = R.id.call_us_btn;
    public static int navItemOrderAccounts = R.id.nav_item_order_accounts;
    public static int txtFeatureStoreSavings = R.id.txt_feature_store_savings;
    public static int btnUpdateDetailsCorr = R.id.btnUpdateDetails_corr;
    /**
     * inputFieldContainer, inputFieldContainer1 and inputFieldContainer2 read
     * R.id.input_field_container, R.id.input_field_container_1 and R.id.input_field_container_2;
     * the unnumbered member is separate from both numbered ones.
     */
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
    public static int backButton = R.id.back_button;
    public static int expiryInputDescription = R.id.expiry_input_description;
    public static int snackBarCloseButton = R.id.snack_bar_close_button;
    public static int btnVerifyIdentityYesPinsentry = R.id.btn_verify_identity_yes_pinsentry;
    public static int lvBusinessHidden = R.id.lv_BusinessHidden;
    /**
     * The member txtView_invoice_vat5_Label ends with a capital L after an underscore; the field
     * keeps that capital, and txtViewInvoiceVat5Amount reads the lower-case _amount member of the
     * same family.
     */
    public static int txtViewInvoiceVat5Label = R.id.txtView_invoice_vat5_Label;
    public static int ecosystemContent = R.id.ecosystem_content;
    public static int rlRootNomiMessageControl = R.id.rl_root_nomi_message_control;
    public static int bdlBtnOrderCard = R.id.bdl_btn_order_card;
    public static int getAirportAngelButton = R.id.getAirportAngelButton;
    public static int textViewTranType = R.id.textViewTranType;
    public static int btnDeleteSavedCard = R.id.btn_delete_saved_card;
    public static int layoutReceivedAmount = R.id.layout_received_amount;
    public static int tvMerchantControlTitle = R.id.tv_merchant_control_title;
    public static int constraintLayoutRdc = R.id.constraint_Layout_Rdc;
    public static int rcliBdlAnnualIncomeDecreaseAmount =
            R.id.rcli_bdl_annual_income_decrease_amount;
    public static int webViewODCustAgr = R.id.webViewODCustAgr;
    /**
     * btnOkGotIt and btnOkayGotIt read R.id.btn_ok_got_it and R.id.btn_okay_got_it, members that
     * differ only by ok versus okay; one is not an alias of the other.
     */
    public static int btnOkGotIt = R.id.btn_ok_got_it;
    public static int llActivatedOffer = R.id.ll_activated_offer;
    public static int tvTotalBalanceCreditError = R.id.tv_total_balance_credit_error;
    public static int btnContinueOrder = R.id.btn_continue_order;
    public static int lTitleApps = R.id.l_title_apps;
    public static int tvInvoiceDiscountLabel = R.id.tv_invoice_discount_label;
    public static int bottomInformationCard = R.id.bottomInformationCard;
    /**
     * imageview reads R.id.imageview and image_view reads R.id.image_view; the two members differ
     * only by an underscore and are separate identifiers.
     */
    public static int imageview = R.id.imageview;
    /**
     * tvErrorMSG keeps the upper-case MSG of its member R.id.tvErrorMSG, so tvErrorMsg would not
     * compile.
     */
    public static int tvErrorMSG = R.id.tvErrorMSG;
    public static int llPerformanceBalanceChange = R.id.ll_performance_balance_change;
    public static int txtCreditScoreCallToActivateCard =
            R.id.txtCreditScoreCallToActivateCard;
    public static int bdlTitleRadio = R.id.bdl_title_radio;
    /**
     * Members such as idTxtViewTrvlPackSortCode, idTxtViewPrice and
     * id_llOverdraftCustomerAgreementFooter begin with id, so their full references read R.id.id
     * followed by the rest of the name.
     */
    public static int idTxtViewTrvlPackSortCode = R.id.idTxtViewTrvlPackSortCode;
    public static int tvBMBTitle = R.id.tvBMBTitle;
    public static int cardDetailContainer = R.id.card_detail_container;
    public static int offerRow = R.id.offer_row;
    public static int txtNomiLiveInfoMsg = R.id.txt_nomi_live_info_msg;
    public static int bdlTextViewDebitCard = R.id.bdl_text_view_debit_card;
    public static int ibMonthUp = R.id.ibMonthUp;
    public static int transAmount = R.id.transAmount;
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
     * txtSortCode2 reads R.id.txt_sort_code and no txtSortCode field exists here; tvSortCode,
     * etSortCode, errorSortCode, tvToSortCode and tvSortCodeSelectAcc read separate members with
     * sort code in their names.
     */
    public static int txtSortCode2 = R.id.txt_sort_code;
    /**
     * passcode1, passcode3 and passcode2 read R.id.Passcode1, R.id.Passcode3 and R.id.Passcode2;
     * the fields lower the member's capital P and are declared in the order 1, 3, 2.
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
     * btnAccept, acceptButton, btnAcceptAll, btnAgree and btnAgreeAndContinue read five separate
     * members; accept and agree appear both as prefix and suffix, so no single pattern finds them
     * all.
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
    /**
     * count, like name, label, desc, div, group and amount, shares its exact spelling with its
     * member; a file that imports both ViewIds4 and R.id members on demand with import static gets
     * a compile error wherever such a simple name is used, because the reference is ambiguous.
     */
    public static int count = R.id.count;
    public static int rdoBtnPersonal = R.id.rdoBtn_personal;
    public static int avOcrReviewDetailsInstructions = R.id.av_ocr_review_details_instructions;
    public static int etCaptureCustomerFirstName = R.id.et_capture_customer_first_name;
    public static int selectTitle = R.id.select_title;
    /**
     * btnBack, backButton, btnBackToAccount, btnBackToCards and backToInvoiceBtn read five
     * members; btnBack and backButton in particular look interchangeable but read R.id.btn_back
     * and R.id.back_button.
     */
    public static int btnBack = R.id.btn_back;
    public static int itemSpendOffersDivider2 = R.id.item_spend_offers_divider_2;
    public static int tvCoachMark1Msg = R.id.tv_coach_mark_1_msg;
    /**
     * btnClose2 reads R.id.btnClose, and no btnClose field exists in this class, so the 2 pairs
     * this field with no sibling; close reads the separate member R.id.close.
     */
    public static int btnClose2 = R.id.btnClose;
    /**
     * importantInformation2 reads R.id.important_information and no importantInformation field is
     * declared here; importantInformationText reads the longer member
     * R.id.important_information_text.
     */
    public static int importantInformation2 = R.id.important_information;
    public static int tvSecondRow = R.id.tvSecondRow;
    public static int ivSiPositionsSaverInfo = R.id.iv_si_positions_saver_info;
    public static int tvExperianDesc = R.id.tv_experian_desc;
    public static int barrierFirstEarnAvios = R.id.barrier_first_earn_avios;
    public static int fluxOnboardingAemContainer = R.id.flux_onboarding_aem_container;
    public static int subHeader = R.id.subHeader;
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
     * The member llFindATM ends in upper-case ATM, but the field writes Atm, so the field name
     * cannot be used to search for its member with case-sensitive matching.
     */
    public static int llFindAtm = R.id.llFindATM;
    public static int tvSubtitle = R.id.tv_subtitle;
    public static int alertBtnSave = R.id.alertBtnSave;
    public static int divider = R.id.divider;
    public static int rlBusinessHiddenAccount = R.id.rl_BusinessHiddenAccount;
    public static int bdlTvCardDamaged = R.id.bdlTvCardDamaged;
    public static int fsTvTypeBold = R.id.fs_tv_type_bold;
    public static int termsTextInformation = R.id.terms_text_information;
    public static int ivEarnAvios = R.id.iv_earn_avios;
    public static int bdlInfoCvMapSaveNote = R.id.bdl_info_cv_map_save_note;
    public static int graphBelowText = R.id.graph_below_text;
    public static int textViewLimitedBannerTitle = R.id.text_view_limited_banner_title;
    /**
     * btnDone3 reads R.id.btnDone, and no btnDone or btnDone2 field exists here, so the 3 marks no
     * position in a series; bdlBtnDone reads another member, and bnt_done reads R.id.bnt_done
     * spelled bnt exactly as its member is.
     */
    public static int btnDone3 = R.id.btnDone;
    public static int infoBoxLayoutId = R.id.infoBoxLayoutId;
    public static int tvTravelPackLandingScreenBottomText =
            R.id.tvTravelPackLandingScreenBottomText;
    /**
     * cardInfo reads R.id.cardInfo and cardInfo2 reads R.id.card_info; converting card_info gives
     * cardInfo again, which a class cannot declare twice, so the 2 only keeps the names apart.
     */
    public static int cardInfo2 = R.id.card_info;
    public static int opEmailDetailsEmailTitleTv = R.id.op_email_details_email_title_tv;
    public static int txtPayto = R.id.txt_payto;
    public static int callUsButton = R.id.call_us_button;
    public static int navItemVideoBanking = R.id.nav_item_video_banking;
    public static int txtFreedomPoints = R.id.txt_freedom_points;
    public static int btnUpdateEmailDetails = R.id.btnUpdateEmailDetails;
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
     * expiryInputMonth2 and expiryInputMonth1 take their digits from R.id.expiry_input_month_2 and
     * R.id.expiry_input_month_1, so here the digits belong to the members; expiryInputDescription
     * reads a third member.
     */
    public static int expiryInputMonth2 = R.id.expiry_input_month_2;
    public static int snackBarUpdated = R.id.snack_bar_updated;
    public static int btnVideoCall = R.id.btn_videoCall;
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
    /**
     * webview reads R.id.webview in lower case, whereas webViewODCustAgr and webViewPreContract
     * read camelCase members; webView and webview would be different identifiers.
     */
    public static int webview = R.id.webview;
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
    public static int button1 = R.id.Button1;
    public static int changePreferencesBtn = R.id.change_preferences_btn;
    public static int partnerOfferWhatNext = R.id.partner_offer_what_next;
    public static int txtStartEarningCashback = R.id.txt_start_earning_cashback;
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
     * ivAlert2 reads R.id.ivAlert, and no ivAlert field exists in this class, so the 2 separates
     * it from nothing declared here.
     */
    public static int ivAlert2 = R.id.ivAlert;
    public static int tvCollectedBcAvios = R.id.tv_collected_bc_avios;
    public static int importantInformationText = R.id.important_information_text;
    /**
     * tvSelectDate2 reads R.id.tvSelectDate, and no tvSelectDate field is declared in this class;
     * choiceSelectDate and rdBtnSelectADate read separate members.
     */
    public static int tvSelectDate2 = R.id.tvSelectDate;
    /**
     * Reads the same member as layoutClientBillingEmail. From here down many fields keep the exact
     * spelling of their members instead of converting to camelCase, so a member may be reached
     * through a converted name, an unconverted name or, as here, both.
     */
    public static int layout_client_billing_email = R.id.layout_client_billing_email;
    public static int btn_confirm_payment = R.id.btn_confirm_payment;
    public static int iv_spend_avios = R.id.iv_spend_avios;
    public static int tv_faqs = R.id.tv_faqs;
    public static int barrier_third_earn_avios = R.id.barrier_third_earn_avios;
    public static int footer = R.id.footer;
    public static int sub_categories = R.id.sub_categories;
    public static int chevron_tips = R.id.chevron_tips;
    public static int personal_greeting_do_not_choose_hints_header = R.id.personal_greeting_do_not_choose_hints_header;
    public static int txt_view_acc_mgmt_two_elements_bottom_left_down = R.id.txt_view_acc_mgmt_two_elements_bottom_left_down;
    public static int accNo = R.id.accNo;
    public static int close_account_review_reason_tv = R.id.close_account_review_reason_tv;
    public static int progress_bal_over_lmt = R.id.progress_bal_over_lmt;
    public static int vertical_divider_right = R.id.vertical_divider_right;
    public static int au_mobile_dialog_phone = R.id.au_mobile_dialog_phone;
    public static int end_flow_icon = R.id.end_flow_icon;
    public static int savePayeeCheckbox = R.id.savePayeeCheckbox;
    public static int llFullDetails_TravelPack = R.id.llFullDetails_TravelPack;
    public static int tv_suggestions_title = R.id.tv_suggestions_title;
    public static int alertDateImg = R.id.alertDateImg;
    public static int dividerTag = R.id.dividerTag;
    public static int rl_MobileNumber = R.id.rl_MobileNumber;
    public static int bdlTvCardLost = R.id.bdlTvCardLost;
    public static int fstv_free_text_control = R.id.fstv_free_text_control;
    public static int textDescription = R.id.textDescription;
    public static int btn_callus = R.id.btn_callus;
    public static int iv_error_message_feature_unavailable = R.id.iv_error_message_feature_unavailable;
    public static int tv_delivery_address_confirmation_address = R.id.tv_delivery_address_confirmation_address;
    public static int bdl_info_desc = R.id.bdl_info_desc;
    public static int group = R.id.group;
    public static int text_view_monthly_amount = R.id.text_view_monthly_amount;
    public static int btnFiles = R.id.btnFiles;
    public static int infoChooseAccount = R.id.infoChooseAccount;
    public static int tvUnderPasscode = R.id.tvUnderPasscode;
    public static int card_sort_code_text = R.id.card_sort_code_text;
    public static int order_number_title = R.id.order_number_title;
    public static int txt_rcli_credit_cost_header = R.id.txt_rcli_credit_cost_header;
    public static int cardViewAddress = R.id.cardViewAddress;
    public static int noLimitTitle = R.id.noLimitTitle;
    public static int txt_main_cashback_amount = R.id.txt_main_cashback_amount;
    /**
     * btn_ResetNow keeps the capitals of R.id.btn_ResetNow, while btnResetApp converts
     * R.id.btn_resetApp; the two reset fields follow different field styles.
     */
    public static int btn_ResetNow = R.id.btn_ResetNow;
    public static int interaction_time = R.id.interaction_time;
    public static int tv_blue_title = R.id.tv_blue_title;
    public static int barcode_image = R.id.barcode_image;
    public static int fl_pay_card = R.id.fl_pay_card;
    public static int streamTxt = R.id.streamTxt;
    public static int bdl_text_view_card_order_charge_free = R.id.bdl_text_view_card_order_charge_free;
    public static int hvt_offer_row = R.id.hvt_offer_row;
    public static int tr_uplift_adapter_inv_details_overpaid_row = R.id.tr_uplift_adapter_inv_details_overpaid_row;
    public static int as_barclaycard_chevron_link = R.id.as_barclaycard_chevron_link;
    public static int employment_detail = R.id.employment_detail;
    public static int rv_settings_recycler = R.id.rv_settings_recycler;
    public static int bannerTitle = R.id.bannerTitle;
    public static int finance_coach_home_total_spend_pence = R.id.finance_coach_home_total_spend_pence;
    public static int spend_offers_view_remaining_days_text = R.id.spend_offers_view_remaining_days_text;
    public static int businessList = R.id.businessList;
    public static int mbs_feature_indicator = R.id.mbs_feature_indicator;
    public static int txt_app_security_set_up_no = R.id.txt_app_security_set_up_no;
    public static int annual_bonus = R.id.annual_bonus;
    public static int edit_overdraft_email_address = R.id.edit_overdraft_email_address;
    public static int row_close_accounts_list_tvAcctStatus = R.id.row_close_accounts_list_tvAcctStatus;
    public static int bdl_important_info = R.id.bdl_important_info;
    public static int glv_total_spend = R.id.glv_total_spend;
    public static int text_view_amount = R.id.text_view_amount;
    public static int btn_feedback_now = R.id.btn_feedback_now;
    public static int lin_lay_business_phone_no = R.id.lin_lay_business_phone_no;
    public static int tv_one_attempt_remaining_title = R.id.tv_one_attempt_remaining_title;
    public static int accountsAdapter = R.id.accountsAdapter;
    public static int correspondenceLayout = R.id.correspondenceLayout;
    public static int rd_grp = R.id.rd_grp;
    public static int wv_secure_payment = R.id.wv_secure_payment;
    public static int btn_overdraft_amount_apply = R.id.btn_overdraft_amount_apply;
    public static int ll_contact_phone = R.id.ll_contact_phone;
    public static int tv_uplift_adapter_sl_title = R.id.tv_uplift_adapter_sl_title;
    public static int btn_decline = R.id.btn_decline;
    public static int layout_line_item_vat = R.id.layout_line_item_vat;
    public static int tv_mbs_uplift_tran_payment_amount = R.id.tv_mbs_uplift_tran_payment_amount;
    public static int btThanksDone = R.id.btThanksDone;
    public static int img_configure_your_card_selected_card_BDL = R.id.img_configure_your_card_selected_card_BDL;
    public static int tvMonetaryFieldPrefix = R.id.tvMonetaryFieldPrefix;
    public static int btn_set_personal_continue = R.id.btn_set_personal_continue;
    public static int ll_tools_section = R.id.ll_tools_section;
    public static int txtOrderDeliveryTypeLabel = R.id.txtOrderDeliveryTypeLabel;
    public static int bnt_done = R.id.bnt_done;
    public static int image_info_icon = R.id.image_info_icon;
    public static int tvDecisionTwo = R.id.tvDecisionTwo;
    public static int card_hub_feature_item = R.id.card_hub_feature_item;
    public static int op_edit_email_details_btn = R.id.op_edit_email_details_btn;
    public static int txt_overdraft_single_acc_desc = R.id.txt_overdraft_single_acc_desc;
    public static int bdl_text_view_heading_how_soon = R.id.bdl_text_view_heading_how_soon;
    public static int icv_spend_avios = R.id.icv_spend_avios;
    public static int tvAddress = R.id.tvAddress;
    /**
     * The member BDLServiceStatus_chevron starts with three capitals, which the field copies
     * unchanged; it is one of the few fields here whose name starts with a capital letter.
     */
    public static int BDLServiceStatus_chevron = R.id.BDLServiceStatus_chevron;
    public static int cb_close_blue_rewards = R.id.cb_close_blue_rewards;
    public static int partner_offer_logo = R.id.partner_offer_logo;
    public static int txt_smartcall_generic_info_msg = R.id.txt_smartcall_generic_info_msg;
    public static int linear_all_services_track = R.id.linear_all_services_track;
    public static int tv_refresh_accounts = R.id.tv_refresh_accounts;
    public static int btn_uplift_partial_payment_add_amount = R.id.btn_uplift_partial_payment_add_amount;
    public static int lst_nomi_live_chat_message_window = R.id.lst_nomi_live_chat_message_window;
    public static int txtView_invoice_outstanding_amount = R.id.txtView_invoice_outstanding_amount;
    public static int btn_saving_account_out = R.id.btn_saving_account_out;
    public static int ll_offers_unavailable = R.id.ll_offers_unavailable;
    public static int txtBody = R.id.txtBody;
    public static int ImageViewTopUpTotal = R.id.ImageViewTopUpTotal;
    public static int chevron_link_living_or_moving_abroad = R.id.chevron_link_living_or_moving_abroad;
    public static int pendingDeviceCallUsBtn = R.id.pendingDeviceCallUsBtn;
    public static int txt_value_ex_option_three = R.id.txt_value_ex_option_three;
    public static int __stickylistheaders_list_item_view = R.id.__stickylistheaders_list_item_view;
    public static int close_account_addr_continue_btn = R.id.close_account_addr_continue_btn;
    public static int product_detail_view = R.id.product_detail_view;
    public static int vb_aem_container = R.id.vb_aem_container;
    public static int button_generic_alert = R.id.button_generic_alert;
    public static int mobile_section_divider = R.id.mobile_section_divider;
    public static int txt_confirm_details_portal_mobile_number_text = R.id.txt_confirm_details_portal_mobile_number_text;
    public static int ll_first_offer_item = R.id.ll_first_offer_item;
    public static int tv_your_phone_numbers = R.id.tv_your_phone_numbers;
    public static int card_description_with_us = R.id.card_description_with_us;
    public static int ocr_processing_loadingIndicator = R.id.ocr_processing_loadingIndicator;
    public static int txt_no_print_view = R.id.txt_no_print_view;
    /**
     * The member btn_isa_notification_OK ends in upper-case OK, kept unchanged in the field name,
     * so btn_isa_notification_ok would not compile.
     */
    public static int btn_isa_notification_OK = R.id.btn_isa_notification_OK;
    public static int linear_report_section = R.id.linear_report_section;
    public static int tv_si_holding_last_price_value_gbp = R.id.tv_si_holding_last_price_value_gbp;
    public static int btnCanceltCreditScore = R.id.btnCanceltCreditScore;
    public static int img_view_right_chevron = R.id.img_view_right_chevron;
    public static int tvRedeemCompleteTitle = R.id.tvRedeemCompleteTitle;
    public static int activity_confirm_details_root_id = R.id.activity_confirm_details_root_id;
    public static int data_share_customer_title_layout = R.id.data_share_customer_title_layout;
    public static int retailer_details_container = R.id.retailer_details_container;
    public static int agent_img = R.id.agent_img;
    public static int discoveryItemTwoTxt = R.id.discoveryItemTwoTxt;
    public static int rlTermConditionContainer = R.id.rlTermConditionContainer;
    public static int btn_atm_cash_machine_save = R.id.btn_atm_cash_machine_save;
    public static int item_nav_products = R.id.item_nav_products;
    public static int tv_check_eligibility_title_one = R.id.tv_check_eligibility_title_one;
    public static int callLoan = R.id.callLoan;
    public static int nationality_radio_no = R.id.nationality_radio_no;
    /**
     * txt_expore copies its member R.id.txt_expore letter for letter; a search for a differently
     * spelled word will not find it.
     */
    public static int txt_expore = R.id.txt_expore;
    public static int additional_card_info_text = R.id.additional_card_info_text;
    public static int dependant_and_care_text = R.id.dependant_and_care_text;
    public static int reward_layout = R.id.reward_layout;
    public static int account_balance = R.id.account_balance;
    public static int confirm_work_email_label = R.id.confirm_work_email_label;
    public static int rb_other = R.id.rb_other;
    public static int voucher_linear_layout = R.id.voucher_linear_layout;
    public static int btn_next = R.id.btn_next;
    public static int llButtonHolder = R.id.llButtonHolder;
    public static int tv_sub_header = R.id.tv_sub_header;
    public static int activityDescHeading = R.id.activityDescHeading;
    public static int cv_delivery_address_confirmation_change = R.id.cv_delivery_address_confirmation_change;
    public static int rel_layout_service_discount = R.id.rel_layout_service_discount;
    public static int bSubmit = R.id.bSubmit;
    public static int expandable_layout = R.id.expandable_layout;
    public static int smart_call_barclay_card_recycler_view = R.id.smart_call_barclay_card_recycler_view;
    public static int btn_book_appointment = R.id.btn_book_appointment;
    public static int iv_coach_mark_two_close_button = R.id.iv_coach_mark_two_close_button;
    public static int tv_date = R.id.tv_date;
    public static int btnDirections = R.id.btnDirections;
    public static int income_view = R.id.income_view;
    public static int tvTotalPayOffAmount = R.id.tvTotalPayOffAmount;
    public static int btn_continue_ls_review = R.id.btn_continue_ls_review;
    public static int lLayoutPdfRoot = R.id.lLayoutPdfRoot;
    public static int tv_info_top_alert = R.id.tv_info_top_alert;
    public static int bdlSelfldTimePicker = R.id.bdlSelfldTimePicker;
    public static int free_style_feedback_card = R.id.free_style_feedback_card;
    public static int teaser_secondary_button = R.id.teaser_secondary_button;
    /**
     * NextButtonBdl keeps the leading capital of R.id.NextButtonBdl and reads a member separate
     * from btnNext, btn_next, nextButton and buttonNext.
     */
    public static int NextButtonBdl = R.id.NextButtonBdl;
    public static int chv_tnc = R.id.chv_tnc;
    public static int pin_sentry_step3_icon = R.id.pin_sentry_step3_icon;
    public static int txv_msg_header = R.id.txv_msg_header;
    public static int acc_item_linear_layout = R.id.acc_item_linear_layout;
    public static int cloudit_item_name = R.id.cloudit_item_name;
    public static int radio_60 = R.id.radio_60;
    public static int view_divider_dmg = R.id.view_divider_dmg;
    public static int av_enter_credit_limit_value = R.id.av_enter_credit_limit_value;
    public static int et_account_name = R.id.et_account_name;
    public static int select_address = R.id.select_address;
    public static int ll_about_sharing_summary = R.id.ll_about_sharing_summary;
    public static int tv_tool_tip_pending_withdrawal = R.id.tv_tool_tip_pending_withdrawal;
    public static int amount = R.id.amount;
    public static int dynamic_logo = R.id.dynamic_logo;
    public static int rl_not_available_docviewer = R.id.rl_not_available_docviewer;
    public static int bdl_btn_map_error_continue = R.id.bdl_btn_map_error_continue;
    public static int future_container = R.id.future_container;
    public static int textViewPdfTotalTotal = R.id.textViewPdfTotalTotal;
    public static int btn_configure_your_card_save = R.id.btn_configure_your_card_save;
    public static int iv_security_overview_ok = R.id.iv_security_overview_ok;
    public static int tv_errorText = R.id.tv_errorText;
    public static int bdl_radio_group = R.id.bdl_radio_group;
    public static int hidden_accounts_divider = R.id.hidden_accounts_divider;
    public static int tncODTextView = R.id.tncODTextView;
    public static int btnTitle = R.id.btnTitle;
    public static int input_description = R.id.input_description;
    public static int tv_amazon_generic_alert_header = R.id.tv_amazon_generic_alert_header;
    public static int card_radio_button = R.id.card_radio_button;
    public static int option_cash_machine = R.id.option_cash_machine;
    public static int txt_rcli_child_care_title = R.id.txt_rcli_child_care_title;
    public static int ngl_smartbusiness = R.id.ngl_smartbusiness;
    public static int txt_login_contact_us = R.id.txt_login_contact_us;
    public static int tv_blue_rewards_balance = R.id.tv_blue_rewards_balance;
    public static int fl_feature_fragment_holder = R.id.fl_feature_fragment_holder;
    public static int streamDocDate = R.id.streamDocDate;
    public static int hvt_details_divider_x = R.id.hvt_details_divider_x;
    public static int tr_il_intro_greeting_two = R.id.tr_il_intro_greeting_two;
    public static int email_input = R.id.email_input;
    public static int rv_offers = R.id.rv_offers;
    public static int finalPaymentDateLinearLayout = R.id.finalPaymentDateLinearLayout;
    public static int spend_avios_viewpager = R.id.spend_avios_viewpager;
    public static int match_payment = R.id.match_payment;
    public static int txt_amount_required = R.id.txt_amount_required;
    public static int edit_email_button = R.id.edit_email_button;
    public static int row_close_acc_reasons_relative_layout = R.id.row_close_acc_reasons_relative_layout;
    public static int glv_finance_coach_home_container = R.id.glv_finance_coach_home_container;
    public static int text_step_header = R.id.text_step_header;
    public static int linLayout_personal = R.id.linLayout_personal;
    public static int tv_occupation = R.id.tv_occupation;
    public static int rd_all_sd = R.id.rd_all_sd;
    public static int wrong_address_text = R.id.wrong_address_text;
    public static int ll_coach_mark_container = R.id.ll_coach_mark_container;
    public static int tv_uplift_adapter_inv_details_vat_20_amt = R.id.tv_uplift_adapter_inv_details_vat_20_amt;
    public static int tv_main_title = R.id.tv_main_title;
    public static int btCategory = R.id.btCategory;
    public static int img_cloudit_welcome_item = R.id.img_cloudit_welcome_item;
    public static int tvListViewHeading = R.id.tvListViewHeading;
    public static int txtNoAccounts = R.id.txtNoAccounts;
    public static int blue_reward_info_panel = R.id.blue_reward_info_panel;
    public static int image_correspondence_address = R.id.image_correspondence_address;
    public static int tvDataShareUsage = R.id.tvDataShareUsage;
    public static int txt_overdraft_forms_information = R.id.txt_overdraft_forms_information;
    public static int icv_earn_avios_rewards = R.id.icv_earn_avios_rewards;
    /**
     * tvAccName2 reads R.id.tvAccName, and no tvAccName field exists here;
     * rowCloseAccountsListTvAccName reads a longer member that ends with the same text.
     */
    public static int tvAccName2 = R.id.tvAccName;
    public static int cashbackLayoutView = R.id.cashbackLayoutView;
    public static int partner_offer_code = R.id.partner_offer_code;
    public static int txt_services_manage_header = R.id.txt_services_manage_header;
    public static int linear_all_services_any_questrions = R.id.linear_all_services_any_questrions;
    public static int tv_read_more = R.id.tv_read_more;
    public static int lsFirstPaymentDate = R.id.lsFirstPaymentDate;
    public static int txtView_invoice_client_name = R.id.txtView_invoice_client_name;
    public static int ll_nomi_start_survey_view = R.id.ll_nomi_start_survey_view;
    public static int txtBalanceStatus = R.id.txtBalanceStatus;
    public static int ImageViewDeferredInterest = R.id.ImageViewDeferredInterest;
    public static int chevron = R.id.chevron;
    public static int pb_money_transfer_steps = R.id.pb_money_transfer_steps;
    public static int txt_valid_email_address = R.id.txt_valid_email_address;
    public static int WarningImageSortCode = R.id.WarningImageSortCode;
    public static int clif_name = R.id.clif_name;
    public static int privacy_container = R.id.privacy_container;
    public static int validationContainer = R.id.validationContainer;
    public static int mobile_number_field = R.id.mobile_number_field;
    public static int txt_confirm_details_email_address_page_text_two = R.id.txt_confirm_details_email_address_page_text_two;
    public static int ll_find_a_branch = R.id.ll_find_a_branch;
    public static int tv_what_you_need_title = R.id.tv_what_you_need_title;
    public static int ob_upgrade_text3 = R.id.ob_upgrade_text3;
    public static int txt_nickname_show_edit_info = R.id.txt_nickname_show_edit_info;
    public static int tv_si_holding_amount = R.id.tv_si_holding_amount;
    public static int img_view_ddc_right_chevron = R.id.img_view_ddc_right_chevron;
    public static int tvPoundSign = R.id.tvPoundSign;
    public static int data_share_basic_data_link = R.id.data_share_basic_data_link;
    public static int respondCode = R.id.respondCode;
    public static int discoveryItemThreeLayout = R.id.discoveryItemThreeLayout;
    public static int rlPersonalAcctTitle = R.id.rlPersonalAcctTitle;
    public static int item_nav_help = R.id.item_nav_help;
    public static int tv_category_header_title = R.id.tv_category_header_title;
    /**
     * name reads R.id.name; nameView, nameHeader and clif_name read separate members, and name is
     * also one of the simple names shared with its member that become ambiguous under two
     * on-demand static imports.
     */
    public static int name = R.id.name;
    public static int txt_element_two = R.id.txt_element_two;
    public static int dependant_and_care_helpText = R.id.dependant_and_care_helpText;
    public static int reward_barclays_header_group = R.id.reward_barclays_header_group;
    public static int confirm_home_email_label = R.id.confirm_home_email_label;
    public static int ratingbar_nomi_survey_rate = R.id.ratingbar_nomi_survey_rate;
    public static int visa_cashback_layout = R.id.visa_cashback_layout;
    public static int lkv_this_period = R.id.lkv_this_period;
    public static int tv_striked_first_payment_date = R.id.tv_striked_first_payment_date;
    public static int registrationTypeRadioGroup = R.id.registrationTypeRadioGroup;
    public static int exp_list_view_invoice_summary = R.id.exp_list_view_invoice_summary;
    public static int skip_link = R.id.skip_link;
    public static int tv_current_address_details = R.id.tv_current_address_details;
    public static int btnCurrentLoc = R.id.btnCurrentLoc;
    public static int incl_spending_history_item = R.id.incl_spending_history_item;
    public static int tvToAcctNum = R.id.tvToAcctNum;
    public static int tv_important_info_9 = R.id.tv_important_info_9;
    public static int bdlRadioButton = R.id.bdlRadioButton;
    public static int frame_my_details_fragment_holder = R.id.frame_my_details_fragment_holder;
    public static int targeting_toggle = R.id.targeting_toggle;
    public static int pin_sentry_step2_header = R.id.pin_sentry_step2_header;
    public static int txtview_unpaid_invoices_count = R.id.txtview_unpaid_invoices_count;
    public static int cloudit_folder_path = R.id.cloudit_folder_path;
    public static int radioSelectAccount = R.id.radioSelectAccount;
    public static int view_card_block = R.id.view_card_block;
    public static int etPinsentryAccountNumber = R.id.etPinsentryAccountNumber;
    public static int segmentControlLayout = R.id.segmentControlLayout;
    public static int ll_BusinessAccts = R.id.ll_BusinessAccts;
    public static int tv_today_desc = R.id.tv_today_desc;
    public static int dummy_layout = R.id.dummy_layout;
    public static int rl_merchant_onboarding_container = R.id.rl_merchant_onboarding_container;
    public static int ftb_switch_profile = R.id.ftb_switch_profile;
    public static int textViewPdfInvoiceNote = R.id.textViewPdfInvoiceNote;
    public static int btn_come_back_later = R.id.btn_come_back_later;
    public static int iv_remote_purchases_mail_orders_status_icon = R.id.iv_remote_purchases_mail_orders_status_icon;
    public static int tv_enter_credit_limit_steps = R.id.tv_enter_credit_limit_steps;
    public static int bdl_online_banking_body = R.id.bdl_online_banking_body;
    public static int header_title = R.id.header_title;
    public static int title_view = R.id.title_view;
    public static int inputText = R.id.inputText;
    public static int tv_address_label = R.id.tv_address_label;
    public static int other_title = R.id.other_title;
    public static int no_button = R.id.no_button;
    public static int txt_main_content_features_store_view_all_features = R.id.txt_main_content_features_store_view_all_features;
    public static int interactive_link = R.id.interactive_link;
    public static int tv_book_cost_label = R.id.tv_book_cost_label;
    public static int fl_root_view = R.id.fl_root_view;
    public static int student_eligible_button = R.id.student_eligible_button;
    public static int tr_uplift_adapter_inv_details_vat_20_row = R.id.tr_uplift_adapter_inv_details_vat_20_row;
    public static int au_dialog_mobile_phone = R.id.au_dialog_mobile_phone;
    public static int emptyListView = R.id.emptyListView;
    public static int rv_spending_categories = R.id.rv_spending_categories;
    public static int finance_coach_merchant_account_transaction_total = R.id.finance_coach_merchant_account_transaction_total;
    public static int spend_report_filter_accounts = R.id.spend_report_filter_accounts;
    public static int businessTypeLayout = R.id.businessTypeLayout;
    public static int mbs_uplift_adapter_pmp_client_name = R.id.mbs_uplift_adapter_pmp_client_name;
    public static int txt_available_balance = R.id.txt_available_balance;
    public static int row_close_accounts_list_tvSortCode_account_number = R.id.row_close_accounts_list_tvSortCode_account_number;
    public static int bdl_info_card_view_things = R.id.bdl_info_card_view_things;
    public static int go_paperless_layout = R.id.go_paperless_layout;
    public static int text_view_due_by_value = R.id.text_view_due_by_value;
    public static int lin_lay_confirm_work_email = R.id.lin_lay_confirm_work_email;
    public static int tv_other_preferences_description = R.id.tv_other_preferences_description;
    public static int correspondence_address = R.id.correspondence_address;
    public static int rdoBtn_corporate = R.id.rdoBtn_corporate;
    public static int your_details_layout = R.id.your_details_layout;
    public static int ll_content = R.id.ll_content;
    public static int tv_uplift_adapter_sl_vat_label = R.id.tv_uplift_adapter_sl_vat_label;
    public static int btn_delete_card = R.id.btn_delete_card;
    public static int layout_permission_info = R.id.layout_permission_info;
    /**
     * tv_menu_item_cotent copies its member letter for letter, so a search for the usual spelling
     * of content will not find it.
     */
    public static int tv_menu_item_cotent = R.id.tv_menu_item_cotent;
    public static int img_confirm_details_email_address_enter_email_green_mark = R.id.img_confirm_details_email_address_enter_email_green_mark;
    public static int ll_total_inv = R.id.ll_total_inv;
    public static int txtOrderInfo = R.id.txtOrderInfo;
    public static int bookedAmount = R.id.bookedAmount;
    public static int image_view = R.id.image_view;
    public static int tvDocAlert = R.id.tvDocAlert;
    public static int op_edit_postage_location_btn = R.id.op_edit_postage_location_btn;
    public static int txt_pay_with_new_card_above_delete_card = R.id.txt_pay_with_new_card_above_delete_card;
    public static int idTxtViewPrice = R.id.idTxtViewPrice;
    public static int tvAnswer = R.id.tvAnswer;
    public static int cg_account_details = R.id.cg_account_details;
    public static int partner_offer_terms_container = R.id.partner_offer_terms_container;
    public static int txt_smartspend_header = R.id.txt_smartspend_header;
    public static int btn_how_to_verify = R.id.btn_how_to_verify;
    public static int tv_remote_payments_active_message = R.id.tv_remote_payments_active_message;
    public static int btn_verify_identity_no_pinsentry = R.id.btn_verify_identity_no_pinsentry;
    public static int lvMortgageOffsetList = R.id.lvMortgageOffsetList;
    public static int txtView_invoice_status = R.id.txtView_invoice_status;
    public static int ll_parent_direct_call = R.id.ll_parent_direct_call;
    public static int txtCharges = R.id.txtCharges;
    /**
     * LinearLayout4 keeps the leading capital of R.id.LinearLayout4 in the field name, unlike
     * linearLayoutChild, which lowers the capital of R.id.LinearLayoutChild.
     */
    public static int LinearLayout4 = R.id.LinearLayout4;
    public static int chevron_right_correspondence_address = R.id.chevron_right_correspondence_address;
    public static int pending_payments_detail_amount = R.id.pending_payments_detail_amount;
    public static int txt_ve_agree_to_pay = R.id.txt_ve_agree_to_pay;
    public static int close_account_confirm_btn = R.id.close_account_confirm_btn;
    public static int products_tile_view = R.id.products_tile_view;
    public static int verification_code = R.id.verification_code;
    public static int button_layout = R.id.button_layout;
    public static int modular_list = R.id.modular_list;
    public static int txt_confirm_details_portal_work_email = R.id.txt_confirm_details_portal_work_email;
    public static int tvaccountnum = R.id.tvaccountnum;
    public static int ocr_select_title = R.id.ocr_select_title;
    public static int txt_nomi_live_agent = R.id.txt_nomi_live_agent;
    public static int linear_settings_personalise = R.id.linear_settings_personalise;
    public static int tv_si_holding_quantity_owned_value = R.id.tv_si_holding_quantity_owned_value;
    public static int imgv_divider = R.id.imgv_divider;
    public static int tvRenewDate = R.id.tvRenewDate;
    public static int retailer_details_view = R.id.retailer_details_view;
    public static int alertBtnCancel = R.id.alertBtnCancel;
    public static int div = R.id.div;
    public static int rl_AccLastName = R.id.rl_AccLastName;
    public static int item_quantity = R.id.item_quantity;
    public static int tv_choose_between = R.id.tv_choose_between;
    public static int call_us = R.id.call_us;
    public static int nav_item_async_chat = R.id.nav_item_async_chat;
    public static int txt_feature_store_barclaycard_offers = R.id.txt_feature_store_barclaycard_offers;
    public static int reward_subtext_cancelled = R.id.reward_subtext_cancelled;
    public static int account_card_container = R.id.account_card_container;
    public static int congratulations = R.id.congratulations;
    public static int rb_week = R.id.rb_week;
    /**
     * warningTex1t has the digit 1 inside the word, copied exactly from R.id.warningTex1t;
     * warningText without the digit would not compile.
     */
    public static int warningTex1t = R.id.warningTex1t;
    public static int llCounting = R.id.llCounting;
    public static int postcodeTxt = R.id.postcode_txt;
    public static int vMoneyTransferBarclaysAccount = R.id.v_money_transfer_barclays_account;
    public static int mmcContainer = R.id.mmcContainer;
    public static int txtCashbackPopup = R.id.txt_cashback_popup;
    public static int btnPersonalAccounts = R.id.btn_personal_accounts;
    public static int llEnterBankDetailsOption = R.id.ll_enter_bank_details_option;
    public static int tvValueBarchart = R.id.tv_value_barchart;
    public static int notice = R.id.notice;
    public static int txtMobileContent = R.id.txt_mobile_content;
    public static int tvSeeMorePictureCard = R.id.tv_see_more_picture_card;
    public static int btnBottomLeftKey = R.id.btnBottomLeftKey;
    public static int imgReward = R.id.img_reward;
    public static int tvPaidFrom = R.id.tvPaidFrom;
    public static int dailyDigestRightChevron = R.id.daily_digest_right_chevron;
    public static int relativeUserInput = R.id.relative_userInput;
    public static int directDebitConfirmSortCode = R.id.direct_debit_confirm_sort_code;
    public static int rlDisplayLayout = R.id.rlDisplayLayout;
    /**
     * Although the name reads like a yes-or-no flag, this field is an int copied from
     * R.id.is_rv_attached, so it cannot be used directly as an if condition.
     */
    public static int isRvAttached = R.id.is_rv_attached;
    public static int tvCardSideBack = R.id.tv_card_side_back;
    public static int msgCreationDate = R.id.msg_creation_date;
    public static int txtDesc = R.id.txt_desc;
    public static int addBusinessCardView = R.id.add_business_card_view;
    public static int ddInfoIcon = R.id.dd_info_icon;
    public static int reviewItemFirstRepaymentDate = R.id.review_item_first_repayment_date;
    public static int accountAggregationErrorMessage = R.id.account_aggregation_error_message;
    public static int completeProfile = R.id.complete_profile;
    public static int radioGroupSelectBusinessType = R.id.radio_group_select_business_type;
    public static int viewService = R.id.view_service;
    public static int listMortgagePaymentAcctsHidden = R.id.list_mortgage_payment_accts_hidden;
    public static int tvSignature = R.id.tv_signature;
    public static int currencyCode = R.id.currency_code;
    public static int refIcon = R.id.ref_icon;
    public static int etOcrReviewLastName = R.id.et_ocr_review_last_name;
    public static int sfUpdateAddressCurrentAdd = R.id.sf_update_address_current_add;
    public static int ivAviosLogo = R.id.iv_avios_logo;
    public static int tvCouldnotMatchLocationHead = R.id.tv_couldnot_match_location_head;
    public static int inclBarclayCardView = R.id.incl_barclay_card_view;
    public static int tvText02 = R.id.tvText02;
    public static int tvHomeAddressDetails = R.id.tv_home_address_details;
    public static int bcardTransactionDetailItemList = R.id.bcard_transaction_detail_item_list;
    public static int fragSecureWebView = R.id.frag_secure_web_view;
    /**
     * tablayout and tabLayout differ only in the case of one letter; they read R.id.tablayout and
     * R.id.tab_layout, two different members, so a slip between them compiles without error and
     * silently selects the other value.
     */
    public static int tablayout = R.id.tablayout;
    public static int chooseAccountsContainer = R.id.chooseAccountsContainer;
    public static int pinSentryGeneratedCodeBody = R.id.pin_sentry_generated_code_body;
    public static int txtWhatToExpectTitle = R.id.txt_what_to_expect_title;
    public static int cloudit_btnOther = R.id.cloudit_btn_other;
    public static int qlSmartbusiness = R.id.ql_smartbusiness;
    public static int viewUserExperienceGallery = R.id.viewUserExperienceGallery;
    public static int errorSortCode = R.id.error_sort_code;
    public static int scrollviewIcWelcome = R.id.scrollview_ic_welcome;
    public static int tvThisUnitPositionNumber = R.id.tv_this_unit_position_number;
    public static int alertInfoCardview = R.id.alert_info_cardview;
    public static int documentInfoTv = R.id.document_info_tv;
    public static int rlDebitCardBDL = R.id.rl_debit_card_BDL;
    public static int bdlAtmCashMachineAmountPicker = R.id.bdl_atm_cash_machine_amount_picker;
    public static int ftbLblName = R.id.ftb_lblName;
    public static int textViewPdfBusinessName = R.id.textViewPdfBusinessName;
    public static int btnCashbackConfirm = R.id.btn_cashback_confirm;
    public static int ivOnboardingInfo = R.id.iv_onboarding_info;
    public static int tvEarnAviosThirdValue = R.id.tv_earn_avios_third_value;
    public static int bdlLinkFreeHelp = R.id.bdl_link_free_help;
    public static int guidelineLeft = R.id.guideline_left;
    public static int timeSun = R.id.timeSun;
    public static int infoSupportedRetailer = R.id.info_supported_retailer;
    public static int tvAccountBalance = R.id.tv_account_balance;
    public static int optinCheckbox1 = R.id.optin_checkbox1;
    public static int ngiInvestNow = R.id.ngi_invest_now;
    public static int txtLastLogin = R.id.txt_last_login;
    public static int tvBappsDesc1 = R.id.tv_bapps_desc1;
    public static int statusValue = R.id.statusValue;
    public static int trBizno = R.id.tr_bizno;
    public static int emailEdit = R.id.emailEdit;
    public static int rvJourneyselection = R.id.rv_journeyselection;
    public static int featureSubtitle = R.id.feature_subtitle;
    public static int solusPaymentDueListItemText = R.id.solus_payment_due_list_item_text;
    public static int mainScrollView = R.id.main_scroll_view;
    public static int txtActivateCard3 = R.id.txt_activate_card_3;
    public static int glTransferFailureStart = R.id.gl_transfer_failure_start;
    public static int textCloseTime = R.id.text_close_time;
    public static int leaveViewThree = R.id.leave_view_three;
    public static int tvNoNotifications = R.id.tv_no_notifications;
    public static int continueBtn = R.id.continue_btn;
    public static int rdBtnSelectADate = R.id.rdBtn_select_a_date;
    public static int workPhoneTxt = R.id.workPhoneTxt;
    public static int llCardsDetails = R.id.ll_cards_details;
    public static int tvUpliftAdapterInvDetailsClientAddressLineTwo = R.id.tv_uplift_adapter_inv_details_client_address_line_two;
    public static int layoutCrossSell = R.id.layout_cross_sell;
    public static int tvLoanMsg11 = R.id.tv_loan_msg11;
    public static int tvLanding7 = R.id.tvLanding7;
    public static int llSpeechBubble = R.id.ll_speech_bubble;
    public static int txtInterestChange = R.id.txtInterestChange;
    public static int blanklayout = R.id.blanklayout;
    public static int imageViewForTick = R.id.imageViewForTick;
    public static int tvContent01 = R.id.tvContent01;
    public static int okButton = R.id.ok_button;
    /**
     * The field spells About while its member R.id.txt_overdraft_fees_and_charges_abount_msg
     * spells it abount; txtOverdraftFeesAndChargesAboutTitle reads the correctly matching
     * _about_title member.
     */
    public static int txtOverdraftFeesAndChargesAboutMsg = R.id.txt_overdraft_fees_and_charges_abount_msg;
    public static int travelwalletImage = R.id.travelwallet_image;
    public static int cashMachineFinderButton = R.id.cash_machine_finder_button;
    public static int parentviewTxtCurrAccHeaderOverdraft = R.id.parentview_txt_curr_acc_header_overdraft;
    public static int txtSavingAccLnBalanceValue = R.id.txt_saving_acc_ln_balance_value;
    public static int btnGoNextAviosScreen = R.id.btn_go_next_avios_screen;
    public static int tvPrivacyHead = R.id.tv_privacy_head;
    public static int btnUpdateAddress = R.id.btn_update_address;
    public static int loginMerchantTitleText = R.id.login_merchant_title_text;
    public static int txtTransactionName = R.id.txtTransactionName;
    public static int btnSaveDetails = R.id.btn_save_details;
    public static int llMomentsUnavailable = R.id.ll_moments_unavailable;
    public static int txtAddressSince = R.id.txtAddressSince;
    /**
     * greenTickTitle lowers the leading capital of R.id.GreenTickTitle, so a case-sensitive search
     * for the field name will not find its member.
     */
    public static int greenTickTitle = R.id.GreenTickTitle;
    public static int checkBoxHeader = R.id.checkBox_header;
    public static int paymentDueContainer = R.id.payment_due_container;
    public static int txtTransactionReference = R.id.txt_transaction_reference;
    public static int warningImage = R.id.WarningImage;
    public static int clearWorkExtnTxt = R.id.clear_work_extn_txt;
    public static int ppsCompatibleOrderbutton = R.id.pps_compatible_orderbutton;
    public static int vReviewKeyFacts = R.id.v_review_key_facts;
    public static int buttonContainer = R.id.button_container;
    public static int mobileLabel = R.id.mobile_label;
    public static int txtClouditWelcomeItem = R.id.txt_cloudit_welcome_item;
    public static int tvVideoCardDescription = R.id.tv_video_card_description;
    public static int numberPicker = R.id.numberPicker;
    public static int txtMoreInfoSeven = R.id.txt_more_info_seven;
    public static int tvSelectTitle = R.id.tv_select_title;
    public static int tvPaymentSummaryTitle = R.id.tvPaymentSummaryTitle;
    public static int renewPermissionDescription = R.id.renew_permission_description;
    public static int discoveryBannerMultipleItems = R.id.discoveryBannerMultipleItems;
    public static int rlMonthSelection = R.id.rlMonthSelection;
    public static int itemBtnSpendOffersSelectOffer = R.id.item_btn_spend_offers_select_offer;
    public static int tvCardschemeLastfourdigit = R.id.tv_cardscheme_lastfourdigit;
    public static int mvcInput = R.id.mvc_input;
    public static int txtEachaccCurrentOverdraftLimit = R.id.txt_eachacc_current_overdraft_limit;
    public static int confirmPaymentButton = R.id.confirmPaymentButton;
    public static int radioOtherAmount = R.id.radio_other_amount;
    /**
     * viewpager reads R.id.viewpager, while viewpagerBtmtCarousal and fcAccountViewPager read
     * other members; viewpager and viewPager would be different identifiers.
     */
    public static int viewpager = R.id.viewpager;
    public static int livUpdate = R.id.liv_update;
    public static int tvSortCodeSelectAcc = R.id.tv_sort_code_select_acc;
    public static int currentAccountRadioButton = R.id.current_account_radio_button;
    public static int regBmbDt = R.id.regBmbDt;
    public static int etTradingVatNo = R.id.et_trading_vat_no;
    public static int showNumberCheckbox = R.id.show_number_checkbox;
    public static int ivCardHub = R.id.iv_card_hub;
    public static int tvCreditLimit = R.id.tv_credit_limit;
    public static int tvThisMonth = R.id.tvThisMonth;
    public static int keypadAuthentication = R.id.keypad_authentication;
    public static int tvImportantInfo1 = R.id.tv_important_info_1;
    public static int bdlCardAccount = R.id.bdlCardAccount;
    public static int fragmentHolder = R.id.fragment_holder;
    public static int tableApps = R.id.table_apps;
    public static int chvBlueRewards = R.id.chv_blue_rewards;
    public static int pinSentrySelectCardBody = R.id.pin_sentry_select_card_body;
    public static int txtviewBusinessAccountLabel = R.id.txtview_business_account_label;
    public static int quickLinksMarkerForAutomation = R.id.quick_links_marker_for_automation;
    public static int viewAviosPoints = R.id.view_avios_points;
    public static int etDocName = R.id.etDocName;
    public static int sectionSeparator = R.id.section_separator;
    public static int btnNotNow = R.id.btn_not_now;
    public static int tvTitleYourOrigin = R.id.tv_title_your_origin;
    public static int almostThereDescription = R.id.almost_there_description;
    public static int dontHaveIdHolderLl = R.id.dont_have_id_holder_ll;
    public static int rlHomeHeader = R.id.rl_home_header;
    public static int bdlBtnDecline = R.id.bdl_btn_decline;
    public static int ftbMobilePhoneView = R.id.ftb_mobile_phone_view;
    public static int textViewPdfInvoiceDueDate = R.id.textViewPdfInvoiceDueDate;
    public static int btnChangeContainerOptions = R.id.btn_change_container_options;
    public static int ivPlaceholderImage = R.id.iv_placeholder_image;
    public static int tvEligibleCollecting = R.id.tv_eligible_collecting;
    public static int bdlLsRadioYes = R.id.bdl_ls_radio_yes;
    public static int headerLine = R.id.headerLine;
    public static int tipOneTextView = R.id.tip_one_text_view;
    public static int btnSearch = R.id.btnSearch;
    public static int inputCounty = R.id.inputCounty;
    public static int tvAccountSelectedTitle = R.id.tv_account_selected_title;
    public static int cardLimitChangeTextview = R.id.card_limit_change_textview;
    public static int openBankingPayeeAddressLinearLayout = R.id.openBankingPayeeAddressLinearLayout;
    public static int txtPinviewProductname = R.id.txt_pinview_productname;
    public static int captureSuccessPhoneImg = R.id.capture_success_phone_img;
    public static int nextLayout = R.id.nextLayout;
    public static int txtHowItWorksOptionOne = R.id.txt_how_it_works_option_one;
    public static int inputRcliMonthlySpending = R.id.input_rcli_monthly_spending;
    public static int tvAviosRewHistDate = R.id.tv_avios_rew_hist_date;
    public static int bannerText = R.id.banner_text;
    public static int findTextFields = R.id.findTextFields;
    public static int startChatImageView = R.id.start_chat_image_view;
    public static int bdlSnackBarMsg = R.id.bdl_snack_bar_msg;
    public static int homeNumber = R.id.home_number;
    public static int totalBalanceCreditError = R.id.total_balance_credit_error;
    public static int appBar = R.id.app_bar;
    public static int edtExtension = R.id.edt_extension;
    /**
     * rvAccountList2 reads R.id.rv_account_list, and no rvAccountList field exists in this class,
     * so the 2 separates it from nothing declared here.
     */
    public static int rvAccountList2 = R.id.rv_account_list;
    public static int badgeActivateCard = R.id.badge_activate_card;
    public static int fcAccountViewPager = R.id.fc_account_view_pager;
    public static int solusHomeActivateCardList = R.id.solus_home_activate_card_list;
    public static int btnVisitWebsite = R.id.btn_visit_website;
    /**
     * mSideIndex is static like every field here, so there is one value for the whole class,
     * shared by all code that reads it, rather than one per object.
     */
    public static int mSideIndex = R.id.mSideIndex;
    public static int txtAboutLinking = R.id.txt_about_linking;
    public static int amountBg6 = R.id.amount_bg6;
    public static int editTextInvoiceServiceItemUnitRate = R.id.editText_invoice_service_item_unit_rate;
    public static int rlTailoredPromotion = R.id.rl_tailored_promotion;
    public static int bdlCardGroupSwitchPremierAviosLoyalty = R.id.bdl_card_group_switch_premier_avios_loyalty;
    public static int ghostTvSwitcherProductName = R.id.ghost_tv_switcher_product_name;
    public static int textViewLoanSettlementEarlySettlementDescription = R.id.textView_loan_settlement_early_settlement_description;
    public static int btnDownload = R.id.btn_download;
    public static int lblProgress = R.id.lblProgress;
    public static int tvMsgHeader = R.id.tv_msg_header;
    public static int accountLogo = R.id.account_logo;
    public static int containerLastCardview = R.id.container_last_cardview;
    public static int rcliOccupationSector = R.id.rcli_occupation_sector;
    public static int wjourneyTakeatourImage = R.id.wjourney_takeatour_image;
    public static int btnOnboardingShow = R.id.btn_onboarding_show;
    public static int llBlueRewardMessage = R.id.ll_blue_reward_message;
    public static int tvTransactionCount = R.id.tv_transaction_count;
    public static int btnCreditChangeDeniedDone = R.id.btn_credit_change_denied_done;
    public static int layoutButtons = R.id.layoutButtons;
    public static int tvLastPriceFxValuePound = R.id.tv_last_price_fx_value_pound;
    public static int bottomNavigationHomepage = R.id.bottom_navigation_homepage;
    public static int imgAccItemTrans = R.id.img_acc_item_trans;
    public static int tvH4Header = R.id.tvH4Header;
    public static int btnSecondButton = R.id.btn_second_button;
    public static int llRootPerformanceBalanceAndChange = R.id.ll_root_performance_balance_and_change;
    public static int txtExpiryDate = R.id.txtExpiryDate;
    public static int bdlcardDirectDebitInfoMsg = R.id.bdlcard_directDebitInfoMsg;
    public static int ilTermsCondInfoIv = R.id.il_terms_cond_info_iv;
    public static int tvChangCreditRequestLimit = R.id.tvChangCreditRequestLimit;
    public static int cardExpiryEditText = R.id.card_expiry_edit_text;
    public static int offersHubPoChevronLink = R.id.offers_hub_po_chevron_link;
    public static int txtOverdraftAmountOdCurrentLimitValue = R.id.txt_overdraft_amount_odCurrentLimitValue;
    public static int bdlTextViewDescription = R.id.bdl_text_view_description;
    public static int icAvatarDivider = R.id.ic_avatar_divider;
    public static int transactionsFragmentPager = R.id.transactions_fragment_pager;
    public static int cardviewActivateCardTitle = R.id.cardview_activate_card_title;
    public static int packsText = R.id.packs_text;
    public static int txtRepaymentTermTitle = R.id.txt_repayment_term_title;
    public static int btnGetApp = R.id.btn_get_app;
    public static int lineAddress = R.id.line_address;
    public static int tvPerformanceBalance = R.id.tv_performance_balance;
    public static int btnTestRnBridgeOption = R.id.btn_test_rn_bridge_option;
    public static int loanInfoCard = R.id.loan_infoCard;
    public static int txtReplacementReason = R.id.txtReplacementReason;
    public static int btnResetApp = R.id.btn_resetApp;
    public static int llInvestmentSaverDesc = R.id.ll_investment_saver_desc;
    public static int tvtransactionHistory = R.id.tvtransactionHistory;
    public static int button8 = R.id.Button8;
    public static int checkBoxStolen = R.id.checkBoxStolen;
    public static int pastContainer = R.id.past_container;
    public static int txtTargetValue = R.id.txt_target_value;
    public static int rlEarlySettlementFee = R.id.RlEarlySettlementFee;
    public static int clSecurityPrivacyLink = R.id.cl_security_privacy_link;
    public static int pinviewTechnicalErrorBtnCallus = R.id.pinview_technical_error_btn_callus;
    public static int usingTheAppFaqs = R.id.using_the_app_faqs;
    public static int button1Container = R.id.button1_container;
    public static int metadataContainer = R.id.metadata_container;
    public static int txtCardLimitAlert = R.id.txt_card_limit_alert;
    public static int btnPayBarclaycard = R.id.btn_pay_barclaycard;
    public static int llEcosystemError = R.id.ll_ecosystem_error;
    public static int tvUpliftIvDetailsRMore = R.id.tv_uplift_iv_details_r_more;
    public static int cardBalanceValue = R.id.card_balance_value;
    public static int nomiLiveChatErrorFindBranch = R.id.nomi_live_chat_error_find_branch;
    public static int txtMdCrDeviceName = R.id.txt_md_cr_deviceName;
    public static int linearLayoutParent = R.id.linear_layout_parent;
    public static int tvSavedCardExpires = R.id.tv_saved_card_expires;
    public static int btnAgree = R.id.btnAgree;
    public static int imgNumberImage = R.id.img_number_image;
    public static int tvNormalText = R.id.tvNormalText;
    public static int activityRoot = R.id.activityRoot;
    public static int cvvTxt = R.id.cvv_txt;
    public static int relativeLayoutPayLater = R.id.relative_layout_pay_later;
    /**
     * addressView2 reads R.id.addressView, and no addressView field is declared in this class;
     * bdlAddressTxt and tvAddress read separate members.
     */
    public static int addressView2 = R.id.addressView;
    public static int digitalImage = R.id.digital_image;
    public static int rlCallPersonal = R.id.rlCallPersonal;
    public static int btnAfter10DaysContinue = R.id.btn_after_10_days_continue;
    public static int invoiceRemainingAmountTv = R.id.invoice_remaining_amount_tv;
    public static int tvCardDeliveryAddress = R.id.tv_card_delivery_address;
    public static int buttonsContainer = R.id.buttons_container;
    public static int mortgageFamilyInfoInclusion = R.id.mortgageFamilyInfoInclusion;
    public static int txtCustomNomiMessage = R.id.txt_custom_nomi_message;
    public static int activitySolusVerifyOnlineRootId = R.id.activity_solus_verify_online_root_id;
    public static int datePickerL = R.id.datePickerL;
    public static int reviewAddressChangeBtn = R.id.reviewAddressChangeBtn;
    public static int accountGroupTitle = R.id.accountGroupTitle;
    public static int companyAddressline1 = R.id.company_addressline1;
    public static int radioDescription = R.id.radio_description;
    public static int viewReceiptAmount = R.id.view_receipt_amount;
    public static int btnLostStolenStopcardConfirmaddress = R.id.btn_lost_stolen_stopcard_confirmaddress;
    public static int listHeader = R.id.list_header;
    public static int tvSiPositionHoldingPerformanceValue = R.id.tv_si_position_holding_performance_value;
    public static int actionBarItemTitle = R.id.actionBarItemTitle;
    public static int creditRefAgenciesDescGroup = R.id.credit_ref_agencies_desc_group;
    public static int recyclerViewPrimary = R.id.recyclerViewPrimary;
    public static int avgDailySpendCard = R.id.avg_daily_spend_card;
    public static int etMoneyTransferNonBarclaysAccountNumber = R.id.et_money_transfer_non_barclays_account_number;
    public static int serviceunavailabletitle = R.id.serviceunavailabletitle;
    public static int btnBackToCards = R.id.btn_back_to_cards;
    public static int ivTempFreeze = R.id.ivTempFreeze;
    public static int tvContactUs = R.id.tv_contact_us;
    public static int btnConfirmAddressMain = R.id.btnConfirmAddress_main;
    public static int improveTextTitle3 = R.id.improve_text_title3;
    public static int tvSuccess = R.id.tvSuccess;
    public static int btnConfirmRdc = R.id.btn_confirm_rdc;
    public static int joinViewProduct = R.id.join_view_product;
    public static int tvGroupName = R.id.tv_group_name;
    public static int bcardLsPostedTransactionDetailHeader = R.id.bcard_ls_posted_transaction_detail_header;
    public static int forgotMemorableWordTextView = R.id.forgotMemorableWordTextView;
    public static int svOcrReviewDetails = R.id.sv_ocr_review_details;
    /**
     * linearLayoutChild lowers the capital of R.id.LinearLayoutChild, and linearLayoutAccChild
     * does the same for R.id.LinearLayoutAccChild; the two members differ only by Acc.
     */
    public static int linearLayoutChild = R.id.LinearLayoutChild;
    public static int chkboxChildLoanEnable = R.id.chkbox_child_loan_enable;
    public static int physicalPinsentryBdlTvOrderPinsentryHeader = R.id.physical_pinsentry_bdl_tv_order_pinsentry_header;
    public static int txtViewOneCenterElementRightText = R.id.txt_view_one_center_element_right_text;
    public static int accNumber = R.id.accNumber;
    public static int clouditActionbarTvHelp = R.id.cloudit_actionbar_tv_help;
    public static int progressindicator = R.id.progressindicator;
    public static int viewCardAccessibility = R.id.viewCardAccessibility;
    public static int errorView = R.id.errorView;
    public static int scrollContainer = R.id.scroll_container;
    public static int btnNomiSingleBtnView = R.id.btn_nomi_single_btn_view;
    public static int llOverLimitAlert = R.id.llOverLimitAlert;
    public static int tvThanksCardTitle = R.id.tv_thanks_card_title;
    public static int alertSetMessage = R.id.alertSetMessage;
    public static int dividerViewSix = R.id.divider_view_six;
    public static int rlCards = R.id.rl_cards;
    public static int bdlTvTitleAccessibilityCard = R.id.bdlTvTitleAccessibilityCard;
    public static int ftbDateOfBirthView = R.id.ftb_date_of_birth_view;
    public static int textView3 = R.id.textView3;
    public static int btnCardAccountAll = R.id.btn_card_account_all;
    public static int ivLdlSuccessTick = R.id.iv_ldl_success_tick;
    public static int tvDontHaveThese = R.id.tv_dont_have_these;
    public static int bdlInsightContainerLayout =R.id.bdl_insight_container_layout;
    public static int groupPurpose = R.id.group_purpose;
    public static int threeLayout = R.id.threeLayout;
    public static int btnOrderNewCard = R.id.btnOrderNewCard;
    public static int infoIconAddressType = R.id.info_icon_address_type;
    public static int tvAboutBarclaysBlueRewardsTitle = R.id.tv_about_barclays_blue_rewards_title;
    public static int opEmailDetailsEmailDesc = R.id.op_email_details_email_desc;
    public static int txtPaymentsHeader = R.id.txt_payments_header;
    public static int navItemShowOrHideAccounts = R.id.nav_item_show_or_hide_accounts;
    public static int txtFinancialDetailBullet = R.id.txt_financial_detail_bullet;
    public static int inputFieldContainer1 = R.id.input_field_container_1;
    /**
     * Here the 2 is part of the member R.id.tv_association_title2, unlike the 2 on fields such as
     * rvAccountList2; tvAssociationTitle reads the member without the digit.
     */
    public static int tvAssociationTitle2 = R.id.tv_association_title2;
    public static int financeCoachSpendFragmentHolder = R.id.finance_coach_spend_fragment_holder;
    public static int spendSummaryTopSpendCloseButton = R.id.spend_summary_top_spend_close_button;
    public static int homePhoneLayout = R.id.homePhoneLayout;
    public static int toggleSpendingLimit = R.id.toggle_spending_limit;
    public static int editTextPreviousMonthYear = R.id.edit_text_previous_month_year;
    public static int rowOpDeliveryMethodTv = R.id.row_op_delivery_method_tv;
    public static int expiryInputMonth1 = R.id.expiry_input_month_1;
    public static int snackBarInnerContainer = R.id.snack_bar_inner_container;
    public static int lvBusinessHiddenExpanded = R.id.lv_BusinessHiddenExpanded;
    public static int txtViewInvoiceVat5Amount = R.id.txtView_invoice_vat5_amount;
    public static int editLayout = R.id.editLayout;
    public static int rlRootView = R.id.rl_root_view;
    /**
     * Although this field's name starts with get, it is an int field, not a method: it is read
     * without parentheses, and calling it as a method does not compile.
     */
    public static int getCoverSignUpButton = R.id.getCoverSignUpButton;
    public static int textViewAccountBalance = R.id.textView_AccountBalance;
    public static int btnDeliveryAddressConfirmationChange = R.id.btn_delivery_address_confirmation_change;
    public static int layoutReconciliatedTransactions = R.id.layout_reconciliated_transactions;
    public static int tvMerchantSpendDateTitle = R.id.tv_merchant_spend_date_title;
    public static int constraintAnotherAmountLayout = R.id.constraint_another_amount_layout;
    public static int rcliBdlCard = R.id.rcli_bdl_card;
    /**
     * webViewPreContract and wvPreContract read R.id.webViewPreContract and R.id.wvPreContract,
     * two camelCase members that abbreviate the same words differently; rlPreContractCredit reads
     * a third.
     */
    public static int webViewPreContract = R.id.webViewPreContract;
    public static int llActivationCode = R.id.ll_activation_code;
    public static int tvTotalBalanceText = R.id.tv_total_balance_text;
    public static int lViewMoreRewards = R.id.l_view_more_rewards;
    public static int tvInvoiceSeqNumberErrorMsg = R.id.tv_invoice_seq_number_error_msg;
    public static int imgBtnCapture = R.id.imgBtnCapture;
    public static int tvExpire = R.id.tvExpire;
    public static int llPersonalAccount = R.id.ll_personal_account;
    public static int txtCreditScoreLandingMessage = R.id.txtCreditScoreLandingMessage;
    public static int bdlTvCombinedSpendTitle = R.id.bdl_tv_combined_spend_title;
    public static int idLlOverdraftCustomerAgreementFooter = R.id.id_llOverdraftCustomerAgreementFooter;
    public static int tvBal = R.id.tvBal;
    public static int offerSummaryParagraph = R.id.offer_summary_paragraph;
    public static int txtNomiStartChatInfo1 = R.id.txt_nomi_start_chat_info1;
    public static int ibYearDown = R.id.ibYearDown;
    public static int transCardHolder = R.id.transCardHolder;
    public static int cardTokenizationEntries = R.id.card_tokenization_entries;
    public static int overdraftFeesContainer = R.id.overdraftFeesContainer;
    public static int txtRcliFutureIncomeTitle = R.id.txt_rcli_future_income_title;
    public static int linLayEditEmailBtn = R.id.lin_lay_edit_email_btn;
    public static int tvPackName = R.id.tv_pack_name;
    public static int llUpdateAllProfile = R.id.ll_update_all_profile;
    public static int txtOrderTypeLabel = R.id.txtOrderTypeLabel;
    public static int llGcpCheckbox = R.id.ll_gcp_checkbox;
    public static int tvfrom = R.id.tvfrom;
    public static int changeBtn = R.id.change_btn;
    public static int partnerOfferTitle = R.id.partner_offer_title;
    public static int txtStYearDetails = R.id.txt_st_year_details;
    public static int passcode2 = R.id.Passcode2;
    public static int clFaqLayout = R.id.cl_faq_layout;
    public static int pinviewBdlBtnBackToCard = R.id.pinview_bdl_btn_back_to_card;
    public static int updatePostcodeBtn = R.id.updatePostcodeBtn;
    public static int businessCorrespondenceText = R.id.business_correspondence_text;
    public static int mbsUpliftTranContinueBtn = R.id.mbs_uplift_tran_continue_btn;
    public static int txtBranchLocator = R.id.txt_branch_locator;
    public static int tvUpliftHubpageBusinessLabel = R.id.tv_uplift_hubpage_business_label;
    public static int noCardText = R.id.no_card_text;
    public static int txtMainContentOfferCenterHeader = R.id.txt_main_content_offer_center_header;
    public static int linearContentLayout = R.id.linear_content_layout;
    /**
     * New fields added after this one are initialized last. Within initializers, a simple-name
     * reference to a field declared further down is a compile error, while a qualified reference
     * such as ViewIds4.tvReviewHeader compiles and reads 0 if its own initializer has not yet run.
     */
    public static int tvReviewHeader = R.id.tv_review_header;

}
