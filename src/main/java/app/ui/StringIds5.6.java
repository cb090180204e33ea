package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// Static references to string resource identifiers in R.string.
public final class StringIds5 {
    /**
     * Every field here holds an Android resource ID, not the text. Callers resolve it at display
     * time through getString or setText, so the shown text follows the current locale and
     * configuration. The fields are static but not final, which has three effects. They are not
     * compile-time constants, so they cannot be used as switch case labels or annotation values.
     * Any code can reassign them, and every later reader in the process then gets the new ID. They
     * are all set together, in declaration order, when the class is first touched. Resource IDs
     * are generated per build, so a value must never be persisted or sent elsewhere and then
     * compared in a later build. A field set to 0 is not a valid ID, and resolving it throws
     * Resources.NotFoundException.
     */
    public static int bcardUpdateYourDetailsCliForcedLogoutMessage = R.string.bcard_update_your_details_cli_forced_logout_message;
    /**
     * This resource is separate from the one behind featureStatusOn further down. Changing the
     * text of one leaves the other as it is.
     */
    public static int on = R.string.on;
    public static int ntbbStepThreeDesc = R.string.ntbb_step_three_desc;
    public static int aviosAnniversary = R.string.avios_anniversary;
    public static int houseNoOrName = R.string.house_no_or_name;
    public static int updateAddressPreviousDateValidation = R.string.update_address_previous_date_validation;
    /**
     * Resource names here mix camelCase, PascalCase, snake_case and upper case. Each field name is
     * a camelCase form of its resource name, so search the XML by the right-hand side. The
     * R.string reference must match the declared name exactly, case included.
     */
    public static int openBankingDataToShare = R.string.OpenBankingDataToShare;
    public static int ddaExternalAtm = R.string.dda_external_atm;
    public static int strSearchTransactionsWNBody = R.string.strSearchTransactionsWNBody;
    public static int wifiDataErrorDesc = R.string.WifiDataErrorDesc;
    public static int enableBiometricInfoMsg = R.string.enable_biometric_info_msg;
    public static int strPleaseAddButton = R.string.str_please_add_button;
    public static int mortgageCallUsMsg = R.string.MortgageCallUsMSG;
    public static int creditCardCashMachineUseTitleMessage = R.string.credit_card_cash_machine_use_title_message;
    public static int smartInvestorHomepageDda = R.string.smart_investor_homepage_dda;
    public static int dataPreferenceIntroPartTwo = R.string.data_preference_intro_part_two;
    public static int strLibertyMsgRedeemPending = R.string.strLibertyMSGRedeemPending;
    public static int bcardMapChoosePaymentTitle = R.string.bcard_map_choose_payment_title;
    public static int needToOpenAccountSaaTitle = R.string.need_to_open_account_saa_title;
    /**
     * The field name drops the underscore inside the resource name, so the digits run together.
     * The reference keeps it.
     */
    public static int lostStolenS31Ls = R.string.LostStolenS3_1LS;
    public static int siMarketCountryDesc = R.string.si_market_country_desc;
    public static int setPasscode = R.string.SetPasscode;
    /**
     * The field and resource names are spelled differently. Only the R.string reference has to
     * match the XML, so renaming the field leaves the resource lookup unchanged.
     */
    public static int deregistrationUseOnAnotherPhoneTitle = R.string.deregistrationUseOnAnotherPhoneTitile;
    public static int strAppUsageBodyText2 = R.string.str_app_usage_body_text2;
    public static int bcardAuAddCardholderDetailsInfo3 = R.string.bcard_au_add_cardholder_details_info3;
    public static int leaveAviosBulletMoreAvios = R.string.leave_avios_bullet_more_avios;
    /**
     * The field name drops the underscores between the digits, so 5_1 in the resource name appears
     * as 51 in the field. The reference keeps the separators.
     */
    public static int helpAboutText51Srp = R.string.HelpAboutText5_1_SRP;
    public static int clouditDownloadErrorCode = R.string.cloudit_download_error_code;
    public static int redeemBalanceSuccessServicing2SameEntity = R.string.redeem_balance_success_servicing2_same_entity;
    public static int mbsInvoiceStatusTextDuplicate = R.string.mbs_invoice_status_text_duplicate;
    /**
     * The field name drops part of the resource name. A search for the field name will not find
     * the XML entry, so search for the reference on the right instead.
     */
    public static int cardSolusDirectCallBody = R.string.barclaycard_solus_direct_call_body;
    public static int joinBlueRewardsHeaderNewCopy = R.string.join_blue_rewards_header_new_copy;
    public static int fcFormattedCategorySpendingComparisonMore = R.string.fc_formatted_category_spending_comparison_more;
    public static int talkbackTab1 = R.string.talkback_tab1;
    public static int bcardFreedomRewardsBtn = R.string.bcard_freedom_rewards_btn;
    public static int merchantControl = R.string.merchant_control;
    public static int accountsCanClosed = R.string.accounts_can_closed;
    public static int exploreInvestmentsPingFailure = R.string.explore_investments_ping_failure;
    public static int takeALongTourError = R.string.take_a_long_tour_error;
    public static int bcardRcliIncreaseStep3MonthlySpendDesc = R.string.bcard_rcli_increase_step3_monthly_spend_desc;
    public static int omlContactDecline = R.string.oml_contact_decline;
    public static int errorCode = R.string.error_code;
    public static int strTwjTitles2 = R.string.str_twj_titles_2;
    public static int activateCardMsg2 = R.string.Activate_Card_msg2;
    public static int bidFullNameWithoutMiddleNameFormatting = R.string.bid_full_name_without_middle_name_formatting;
    public static int otherWaysToPayCallUsDescription = R.string.other_ways_to_pay_call_us_description;
    public static int bcardAuCreditCheckCardholders = R.string.bcard_au_credit_check_cardholders;
    public static int loadingProgress = R.string.loading_progress;
    public static int bcardLsMultiAccount = R.string.bcard_ls_multi_account;
    public static int moiOpenWebPageTitle = R.string.moi_open_web_page_title;
    public static int mccGroceriesInactive = R.string.mcc_groceries_inactive;
    /**
     * This points to the upper-case CANCEL resource. Any lowercase cancel string would be a
     * separate resource, and each can be translated or changed without the other.
     */
    public static int cancel = R.string.CANCEL;
    public static int blockCardTitle = R.string.block_card_title;
    public static int payNotAvailable = R.string.pay_not_available;
    public static int cardNumberLengthErrString = R.string.card_number_length_err_string;
    public static int pinsentryNotArrivedYet = R.string.pinsentry_not_arrived_yet;
    public static int bcardMapPaymentDue = R.string.bcard_map_payment_due;
    public static int noStatement = R.string.no_statement;
    public static int mbsUpliftInvDetInvoiceSubLabelOverdue = R.string.mbs_uplift_inv_det_invoice_sub_label_overdue;
    public static int ocrPlaybackNationalityUnitedKingdom = R.string.ocr_playback_nationality_united_kingdom;
    public static int bcardAuHintDate = R.string.bcard_au_hint_date;
    public static int loanTopUpMsg12 = R.string.loanTopUpMsg12;
    public static int allowedDigits = R.string.allowed_digits;
    /**
     * This resource is separate from the one behind the field named on. The two are not aliases.
     */
    public static int featureStatusOn = R.string.feature_status_on;
    public static int thingsToConsiderResponsibleLendingDesc = R.string.things_to_consider_responsible_lending_desc;
    public static int il01Msg5 = R.string.IL01MSG5;
    public static int coaCantFindAddress = R.string.coa_cantfindaddress;
    public static int saveBtnDimmed = R.string.save_btn_dimmed;
    public static int isaDeclineMsg = R.string.ISADeclineMSG;
    public static int coaSelectDate = R.string.coa_select_date;
    public static int searchNoMatchMessage = R.string.search_no_match_message;
    public static int hvtOfferDetailsOfferPromo = R.string.hvt_offer_details_offer_promo;
    public static int videoCallButtonText = R.string.video_call_button_text;
    public static int bcardPinviewShowPinTimeoutBodyMessage = R.string.bcard_pinview_show_pin_timeout_body_message;
    public static int nonUkAddressHouseNumberOrNameAndRoadName = R.string.non_uk_address_house_number_or_name_and_road_name;
    public static int il04Msg8 = R.string.IL04MSG8;
    /**
     * The resource name mixes lower case with an upper-case DDA segment. The field flattens the
     * case, but the reference must keep it.
     */
    public static int sbmAccessibilityInvoiceDdaContentDescription = R.string.sbm_accessibility_invoice_DDA_content_description;
    public static int fraud = R.string.Fraud;
    public static int circuitBreakerMessage = R.string.circuit_breaker_message;
    public static int purchaseOffersTncSpan1 = R.string.purchase_offers_tnc_span_1;
    public static int bcardBtMtPromotionWhatsPurchaseOfferDec = R.string.bcard_bt_mt_promotion_whats_purchase_offer_dec;
    public static int loanTopUpMsg79 = R.string.loanTopUpMsg79;
    public static int iisOffMsg = R.string.IIS_off_msg;
    public static int coaAnalyticsEditAddress = R.string.coa_analytics_editAddress;
    public static int respondSmartTitle = R.string.respond_smart_title;
    public static int crsTax = R.string.crs_tax;
    public static int strCloseAccount2Msg = R.string.strCloseAccount_2_Msg;
    public static int backToHomepage = R.string.back_to_homepage;
    public static int inputAccepted = R.string.input_accepted;
    public static int whatYouNeedToBring = R.string.what_you_need_to_bring;
    public static int fingerprintTaggingLoginPagename = R.string.fingerprint_tagging_login_pagename;
    public static int topUpLoan = R.string.top_up_loan;
    /**
     * The field name leaves out the leading part of the resource name, so search the XML by the
     * full reference.
     */
    public static int cardListMsg = R.string.barclaycardCardListMSG;
    public static int invoicePrefixAccessibilityWithValue = R.string.invoice_prefix_accessibility_with_value;
    public static int openBankingSdm = R.string.OpenBankingSDM;
    public static int ddaPending = R.string.dda_pending;
    /**
     * The field name drops the underscore before the number. The reference keeps it.
     */
    public static int strTravelPackLanding52 = R.string.strTravelPackLanding_52;
    /**
     * The resource name starts with upper-case DDA, while the field starts in lower case. The
     * reference must keep the XML case.
     */
    public static int ddaFeatureStoreRgGroup = R.string.DDA_feature_store_rg_group;
    public static int buttonDot = R.string.button_dot;
    public static int perDay = R.string.per_day;
    public static int ccCashMachineLimitPlusButtonDisabledDda = R.string.cc_cash_machine_limit_plus_button_disabled_dda;
    public static int ppsPinsentrySuccessDescription = R.string.pps_pinsentry_success_description;
    public static int notSupportedTitle = R.string.NotSupportedTitle;
    public static int creditscoreEditDeleteAddressTitle = R.string.creditscore_editdeleteaddress_title;
    public static int spendingFcs06ErrorCode = R.string.spending_fcs06_error_code;
    public static int bcardCliPasscodeTitle = R.string.bcard_cli_passcode_title;
    public static int mainNoHint = R.string.main_no_hint;
    public static int loanAlert = R.string.LoanAlert;
    public static int commercialCallMessage = R.string.commercial_call_message;
    public static int shareThisInvoice = R.string.share_this_invoice;
    public static int ddaTransferFeeInfoDesc = R.string.dda_transfer_fee_info_desc;
    public static int strTravelPackYourDetails15 = R.string.strTravelPackYourDetails_15;
    public static int bapBusinessNameExist = R.string.bap_business_name_exist;
    public static int internalAtm = R.string.internal_atm;
    public static int yourNewCardOnTheWay = R.string.your_new_card_on_the_way;
    public static int dontSave = R.string.dont_save;
    public static int strEmploymentStatus = R.string.str_employment_status;
    public static int apptowebYes = R.string.apptoweb_yes;
    public static int generalNotificationDescription = R.string.general_notification_description;
    public static int twelveStars = R.string.twelve_stars;
    public static int omlMonthlyCostTalkBack = R.string.oml_monthly_cost_talk_back;
    public static int notificationsEnabled = R.string.notifications_enabled;
    public static int goPaperlessNotRightNow = R.string.go_paperless_not_right_now;
    public static int underEighteenProspectGuideMessageNoDoc = R.string.under_eighteen_prospect_guide_message_no_doc;
    public static int ddaBusinessOrCustomerNameHeading = R.string.dda_business_or_customer_name_heading;
    public static int strNomiCallUsMsg = R.string.strNomiCallUsMsg;
    public static int strMarketingChoicesTextBusiness = R.string.str_marketing_choices_text_business;
    public static int contextualChatFloatingBtnDda = R.string.contextual_chat_floating_btn_dda;
    public static int siValuationContentDesc = R.string.si_valuation_content_desc;
    public static int currentAccountCongratsTitle = R.string.current_account_congrats_title;
    public static int strInEligibleOverdraftMsg = R.string.strInEligibleOverdraftMsg;
    public static int bcardLsTipsHeading = R.string.bcard_ls_tips_heading;
    public static int moreInfoAboutAccessLevelAccessibility = R.string.more_info_about_access_level_accessibility;
    public static int siAccountContentDesc = R.string.si_account_content_desc;
    public static int rateTheApp = R.string.RateTheApp;
    public static int debitCardValidationIncorrectMsg = R.string.debit_card_validation_incorrect_msg;
    public static int strTravelPlusPackLanding11 = R.string.strTravelPlusPackLanding_11;
    public static int basicAccessDescription1 = R.string.basic_access_description_1;
    public static int keyFacts = R.string.key_facts;
    public static int cliveTopQuestionMsg = R.string.clive_top_question_msg;
    public static int rbDesc = R.string.rb_desc;
    public static int marketingPreferencesBmbOptOutTitle = R.string.marketingPreferences_bmb_opt_out_title;
    public static int invoiceVatContentDescription = R.string.invoice_vat_content_description;
    public static int talkbackEdittext = R.string.talkback_edittext;
    public static int mclImplement4 = R.string.mcl_implement4;
    public static int accBalanceInfoMsg = R.string.acc_balance_info_msg;
    public static int errorRemarkInvalidCharEmailAddress = R.string.error_remark_Invalid_char_email_address;
    public static int studentDocumentListProofOfStudent = R.string.student_document_list_proof_of_student;
    public static int bcardRcliIncreaseStep3ChildcareQuestion = R.string.bcard_rcli_increase_step3_childcare_question;
    public static int offerCompleteTrips = R.string.offer_complete_trips;
    public static int enterDateString = R.string.enter_date_string;
    public static int strRewardsCarouselTagging = R.string.str_rewards_carousel_tagging;
    public static int bcardUpdateYourDetailsGenericErrorBodyText = R.string.bcard_update_your_details_generic_error_body_text;
    /**
     * The field name and the resource name use different words, so the two will not match on a
     * text search.
     */
    public static int openAddBankAccount = R.string.open_add_barclays_account;
    public static int libertyMsg13 = R.string.libertyMsg13;
    public static int bcardInstoreIntnlOffMsg = R.string.bcard_instore_intnl_off_msg;
    public static int messageFormatStringWithTime = R.string.message_format_string_with_time;
    public static int bcardDdEditInfoMsg24hrsSetup = R.string.bcard_dd_edit_info_msg_24hrs_setup;
    /**
     * The field reproduces the resource name's spelling. Only the reference on the right must
     * match the XML.
     */
    public static int mbsUpliftInvoiceDiscountLable = R.string.mbs_uplift_invoice_discount_lable;
    public static int addAcctMsg3 = R.string.AddAcctMSG3;
    public static int bidYouSharedDetailsContinue = R.string.bid_you_shared_details_continue;
    public static int overdraftProvisionalMsg = R.string.overdraftProvisionalMsg;
    /**
     * The field name is shorter than the resource name, and the resource keeps its upper-case DDA
     * prefix. Search the XML by the reference.
     */
    public static int ddaYourCardsViewPagerDualCard = R.string.DDA_your_cards_view_pager_barclay_dual_card;
    public static int callMessageBusinessNtb = R.string.call_message_business_ntb;
    public static int personalisedLogIn = R.string.personalisedLogIn;
    public static int bcardMapEnterYourCardDetails = R.string.bcard_map_enter_your_card_details;
    public static int nickname = R.string.nickname;
    public static int ocrNationality = R.string.ocr_nationality;
    public static int loanSettlementMsg16NewD = R.string.loanSettlementMsg16NewD;
    public static int fcRecatTransactionPartialSuccess = R.string.fc_recat_transaction_partial_success;
    public static int tempFreezeFeatureNotAvailableMsg = R.string.temp_freeze_feature_not_available_msg;
    public static int reviewDetailTncTxt2 = R.string.review_detail_tnc_txt2;
    public static int coaMarketingPreferencesTxt = R.string.coa_marketing_preferences_txt;
    public static int sbmBusinessDetailsCallDialogTitleUpliftTitle = R.string.sbm_business_details_call_dialog_title_uplift_title;
    public static int howMuchAmountOtherAmount = R.string.how_much_amount_other_amount;
    public static int validationMessage2 = R.string.validationMessage_2;
    public static int bcardPcliMakeChoice = R.string.bcard_pcli_make_choice;
    public static int nomiYou = R.string.nomiYou;
    public static int saveResumeStageThreeDescription = R.string.save_resume_stage_three_description;
    /**
     * The field name drops the underscore between the two numbers, so it reads as one run of
     * digits. The reference keeps the separator.
     */
    public static int featureStoreMsg282 = R.string.FeatureStoreMsg28_2;
    public static int changeLoginPasscodeSolus = R.string.change_login_passcode_solus;
    public static int processingChecks = R.string.processing_checks;
    public static int bcardAuPaymentsAndSecurityInfo2 = R.string.bcard_au_payments_and_security_info2;
    public static int loanTopUpMsg41a = R.string.loanTopUpMsg41a;
    public static int clouditGhostEmpty = R.string.cloudit_ghost_empty;
    public static int remotePurchasesOnMsgDda = R.string.remote_purchases_on_msg_dda;
    public static int creditscoreLandingMessageOptoutCooldown = R.string.creditscore_landing_message_optout_cooldown;
    public static int statementDetailsArrears = R.string.statement_details_arrears;
    public static int idscanHelpPassport = R.string.idscan_help_passport;
    public static int warningCorrespondenceAddress = R.string.warning_correspondence_address;
    public static int titleDebitCard = R.string.title_debit_card;
    public static int invoiceAccessibility = R.string.invoice_accessibility;
    public static int yourSettings = R.string.your_settings;
    /**
     * This field keeps the resource's spelling exactly. Renaming the field alone is possible, but
     * the reference must keep the XML spelling.
     */
    public static int openBankingInternationalPaymentsGuarunteedRate = R.string.OpenBankingInternationalPaymentsGuarunteedRate;
    public static int ddaKycIdentityCheckIxsafenReg = R.string.dda_kyc_identity_check_ixsafen_reg;
    public static int strStudentGrade7 = R.string.strStudentGrade7;
    public static int contact = R.string.Contact;
    /**
     * The field reproduces the resource name's spelling. Only the reference on the right must
     * match the XML.
     */
    public static int browseCashbakRetailers = R.string.browse_cashbak_retailers;
    public static int paymentReceivedBoldText = R.string.payment_received_bold_text;
    public static int cashMachineOffMsgDda = R.string.cash_machine_off_msg_dda;
    public static int pleaseMakeSureEnteredCorrectYearOfBirth = R.string.please_make_sure_entered_correct_year_of_birth;
    public static int creditscoreAddressformUk = R.string.creditscore_addressform_uk;
    public static int solusRegUnavailableDialogTitle = R.string.solus_reg_unavailable_dialog_title;
    public static int loanSaveAlertHeading = R.string.loan_save_alert_heading;
    public static int isas = R.string.ISAs;
    public static int coaWireframeIdSc = R.string.coa_wireframe_id_sc;
    public static int selectLocation = R.string.select_location;
    public static int openBankingUserExperienceMsg2 = R.string.OpenBankingUserExperienceMsg2;
    public static int ddaStChooseIdDoc = R.string.dda_st_choose_id_doc;
    public static int strTravelPackLanding73 = R.string.strTravelPackLanding_73;
    public static int balanceTransferAmountHint = R.string.balance_transfer_amount_hint;
    public static int instantCreditMessageCountdown = R.string.instant_credit_message_countdown;
    public static int year = R.string.year;
    public static int status3Msg2 = R.string.Status3MSG2;
    public static int directCallMessage = R.string.direct_call_message;
    public static int strChooseNotification = R.string.str_choose_notification;
    public static int apptowebLogMessage = R.string.appToweb_log_message;
    public static int footerButtonSend = R.string.footer_button_send;
    public static int travelMoney = R.string.travel_money;
    public static int ntbLinkRetailCustomerAgreement = R.string.ntb_link_retail_customer_agreement;
    public static int googlePlayDisableButton = R.string.google_play_disable_button;
    public static int underEighteenProspectWhatToBringCallUsNumber = R.string.under_eighteen_prospect_what_to_bring_call_us_number;
    public static int ddaCarousalPages = R.string.dda_carousal_pages;
    public static int strNomiSupervisorJoin = R.string.strNomiSupervisorJoin;
    public static int strMoveYourDataDesc = R.string.str_move_your_data_desc;
    public static int correct = R.string.correct;
    public static int signIn = R.string.sign_in;
    public static int currentAccountProductTitle = R.string.current_account_product_title;
    public static int strLibertyCompletedMsg1 = R.string.strLibertyCompletedMSG1;
    public static int mortgageAccountNumber = R.string.mortgage_account_number;
    public static int declineTitle = R.string.decline_title;
    public static int strTravelPlusPackLanding19 = R.string.strTravelPlusPackLanding_19;
    /**
     * The field name shortens the last segment of the resource name, so a search for the field
     * name will miss the XML entry.
     */
    public static int bcardAddAccDdaPersonalLinCard = R.string.bcard_add_acc_dda_personal_lin_bcard;
    public static int labelYouPaidOn = R.string.label_you_paid_on;
    /**
     * The resource name keeps both upper-case codes. The field name only changes their case.
     */
    public static int clouditErr004Err031 = R.string.cloudit_ERR004_ERR031;
    public static int readMessageDesc = R.string.read_message_desc;
    public static int marqueeBannerFeatureOffMessage = R.string.marquee_banner_feature_off_message;
    public static int ipSecurity = R.string.ip_security;
    public static int fairFeesNewCardInfoInstantCardNotSupported = R.string.fair_fees_new_card_info_instant_card_not_supported;
    public static int talkbackEdsInterestRatesText = R.string.talkback_eds_interestRatesText;
    public static int mclLinkOptions = R.string.mcl_link_options;
    public static int accDetailsIfYouChangeMindButtonCollapse = R.string.acc_details_if_you_change_mind_button_collapse;
    public static int errorTitle = R.string.error_title;
    /**
     * The field reproduces the resource name's spelling. Only the reference on the right must
     * match the XML.
     */
    public static int subLavelSkyc = R.string.sub_lavel_skyc;
    public static int offlineAppViewBalance = R.string.offline_app_view_balance;
    public static int enterMandatoryDetails = R.string.enter_mandatory_details;
    public static int strStatementsLetters = R.string.str_statements_letters;
    public static int bcardWjWelcomeBackInfoFooter = R.string.bcard_wj_welcome_back_info_footer;
    public static int optionsButton = R.string.options_button;
    public static int lineItemRateAccessibility = R.string.line_item_rate_accessibility;
    public static int mimoToggle = R.string.mimo_toggle;
    public static int mbsUpliftOverdueLabel = R.string.mbs_uplift_overdue_label;
    public static int binkTabDda = R.string.bink_tab_dda;
    public static int pageErrorBody = R.string.page_error_body;
    public static int cancelDdaBtnMsg = R.string.cancel_dda_btn_msg;
    public static int photoIdUkPhoneNumber = R.string.photo_id_uk_phone_number;
    public static int bcardMapLowPaymentAmountTitle = R.string.bcard_map_low_payment_amount_title;
    public static int nicknameErrorLength = R.string.nickname_error_length;
    public static int ocrPlaybackCustomerAddressFindYourAddress = R.string.ocr_playback_customer_address_find_your_address;
    public static int loanSettlementMsg1b = R.string.loanSettlementMsg1b;
    public static int fcTrackYourBalanceDescription = R.string.fc_track_your_balance_description;
    public static int termsAndConditionsDeclineDialogDontAcceptButton = R.string.terms_and_conditions_decline_dialog_dont_accept_button;
    public static int rewardOptionAviosDesc = R.string.reward_option_avios_desc;
    public static int coaPagename = R.string.coa_pagename;
    public static int sbmLineItemDiscountPound = R.string.sbm_line_item_discount_pound;
    public static int howMuchDdPendingFullInfo = R.string.how_much_dd_pending_full_info;
    public static int vatAmount = R.string.vat_amount;
    public static int nomiErrorUnavailableSecondary = R.string.nomi_error_unavailable_secondary;
    public static int characterCountAccessibilityText = R.string.character_count_accessibility_text;
    public static int productsHomeScreenHeader = R.string.products_home_screen_header;
    public static int bcardAuThingsYouNeedToKnow = R.string.bcard_au_things_you_need_to_know;
    public static int loanTopUpMsg51 = R.string.loanTopUpMsg51;
    public static int clouditPersonalDescDocsLater = R.string.cloudit_personal_desc_docs_later;
    public static int repaymentSupport = R.string.repayment_support;
    public static int creditscoreLandingUce25Title = R.string.creditscore_landing_uce25_title;
    public static int statementPrefPopupSorryTitle = R.string.statement_pref_popup_sorry_title;
    public static int idscanInfoTitle = R.string.idscan_info_title;
    public static int warningOccupation = R.string.warning_occupation;
    public static int fingerprintDeleteActivationDialogTitle = R.string.fingerprint_delete_activation_dialog_title;
    /**
     * The field name leaves out a word from the resource name. Search the XML by the reference.
     */
    public static int titleMoreAviosWithCard = R.string.title_more_avios_with_barclaycard;
    public static int invoiceAccessibilityTabUnpaid = R.string.invoice_accessibility_tab_unpaid;
    public static int openBankingLwd = R.string.OpenBankingLWD;
    public static int ddaMpsSignEnterAccountNumber = R.string.dda_mps_sign_enter_account_number;
    public static int strTotalOverdraftLimit = R.string.strTotalOverdraftLimit;
    public static int btOfferDescriptionLineTwo = R.string.bt_offer_description_line_two;
    /**
     * The resource name repeats the prefix before the code, and the field name follows it as it
     * is.
     */
    public static int pdcErrorPdc001 = R.string.pdc_error_pdc001;
    public static int cashMachineUse = R.string.cash_machine_use;
    public static int poOfferDescriptionLineOne = R.string.po_offer_description_line_one;
    public static int creditscoreAddresshistoryYourPreviousAddress = R.string.creditscore_addresshistory_your_previous_address;
    public static int sorryWeCantConnectYouRightNow = R.string.sorry_we_cant_connect_you_right_now;
    public static int logBackMessage = R.string.log_back_message;
    public static int coaWireframeid3 = R.string.coa_wireframeid_3;
    public static int sendPdfExitMessage = R.string.send_pdf_exit_message;
    public static int ddaStNationalityOrigin = R.string.dda_st_nationality_origin;
    public static int strTravelPackLanding83 = R.string.strTravelPackLanding_83;
    public static int instantDebitPinViewMerge = R.string.instant_debit_pin_view_merge;
    public static int youCantStill = R.string.you_cant_still;
    public static int disableDialogBodyPushNotification = R.string.disable_dialog_body_push_notification;
    public static int strDataPrivacyControl = R.string.str_data_privacy_control;
    public static int applicationExitDialogHeader = R.string.application_exit_dialog_header;
    public static int freeHelpAdviceNationalDebtlineTitle = R.string.free_help_advice_national_debtline_title;
    public static int trustAnchorButtonCdesc = R.string.trust_anchor_button_cdesc;
    public static int omlTodayDateTalkBack = R.string.oml_today_date_talk_back;
    public static int ntbTitleTermsAndCondition = R.string.ntb_title_terms_and_condition;
    public static int help = R.string.help;
    public static int unpaidInvoiceAlertDialogMsg = R.string.unpaid_invoice_alert_dialog_msg;
    public static int ddaEditbox = R.string.dda_editbox;
    public static int strOverdraftUnavailableMsg = R.string.strOverdraftUnavailableMSG;
    public static int strOpenBrowser = R.string.str_open_browser;
    public static int mclDeclineAlertText = R.string.MCLDeclineAlert_text;
    public static int creditLimitChangeMsg27 = R.string.creditLimitChangeMsg27;
    public static int singleDestRewardsTnc = R.string.single_dest_rewards_tnc;
    public static int damagedCardConfirmDetailsTitle = R.string.damaged_card_confirm_details_title;
    public static int strLibertyMsg2a = R.string.strLibertyMSG2a;
    public static int mtTransferFeeDescription = R.string.mt_transfer_fee_description;
    public static int congratulations4 = R.string.congratulations_4;
    public static int siInvestmentAccContentDesc = R.string.si_investment_acc_content_desc;
    public static int deregistrationCancelRegistrationContent02 = R.string.deregistrationCancelRegistrationContent02;
    public static int strAnnualIncome = R.string.str_annual_income;
    public static int bcardAuAddCardholderDetailsBullet1 = R.string.bcard_au_add_cardholder_details_bullet_1;
    public static int launchpadSettingsDda = R.string.launchpad_settings_dda;
    public static int clouditDocDetailName1 = R.string.cloudit_doc_detail_name1;
    public static int reconsentFunctionalityDetails = R.string.reconsent_functionality_details;
    public static int mbsBusinessDetailsCopyTxt2ToChange = R.string.mbs_business_details_copy_txt2_to_change;
    /**
     * The field reproduces the resource name's spelling. Only the reference on the right must
     * match the XML.
     */
    public static int joinBlueRewardsBeforLeave = R.string.join_blue_rewards_befor_leave;
    public static int talkbackPersonalGreetingHintsNtb = R.string.talkback_personal_greeting_hints_ntb;
    public static int mclTncText = R.string.mcl_tnc_text;
    public static int accountSetUp = R.string.account_set_up;
    /**
     * The 2 suffix appears only in the field name. The resource itself has no suffix.
     */
    public static int expedia2 = R.string.expedia;
    public static int tabToEditPound = R.string.tab_to_edit_pound;
    public static int omlApplicationDeleted = R.string.oml_application_deleted;
    /**
     * The resource name ends in upper-case letters and digits. The field lowers the case but keeps
     * the digits.
     */
    public static int errorOba21 = R.string.error_OBA21;
    public static int strTwjListRowSecond1 = R.string.str_twj_list_row_second_1;
    public static int bidDataShareTitle = R.string.bid_data_share_title;
    public static int other = R.string.other;
    public static int moiFeatureoffErrorBody = R.string.moi_featureoff_error_body;
    public static int mbsWidgetOutstandingLabel = R.string.mbs_widget_outstanding_label;
    public static int bmb = R.string.BMB;
    public static int biometricUsedTooManyTimesMessage = R.string.biometric_used_too_many_times_message;
    public static int passcodeSubtitleConfirm = R.string.passcode_subtitle_confirm;
    public static int cardHubMobilePayment = R.string.card_hub_mobile_payment;
    public static int pincentryAlertMessage = R.string.pincentry_alert_message;
    public static int noEmailPhoneErrorDialogMessage = R.string.no_email_phone_error_dialog_message;
    public static int ocrPlaybackGenderFemale = R.string.ocr_playback_gender_female;
    public static int loanSettlementMsgInfo6 = R.string.loanSettlementMsg_info_6;
    public static int featureSettingsAlertExitBtn = R.string.feature_settings_alert_exit_btn;
    public static int thingsToConsiderHouseholdBillsTitle = R.string.things_to_consider_household_bills_title;
    public static int rnDeleteAppErrorKey = R.string.rn_delete_app_error_key;
    public static int ilReviewLoanAmount = R.string.ILReviewLoanAmount;
    public static int coaSegment = R.string.coa_segment;
    public static int scaInactiveErrorHeader = R.string.sca_inactive_error_header;
    public static int hvtGetCashbackUntil = R.string.hvt_get_cashback_until;
    public static int verifyPendingOrderCardMsg = R.string.verify_pending_order_card_msg;
    public static int nonUkAddressAreaOrDistrict = R.string.non_uk_address_area_or_district;
    /**
     * The resource name keeps its upper-case DDA suffix and its camelCase middle. Only the field
     * name is normalised.
     */
    public static int coaExpiryDateDda = R.string.coa_expiryDate_DDA;
    /**
     * The field reproduces the resource name's spelling. Only the reference on the right must
     * match the XML.
     */
    public static int sbmAccessibilityDarftTabDelegate = R.string.sbm_accessibility_darft_tab_delegate;
    public static int chevronTaggingCvMo = R.string.chevron_tagging_cv_mo;
    public static int purchaseOffersOfferDuration = R.string.purchase_offers_offer_duration;
    public static int bcardBtMtPromotionMoreInfoPurchaseOffer = R.string.bcard_bt_mt_promotion_more_info_purchase_offer;
    public static int loanTopUpMsg72 = R.string.loanTopUpMsg72;
    public static int cmaErrorMessage = R.string.cma_error_message;
    public static int resiErrorMsg = R.string.resi_error_msg;
    public static int creditscoreTalkbackYourCurrentAddress = R.string.creditscore_talkback_your_current_address;
    public static int strCpcConnErrMsg = R.string.strCPCConnErrMsg;
}
