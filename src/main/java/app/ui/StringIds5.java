/*
 * Collects string resource IDs under Java field names so that other code can refer to text through
 * this class instead of through the generated R class directly. Each field is a public static int
 * whose value is copied from one R.string constant when the JVM initializes the class, which
 * happens the first time any field here is read. The class holds IDs only and never touches a
 * Context, so callers turn an ID into text themselves, for example with Context.getString(id) or
 * TextView.setText(id). Most field names are the resource names rewritten in camel case, but some
 * add, drop or change words, digits or letter case, so the resource name on the right of each line
 * is the reliable key for searching the resource files.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries no state because every member is static. Fields are not
 * final: each read fetches the field's current value instead of a constant copied into the caller
 * at compile time, and the JVM's guarantee that other threads see the values covers only those
 * written during class initialization.
 */
public final class StringIds5 {

    /**
     * The name marks this as a format resource, but the field holds only the resource ID. If the
     * text contains placeholders, the caller fills them with Context.getString(id, args...); the
     * plain getString(id) returns the text with its placeholders left unfilled.
     */
    public static int ddaContentFormat = R.string.dda_content_format;

    /**
     * Distinct from PurchaseOffers further down, which reads purchase_offers; this one reads
     * purchase_offer. The two names differ only by a trailing s and a capital letter, so check the
     * right-hand side before swapping one for the other.
     */
    public static int purchaseOffer = R.string.purchase_offer;

    /**
     * Shows the usual naming rule for resources whose names start with a capital: the field lowers
     * the first letter, so LoggingOut becomes loggingOut. A lookup from resource name to field has
     * to allow for that change.
     */
    public static int loggingOut = R.string.LoggingOut;

    /**
     * The field keeps the wording of the resource name as written. Renaming the field does not
     * rename the resource, and a resource rename would break this initializer at compile time, not
     * at runtime.
     */
    public static int yourAlmostDoneBarclayCard = R.string.your_almost_done_barclay_card;

    /**
     * Same capital-to-lower rule as loggingOut: the resource TakeTourMsgDone becomes
     * takeTourMsgDone. The youth variant further down, takeTourMsgDoneYouth, reads
     * TakeTourMsgDone_youth and is a separate string.
     */
    public static int takeTourMsgDone = R.string.TakeTourMsgDone;

    public static int dontForgetTabDescription = R.string.dont_forget_tab_description;

    /**
     * One of an off/on pair; strDigitalStatementDescriptionOn further down reads the matching _on
     * resource. Code that picks between them by a toggle has to reference both fields, because
     * nothing here links the two.
     */
    public static int strDigitalStatementDescriptionOff = R.string.str_digital_statement_description_off;

    /**
     * Reads frozenCard, a different resource from card_frozen, which cardFrozen reads further
     * down. The similar names point at separate strings.
     */
    public static int frozenCard = R.string.frozenCard;

    public static int trustAnchorGenericTitle = R.string.trust_anchor_generic_title;

    public static int onPurchaseFrom = R.string.on_purchase_from;

    public static int ntbbWelcomeScreenMessage = R.string.ntbb_welcome_screen_message;

    /**
     * Paired with UpdateGooglePlayButton further down, which reads update_google_play_button. The
     * title and the button text are separate resources, so changing one does not change the other.
     */
    public static int updateGooglePlay = R.string.update_google_play;

    public static int strSigningManager = R.string.strSigningManager;

    public static int strPopupTitle = R.string.str_popup_title;

    public static int creditLimitExplained = R.string.credit_limit_explained;

    public static int solusABlockingPageMsgHeader = R.string.solus_a_blocking_page_msg_header;

    /**
     * Despite its name, this holds the resource ID of the string named date, not a date value. It
     * must go through getString before it is shown or compared with text.
     */
    public static int date = R.string.date;

    /**
     * Keeps the upper-case MSG of the resource name, while strLibertyNewMsg2 further down turns
     * strLibertyNewMSG2 into Msg. The case of these suffixes differs from field to field, so a
     * search for the field name cannot assume either form.
     */
    public static int strLibertyNewMSG2a = R.string.strLibertyNewMSG2a;

    public static int newPayees = R.string.newPayees;

    public static int descFingerprintHelp = R.string.desc_fingerprint_help;

    public static int strAuthorisedUserEntryPoint = R.string.str_authorised_user_entry_point;

    public static int leaveAviosComplimentaryLoungeVisitBullet = R.string.leave_avios_complimentary_lounge_visit_bullet;

    public static int clouditFind = R.string.cloudit_find;

    public static int registerSuccessForSpeedyLite = R.string.register_success_for_speedy_lite;

    /**
     * One of several line-item bill type labels; mbsLineItemBillByTypeUnknown and
     * mbsLineItemBillByTypeProject further down read the other variants. Each type has its own
     * field, and nothing here maps a type value to a field.
     */
    public static int mbsLineItemBillByTypeUnit = R.string.mbs_line_item_bill_by_type_unit;

    public static int joinBlueRewardsProdEx1 = R.string.join_blue_rewards_prod_ex1;

    public static int tapForResults = R.string.tap_for_results;

    public static int merchantControlGamblingPayments = R.string.merchant_control_gambling_payments;

    public static int actionBarNtbPpViewer = R.string.action_bar_ntb_pp_viewer;

    /**
     * Names a mail subject; exportCsvMailBody further down reads the matching body text. Both are
     * IDs, so code that builds an e-mail intent has to resolve each to a String before putting it
     * into the intent extras.
     */
    public static int exportCsvMailSubject = R.string.export_csv_mail_subject;

    public static int takeATourIncompleteMessage = R.string.take_a_tour_incomplete_message;

    /**
     * The spelling of the field follows the resource name oml_deposite_into_talk_back letter for
     * letter, so searches in the resource files should use that spelling.
     */
    public static int omlDepositeIntoTalkBack = R.string.oml_deposite_into_talk_back;

    public static int strYourPaidRewardsTitle = R.string.str_your_paid_rewards_title;

    public static int bidLoginMerchantTitle = R.string.bid_login_merchant_title;

    public static int outOfText = R.string.out_of_text;

    public static int bcardAuCreditCheckCardholdersBullet2 = R.string.bcard_au_credit_check_cardholders_bullet2;

    public static int bcardLsRadioLost = R.string.bcard_ls_radio_lost;

    public static int momentsOpenAppTitle = R.string.moments_open_app_title;

    public static int bcardDdPaymentDueInfoMsg = R.string.bcard_dd_payment_due_info_msg;

    /**
     * Another format-style resource by name; any placeholders are filled by the caller passing
     * arguments to getString(id, args...), not by this class.
     */
    public static int mccRequestFormat = R.string.mcc_request_format;

    /**
     * The resource Call starts with a capital, so the field becomes call. The field is an int ID,
     * not an action.
     */
    public static int call = R.string.Call;

    public static int blueRewardsSavings = R.string.blue_rewards_savings;

    public static int paygOpenButton = R.string.payg_open_button;

    /**
     * From the resource Exit. ExitApp and exitAppHeading further down read different resources, so
     * these are not aliases of one string.
     */
    public static int exit = R.string.Exit;

    public static int cardReportLostStolenHeader = R.string.card_report_lost_stolen_header;

    /**
     * An ID for a placeholder string; the caller must resolve it to text before putting it into a
     * field that expects a CharSequence.
     */
    public static int placeholderDash = R.string.placeholder_dash;

    public static int bcardMapStatementBalanceInfo = R.string.bcard_map_statement_balance_info;

    public static int noUkMobileNumberMainTitleSkyc = R.string.no_uk_mobile_number_main_title_skyc;

    public static int ocrPlaybackSelectTitleLord = R.string.ocr_playback_select_title_lord;

    /**
     * Reads thumbdown, while ThumbsDown further down reads thumbs_down. They are two resources
     * with similar meaning by name, and either can change without affecting the other.
     */
    public static int thumbdown = R.string.thumbdown;

    /**
     * One of a long run of save-and-resume strings; each button, title and bullet has its own
     * field, and nothing here ties them together.
     */
    public static int saveResumeBoostBrowserDialogPositiveButton = R.string.save_resume_boost_browser_dialog_positive_button;

    public static int coaTab = R.string.coa_tab;

    /**
     * A logout message ID. Nothing in this class orders its use against loggingOut or
     * logoutErrorMessage; they are independent resources.
     */
    public static int secureLogoutMessage = R.string.secure_logout_message;

    public static int hvtOffersCashbackUntil = R.string.hvt_offers_cashback_until;

    public static int viewClient = R.string.view_client;

    public static int nonUkAddressRoadNameAndHouseNumber = R.string.non_uk_address_road_name_and_house_number;

    public static int clearAnnualIncome = R.string.clear_annual_income;

    public static int pushNotificationEnableErrorMessage = R.string.push_notification_enable_error_message;

    /**
     * Reads loanTopUpMsg85. The loan top-up messages are spread across this class with numbered
     * suffixes that are neither in order nor contiguous, so a missing number in this file says
     * nothing about whether the resource exists.
     */
    public static int loanTopUpMsg85 = R.string.loanTopUpMsg85;

    public static int coaAnalyticsPreviousPage = R.string.coa_analytics_previous_page;

    public static int resumeSmartDescription = R.string.resume_smart_description;

    public static int csRemovalBannerPh2 = R.string.cs_removal_banner_ph2;

    public static int strCreditBal = R.string.strCreditBal;

    public static int insightsPreferenceBulletCardText1 = R.string.insights_preference_bullet_card_text_1;

    public static int wheelChairAccess = R.string.wheel_chair_access;

    public static int totalValueDate = R.string.total_value_date;

    /**
     * TalkBack and accessibility-style IDs such as this one are often shown through
     * View.setContentDescription, which accepts a CharSequence and has no int overload, so the ID
     * has to be resolved with getString first.
     */
    public static int invoiceSendLabelAccessibility = R.string.invoice_send_label_accessibility;

    public static int openBankingSweepingPaymentSummaryHeading = R.string.OpenBankingSweepingPaymentSummaryHeading;

    public static int ddaPleaseUseCodeBelow = R.string.dda_please_use_code_below;

    /**
     * Drops the underscore of strTravelPackLanding_57. The travel pack landing fields throughout
     * this file follow the same rule, so strTravelPackLanding103 reads strTravelPackLanding_103.
     */
    public static int strTravelPackLanding57 = R.string.strTravelPackLanding_57;

    public static int cacheCompromisedErrorMessage = R.string.cache_compromised_error_message;

    /**
     * Paired with permissionPhone further down, which reads permission_phone. Only the text IDs
     * live here; the runtime permission request itself is not part of this class.
     */
    public static int permissionPhoneUsage = R.string.permission_phone_usage;

    public static int preferencesSaveAlert = R.string.preferences_save_alert;

    public static int creditscoreHandleOnerrorMsgBody = R.string.creditscore_handle_onerror_msg_body;

    public static int spendingPreferenceFlagTurningOff = R.string.spending_preference_flag_turning_off;

    public static int bcardDdAccRadioButtonSelected = R.string.bcard_dd_acc_radio_button_selected;

    public static int loanNonSmartCallNumber = R.string.LoanNonSmartCallNumber;

    /**
     * A placeholder-style resource by name; if the text expects a card suffix, the caller passes
     * it as a getString argument.
     */
    public static int commonPlaceholderCardEndingIn = R.string.common_placeholder_card_ending_in;

    public static int showGcp = R.string.showGcp;

    /**
     * The resource PaperlessMSG6 becomes paperlessMsg6, while paperlessMSG1 further down keeps
     * MSG. Both forms occur, so the case of the field suffix cannot be predicted from the resource
     * name.
     */
    public static int paperlessMsg6 = R.string.PaperlessMSG6;

    public static int ddaWhatAreYouApplyingForTitle = R.string.dda_what_are_you_applying_for_title;

    public static int strTravelPackYourDetails21 = R.string.strTravelPackYourDetails_21;

    public static int bapTitleAddBusiness = R.string.bap_title_add_business;

    public static int interviewRoom = R.string.interview_room;

    /**
     * The resource your_reward_details_1_5 loses its underscores, so 15 here means section 1, item
     * 5, not fifteen. yourRewardDetails32, yourRewardDetails21 and yourRewardDetails24 follow the
     * same rule.
     */
    public static int yourRewardDetails15 = R.string.your_reward_details_1_5;

    public static int update = R.string.Update;

    public static int doubleTapViewAccDetailsTalkback = R.string.double_tap_view_acc_details_talkback;

    public static int strExptoday = R.string.str_exptoday;

    public static int areYouSureNomiChat = R.string.are_you_sure_nomi_chat;

    /**
     * A help link label ID; which screen opens when it is tapped is not set here.
     */
    public static int getHelpWithThis = R.string.get_help_with_this;

    public static int txtShowMore = R.string.txt_show_more;

    public static int bcardSuiInfoTextContentDescription = R.string.bcard_sui_info_text_content_description;

    public static int omlRestrictJourneyMessage = R.string.oml_restrict_journey_message;

    public static int bcardRcliEqualCreditLimitDecreaseError = R.string.bcard_rcli_equal_credit_limit_decrease_error;

    public static int ntbTitleDescTermsAndConditionObceOne = R.string.ntb_title_desc_terms_and_condition_obce_one;

    public static int header = R.string.header;

    /**
     * One of several what-to-expect strings for the under-eighteen prospect flow; each step and
     * title is a separate field with its own resource.
     */
    public static int underEighteenProspectWhatToExpectLogTitle = R.string.under_eighteen_prospect_what_to_expect_log_title;

    public static int openBankingDataShareInfoMsg = R.string.OpenBankingDataShareInfoMsg;

    public static int ddaDebitTempFreezeOnMsg = R.string.dda_debit_temp_freeze_on_msg;

    public static int strODFormsContent1 = R.string.strODFormsContent1;

    /**
     * Reads Verify_account, while verifyAccount2 further down reads VerifyAccount. The 2 in the
     * second field name only tells the two apart; it does not refer to a second copy of this
     * resource.
     */
    public static int verifyAccount = R.string.Verify_account;

    public static int emailInvoiceBody = R.string.email_invoice_body;

    public static int strObjectDataProcessDesc = R.string.str_object_data_process_desc;

    /**
     * The resource LostStolenS6_LSaMsg9 loses its underscore in the field name. The
     * lost-and-stolen fields in this file do not agree on whether they keep such underscores, as
     * lostStolenS3_4LsMsg1 further down shows.
     */
    public static int lostStolenS6LSaMsg9 = R.string.LostStolenS6_LSaMsg9;

    public static int creditLImitChangeMsg31 = R.string.creditLImitChangeMsg31;

    public static int singleDestBlueRewardsTitle = R.string.single_dest_blue_rewards_title;

    /**
     * Reads OpenBanking6Months; openBanking2Months and openBanking2Years further down read their
     * own duration strings. Each period is a separate ID, and no numeric period is derived from
     * them here.
     */
    public static int openBanking6Months = R.string.OpenBanking6Months;

    public static int cvvSecurityTxt = R.string.cvv_security_txt;

    public static int strLibertyConfirmMSG4c = R.string.strLibertyConfirmMSG4c;

    public static int bcardMapAnotherAmountInfoExcludingPendingTransaction = R.string.bcard_map_another_amount_info_excluding_pending_transaction;

    public static int mtInterestRateDescription = R.string.mt_interest_rate_description;

    public static int lostStolenS2LSaMsg5 = R.string.LostStolenS2LSaMsg5;

    public static int confirmationMsg = R.string.confirmation_msg;

    public static int siHoldingContentDesc = R.string.si_holding_content_desc;

    /**
     * The resource ReviewDetails_instant_bmb mixes case and underscores; the field flattens it to
     * camel case, losing the underscore.
     */
    public static int reviewDetailsInstantBmb = R.string.ReviewDetails_instant_bmb;

    public static int deleteASavedCard = R.string.delete_a_saved_card;

    /**
     * Holds an ID, not the symbol itself; code that needs the character must read it with
     * getString.
     */
    public static int strWaitingSymbol = R.string.strWaitingSymbol;

    public static int bcardAuActivateCardBody = R.string.bcard_au_activate_card_body;

    public static int lastStepSubtitle = R.string.last_step_subtitle;

    public static int helpAbout = R.string.HelpAbout;

    public static int clouditAlertWarningEmailOnly = R.string.cloudit_alert_warning_email_only;

    public static int reconAccessibilitySaveButton = R.string.recon_accessibility_save_button;

    public static int bcardDdConfirmSortCodeError = R.string.bcard_dd_confirm_sort_code_error;

    public static int mbsAdd = R.string.mbs_add;

    /**
     * Reads a resource whose name uses a product word that the field keeps. The matching message
     * text is read by cardLogoutToAppMessage further down, whose field name drops part of its
     * resource name.
     */
    public static int barclaycardLogoutToBarclayApp = R.string.barclaycard_logout_to_barclay_app;

    /**
     * The resource name join_blue_rewards_DDA_productView mixes upper-case DDA with camel case;
     * the field reduces DDA to Dda. joinBlueRewardsDdaAccountView and
     * joinBlueRewardsDdaSelectToExpand further down follow the same rule.
     */
    public static int joinBlueRewardsDdaProductView = R.string.join_blue_rewards_DDA_productView;

    public static int addClientConfirmationMsg = R.string.add_client_confirmation_msg;

    public static int fcAllCategorySpendingTitle = R.string.fc_all_category_spending_title;

    public static int talkbackMyChoices = R.string.talkback_my_choices;

    public static int bcardDdThisWillClearYourFullBalance = R.string.bcard_dd_this_will_clear_your_full_balance;

    public static int mclPasscodeVerification = R.string.mcl_passcode_verification;

    public static int accountAggregationSetupJourneyActionBarTitle = R.string.account_aggregation_setup_journey_action_bar_title;

    public static int excessPartialPaymentMessage = R.string.excess_partial_payment_message;

    public static int successfullyRemoved = R.string.successfully_removed;

    public static int bcardRcliIncreaseStep3CreditCommitmentsQuestion = R.string.bcard_rcli_increase_step3_credit_commitments_question;

    public static int omlAccNumberTalkBack = R.string.oml_acc_number_talk_back;

    /**
     * Reads YouthTenDaysStopMSG and changes its MSG suffix to Msg.
     */
    public static int youthTenDaysStopMsg = R.string.YouthTenDaysStopMSG;

    public static int enterYourCode = R.string.enter_your_code;

    public static int strTownCityInvalidError = R.string.str_town_city_invalid_error;

    public static int bidCantOfferYouFeature = R.string.bid_cant_offer_you_feature;

    public static int orderPendingMsgCard = R.string.order_pending_msg_card;

    public static int bcardAuCardholderHeading = R.string.bcard_au_cardholder_heading;

    public static int liveChat = R.string.live_chat;

    public static int bcardLsCancelContent = R.string.bcard_ls_cancel_content;

    public static int mobileNumberDoesNotMatch = R.string.mobile_number_does_not_match;

    public static int bcardDdInvalidAccountNumber = R.string.bcard_dd_invalid_account_number;

    public static int mbsUpliftSettingBannerBody = R.string.mbs_uplift_setting_banner_body;

    /**
     * The resource AppDiscontinue becomes appDiscontinue; discontinued further down reads
     * Discontinued, a different string.
     */
    public static int appDiscontinue = R.string.AppDiscontinue;

    public static int biometricEnableMsg = R.string.biometric_enable_msg;

    public static int parentalConsentWithdrawnMsg = R.string.parental_consent_withdrawn_msg;

    public static int deviceRegisteredOn = R.string.DeviceRegisteredOn;

    public static int cardActivated = R.string.card_activated;

    public static int pinVerificationScaMorePinMoreAttemptTitle = R.string.pin_verification_sca_more_pin_more_attempt_title;

    public static int bcardMapNicknameValidationLengthError = R.string.bcard_map_nickname_validation_length_error;

    /**
     * Reads noLimitText9_cliv. noLimitText7Cliv further down reads the number-7 variant, and the
     * underscore before cliv is dropped in both.
     */
    public static int noLimitText9Cliv = R.string.noLimitText9_cliv;

    public static int bcardDdDirectDebitDetails = R.string.bcard_dd_direct_debit_details;

    public static int mbsUpliftHubPageOverdueInvoice = R.string.mbs_uplift_hub_page_overdue_invoice;

    public static int bcardRcliIncreaseReviewInfoDesc = R.string.bcard_rcli_increase_review_info_desc;

    public static int ocrPlaybackCustomerAddressSelectStatus = R.string.ocr_playback_customer_address_select_status;

    public static int loanSettlementMsgInfo1 = R.string.loanSettlementMsg_info_1;

    public static int aemPreLoggingPsudoCodeEmpty = R.string.aem_pre_logging_psudo_code_empty;

    public static int featureDisable = R.string.feature_disable;

    public static int textTry = R.string.text_try;

    /**
     * Reads IL01MSG2_new_timings. il01Msg2 reads IL01MSG2 and il01MSG2New reads IL01MSG2_new;
     * these three are separate strings despite the shared prefix.
     */
    public static int il01Msg2NewTimings = R.string.IL01MSG2_new_timings;

    public static int coaBusinessTitleWithEmaistr = R.string.coa_business_title_with_emaistr;

    public static int rewardPromoDescBlueAvios = R.string.reward_promo_desc_blue_avios;

    public static int ilCancelAppDialogText1 = R.string.ILCancelAppDialogText1;

    public static int coaRb = R.string.coa_rb;

    /**
     * Reads sca_R116_popup_message, whose upper-case R survives in the field as R116.
     * scaR117PopupMessage and scaR117PopupTitle further down read the R117 variants.
     */
    public static int scaR116PopupMessage = R.string.sca_R116_popup_message;

    public static int aviosCrossSellPremier = R.string.avios_cross_sell_premier;

    public static int howWeUseYourData = R.string.how_we_use_your_data;

    public static int verifyDetailsScreenForgotPasscodeLink = R.string.verify_details_screen_forgot_passcode_link;

    public static int bcardPinviewPasscodeVerificationInformation = R.string.bcard_pinview_passcode_verification_information;

    public static int nomiLiveResumed = R.string.nomi_live_resumed;

    /**
     * IL03MSG12 becomes il03Msg12 here, while il03MSG5 further down keeps MSG. Searches for these
     * fields should use the resource name.
     */
    public static int il03Msg12 = R.string.IL03MSG12;

    public static int coaEditCorrespondenceAddressTitle = R.string.coa_edit_correspondence_address_title;

    public static int sbmAccessbilityOpenLabel = R.string.sbm_accessbility_open_label;

    /**
     * The resource FeatureStore_AirportAngel loses its underscore. Feature store fields in this
     * file come from resources with several different naming styles.
     */
    public static int featureStoreAirportAngel = R.string.FeatureStore_AirportAngel;

    public static int checkingLocationInfo = R.string.checking_location_info;

    public static int purchaseOffersAccount = R.string.purchase_offers_account;

    public static int bcardBtMtPoNoOffersAvailable = R.string.bcard_bt_mt_po_no_offers_available;

    public static int loanTopUpMsg65 = R.string.loanTopUpMsg65;

    public static int hiddenAccountBannerAccountsText = R.string.Hidden_account_banner_accounts_text;

    public static int clouditUpload = R.string.cloudit_upload;

    public static int reportDamagedLostOrStolenCards = R.string.report_damaged_lost_or_stolen_cards;

    public static int obDirectDebitTitle = R.string.OBDirectDebitTitle;

    public static int creditscoreSendingRequest = R.string.creditscore_sending_request;

    public static int strBILAppToWebConnErrMsg = R.string.strBILAppToWebConnErrMsg;

    public static int aviosTextCongratulations = R.string.avios_text_congratulations;

    public static int imageFailsOnSave = R.string.image_fails_on_save;

    public static int wealthHubUnknownActionErrorMsg = R.string.wealth_hub_unknown_action_error_msg;

    /**
     * A format resource by name. The caller supplies the amount through getString(id, args...);
     * this class does no number formatting.
     */
    public static int amountFormatPoundWithSpace = R.string.amount_format_pound_with_space;

    public static int fingerprintLoginUnavailableDesc = R.string.fingerprint_login_unavailable_desc;

    public static int toVerifyYourThirdPartyDetails = R.string.to_verify_your_third_party_details;

    public static int barclayAccountTooltipDescription = R.string.barclay_account_tooltip_description;

    public static int invoiceDetailsMathcingPaymentsAccessibility = R.string.invoice_details_mathcing_payments_accessibility;

    /**
     * One of several Open Banking period and end-date strings, such as openBankingUntilCancelled
     * further down; each is its own resource.
     */
    public static int openBankingNoEndDate = R.string.OpenBankingNoEndDate;

    public static int ddaNtbTitleDescTermsAndConditionThree = R.string.dda_ntb_title_desc_terms_and_condition_three;

    public static int strTravelPackLanding106 = R.string.strTravelPackLanding_106;

    /**
     * Named continueAction because continue is a reserved word in Java and cannot be used as a
     * field name. It reads the resource Continue; continueBtnLabel further down reads
     * continue_btn_label, a separate string.
     */
    public static int continueAction = R.string.Continue;

    public static int btTransferAmountText = R.string.bt_transfer_amount_text;

    public static int pdcLoanTerms4 = R.string.pdc_loan_terms4;

    /**
     * Here the resource suffix _2 becomes the word Two, unlike the digit form used for other
     * fields such as featureStoreMsg312. The resource name FeatureStoreFPPR_2 is the reliable key.
     */
    public static int featureStoreFpprTwo = R.string.FeatureStoreFPPR_2;

    public static int cashback = R.string.cashback;

    public static int postCodeEntryCurrentAddress = R.string.post_code_entry_current_address;

    public static int creditscoreCancelTitle = R.string.creditscore_cancel_title;

    public static int spendAviosCarouselFirstItemDescription = R.string.spend_avios_carousel_first_item_description;

    public static int bcardCliEnterPasscode = R.string.bcard_cli_enter_passcode;

    public static int logoutErrorMessage = R.string.logout_error_message;

    public static int linkYourMobile = R.string.LinkYourMobile;

    public static int coachmarkSequenceEntryContentDescription = R.string.coachmark_sequence_entry_content_description;

    public static int setPassMsg2 = R.string.setPassMSG2;

    public static int overdraftSummaryCnfmDialogTitle = R.string.OverdraftSummaryCnfmDialogTitle;

    public static int ddaStVerificationCodeNotReceived = R.string.dda_st_verification_code_not_received;

    public static int strTravelPackLanding93 = R.string.strTravelPackLanding_93;

    public static int balanceTransferCardLengthError = R.string.balance_transfer_card_length_error;

    public static int instantLendingCreditCardBullet2 = R.string.instant_lending_credit_card_bullet_2;

    /**
     * The field keeps the resource's spelling niakcname; currencyAccountNiakcname further down
     * does the same.
     */
    public static int yourAccountNiakcname = R.string.your_account_niakcname;

    public static int takeTourMsg8 = R.string.TakeTourMsg8;

    /**
     * The trailing 2 exists only in the field name; the resource read is dont_allow with no
     * suffix.
     */
    public static int dontAllow2 = R.string.dont_allow;

    public static int strDependentVal = R.string.str_dependent_val;

    /**
     * applyforoverdraftMSG4_2 becomes applyForOverdraftMsg42, so 42 means 4 and 2.
     * ApplyForOverdraftMsg4 and applyforoverdraftMsg4Ucl read the related MSG4 and MSG4_ucl
     * resources.
     */
    public static int applyForOverdraftMsg42 = R.string.applyforoverdraftMSG4_2;

    /**
     * Reads frozen; notFrozen further down reads not_frozen. A state label has to be chosen
     * between the two by the caller.
     */
    public static int frozen = R.string.frozen;

    public static int trustAnchorGenericMessage = R.string.trust_anchor_generic_message;

    public static int onboardingHeaderTextTwo = R.string.onboarding_header_text_two;

    public static int ocrErrorLengthValidation = R.string.ocr_error_length_validation;

    public static int howMuchAmountAnotherAmountInfo = R.string.how_much_amount_another_amount_info;

    public static int upliftInvoiceMatched = R.string.uplift_invoice_matched;

    public static int ddaInterviewRoom = R.string.dda_interview_room;

    public static int strStudentGrade15 = R.string.strStudentGrade15;

    public static int enableNotificationErrorTitle = R.string.enable_notification_error_title;

    public static int strReAuthErrorMsg = R.string.str_re_auth_error_msg;

    public static int creditscoreAddressNotRecognisedMessage = R.string.creditscore_address_not_recognised_message;

    public static int solusHomeScreenImportantMessageCardsMultipleCardsText = R.string.solus_home_screen_important_message_cards_multiple_cards_text;

    public static int ddaAccountContentDescription = R.string.dda_account_content_description;

    public static int strLoggingInWithDots = R.string.strLoggingInWithDots;

    public static int newInvoiceAccessibilitySelectDueDate = R.string.new_invoice_accessibility_select_due_date;

    public static int contactlessLimitFragmentTitle = R.string.contactless_limit_fragment_title;

    public static int siPositionsToday = R.string.si_positions_today;

    /**
     * The name reads like device data, but the value is only the ID of a string resource named
     * deviceModelName, not the model of the running device.
     */
    public static int deviceModelName = R.string.deviceModelName;

    public static int strBrsPopupDescription = R.string.str_brs_popup_description;

    public static int bcardAuAdditionalInformationExpanded = R.string.bcard_au_additional_information_expanded;

    public static int leaveRewardEligiblityText = R.string.leave_reward_eligiblity_text;

    public static int clouditGalleryMessage06 = R.string.cloudit_gallery_message_06;

    public static int remotePurchasesDdaOffMsg = R.string.remote_purchases_dda_off_msg;

    /**
     * Holds the ID of a resource named as a file extension, not the extension itself. Code that
     * builds a file name must resolve it to a String first.
     */
    public static int mbsPdfFileExtension = R.string.mbs_pdf_file_extension;

    /**
     * join_value_ex_2_1 loses its underscores, so 21 means 2 then 1.
     */
    public static int joinValueEx21 = R.string.join_value_ex_2_1;

    public static int fcLeaveBmbDialogDescription = R.string.fc_leave_bmb_dialog_description;

    /**
     * Named after a target activity but typed int like every field here: it is a string resource
     * ID, and the activity class name, if the text holds one, is only available after getString.
     */
    public static int targetActivity = R.string.target_activity;

    public static int merchantControlRestaurantsOff = R.string.merchant_control_restaurants_off;

    public static int addAnAccount = R.string.add_an_account;

    public static int extendedSessionOptionsTitle = R.string.extended_session_options_title;

    public static int talkbackBliteFeature2 = R.string.talkback_blite_feature2;

    public static int omlHeader = R.string.oml_header;

    public static int errorHeading = R.string.error_heading;

    /**
     * A form-label ID; the address fields in this file carry label and error texts only and hold
     * no validation rules.
     */
    public static int streetAddress1 = R.string.street_address1;

    public static int bidTaggingDeclined = R.string.bid_tagging_declined;

    public static int overdraftConditions2Child = R.string.overdraftConditions2_child;

    public static int loanSettlementMsg13a = R.string.loanSettlementMsg13a;

    public static int moneyTransferInfo = R.string.money_transfer_info;

    public static int mclCodeRetryExceedErrorTitle = R.string.mcl_code_retry_exceed_error_title;

    public static int bonusTimelineText = R.string.bonus_timeline_text;

    public static int paymentOptionOverdueTile = R.string.payment_option_overdue_tile;

    public static int expediaSubtitle1 = R.string.Expedia_subtitle_1;

    public static int cashMachineDialogBody = R.string.cash_machine_dialog_body;

    public static int pleaseChoose = R.string.please_choose;

    public static int bcardMerchantControl = R.string.bcard_merchant_control;

    /**
     * Adds the word Label to the resource name nomiLiveChat. The field name is not a direct
     * rewrite of the resource name.
     */
    public static int nomiLiveChatLabel = R.string.nomiLiveChat;

    /**
     * One of the OCR playback title options; the other titles have their own fields, and the order
     * in which they are shown is not defined here.
     */
    public static int ocrPlaybackSelectTitleReverend = R.string.ocr_playback_select_title_reverend;

    public static int loanTopUpMsg31 = R.string.loanTopUpMsg31;

    public static int financeCoachCombinedSpendingText = R.string.finance_coach_combined_spending_text;

    public static int titleServiceStatus = R.string.titleServiceStatus;

    public static int coaConfirmChangesTitle = R.string.coa_confirm_changes_title;

    public static int saveResumeFaqLinkLabel = R.string.save_resume_faq_link_label;

    public static int coaTypeButton = R.string.coa_type_button;

    public static int seeTheResults = R.string.see_the_results;

    public static int hvtOptInFailureMessageTitle = R.string.hvt_opt_in_failure_message_title;

    public static int viewpagerAccessibilityText = R.string.viewpager_accessibility_text;

    public static int nonUkAddressYourPreviousAddress = R.string.non_uk_address_your_previous_address;

    public static int coaHomeAddressBarclaycardDda = R.string.coa_home_address_barclaycard_dda;

    public static int sbmAccessibilityReconConfirmLink2 = R.string.sbm_accessibility_recon_confirm_link_2;

    public static int clientEmailAddress = R.string.client_email_address;

    public static int pushReceiverDdaPrefixMessage = R.string.push_receiver_dda_prefix_message;

    public static int bcardCashMachineLimitAmountDescription = R.string.bcard_cash_machine_limit_amount_description;

    public static int loanTopUpMsg93 = R.string.loanTopUpMsg93;

    public static int coaApplyChangeBusinessHome = R.string.coa_apply_change_business_home;

    public static int retrievingYourData = R.string.retrieving_your_data;

    public static int csUpdated60DaysText = R.string.cs_updated_60_days_text;

    public static int strEstablishingIdentity = R.string.strEstablishingIdentity;

    /**
     * A text ID only; whether the instalment text applies to any given purchase is decided by the
     * code that shows it.
     */
    public static int instalmentForAmazon = R.string.instalment_for_amazon;

    public static int widgetEdittextTalkbackRequired = R.string.widget_edittext_talkback_required;

    public static int fluxCardNumber = R.string.flux_card_number;

    public static int transactionInfo = R.string.transaction_info;

    public static int invoiceServiceItemUnits = R.string.invoice_service_item_units;

    public static int openBankingUntilCancelled = R.string.OpenBankingUntilCancelled;

    public static int ddaServiceCounter = R.string.dda_service_counter;

    public static int strTravelPackLanding64 = R.string.strTravelPackLanding_64;

    /**
     * One of a set of calendar fields named with spelled-out numbers; calenderFour, CalenderThree
     * and calenderTwentyTwo further down read other resources with the same naming.
     */
    public static int calenderSix = R.string.calender_six;

    public static int personalGreetingHintFavouriteFood = R.string.personal_greeting_hint_favourite_food;

    public static int cfaValidIncorrectCharactersTownOrCity = R.string.cfa_valid_incorrect_characters_town_or_city;

    public static int premierRewardsAppDescWealth = R.string.premier_rewards_app_desc_wealth;

    public static int creditscoreImproveInfoBody5 = R.string.creditscore_improve_info_body5;

    /**
     * An error text ID; the SSL pinning check itself is not in this class. sslPinningErrorCode
     * further down reads a separate resource.
     */
    public static int sslPinningTechnicalError = R.string.ssl_pinning_technical_error;

    public static int manageDevice = R.string.manage_device;

    public static int completeProfile = R.string.complete_profile;

    public static int siA2wPingFailLogMsg = R.string.si_a2w_ping_fail_log_msg;

    public static int debitCardIssueNumberValidationIncorrectMsg = R.string.debit_card_issue_number_validation_incorrect_msg;

    public static int strTravelPlusPackLandingAirport2 = R.string.strTravelPlusPackLandingAirport_2;

    public static int invalidMobileNumberUkErr = R.string.invalid_mobile_number_uk_err;

    public static int yourRewardDetails32 = R.string.your_reward_details_3_2;

    /**
     * The field keeps the resource spelling Messgae and the VE prefix in the same case-flattened
     * form, so searches should use VE_Ineligible_Error_Messgae.
     */
    public static int veIneligibleErrorMessgae = R.string.VE_Ineligible_Error_Messgae;

    public static int earnAviosImpInfo = R.string.earn_avios_imp_info;

    public static int strHome = R.string.str_home;

    public static int authCode = R.string.auth_code;

    public static int globalToggle = R.string.global_toggle;

    public static int unableToProcessErrorText = R.string.unable_to_process_error_text;

    public static int omlResponsibleLendingTitle = R.string.oml_responsible_lending_title;

    public static int ntbTitleDescTermsAndConditionObceFour = R.string.ntb_title_desc_terms_and_condition_obce_four;

    public static int haveYouBeenGettingRewardsEachMonth = R.string.have_you_been_getting_rewards_each_month;

    public static int underEighteenProspectWhatToExpectLogMessage = R.string.under_eighteen_prospect_what_to_expect_log_message;

    public static int ddaDebitTempFreezeOffMsg = R.string.dda_debit_temp_freeze_off_msg;

    /**
     * strODCustAgreeFooterMsg_New loses its underscore; the field ends in MsgNew.
     */
    public static int strODCustAgreeFooterMsgNew = R.string.strODCustAgreeFooterMsg_New;

    public static int createInvoiceHeaderText = R.string.create_invoice_header_text;

    public static int simplifyDigitalTitle = R.string.simplifyDigital_title;

    public static int cvvMessage = R.string.cvv_message;

    public static int strLibertyConfirmMSG4b = R.string.strLibertyConfirmMSG4b;

    public static int msgCustomDialog = R.string.msg_custom_dialog;

    public static int respondMsg9 = R.string.RespondMSG9;

    public static int deleteApplication = R.string.deleteApplication;

    public static int strWaitForMsg = R.string.strWaitForMsg;

    public static int lastNameMinimumLetters = R.string.last_name_minimum_letters;

    /**
     * The resource cloudit_alert_warning_SMS_only has an upper-case SMS that the field turns into
     * Sms.
     */
    public static int clouditAlertWarningSmsOnly = R.string.cloudit_alert_warning_SMS_only;

    public static int receiptId = R.string.receipt_id;

    public static int mbsAccountNumberLabel = R.string.mbs_account_number_label;

    public static int joinBlueRewardsDdaAccountView = R.string.join_blue_rewards_DDA_accountView;

    public static int fcAccountFilterMultipleSubtitle = R.string.fc_account_filter_multiple_subtitle;

    public static int mclNumberOfPhones = R.string.mcl_number_of_phones;

    public static int exceedNoOfAttemptsMessage = R.string.exceed_no_of_attempts_message;

    public static int successTooltipMessage = R.string.success_tooltip_message;

    public static int omlAccNumberErrorMessage = R.string.oml_acc_number_error_message;

    public static int enterPasscodeToVerifyFingerprint = R.string.enter_passcode_to_verify_fingerprint;

    public static int strTotalRewardsEarn = R.string.str_total_rewards_earn;

    public static int bidBarclaysConnect = R.string.bid_barclays_connect;

    public static int orderPendingMsg = R.string.order_pending_msg;

    public static int listIconRewardMembership = R.string.list_icon_reward_membership;

    public static int mobileNumDescription = R.string.mobile_num_description;

    public static int mbsUpliftResendConfirmationDesc = R.string.mbs_uplift_resend_confirmation_desc;

    public static int analyticUsageSettings = R.string.AnalyticUsageSettings;

    public static int biometricDeleteActivationDialogTitle = R.string.biometric_delete_activation_dialog_title;

    public static int parentalConsentWithdrawn = R.string.parental_consent_withdrawn;

    public static int developerOptionsTitle = R.string.DeveloperOptionsTitle;

    public static int cardActivationErrorTitle = R.string.cardActivationErrorTitle;

    public static int pinVerificationScaMorePinMoreAttemptMessage = R.string.pin_verification_sca_more_pin_more_attempt_message;

    public static int bcardMapNicknameValidationError = R.string.bcard_map_nickname_validation_error;

    public static int noLimitText7Cliv = R.string.noLimitText7_cliv;

    public static int ocrPlaybackCustomerAddressSelectOptionStatus = R.string.ocr_playback_customer_address_select_option_status;

    public static int loanSettlementMsg9 = R.string.loanSettlementMsg9;

    public static int featureDetailImage = R.string.feature_detail_image;

    public static int textTries = R.string.text_tries;

    public static int coaPreviousdate = R.string.coa_previousdate;

    public static int sbmVatLabel = R.string.sbm_vat_label;

    public static int howToSpendYourAvios = R.string.how_to_spend_your_avios;

    public static int verifyDetailsScreenForgotMemorableWordLink = R.string.verify_details_screen_forgot_memorable_word_link;

	/**
	 * From here to NtbbStepTwoLabel the fields start with a capital letter and use tab
	 * indentation. Java names are case-sensitive, so a capitalized field can sit beside a
	 * lower-case one of the same spelling, as Cancel and cancel do.
	 */
	public static int NomiLiveResumeMessage = R.string.nomi_live_resume_message;
	public static int FeatureStoreSmartCallTitle3 = R.string.FeatureStoreSmartCall_title3;
	public static int CheckedOption = R.string.checked_option;
	/**
	 * Reads purchase_offers, not purchase_offer, which purchaseOffer at the top reads. The two
	 * fields differ in case and a trailing s and are not interchangeable.
	 */
	public static int PurchaseOffers = R.string.purchase_offers;
	public static int LoanTopUpMsg64a = R.string.loanTopUpMsg64a;
	public static int ClouditTitleNew = R.string.cloudit_title_new;
	public static int ReportDamageLostAndStolen = R.string.report_damage_lost_and_stolen;
	public static int CreditscoreRequestReceived = R.string.creditscore_request_received;
	/**
	 * The resource strApplyUpto_ucl loses its underscore; the field name starts with a capital
	 * like the rest of this run.
	 */
	public static int StrApplyUptoUcl = R.string.strApplyUpto_ucl;
	public static int IlBarclayloanAgreementUnsignDda = R.string.il_barclayloan_agreement_unsign_dda;
	public static int WealthHubPingFailure = R.string.wealth_hub_ping_failure;
	public static int FingerprintLoginOutOfAppTitle = R.string.fingerprint_login_out_of_app_title;
	public static int InvoiceDetailsAccessibilityViewPdfDelegate = R.string.invoice_details_accessibility_view_pdf_delegate;
	public static int DdaNtbTitleDescTermsAndConditionOne = R.string.dda_ntb_title_desc_terms_and_condition_one;
	public static int StrTravelPackLanding103 = R.string.strTravelPackLanding_103;
	public static int BtTransferAmount = R.string.bt_transfer_amount;
	public static int PdcInterestChargesInfoTooltipMessage = R.string.pdc_interest_charges_info_tooltip_message;
	public static int CashWithdrawalSettings = R.string.cash_withdrawal_settings;
	/**
	 * Post here reads the resource post; the field is an int ID, not an HTTP or posting action.
	 */
	public static int Post = R.string.post;
	public static int CreditscoreCancelTextExperianCs = R.string.creditscore_cancel_text_experian_cs;
	public static int SpendAviosBerlinBullet = R.string.spend_avios_berlin_bullet;
	public static int LoginVideoEnterPasscodeMessage = R.string.login_video_enter_passcode_message;
	public static int CoachmarkBusinessTabMesg = R.string.coachmark_business_tab_mesg;
	public static int SetPassMsg1 = R.string.setPassMSG1;
	public static int DdaStUkMobileNumber = R.string.dda_st_uk_mobile_number;
	public static int StrTravelPackLanding92 = R.string.strTravelPackLanding_92;
	public static int BalanceTransferCardHint = R.string.balance_transfer_card_hint;
	public static int InstantLendingCreditCardBullet1LaterPart = R.string.instant_lending_credit_card_bullet_1_later_part;
	public static int YourAnswer = R.string.yourAnswer;
	public static int TakeTourMsg7New = R.string.TakeTourMsg7_new;
	public static int DocumentNotAcceptedTitle = R.string.document_not_accepted_title;
	public static int StrDependentInvalidVar = R.string.str_dependent_invalid_var;
	/**
	 * Reads applyforoverdraftMSG4. Its MSG4_2 sibling is applyForOverdraftMsg42, so the trailing
	 * digits decide which text comes back.
	 */
	public static int ApplyForOverdraftMsg4 = R.string.applyforoverdraftMSG4;
	public static int FromStartDescOverview = R.string.from_start_desc_overview;
	public static int TrustAnchorErrorWithTransactionsForOneFaTitle = R.string.trust_anchor_error_with_transactions_for_one_fa_title;
	public static int BcardRcliIncreaseSuccessMessage = R.string.bcard_rcli_increase_success_message;
	public static int NotCheckedOption = R.string.not_checked_option;
	public static int GoPaperlessBannerButtonText = R.string.go_paperless_banner_button_text;
	/**
	 * Reads under_16; under18 further down reads under_18. The age threshold is part of the
	 * resource name only; no comparison is made here.
	 */
	public static int Under16 = R.string.under_16;
	public static int DdaActive = R.string.dda_active;
	public static int StrManagePayments = R.string.strManagePayments;
	public static int EcosystemContentDescDynamic = R.string.ecosystem_content_desc_dynamic;
	public static int SiPositionsYearTagging = R.string.si_positions_year_tagging;
	public static int Obx02Message = R.string.OBX02_message;
	public static int CurrencyAccountNumberInvalid = R.string.currencyAccountNumberInvalid;
	public static int StrFearConnErrMsg = R.string.strFEARConnErrMsg;
	public static int MoneyTransferToText = R.string.money_transfer_to_text;
	public static int SiAccessibilityFromStart = R.string.si_accessibility_from_start;
	public static int PersonalCustomerType = R.string.PersonalCustomerType;
	public static int DebitCardNumber = R.string.debit_card_number;
	public static int StrTravelPlusPackLandingAirport4 = R.string.strTravelPlusPackLandingAirport_4;
	public static int BarclaysAppsHeader = R.string.barclays_apps_header;
	public static int JoinValueEx3 = R.string.join_value_ex_3;
	public static int GetStartedMsg2 = R.string.GetStartedMSG2;
	public static int ClientEmailAddressLabel = R.string.client_email_address_label;
	public static int QuickLinksDot = R.string.quick_links_dot;
	public static int ManageInvoicePageTitle = R.string.manage_invoice_page_title;
	public static int InvoiceSetupTitle = R.string.invoice_setup_title;
	public static int ExtendedSessionSwitchDisabledContentDescription = R.string.extended_session_switch_disabled_content_description;
	public static int TalkbackBmbHome = R.string.talkback_bmb_home;
	public static int MclEnterToken = R.string.mcl_enter_token;
	/**
	 * Named as a URL but holding a string resource ID. Code that opens it must first resolve it
	 * with getString and then parse it, for example with Uri.parse.
	 */
	public static int AboutFlightsUrl = R.string.about_flights_url;
	public static int ErrorMessageDeviceManagement = R.string.error_message_device_management;
	public static int StringApprovingPaymentButtonOk = R.string.string_approving_payment_button_ok;
	public static int OcrReviewAlertDescription = R.string.ocr_review_alert_description;
	public static int EnablePushNotificationToGetUpdates = R.string.enable_push_notification_to_get_updates;
	/**
	 * One of the data-rights request headers; StrRequestDataDeletionHeader and
	 * strRequestDataRestrictionDesc further down are separate resources.
	 */
	public static int StrRequestDataDeletionHeader = R.string.str_request_data_deletion_header;
	public static int BcardUpdateYourDetailsEditHomeAddressNotEligibleTitle = R.string.bcard_update_your_details_edit_home_address_not_eligible_title;
	public static int IxsafenIntroSubTitle = R.string.ixsafen_intro_sub_title;
	public static int LeaveRewardLoyaltyFromUs = R.string.leave_reward_loyalty_from_us;
	public static int MerchantControlWebsitesAndPhoneLinesOff = R.string.merchant_control_websites_and_phone_lines_off;
	public static int BcardDdDirectDebitSelectAccScreenTitle = R.string.bcard_dd_direct_debit_select_acc_screen_title;
	public static int MbsUpliftInvDetStatusChangeDesc = R.string.mbs_uplift_inv_det_status_change_desc;
	public static int BidTaggingSubmitCode = R.string.bid_tagging_submit_code;
	public static int OverdraftDetails = R.string.overdraftDetails;
	public static int CalenderThree = R.string.calender_three;
	public static int PersonalGreetingHintPasswords = R.string.personal_greeting_hint_passwords;
	public static int BcardMapCurrBalExclPendingTrans = R.string.bcard_map_curr_bal_excl_pending_trans;
	public static int NewReward = R.string.new_reward;
	public static int MbsPdfFooterRegisteredNumberLabel = R.string.mbs_pdf_footer_registered_number_label;
	public static int OcrImportantAnnouncement = R.string.ocr_important_announcement;
	/**
	 * The resource loanSettlementMsg13aNew1 maps directly; loanSettlementMsg13aNew2 further down
	 * reads the second one.
	 */
	public static int LoanSettlementMsg13aNew1 = R.string.loanSettlementMsg13aNew1;
	public static int FcMoneyInsights = R.string.fc_money_insights;
	public static int TechErrorMsg = R.string.tech_error_msg;
	public static int CoaApplyCorr = R.string.coa_apply_corr;
	public static int SbmAccessibilitySelectBuisnessActivity = R.string.sbm_accessibility_select_buisness_activity;
	public static int AviosAnnualRewardOptions = R.string.avios_annual_reward_options;
	public static int HowMuchAmountCurrentBalanceLessThanZero = R.string.how_much_amount_current_balance_less_than_zero;
	public static int UseAtm1 = R.string.useATM1;
	public static int NomiMainNoPrevChats = R.string.nomiMainNoPrevChats;
	public static int SaveResumeInfoInterstitialTitle = R.string.save_resume_info_interstitial_title;
	public static int FeatureStoreMsg19 = R.string.FeatureStoreMsg19;
	/**
	 * This ID points at the message text only; keeping it here enforces no length rule on any
	 * input.
	 */
	public static int CfaYourHouseNumberAndStreetNameNeedToBeAtLeastTwoCharacters = R.string.cfa_your_house_number_and_street_name_need_to_be_at_least_two_characters;
	public static int Preview = R.string.preview;
	public static int BcardAuManageCardholders = R.string.bcard_au_manage_cardholders;
	public static int LoanTopUpMsg33 = R.string.loanTopUpMsg33;
	public static int HelpContactUs1 = R.string.HelpContactUs1;
	public static int ClouditGalleryTitle01New = R.string.cloudit_gallery_title_01_new;
	public static int RemotePurchasesInfoText = R.string.remote_purchases_info_text;
	public static int CreditscoreImproveInfoTitle2 = R.string.creditscore_improve_info_title2;
	public static int StarRatingText = R.string.star_rating_text;
	/**
	 * The resource i_agree becomes IAgree, two capitals in a row.
	 */
	public static int IAgree = R.string.i_agree;
	public static int VisitABranch = R.string.visit_a_branch;
	public static int FinanceCoachNoSpendText = R.string.finance_coach_no_spend_text;
	public static int TitleBiometricDialog = R.string.title_biometric_dialog;
	public static int InvalidPostcodeText = R.string.invalid_postcode_text;
	public static int YourRewardDetailsNew = R.string.your_reward_details_new;
	public static int OpenBankingExchangeRateText = R.string.OpenBankingExchangeRateText;
	public static int DdaInvalidCvvThreeDigit = R.string.dda_invalid_cvv_three_digit;
	public static int StrStudentGrade17 = R.string.strStudentGrade17;
	public static int BootNotificationDescription = R.string.boot_notification_description;
	public static int PaymentOptionPayLaterHeading = R.string.payment_option_pay_later_heading;
	public static int CashMachineLimitMinusButtonDisabledDda = R.string.cash_machine_limit_minus_button_disabled_dda;
	public static int PleaseChoseWhichAccountBlueReward = R.string.please_chose_which_account_blue_reward;
	public static int CreditscoreAddressformCurrentAddressChangeText = R.string.creditscore_addressform_current_address_change_text;
	public static int SolusHomeScreenImportantMessageCardsOneOfTheCardsText = R.string.solus_home_screen_important_message_cards_one_of_the_cards_text;
	public static int LoanTopUpMsg97 = R.string.loanTopUpMsg97;
	public static int CoaTypeLink = R.string.coa_type_link;
	public static int SelectAccountCredit = R.string.select_account_credit;
	public static int OpenBankingUpgradeToFullVersionText5 = R.string.OpenBankingUpgradeToFullVersionText5;
	public static int DdaSortCodeAccountNumber = R.string.dda_sort_code_account_number;
	public static int StrTravelPackLanding66 = R.string.strTravelPackLanding_66;
	public static int InstantCreditCardNumber = R.string.instant_credit_card_number;
	public static int WidgetMonthYearPickerTalkbackSelected = R.string.widget_month_year_picker_talkback_selected;
	public static int DeviceTokenError = R.string.device_token_error;
	public static int StrCashbackExplore = R.string.str_cashback_explore;
	/**
	 * Reads anniversary_value; anniversaryValues further down reads anniversary_values. The plural
	 * field reads a separate resource.
	 */
	public static int AnniversaryValue = R.string.anniversary_value;
	public static int FluxDeactivatePopupTitle = R.string.flux_deactivate_popup_title;
	public static int TransactionProcessed = R.string.transaction_processed;
	public static int BcardUpdateYourDetailsCliEnterFivedigitPasscode = R.string.bcard_update_your_details_cli_enter_fivedigit_passcode;
	public static int OmlTotalSettlementFigureTalkBack = R.string.oml_total_settlement_figure_talk_back;
	public static int BcardRcliErrorHeaderNotEligible = R.string.bcard_rcli_error_header_not_eligible;
	public static int NtbbStepOneDesc = R.string.ntbb_step_one_desc;
	public static int HomeAddressWrong = R.string.home_address_wrong;
	public static int UnreadMessageDesc = R.string.unread_message_desc;
	public static int OpenBankingDataShareSummaryTitle = R.string.OpenBankingDataShareSummaryTitle;
	public static int DdaError = R.string.dda_error;
	public static int StrRetrievingAccDetails = R.string.strRetrievingAccDetails;
	public static int WhatsNewPageLaunchDda = R.string.WhatsNewPageLaunchDDA;
	public static int EnableBiometricDialogMsg = R.string.enable_biometric_dialog_msg;
	public static int StrPhoneNumbers = R.string.str_phone_numbers;
	public static int MortgageAz = R.string.MortgageAZ;
	public static int CreditCardCashMachineUsageActiveMessage = R.string.credit_card_cash_machine_usage_active_message;
	public static int SmartInvestor = R.string.smart_investor;
	public static int OpenBankingAccountLowerCase = R.string.OpenBankingAccountLowerCase;
	public static int DataConsentChoices = R.string.data_consent_choices;
	public static int StrLibertyMsgAnniversaryRedeemed = R.string.strLibertyMSGAnniversaryRedeemed;
	public static int NeedSomeHelp = R.string.need_some_help;
	public static int ContactUsActivityTitle = R.string.contact_us_activity_title;
	public static int SiInvestmentUnavailable = R.string.si_investment_unavailable;
	/**
	 * The resource SelectAccount_Loan becomes SelectAccountLoan; SelectAccountCredit reads
	 * select_account_credit, a resource named in a different style.
	 */
	public static int SelectAccountLoan = R.string.SelectAccount_Loan;
	public static int DeregistrationUseOnAnotherPhoneContent02 = R.string.deregistrationUseOnAnotherPhoneContent02;
	public static int StrAppUsageBody = R.string.str_app_usage_body;
	public static int LeaveAviosAirportLoungeRule = R.string.leave_avios_airport_lounge_rule;
	public static int ClouditDocumentDownloadAlertMsg = R.string.cloudit_document_download_alert_msg;
	public static int RedeemBalanceError2 = R.string.redeem_balance_error2;
	public static int MbsCsvExportLabel = R.string.mbs_csv_export_label;
	public static int JoinBlueRewardsEmailSubtextNewCopy = R.string.join_blue_rewards_email_subtext_new_copy;
	public static int AddressDescriptionStudentAccount = R.string.address_description_student_account;
	public static int FcDdaSameAs = R.string.fc_dda_same_as;
	public static int TalkbackSortcodeInvalid = R.string.talkback_sortcode_invalid;
	public static int MembershipNumber = R.string.membership_number;
	public static int AccountVisitWebsiteUrl = R.string.account_visit_website_url;
	public static int Expired = R.string.expired;
	public static int TaggingFrozenTxt = R.string.tagging_frozen_txt;
	public static int OmlCheckboxCheckTextToSpeech = R.string.oml_checkbox_check_text_to_speech;
	public static int ErrorAmount = R.string.error_amount;
	public static int StrTwjTitleDescriptions3 = R.string.str_twj_title_descriptions_3;
	public static int BidDdaDebitCardRadioButtonDescription = R.string.bid_dda_debit_card_radio_button_description;
	public static int OtherAmountLimitSuffixMessage = R.string.other_amount_limit_suffix_message;
	public static int BcardAuCountryOfNationality = R.string.bcard_au_country_of_nationality;
	/**
	 * Reads load_separator; the separator text, if any, comes from the resource at runtime, not
	 * from this class.
	 */
	public static int LoadSeparator = R.string.load_separator;
	public static int MoiNoMortgageErrorHeader = R.string.moi_no_mortgage_error_header;
	public static int MccGamblingInactive = R.string.mcc_gambling_inactive;
	/**
	 * The field name matches the resource name BlueRewards exactly.
	 */
	public static int BlueRewards = R.string.BlueRewards;
	public static int BliteFeature2 = R.string.blite_feature2;
	public static int PayABillMainCurrentBalanceText = R.string.pay_a_bill_main_current_balance_text;
	public static int EmergencyBorrowingAvailable = R.string.EmergencyBorrowingAvailable;
	public static int CardNotElligible = R.string.card_not_elligible;
	public static int PinsentryAndCardOrderPendingMsg = R.string.pinsentry_and_card_order_pending_msg;
	public static int BcardMapPayYourBill = R.string.bcard_map_pay_your_bill;
	public static int NoResultFound = R.string.no_result_found;
	public static int BcardDdDirectDebitGuarantee = R.string.bcard_dd_direct_debit_guarantee;
	public static int MbsUpliftInvDetInvoiceSubLabel = R.string.mbs_uplift_inv_det_invoice_sub_label;
	public static int BcardRcliIncreaseStep2EmploymentSelectedDesc = R.string.bcard_rcli_increase_step2_employment_selected_desc;
	public static int OcrPlaybackMaritalStatus = R.string.ocr_playback_marital_status;
	public static int LoanTopUpMsg11 = R.string.loanTopUpMsg11;
	public static int AlertSuccessTitle = R.string.alert_success_title;
	public static int FeatureStatusOff = R.string.feature_status_off;
	/**
	 * The resource name has a double underscore, pay_overdue_amount__detail_desc; camel case
	 * removes both, so the field shows no trace of it.
	 */
	public static int ThingsToConsiderPayOverdueAmountDetailDesc = R.string.things_to_consider_pay_overdue_amount__detail_desc;
	public static int Il01Msg4 = R.string.IL01MSG4;
	public static int CoaCantFindAddressMsgDda = R.string.coa_cant_find_address_msg_DDA;
	public static int SaveAsDraft = R.string.save_as_draft;
	public static int IsaDeclarationMsg2 = R.string.ISADeclarationMSG2;
	public static int CoaSelectAddressTxt = R.string.coa_select_address_txt;
	/**
	 * Search reads the resource search; searchNoMatchMessage further down reads the no-match text.
	 */
	public static int Search = R.string.search;
	public static int AviosGenericErrorMsg = R.string.avios_generic_error_msg;
	public static int HvtOfferAmountRange = R.string.hvt_offer_amount_range;
	public static int VideoBankingOpenAppDialog = R.string.videoBankingOpenAppDialog;
	public static int NonUkAddressHouseNumberAndRoadName = R.string.non_uk_address_house_number_and_road_name;
	public static int CoaFa = R.string.coa_fa;
	public static int SbmAccessibilityEnterVatBuisnessActivity = R.string.sbm_accessibility_enter_vat_buisness_activity;
	public static int ForgottenPasscode = R.string.ForgottenPasscode;
	public static int ChooseYourClientApp = R.string.choose_your_client_app;
	public static int PurchaseOffersSubtitle3 = R.string.purchase_offers_subtitle_3;
	public static int LoanTopUpMsg77 = R.string.loanTopUpMsg77;
	public static int CoaAnalyticsCallUs = R.string.coa_analytics_call_us;
	public static int ResidentialStatus = R.string.residential_status;
	public static int CreditscoreVeryPoorScore = R.string.creditscore_very_poor_score;
	public static int StrCheckingCode = R.string.strCheckingCode;
	public static int InformationOverlayTitle = R.string.information_overlay_title;
	public static int WhatPushNotificationWillReceive = R.string.what_push_notification_will_receive;
	public static int AnniversaryDate = R.string.anniversary_date;
	public static int FingerprintTaggingLeaveBmb = R.string.fingerprint_tagging_leave_bmb;
	public static int ToolsPinSentry = R.string.tools_pin_sentry;
	public static int InvoicePdfHandlerVat5 = R.string.invoice_pdf_handler_vat_5;
	public static int OpenBankingQad = R.string.OpenBankingQAD;
	public static int DdaParentalConsentHints = R.string.dda_parental_consent_hints;
	public static int StrTravelPackLanding50 = R.string.strTravelPackLanding_50;
	public static int ButtonContentDescription = R.string.button_content_description;
	public static int PendingTransactionMsg = R.string.pending_transaction_msg;
	public static int CcCashMachineLimitMinusButtonEnabledDda = R.string.cc_cash_machine_limit_minus_button_enabled_dda;
	public static int PpsNotArrivedDialogHeader = R.string.pps_not_arrived_dialog_header;
	public static int CreditscoreEditdeleteaddressDeleteText = R.string.creditscore_editdeleteaddress_delete_text;
	public static int SpendingLimitNotSavedTitle = R.string.spendingLimit_notSaved_title;
	public static int BcardCliMaxIncomeError = R.string.bcard_cli_max_income_error;
	/**
	 * Named as an error code, but it holds the resource ID whose text carries the code; the code
	 * value must be read with getString.
	 */
	public static int MacErrorMimeTypeJsonCode = R.string.mac_error_mime_type_json_code;
	public static int CommercialCardNumberInvalid = R.string.commercialCardNumberInvalid;
	public static int SfSomethingWentWrong = R.string.sf_something_went_wrong;
	public static int DdaToggleSwitchText = R.string.dda_toggle_switch_text;
	/**
	 * strTravelPackYourDetails_13_c becomes StrTravelPackYourDetails13C, with the trailing letter
	 * capitalized.
	 */
	public static int StrTravelPackYourDetails13C = R.string.strTravelPackYourDetails_13_c;
	public static int BannerHeading = R.string.banner_heading;
	public static int InterestRate = R.string.interest_rate;
	public static int YourMobileNumber = R.string.your_mobile_number;
	public static int TransferText5 = R.string.TransferText5;
	public static int DontHaveThese = R.string.dont_have_these;
	public static int StrEmpStartDate = R.string.str_emp_start_date;
	public static int AppToWebTitle = R.string.apptoweb_title;
	/**
	 * Named as a number, but it is a resource ID. A dialler intent needs the resolved text, not
	 * this int.
	 */
	public static int GcpFallbackNumber = R.string.gcp_fallback_number;
	public static int TurningOn = R.string.turning_on;
	public static int OnPurchasesUntil = R.string.on_purchases_until;
	public static int OcrBodyFirstName = R.string.ocr_body_first_name;
	public static int HowItWorks21 = R.string.how_it_works_2_1;
	public static int UpdateGooglePlayButton = R.string.update_google_play_button;
	/**
	 * Reads OpenBankingDeeplinkScheme, a different resource from deeplink_scheme, which
	 * deeplinkScheme further down reads.
	 */
	public static int OpenBankingDeeplinkScheme = R.string.OpenBankingDeeplinkScheme;
	public static int DdaHeadingLoginVideoEnterPasscode = R.string.dda_heading_login_video_enter_passcode;
	public static int StrSmartSpendConnErrMsg = R.string.strSmartSpendConnErrMsg;
	public static int EnableFingerprintDialogMsg = R.string.enable_fingerprint_dialog_msg;
	public static int StrPremierRewards = R.string.str_premier_rewards;
	public static int MortgageFuturePaymentTitle1 = R.string.MortgageFuturePaymentTitle_1;
	public static int CreditscoreAboutExperian = R.string.creditscore_about_experian;
	public static int SolusCardHubLostStolen = R.string.solus_card_hub_lost_stolen;
	public static int DateRegisteredAt = R.string.date_registered_at;
	public static int StrLibertyRedeemCashbackBalance = R.string.strLibertyRedeemCashbackBalance;
	public static int BcardMapConfirmPaymentHeader = R.string.bcard_map_confirm_payment_header;
	public static int NewBarclayCardMessage = R.string.new_barclay_card_message;
	public static int ContactlessExitDialogTitle = R.string.contactless_exit_dialog_title;
	public static int SiPendingPurchaseOrdersDesc = R.string.si_pending_purchase_orders_desc;
	public static int ShowNHideText1 = R.string.ShowNHideText1;
	public static int DescHomeBapsPremier = R.string.desc_home_baps_premier;
	public static int StrBenefits = R.string.str_benefits;
	public static int BcardAuAdditionalInformationDescSubtext = R.string.bcard_au_additional_information_desc_subtext;
	public static int LeaveAviosConfirmationScreenTitle = R.string.leave_avios_confirmation_screen_title;
	public static int HelpAccountMsg = R.string.HelpAccountMSG;
	public static int ClouditFindDocuments = R.string.cloudit_find_documents;
	public static int RegisteredUsing = R.string.registered_using;
	public static int BcardDdDialogCancelDirectDebitTitle = R.string.bcard_dd_dialog_cancel_direct_debit_title;
	public static int MbsLineItemBillByTypeUnknown = R.string.mbs_line_item_bill_by_type_unknown;
	public static int BarclaycardSolusDirectCallHeading = R.string.barclaycard_solus_direct_call_heading;
	public static int JoinBlueRewardsProdEx4 = R.string.join_blue_rewards_prod_ex4;
	public static int AemErrorMessage = R.string.aem_error_message;
	/**
	 * A formatted comparison text by name; FcFormattedSubcategorySpendingComparisonLess and the
	 * category variants further down are its counterparts.
	 */
	public static int FcFormattedSubcategorySpendingComparisonMore = R.string.fc_formatted_subcategory_spending_comparison_more;
	public static int TapToSelectDate = R.string.tap_to_select_date;
	public static int MerchantControlGamblingSupportBtnDesc = R.string.merchant_control_gambling_support_btn_desc;
	public static int ActionBarSetUpApp = R.string.action_bar_set_up_app;
	public static int ExportDialogBody = R.string.export_dialog_body;
	public static int TakeATourIncompleteTitle = R.string.take_a_tour_incomplete_title;
	public static int BcardRcliIncreaseStep3MonthlySpendQuestion = R.string.bcard_rcli_increase_step3_monthly_spend_question;
	public static int OmlDialogMessage = R.string.oml_dialog_message;
	/**
	 * The resource error_code_ec000 becomes ErrorCodeEc000. The int is the resource ID, not the
	 * error code.
	 */
	public static int ErrorCodeEc000 = R.string.error_code_ec000;
	public static int StrYourRewards = R.string.str_yourrewards;
	public static int BidNoCardsAvailable = R.string.bid_no_cards_available;
	public static int OutboundConfirmAcceptedTitle = R.string.outbound_confirm_accepted_title;
	public static int BcardAuCreditCheckCardholdersInfo1 = R.string.bcard_au_credit_check_cardholders_info1;
	public static int LoanSettlementMsg10 = R.string.loanSettlementMsg10;
	public static int BcardLsRadioStolen = R.string.bcard_ls_radio_stolen;
	public static int MomentsOpenBrowserMsg = R.string.moments_open_browser_msg;
	public static int BcardDdPrimaryCheckboxSelected = R.string.bcard_dd_primary_checkbox_selected;
	public static int MccRestaurantsActive = R.string.mcc_restaurants_active;
	/**
	 * Reads the resource Cancel. The field cancel further down, which differs only in case, reads
	 * CANCEL, a different resource, so choosing between them changes the text shown.
	 */
	public static int Cancel = R.string.Cancel;
	public static int BlueRewardsSavingsTitle1 = R.string.blue_rewards_savings_title1;
	public static int PaymentDateMsgValidated = R.string.payment_date_msg_validated;
	/**
	 * The field name matches the resource name ExitApp; exit and exitAppHeading read other
	 * resources.
	 */
	public static int ExitApp = R.string.ExitApp;
	public static int CardReviewTitle = R.string.card_review_title;
	public static int PlanAndInvest = R.string.plan_and_invest;
	public static int BcardMapStatementBalancePlusPurchasePlan = R.string.bcard_map_statement_balance_plus_purchase_plan;
	public static int NoUkMobileNumberSubTitleSkyc = R.string.no_uk_mobile_number_sub_title_skyc;
	public static int OcrPlaybackSelectTitleMiss = R.string.ocr_playback_select_title_miss;
	public static int LoanTopUpMsg26 = R.string.loanTopUpMsg26;
	public static int AlreadyPaidBulletTwo = R.string.already_paid_bullet_two;
	public static int FeedbackUnlocked = R.string.feedback_unlocked;
	/**
	 * Reads thumbs_down, not thumbdown, which the field thumbdown reads.
	 */
	public static int ThumbsDown = R.string.thumbs_down;
	public static int CoaCheckBoxHeading1 = R.string.coa_check_box_heading_1;
	public static int SaveResumeBoostButton = R.string.save_resume_boost_button;
	public static int IsaInvalidInsuranceNumberAlert = R.string.ISAInvalidInsuranceNumberAlert;
	public static int CoaTabTypeB23 = R.string.coa_tab_type_b23;
	public static int SecurelyConnectingWithYourBank = R.string.securely_connecting_with_your_bank;
	public static int HvtOffersCashbackValue = R.string.hvt_offers_cashback_value;
	public static int ViewDetails = R.string.view_details;
	public static int BcardPinviewTechnicalHeader = R.string.bcard_pinview_technical_header;
	public static int NonUkAddressRoadNameAndHouseNumberOrPoBox = R.string.non_uk_address_road_name_and_house_number_or_po_box;
	public static int CoaHomeAddress = R.string.coa_home_address;
	public static int SbmAccessibilityInvoicesOverdueCarousal = R.string.sbm_accessibility_invoices_overdue_carousal;
	public static int GnBusinessBannerDismissTitle = R.string.GNBusinessBannerDismissTitle;
	public static int ClearedFundsDialogTitle = R.string.clearedFundsDialogTitle;
	public static int PushNotificationEnabled = R.string.push_notification_enabled;
	public static int BcardCanUseCard = R.string.bcard_can_use_card;
	public static int LoanTopUpMsg86 = R.string.loanTopUpMsg86;
	/**
	 * The resource IIS_on_msg becomes IisOnMsg; the off variants iisOffMsg and iisOffMsgDda
	 * further down read IIS_off_msg and IIS_off_msg_dda.
	 */
	public static int IisOnMsg = R.string.IIS_on_msg;
	public static int CoaAnalyticsSelectAccount = R.string.coa_analytics_selectaccount;
	public static int ResumeSmartTitle = R.string.resume_smart_title;
	public static int ObNeedToKnow4 = R.string.OBNeedToKnow4;
	public static int CsRemovalPh1Header = R.string.cs_removal_ph1_header;
	public static int StrDisplayName = R.string.strDisplayName;
	public static int BackToProfile = R.string.back_to_profile;
	public static int InsightsPreferenceBulletCardText2 = R.string.insights_preference_bullet_card_text_2;
	public static int WhenInStoreInternationalSpendingOff = R.string.when_InStore_international_spending_off;
	public static int AnniversaryRewardText = R.string.anniversary_reward_text;
	public static int FirstNameErrorMsg = R.string.first_name_error_msg;
	public static int TrackItMsg1 = R.string.trackItMsg1;
	public static int InvoiceSendLable = R.string.invoice_send_lable;
	public static int OpenBankingTermsDda = R.string.OpenBankingTermsDDA;
	public static int DdaPlus = R.string.dda_plus;
	public static int StrTravelPackLanding58 = R.string.strTravelPackLanding_58;
	public static int DdaHelpDirectCallButton = R.string.DDA_help_direct_call_button;
	public static int CalenderDdaMonth = R.string.calender_dda_month;
	public static int PermissionPreviouslyDeniedDialogMsgPhone = R.string.permission_previously_denied_dialog_msg_phone;
	public static int CfaHouseOrFlatNameLabel = R.string.cfa_house_or_flat_name_label;
	/**
	 * Reads prefix_20; the 20 is part of the resource name, and no numeric prefix is built here.
	 */
	public static int Prefix20 = R.string.prefix_20;
	public static int CreditscoreHandleOnerrorMsgTitle = R.string.creditscore_handle_onerror_msg_title;
	public static int SpendingPreferenceFlagTurningOn = R.string.spending_preference_flag_turning_on;
	public static int BcardDdAccountHolderInfo = R.string.bcard_dd_account_holder_info;
	public static int ManageAccount = R.string.manage_account;
	public static int Loans = R.string.Loans;
	public static int CommonStep = R.string.common_step;
	public static int ShowAllAccMgmtOptions = R.string.show_all_acc_mgmt_options;
	public static int PaperlessMsg9 = R.string.PaperlessMSG9;
	public static int DdaWheelChairAccess = R.string.dda_wheel_chair_access;
	public static int StrTravelPackYourDetails22 = R.string.strTravelPackYourDetails_22;
	public static int BappsBespoke = R.string.bapps_bespoke;
	public static int InvSettingPingFailure = R.string.inv_setting_ping_failure;
	public static int YourRewardDetails21 = R.string.your_reward_details_2_1;
	public static int UpdateTitle = R.string.UpdateTitle;
	public static int DownloadFailRetryMessage = R.string.download_fail_retry_message;
	public static int StrFilter = R.string.str_filter;
	public static int AreYouSureText = R.string.are_you_sure_text;
	public static int GetStartSecondMsg = R.string.get_start_second_msg;
	public static int TxtSwitchProfile = R.string.txt_switch_profile;
	public static int BcardUpdateYourDetailsEditEmailAddressNotEligibleTitle = R.string.bcard_update_your_details_edit_email_address_not_eligible_title;
	/**
	 * The last field of the capitalized run; from the next line the fields return to a lower-case
	 * first letter and space indentation.
	 */
	public static int NtbbStepTwoLabel = R.string.ntbb_step_two_label;
    public static int howItWorks2 = R.string.how_it_works_2;
    public static int updateClientConfirmationMsg = R.string.update_client_confirmation_msg;
    public static int openBankingDateReference = R.string.OpenBankingDateReference;
    public static int ddaGreetings = R.string.dda_greetings;
    public static int strSecurityChecks = R.string.strSecurityChecks;
    public static int strPopupStartButton = R.string.str_popup_start_button;
    /**
     * Reads MortgageFuturePaymentTitle; MortgageFuturePaymentTitle1 reads
     * MortgageFuturePaymentTitle_1, a separate string.
     */
    public static int mortgageFuturePaymentTitle = R.string.MortgageFuturePaymentTitle;
    public static int creditCardZeroSpendingLimitInfo = R.string.credit_card_zero_spending_limit_info;
    public static int soYouKnow = R.string.so_you_know;
    public static int openBankingAvailableBalance = R.string.OpenBankingAvailableBalance;
    public static int datasharingDialogTitle = R.string.datasharing_dialog_title;
    /**
     * Compare strLibertyNewMSG2a near the top, which keeps MSG. This field turns the resource's
     * MSG into Msg.
     */
    public static int strLibertyNewMsg2 = R.string.strLibertyNewMSG2;
    public static int bcardMapChooseYourCard = R.string.bcard_map_choose_your_card;
    public static int newCard = R.string.newCard;
    public static int siPendingFeesDesc = R.string.si_pending_fees_desc;
    public static int settingsText = R.string.SettingsText;
    public static int descFingerprintDialog = R.string.desc_fingerprint_dialog;
    public static int strAppUsage = R.string.str_appusage;
    public static int bcardAuAdditionalInformationCollapsed = R.string.bcard_au_additional_information_collapsed;
    public static int leaveAviosComplimentaryLoungePassBullet = R.string.leave_avios_complimentary_lounge_pass_bullet;
    /**
     * HelpAboutText5_1_non_SRP becomes helpAboutText51NonSrp; helpAboutText51Srp further down
     * reads the SRP variant. Both carry 51 for the 5_1 of their resources.
     */
    public static int helpAboutText51NonSrp = R.string.HelpAboutText5_1_non_SRP;
    public static int clouditFileUploadMenuitem = R.string.cloudit_file_upload_menuitem;
    public static int refreshRateText = R.string.refreshRateText;
    public static int mbsLineItemBillByTypeProject = R.string.mbs_line_item_bill_by_type_project;
    public static int joinBlueRewardsProdDescriptionNewCopy = R.string.join_blue_rewards_prod_description_new_copy;
    public static int admDebitCardLabel = R.string.adm_debit_card_label;
    public static int fcFormattedSubcategorySpendingComparisonLess = R.string.fc_formatted_subcategory_spending_comparison_less;
    public static int tapForDetails = R.string.tap_for_details;
    public static int merchantControlGamblingOn = R.string.merchant_control_gambling_on;
    public static int actionBarNtbMobileTncViewer = R.string.action_bar_ntb_mobile_tnc_viewer;
    public static int exportCsvMailBody = R.string.export_csv_mail_body;
    public static int takeATourFinishedTitle = R.string.take_a_tour_finished_title;
    public static int omlDeferredInterestTalkBack = R.string.oml_deferred_interest_talk_back;
    /**
     * error_code_bondsAo keeps its internal capital as BondsAo.
     */
    public static int errorCodeBondsAo = R.string.error_code_bondsAo;
    public static int strWork = R.string.str_work;
    public static int bidLoginMerchantText = R.string.bid_login_merchant_text;
    public static int ourCurrentAccountsText = R.string.our_current_accounts_text;
    public static int loanSettlementMsg1 = R.string.loanSettlementMsg1;
    public static int momentsOpenAppMsg = R.string.moments_open_app_msg;
    public static int mccPremiumInactive = R.string.mcc_premium_inactive;
    public static int blueRewardsGoOnline = R.string.blue_rewards_go_online;
    public static int paygAppToWebPopupDescription = R.string.payg_appToweb_popup_description;
    public static int cardReasonStolen = R.string.card_reason_stolen;
    public static int pinviewEncryptionError = R.string.pinview_encryption_error;
    public static int bcardMapStatementBalanceEppInfo = R.string.bcard_map_statement_balance_epp_info;
    public static int noTransactionsLoans = R.string.no_transactions_loans;
    public static int mbsUpliftInvDetSelectMatchingPaymentsLabel = R.string.mbs_uplift_inv_det_select_matching_payments_label;
    public static int ocrPlaybackSelectTitleLady = R.string.ocr_playback_select_title_lady;
    public static int loanTopUpMsg25 = R.string.loanTopUpMsg25;
    public static int alreadyPaidBulletThree = R.string.already_paid_bullet_three;
    public static int feedbackSubmitted = R.string.feedback_submitted;
    public static int thisFreezes = R.string.this_freezes;
    public static int saveResumeBankDetailsBulletFour = R.string.save_resume_bank_details_bullet_four;
    public static int isaIs001 = R.string.ISAIS001;
    /**
     * The field name uses a different word from the resource name coa_success_barlcays_only, so a
     * search for the field's words will not find the resource.
     */
    public static int coaSuccessBankOnly = R.string.coa_success_barlcays_only;
    public static int sectionText = R.string.section_text;
    public static int aviosLeavingAppDialogTitle = R.string.avios_leaving_app_dialog_title;
    public static int hvtOffersCashbackOffer = R.string.hvt_offers_cashback_offer;
    public static int viewCardTransactions = R.string.view_card_transactions;
    public static int bcardPinviewShowPinTitle = R.string.bcard_pinview_show_pin_title;
    public static int nonUkAddressPostcodeTownAndProvince = R.string.non_uk_address_postcode_town_and_province;
    public static int sbmAccessibilityInvoicesMoneyInOutCarousal = R.string.sbm_accessibility_invoices_money_in_out_carousal;
    public static int gnBusinessBannerDialog = R.string.GNBusinessBannerDialog;
    public static int clearAnnualBonus = R.string.clear_annual_bonus;
    public static int pushNotificationDisabled = R.string.push_notification_disabled;
    public static int bcardCallMessage = R.string.bcard_call_message;
    public static int loanTopUpMsg84 = R.string.loanTopUpMsg84;
    public static int iisOffMsgDda = R.string.IIS_off_msg_dda;
    public static int coaAnalyticsHomeAddress = R.string.coa_analytics_homeaddress;
    public static int resumeSmartButton = R.string.resume_smart_button;
    public static int csRemovalBannerPh1p5 = R.string.cs_removal_banner_ph1p5;
    public static int strConfirmingOd = R.string.strConfirmingOD;
    public static int insightsGotIt = R.string.insights_got_it;
    public static int whatsNewTtTitleBmbLite = R.string.whats_new_tt_title_bmb_lite;
    public static int anniversaryRewardSubtitle = R.string.anniversary_reward_subtitle;
    public static int firstPaymentDateDesc = R.string.firstPaymentDateDesc;
    public static int totalSpend = R.string.total_spend;
    public static int invoicePreviewPdfLable = R.string.invoice_preview_pdf_lable;
    public static int openBankingSweepingChooseAccountTitle = R.string.OpenBankingSweepingChooseAccountTitle;
    public static int ddaPlaybackButton = R.string.dda_playback_button;
    public static int strTravelPackLanding56 = R.string.strTravelPackLanding_56;
    public static int cabinUpgradeVoucherText = R.string.cabin_upgrade_voucher_text;
    public static int permissionPhone = R.string.permission_phone;
    public static int cfaHouseOrFlatNameInvalidCharMessage = R.string.cfa_house_or_flat_name_invalid_char_message;
    public static int preferToLoginWithBiometrics = R.string.prefer_to_login_with_biometrics;
    /**
     * The field spells creditScore with a capital S, while the resource is creditscore_good_score
     * and most other credit score fields here keep creditscore; both spellings map to the same
     * resource prefix.
     */
    public static int creditScoreGoodScore = R.string.creditscore_good_score;
    public static int spendingLimitOnDdaMsg = R.string.spending_limit_on_dda_msg;
    public static int manageDeviceLoadingDevices = R.string.manageDevice_loading_devices;
    public static int commonFullNameWithTitle = R.string.common_full_name_with_title;
    public static int showAlertForCancelRegistrationText2 = R.string.showAlertForCancelRegistrationText2;
    public static int ddaVerifyAddress = R.string.dda_verify_address;
    public static int strTravelPackYourDetails20 = R.string.strTravelPackYourDetails_20;
    public static int internationalWhatsNewBody = R.string.international_whatsnewbody;
    public static int yourPref = R.string.your_pref;
    public static int doubleTapToViewEditAddress = R.string.double_tap_to_view_edit_address;
    public static int strExploreRewardsTagging = R.string.str_explore_rewards_tagging;
    public static int areYouSureLeftButton = R.string.are_you_sure_left_button;
    public static int getFullApp = R.string.get_full_app;
    public static int txtShowLess = R.string.txt_show_less;
    public static int bcardRcliManageCreditLimit = R.string.bcard_rcli_manage_credit_limit;
    public static int omlLendingYourInfo = R.string.oml_lending_your_info;
    public static int bcardRcliBauErrorHeading = R.string.bcard_rcli_bau_error_heading;
    public static int notFrozen = R.string.not_frozen;
    public static int authUserTechErrorHeading = R.string.auth_user_tech_error_heading;
    public static int goPaperlessBannerText = R.string.go_paperless_banner_text;
    public static int under18 = R.string.under_18;
    public static int openBankingChooseAccountTitle = R.string.OpenBankingChooseAccountTitle;
    public static int ddaAddressCheckFailed = R.string.dda_address_check_failed;
    public static int strManagePaymentsStopChq = R.string.strManagePaymentsStopChq;
    public static int veIneligibleErrorTitle = R.string.VE_ineligible_Error_Title;
    public static int edit = R.string.edit;
    public static int strInstantSwitchServices = R.string.str_instant_switch_services;
    /**
     * Keeps an underscore from LostStolenS3_4LSMsg1, unlike lostStolenS34LSMsg4 further down,
     * which drops it. The S3_4 fields cannot be found with a single search pattern.
     */
    public static int lostStolenS3_4LsMsg1 = R.string.LostStolenS3_4LSMsg1;
    public static int contactlessLimitOnDdaMsg = R.string.contactless_limit_on_dda_msg;
    public static int siStocksIsa = R.string.si_stocks_isa;
    /**
     * Reads OK. okBtn further down reads ok_btn, a separate resource, so button text and message
     * text can differ.
     */
    public static int ok = R.string.OK;
    public static int currencyGroupNumberInvalid = R.string.currencyGroupNumberInvalid;
    public static int strFeatureStoreCancelAppDialogHeader = R.string.strFeatureStoreCancelAppDialogHeader;
    /**
     * The resource name uses newcardarrival as one word; the field splits it into NewCardArrival.
     */
    public static int bcardLsSuccessNewCardArrivalMultiAdditionalCard = R.string.bcard_ls_success_newcardarrival_multi_additional_card;
    public static int month = R.string.month;
    public static int completeUkAddress = R.string.complete_uk_address;
    public static int siAccessibilityFromStartSelected = R.string.si_accessibility_from_start_selected;
    public static int personalLoan = R.string.PersonalLoan;
    public static int debitCardTemporaryFreezeActiveInfoMsg = R.string.debit_card_temporary_freeze_active_info_msg;
    public static int strTravelPlusPackLandingAirport5 = R.string.strTravelPlusPackLandingAirport_5;
    /**
     * The field name uses a different word from the resource name barclays_branch, so searches
     * should start from the resource name.
     */
    public static int bankBranch = R.string.barclays_branch;
    public static int joinValueEx4 = R.string.join_value_ex_4;
    public static int clientEmailRequired = R.string.client_email_required;
    public static int quickLinksDotDda = R.string.quick_links_dot_dda;
    public static int bcardDdCallUsProductIneligibleHeading = R.string.bcard_dd_call_us_product_ineligible_heading;
    public static int manageInvoiceReconViewAccessibility = R.string.manage_invoice_recon_view_accessibility;
    /**
     * Reads barclaycard_avios; the field name replaces the resource's product word with
     * creditCard, so the two do not match word for word.
     */
    public static int creditCardAvios = R.string.barclaycard_avios;
    public static int invoiceSuffixAccessibilityDefault = R.string.invoice_suffix_accessibility_default;
    public static int addAnBankAccount = R.string.add_an_barclays_account;
    public static int extendedSessionSwitchEnabledContentDescription = R.string.extended_session_switch_enabled_content_description;
    public static int talkbackCashIsa = R.string.talkback_cash_isa;
    public static int mclGeneratingToken = R.string.mcl_generating_token;
    public static int aboutHotelsUrl = R.string.about_hotels_url;
    public static int errorMessageFirstName = R.string.error_message_first_name;
    public static int stringEnterYourAccessCode = R.string.string_enter_your_access_code;
    public static int bcardRcliIncreaseStep2SelectEmploymentTitle = R.string.bcard_rcli_increase_step2_select_employment_title;
    public static int ocrSelectLivingSituationOption = R.string.ocr_select_living_situation_option;
    public static int yesContinue = R.string.YesContinue;
    public static int ending = R.string.ending;
    public static int strRequestDataRestrictionDesc = R.string.str_request_data_restriction_desc;
    /**
     * The resource APR becomes apr. It holds a text ID, not a rate value.
     */
    public static int apr = R.string.APR;
    public static int bcardUpdateYourDetailsEditHomeAddressSystemErrorBody = R.string.bcard_update_your_details_edit_home_address_system_error_body;
    public static int ixsafenIntroSubTitlePincheck = R.string.ixsafen_intro_sub_title_pincheck;
    public static int bcardAuAppLeavingDialogDescription = R.string.bcard_au_app_leaving_dialog_description;
    public static int leaveRewards3 = R.string.leave_rewards_3;
    public static int bcardFreedomRewardsDialogTitle = R.string.bcard_freedom_rewards_dialog_title;
    public static int merchantControlWebsitesAndPhoneLinesOn = R.string.merchant_control_websites_and_phone_lines_on;
    public static int bcardDdEditBankDetailsNewAccount = R.string.bcard_dd_edit_bank_details_new_account;
    public static int mbsUpliftInvDetStatusChangeTitle = R.string.mbs_uplift_inv_det_status_change_title;
    public static int bidTaggingViewYourDataBeingShared = R.string.bid_tagging_view_your_data_being_shared;
    /**
     * The field keeps the resource's spelling Aact from DDA_select_aact_type_two.
     */
    public static int ddaSelectAactTypeTwo = R.string.DDA_select_aact_type_two;
    public static int calenderTwentyTwo = R.string.calender_twenty_two;
    public static int personalGreetingHintPersonalDetails = R.string.personal_greeting_hint_personal_details;
    public static int bcardMapDdNonSpecifiedAmountInfo = R.string.bcard_map_dd_non_specified_amount_info;
    public static int newStatementAlert = R.string.new_statement_alert;
    public static int bcardDdDirectDebitCompleteHeader = R.string.bcard_dd_direct_debit_complete_header;
    public static int mbsPdfPaginationTextOf = R.string.mbs_pdf_pagination_text_of;
    public static int bcardRcliErrorSubHeaderActivation = R.string.bcard_rcli_error_sub_header_activation;
    public static int ocrInfoAlertViewNoDoc = R.string.ocr_info_alert_view_no_doc;
    public static int bcardAuCreditLimitInfo2 = R.string.bcard_au_credit_limit_info2;
    public static int loanSettlementMsg13aNew2 = R.string.loanSettlementMsg13aNew2;
    public static int aemPreLoggingFailedConnection = R.string.aem_pre_logging_failed_connection;
    public static int fcNumberOfTransactions = R.string.fc_number_of_transactions;
    public static int techErrorTitle = R.string.tech_error_title;
    public static int il01Msg2 = R.string.IL01MSG2;
    /**
     * The field name replaces the resource's product word with CreditCard, so it does not match
     * coa_applytobarclaycard word for word.
     */
    public static int coaApplyToCreditCard = R.string.coa_applytobarclaycard;
    public static int returnItemTitle = R.string.return_item_title;
    public static int il05Msg6 = R.string.IL05MSG6;
    public static int coaHomeCorrespondenceAddressUpdated = R.string.coa_home_correspondence_address_updated;
    public static int sbmAccessibilityUnpaidTabDelegate = R.string.sbm_accessibility_unpaid_tab_delegate;
    public static int aviosAvailable = R.string.avios_available;
    public static int howMuchAmountError = R.string.how_much_amount_error;
    public static int useBiometrics = R.string.use_biometrics;
    public static int bcardPaperlessDdDirectDebitCompleteDescription = R.string.bcard_paperless_dd_direct_debit_complete_description;
    public static int nomiMainScrCustInfo = R.string.nomiMainScrCustInfo;
    public static int coaConfirmEmailStr = R.string.coa_confirm_email_str;
    public static int saveResumeMobileDesc = R.string.save_resume_mobile_desc;
    /**
     * Reads FeatureStoreMsg26; featureStoreMsg26Alt further down reads FeatureStoreMsg26_0.
     */
    public static int featureStoreMsg26 = R.string.FeatureStoreMsg26;
    public static int cfaYourPostcodeNeedsToHaveAtLeast5Characters = R.string.cfa_your_postcode_needs_to_have_at_least_5_characters;
    public static int privacy = R.string.privacy;
    public static int bcardAuMaxCardholderBody = R.string.bcard_au_max_cardholder_body;
    public static int loanTopUpMsg33a = R.string.loanTopUpMsg33a;
    public static int clouditGalleryTitle02 = R.string.cloudit_gallery_title_02;
    public static int remotePurchasesInfoText1 = R.string.remote_purchases_info_text1;
    public static int notificationCentre = R.string.NotificationCentre;
    public static int creditScoreImproveInfoTitle3 = R.string.creditscore_improve_info_title3;
    public static int starResultText = R.string.star_result_text;
    public static int aviosProductScreenTitle = R.string.avios_product_screen_title;
    public static int iConfirm = R.string.i_confirm;
    public static int visitTheBritishAirwaysWebsite = R.string.visit_the_british_airways_website;
    public static int alreadyPaidTitle = R.string.already_paid_title;
    public static int financeCoachSettingsPreferenceTitle = R.string.finance_coach_settings_preference_title;
    public static int titleCardOrderConfirmed = R.string.title_card_order_confirmed;
    /**
     * The resource invaliderrormsg is all lower case; the field adds word capitals the resource
     * name does not have.
     */
    public static int invalidErrorMsg = R.string.invaliderrormsg;
    public static int yourRewardsCarouselItemContentDesc = R.string.your_rewards_carousel_item_content_desc;
    public static int openBankingFortnight = R.string.OpenBankingFortnight;
    public static int ddaKeyboardHidden = R.string.dda_keyboard_hidden;
    public static int strStudentGrade18 = R.string.strStudentGrade18;
    public static int chooseAccountFragmentCallbackException = R.string.ChooseAccountFragmentCallbackException;
    /**
     * The field adds a letter the resource name bouceback_title does not have, so a search for
     * bounceback will not find the resource.
     */
    public static int bouncebackTitle = R.string.bouceback_title;
    public static int paymentOptionPayNowHeading = R.string.payment_option_pay_now_heading;
    public static int faqsBlue = R.string.FAQs_blue;
    public static int cashMachineLimitMinusButtonEnabledDda = R.string.cash_machine_limit_minus_button_enabled_dda;
    public static int pleaseEnterAnEmailAddress = R.string.please_enter_an_email_address;
    public static int mortgageServiceAccountTitle = R.string.MortgageServiceAccountTitle;
    public static int creditScoreAddressFormCurrentAddressChangeTitle = R.string.creditscore_addressform_current_address_change_title;
    public static int solusHomeScreenImportantMessageViewStatementButton = R.string.solus_home_screen_important_message_view_statement_button;
    /**
     * The amount-must-be-a-multiple-of-fifty rule appears here only as a text ID; no arithmetic on
     * amounts takes place in this class.
     */
    public static int bcardCliAmountMultipleFiftyError = R.string.bcard_cli_amount_multiple_fifty_error;
    public static int loanTopUpMsg98 = R.string.loanTopUpMsg98;
    public static int isaMsg2 = R.string.ISAMsg2;
    public static int coaTypeTick = R.string.coa_type_tick;
    public static int selectAccountForPin = R.string.select_account_for_pin;
    public static int openBankingUpgradeToFullVersionText6 = R.string.OpenBankingUpgradeToFullVersionText6;
    /**
     * An ID for a spacing string; callers that join text with it must resolve it first.
     */
    public static int ddaSpace = R.string.dda_space;
    public static int strTravelPackLanding67 = R.string.strTravelPackLanding_67;
    public static int instantCreditExpiresEndAccessibility = R.string.instant_credit_expires_end_accessibility;
    public static int sortInstruction = R.string.SortInstruction;
    public static int dialogBoxContent = R.string.dialogBoxContent;
    public static int strCatalogue = R.string.str_catalogue;
    public static int anniversaryValues = R.string.anniversary_values;
    public static int fluxDigitalReceipt = R.string.flux_digital_receipt;
    public static int transactionTitle = R.string.transaction_title;
    public static int bcardRcliMinCreditLimitError = R.string.bcard_rcli_min_credit_limit_error;
    public static int omlLoanAmountTalkBack = R.string.oml_loan_amount_talk_back;
    public static int bcardRcliBauErrorMsg = R.string.bcard_rcli_bau_error_msg;
    /**
     * The 2 is only in the field name; the resource read is not_now.
     */
    public static int notNow2 = R.string.not_now;
    public static int authentication = R.string.authentication;
    public static int goPaperlessConfirmDescDayTwo = R.string.go_paperless_confirm_desc_day_two;
    public static int underEighteenProspectBookAppointment = R.string.under_eighteen_prospect_book_appointment;
    public static int openBankingConfirmationInfo = R.string.OpenBankingConfirmationInfo;
    public static int ddaBcardAccListRow = R.string.dda_bcard_acc_list_row;
    /**
     * Reads strNetworkFailureDialog1; strNetworkFailureDialogMsg further down reads a separate
     * resource.
     */
    public static int strNetworkFailureDialog1 = R.string.strNetworkFailureDialog1;
    public static int strLeaveWithoutSaving = R.string.str_leave_without_saving;
    public static int lostStolenS3_4LsMsg2 = R.string.LostStolenS3_4LSMsg2;
    public static int contactlessLimitSaveButtonEnable = R.string.contactless_limit_save_button_enable;
    public static int siTotalCashDesc = R.string.si_total_cash_desc;
    public static int offText = R.string.Off_text;
    public static int currentDevice = R.string.currentDevice;
    public static int strGreeting = R.string.strGreeting;
    public static int bcardLsSuccessNewCardArrivalSingleCard = R.string.bcard_ls_success_newcardarrival_singlecard;
    public static int monthlyCashRewardsForHavingProductsWithUs = R.string.monthly_cash_rewards_for_having_products_with_us;
    public static int lostStolenCallUsDialogTitle = R.string.LostStolenCallUsDialogTitle;
    public static int confirmAddress = R.string.confirmAddress;
    public static int siAccessibilityTodaySelected = R.string.si_accessibility_today_selected;
    public static int pleaseEnterValidDate = R.string.Please_enter_valid_date;
    public static int debitCardUseActiveCashMachines = R.string.debit_card_use_active_cash_machines;
    public static int strTravelPlusPackLandingAirport7 = R.string.strTravelPlusPackLandingAirport_7;
    public static int bankHomeowner = R.string.barclays_homeowner;
    public static int joinValueEx42 = R.string.join_value_ex_4_2;
    public static int getStartedTitle = R.string.GetStartedTitle;
    public static int clientName = R.string.client_name;
    public static int quickSurveyTitle = R.string.quick_survey_title;
    public static int bcardDdCancellationPopupBody = R.string.bcard_dd_cancellation_popup_body;
    public static int manageStandingOrderHeading = R.string.manage_standing_order_heading;
    public static int invoiceTitle = R.string.invoice_title;
    public static int externalAtm = R.string.external_atm;
    public static int talkbackCongratulation = R.string.talkback_congratulation;
    public static int bcardDdSecondaryCheckboxUnselected = R.string.bcard_dd_secondary_checkbox_unselected;
    public static int mclGetLinkcodeText = R.string.mcl_get_linkcode_text;
    public static int aboutSharingSummary = R.string.about_sharing_summary;
    public static int errorMessageWhileLoadingOds = R.string.error_message_while_loading_ods;
    /**
     * The resource strinvaliddate is all lower case; the field adds capitals.
     */
    public static int strInvalidDate = R.string.strinvaliddate;
    public static int odGenericMessageDetails = R.string.od_generic_message_details;
    public static int yourContactDetails = R.string.YourContactDetails;
    public static int energyHelplineTitle = R.string.energyHelpline_title;
    public static int strRequestYourDataDesc = R.string.str_request_your_data_desc;
    /**
     * Reads ATM; externalAtm, internalAtm and ddaExternalAtm read their own labels.
     */
    public static int atm = R.string.ATM;
    public static int bcardUpdateYourDetailsEditPhoneNotEligibleBody = R.string.bcard_update_your_details_edit_phone_not_eligible_body;
    public static int ixsafenIntroTitlePincheck = R.string.ixsafen_intro_title_pincheck;
    public static int leaveRewards9 = R.string.leave_rewards_9;
    public static int bcardFreedomRewardsPoints = R.string.bcard_freedom_rewards_points;
    public static int merchantNone = R.string.merchant_none;
    public static int bcardDdEditBankDetailsScreenTitle = R.string.bcard_dd_edit_bank_details_screen_title;
    public static int mbsUpliftInvDetTab1Label = R.string.mbs_uplift_inv_det_tab1_label;
    public static int activateVisaCardMsg1 = R.string.Activate_Visa_Card_msg1;
    public static int bidTheDataThatWeWillSecurelyShare = R.string.bid_the_data_that_we_will_securely_share;
    public static int overdraftNoLimitText12 = R.string.overdraftNoLimitText12;
    /**
     * The field replaces a word of the resource name DDA_visit_a_barclays_cash_machine, so it does
     * not match the resource word for word.
     */
    public static int ddaVisitABankCashMachine = R.string.DDA_visit_a_barclays_cash_machine;
    public static int callBranch = R.string.callBranch;
    public static int personalGreetingTitle = R.string.personal_greeting_title;
    public static int bcardMapDdPendingFullInfo = R.string.bcard_map_dd_pending_full_info;
    public static int newTalkbackNotificationIcon = R.string.new_talkback_notification_icon;
    public static int mbsReconciliationDetailPageTitle = R.string.mbs_reconciliation_detail_page_title;
    public static int bcardRcliErrorSubHeaderNotEligible = R.string.bcard_rcli_error_sub_header_not_eligible;
    public static int ocrInfoAlertViewWithDocCompleted = R.string.ocr_info_alert_view_with_doc_completed;
    public static int bcardAuDateOfBirthContDesc = R.string.bcard_au_date_of_birth_cont_desc;
    public static int loanSettlementMsg14 = R.string.loanSettlementMsg14;
    public static int aemPreLoggingFailedPsudoCode = R.string.aem_pre_logging_failed_psudo_code;
    /**
     * The field replaces the resource's product word with CreditCard, so it does not match
     * fc_onboarding_prompt_barclaycard word for word.
     */
    public static int fcOnboardingPromptCreditCard = R.string.fc_onboarding_prompt_barclaycard;
    public static int telLostAndStolenSolus = R.string.tel_lost_and_stolen_solus;
    public static int reviewDetailScreenTitle = R.string.review_detail_screen_title;
    public static int il05Msg6a = R.string.IL05MSG6a;
    public static int coaMainBusiness = R.string.coa_main_business;
    public static int sbmBusinessDetailsCallDialogBody1 = R.string.sbm_business_details_call_dialog_body_1;
    public static int aviosBalanceDesc = R.string.avios_balance_desc;
    public static int howMuchAmountMinimumAmountContentDesc = R.string.how_much_amount_minimum_amount_content_desc;
    public static int useCashMachineIsLimited = R.string.use_cash_machine_is_limited;
    public static int bcardPaymentMaxLimitError = R.string.bcard_payment_max_limit_error;
    public static int nomiRetrPrevChatFailed = R.string.nomiRetrPrevChatFailed;
    public static int il02Msg2 = R.string.IL02MSG2;
    public static int coaCorrespondenceAddress = R.string.coa_correspondence_address;
    public static int saveResumePhotoIdBulletOne = R.string.save_resume_photo_id_bullet_one;
    /**
     * Reads FeatureStoreMsg26_0; the suffix Alt stands in the field where the resource has _0.
     */
    public static int featureStoreMsg26Alt = R.string.FeatureStoreMsg26_0;
    public static int changeAddressCallUsNow = R.string.change_address_call_us_now;
    public static int privacyNotice = R.string.privacy_notice;
    public static int bcardAuMaxCardholderTitle = R.string.bcard_au_max_cardholder_title;
    public static int loanTopUpMsg39Amount = R.string.loanTopUpMsg39_amount;
    public static int helpContactUs2 = R.string.HelpContactUs2;
    public static int clouditGalleryTitle05 = R.string.cloudit_gallery_title_05;
    public static int remotePurchasesOffMsg = R.string.remote_purchases_off_msg;
    public static int obA19Message = R.string.OBA19_message;
    public static int creditScoreImproveInfoTitle5 = R.string.creditscore_improve_info_title5;
    public static int startUsing = R.string.start_using;
    public static int identityCheckSkyc = R.string.identity_check_skyc;
    public static int visitWebsiteUrl = R.string.visit_website_url;
    public static int findABranchOrCashMachine = R.string.find_a_branch_or_cash_machine;
    public static int titleCountryOfBirth = R.string.title_country_of_birth;
    public static int bappsDesc2Bhome = R.string.bapps_desc2_bhome;
    public static int investments = R.string.investments;
    public static int yourRewardsMessage1 = R.string.your_rewards_message_1;
    public static int openBankingGivingPermissions = R.string.OpenBankingGivingPermissions;
    public static int ddaKeyboardPositionMvc = R.string.dda_keyboard_position_mvc;
    public static int strStudentGrade3 = R.string.strStudentGrade3;
    public static int branchVisitWhatToBringAddressTitle = R.string.branch_visit_what_to_bring_address_title;
    public static int paymentOptionUnhappyPayNow = R.string.payment_option_unhappy_pay_now;
    public static int fearExitDialogMessage = R.string.FEAR_exit_dialog_message;
    public static int cashMachineLimitPlusButtonDisabledDda = R.string.cash_machine_limit_plus_button_disabled_dda;
    public static int pleaseEnterCvv = R.string.please_enter_cvv;
    public static int mortgageServiceAmtBorrowed = R.string.MortgageServiceAmtBorrowed;
    public static int creditScoreAddressFormErrorStreetName = R.string.creditscore_addressform_error_street_name;
    public static int solusHomeScreenManageYourCards = R.string.solus_home_screen_manage_your_cards;
    public static int loanDatePickerListDda = R.string.loan_date_picker_list_dda;
    public static int isaTermsConditions = R.string.ISATermsConditions;
    public static int coaUpdateDetails = R.string.coa_updatedetails;
    public static int selectCountryCode = R.string.select_country_code;
    public static int openBankingUpgradeToFullVersionText7 = R.string.OpenBankingUpgradeToFullVersionText7;
    public static int ddaStAddressVerificationInfo = R.string.dda_st_address_verification_info;
    public static int strTravelPackLanding69 = R.string.strTravelPackLanding_69;
    /**
     * Reads balanceUnavailable; balanceUnavailable2 further down reads balance_unavailable. The 2
     * separates two resources whose names differ only in style.
     */
    public static int balanceUnavailable = R.string.balanceUnavailable;
    public static int instantCreditHeading = R.string.instant_credit_heading;
    public static int workingDays = R.string.working_days;
    public static int statementAndLetterPreferencesDcdcc = R.string.Statement_and_letter_preferences_dcdcc;
    public static int dialogMessage = R.string.dialog_message;
    public static int strChatNotAvail1 = R.string.str_chat_not_avail1;
    public static int appToWebAlertMessage = R.string.appToweb_alert_message;
    public static int fluxPrivacyHubCardMessage = R.string.flux_privacy_hub_card_message;
    public static int transferSuccessInfoMessage = R.string.transfer_success_info_message;
    public static int bcardUpdateYourDetailsEditEmailAddressSystemErrorBody = R.string.bcard_update_your_details_edit_email_address_system_error_body;
    public static int onboardingBodyTextThree = R.string.onboarding_body_text_three;
    public static int bcardRcliErrorMinMaxValue = R.string.bcard_rcli_error_min_max_value;
    public static int ocrCountryOfNationality = R.string.ocr_country_of_nationality;
    public static int aviosAnniversaryRewardOptions = R.string.avios_anniversary_reward_options;
    public static int howItWorks4 = R.string.how_it_works_4;

  	/**
  	 * Starts another run indented with tabs; the indentation has no effect on the fields.
  	 */
  	public static int whatYouNeedNegativeCta = R.string.what_you_need_negative_cta;
	public static int fingerprintTaggingLoginErrorPagename = R.string.fingerprint_tagging_login_error_pagename;
	public static int invoicePrefixAccessibilityDefault = R.string.invoice_prefix_accessibility_default;
	public static int openBankingRqd = R.string.OpenBankingRQD;
	public static int ddaPasscodeImportantInformation = R.string.dda_passcode_important_information;
	public static int strTravelPackLanding51 = R.string.strTravelPackLanding_51;
	public static int buttonDisabledDot = R.string.button_disabled_dot;
	public static int pendingTransactionTotalAmountDda = R.string.pending_transaction_total_amount_dda;
	public static int ppsNotArrivedDialogMsg = R.string.pps_not_arrived_dialog_msg;
	public static int creditscoreEditdeleteaddressDeleteTitle = R.string.creditscore_editdeleteaddress_delete_title;
	public static int spendingControls = R.string.spending_controls;
	public static int commercialAccounts = R.string.commercial_accounts;
	public static int shareThirdPartyMsg = R.string.share_third_party_msg;
	public static int ddaTransactionLimitMsg = R.string.dda_transaction_limit_msg;
	public static int strTravelPackYourDetails14 = R.string.strTravelPackYourDetails_14;
	public static int bannerWhatsNew = R.string.banner_whats_new;
	public static int intermediateLoginDesc = R.string.intermediate_login_desc;
	public static int yourMobileNumberInfo = R.string.your_mobile_number_info;
	public static int tryAgain = R.string.TryAgain;
	public static int dontHaveTitleBody = R.string.dont_have_title_body;
	public static int strEmploymentOccupation = R.string.str_employment_occupation;
	public static int gcpMsg3 = R.string.gcp_msg3;
	public static int twBalanceUnavailableMsg = R.string.tw_balance_unavailable_msg;
	public static int omlSettingYourDdDesc = R.string.oml_setting_your_dd_desc;
	public static int ntbTitleDescTermsAndConditionObceThree = R.string.ntb_title_desc_terms_and_condition_obce_three;
	public static int headerFraudDecline = R.string.header_fraud_decline;
	public static int underEighteenProspectWhatToExpectStepOne = R.string.under_eighteen_prospect_what_to_expect_step_one;
	public static int ddaDigitsAlreadyEntered = R.string.dda_digits_already_entered;
	public static int strOverdraftConfirmPreContract = R.string.strOverdraftConfirmPreContract;
	public static int emailMismatchError = R.string.email_mismatch_error;
	public static int strOccupationType = R.string.str_occupation_type;
	public static int creditLimitChangeMsg14 = R.string.creditLimitChangeMsg14;
	public static int singleDestCashbackCarousel = R.string.single_dest_cashback_carousel;
	public static int damageCardDirectCallMessage = R.string.damage_card_direct_call_message;
	public static int strLibertyConfirmMsg4e = R.string.strLibertyConfirmMSG4e;
	public static int mtOfferDescriptionLineOne = R.string.mt_offer_description_line_one;
	public static int confirmed = R.string.confirmed;
	public static int siIntlHoldingChevronContentDesc = R.string.si_intl_holding_chevron_content_desc;
	public static int deliveryAddressConfirmationTitle = R.string.delivery_address_confirmation_title;
	/**
	 * Reads str_DDA_checked; strDDANotChecked further down keeps DDA in capitals, so the paired
	 * fields do not share one casing.
	 */
	public static int strDdaChecked = R.string.str_DDA_checked;
	public static int laststep = R.string.laststep;
	public static int clouditChargesUrl = R.string.cloudit_charges_url;
	public static int reconciliatedTransactionHeaderNew = R.string.reconciliated_transaction_header_new;
	public static int mbsBusinessDetailsAlertDialogDescription = R.string.mbs_business_details_alert_dialog_description;
	/**
	 * The field name drops part of the resource name barclaycard_logout_to_barclay_app_message.
	 */
	public static int cardLogoutToAppMessage = R.string.barclaycard_logout_to_barclay_app_message;
	public static int joinBlueRewardsDdaSelectToExpand = R.string.join_blue_rewards_DDA_select_to_expand;
	public static int talkbackNotificationHiding = R.string.talkback_notification_hiding;
	public static int mclRedirectToOtherApp = R.string.mcl_redirect_to_other_app;
	public static int accountGroupIndexDda = R.string.account_group_index_dda;
	public static int exitAppHeading = R.string.exitApp_heading;
	public static int suggestions = R.string.suggestions;
	public static int omlAccountEnding = R.string.oml_account_ending;
	public static int enteredCvvDesc = R.string.entered_cvv_desc;
	public static int strTownCityNotValidError = R.string.str_town_city_not_valid_error;
	public static int bidCloseAndContinue = R.string.bid_close_and_continue;
	public static int orderPinsentryBtnText = R.string.order_pinsentry_btn_text;
	public static int liveChatErrorMsgWitoutTiming = R.string.live_chat_error_msg_witout_timing;
	public static int mobileNumberVerificationCode = R.string.mobile_number_verification_code;
	public static int bcardDdInvalidSortCode = R.string.bcard_dd_invalid_sort_code;
	public static int mbsUpliftTransDetailTitleLabel = R.string.mbs_uplift_trans_detail_title_label;
	public static int biometricLoginActivatedMsg = R.string.biometric_login_activated_msg;
	public static int partialPaymentDialogButtonText = R.string.partial_payment_dialog_button_text;
	public static int discontinued = R.string.Discontinued;
	public static int cardArrived = R.string.card_arrived;
	public static int pinVerificationScaOnePinMoreAttemptMessage = R.string.pin_verification_sca_one_pin_more_attempt_message;
	public static int bcardMapNoPaymentDue = R.string.bcard_map_no_payment_due;
	public static int noActivationCode = R.string.no_activation_code;
	public static int ocrPlaybackCustomerAddressWhereDidYouLiveBefore = R.string.ocr_playback_customer_address_where_did_you_live_before;
	public static int loanSettlementMsgInfo2 = R.string.loanSettlementMsg_info_2;
	public static int featureNotAvailableApptoweb = R.string.feature_not_available_apptoweb;
	public static int thingsToConsiderDebitCardUnavailableDesc = R.string.things_to_consider_debit_card_unavailable_desc;
	public static int coaCantFindAddressDda = R.string.coa_cant_find_address_DDA;
	public static int rewards = R.string.rewards;
	public static int coaReviewChangeBusinessAddress = R.string.coa_review_change_business_address;
	public static int scaR117PopupMessage = R.string.sca_R117_popup_message;
	public static int hubPageClientAccessibility = R.string.hub_page_client_accessibility;
	public static int verifyDetailsScreenForgotPasscodePopupTitle = R.string.verify_details_screen_forgot_passcode_popup_title;
	public static int nomiStartChatTopWelcomeInfo = R.string.nomi_start_chat_top_welcome_info;
	public static int coaEditHomeAddressTitle = R.string.coa_edit_home_address_title;
	public static int sbmAccessbilityReconListView = R.string.sbm_accessbility_recon_list_view;
	public static int chevronTaggingCvCc = R.string.chevron_tagging_cv_cc;
	public static int purchaseOffersConfirmation = R.string.purchase_offers_confirmation;
	public static int loanTopUpMsg66 = R.string.loanTopUpMsg66;
	public static int clouditUploadDeviceOffline = R.string.cloudit_upload_device_offline;
	public static int request = R.string.request;
	public static int creditscoreTalkbackCurrentScore = R.string.creditscore_talkback_current_score;
	/**
	 * The field name drops a word of the resource name strBarclayCashback; strCashback does not
	 * read a resource called strCashback.
	 */
	public static int strCashback = R.string.strBarclayCashback;
	public static int backButton = R.string.back_button;
	public static int impInfoDescHcoc = R.string.imp_info_desc_hcoc;
	public static int wealthTermsHeading = R.string.wealth_terms_heading;
	public static int toggleDscPartOne = R.string.toggle_dsc_part_one;
	public static int invoiceDetailsMathcingPaymentsSelectAccessibility = R.string.invoice_details_mathcing_payments_select_accessibility;
	public static int openBankingOb2ConfirmTitle = R.string.OpenBankingOb2ConfirmTitle;
	public static int ddaOcrError = R.string.dda_ocr_error;
	public static int strTravelPackLanding108 = R.string.strTravelPackLanding_108;
	public static int btnJoinValueEx32 = R.string.btn_join_value_ex_3_2;
	public static int pdcNextPayment = R.string.pdc_next_payment;
	public static int cashbackBalanceNotAvailableErrorMsg = R.string.cashback_balance_not_available_error_msg;
	public static int postRedemptionBonusTimelineText = R.string.post_redemption_bonus_timeline_text;
	public static int creditscoreCannotSeeAddressTitle = R.string.creditscore_cannot_see_address_title;
	public static int spendAviosCarouselFourthItemDescription = R.string.spend_avios_carousel_fourth_item_description;
	public static int logoutScreenTitle = R.string.logout_screen_title;
	public static int codeExpiredMessage = R.string.code_expired_message;
	public static int setPasscodeScreenTitle = R.string.set_passcode_screen_title;
	public static int pinSentry = R.string.PINSentry;
	public static int ddaStVistBranch = R.string.dda_st_vist_branch;
	public static int strTravelPackLanding95 = R.string.strTravelPackLanding_95;
	public static int instantLendingOverdraftBullet = R.string.instant_lending_overdraft_bullet;
	public static int yourAppointment = R.string.your_appointment;
	public static int takeTourMsgDoneYouth = R.string.TakeTourMsgDone_youth;
	public static int dontHaveDocPopupTitle = R.string.dont_have_doc_popup_title;
	public static int strDigitalStatementDescriptionOn = R.string.str_digital_statement_description_on;
	/**
	 * Reads applyforoverdraftMSG4_ucl. Its siblings are ApplyForOverdraftMsg4 and
	 * applyForOverdraftMsg42.
	 */
	public static int applyforoverdraftMsg4Ucl = R.string.applyforoverdraftMSG4_ucl;
	public static int fscsLinkText = R.string.fscs_link_text;
	public static int trustAnchorHeadingCdesc = R.string.trust_anchor_heading_cdesc;
	public static int omlMonthlyRepaymentTalkBack = R.string.oml_monthly_repayment_talk_back;
	public static int bcardRcliChangeCreditLimit = R.string.bcard_rcli_change_credit_limit;
	public static int ntbDeclineDetailText = R.string.ntb_decline_detail_text;
	public static int goPaperlessSorryWeWerentAbleToCaptureYourResponse = R.string.go_paperless_sorry_we_werent_able_to_capture_your_response;
	public static int underEighteenProspectPhotoId = R.string.under_eighteen_prospect_photo_id;
	public static int strNomiCallUsTitle = R.string.strNomiCallUsTitle;
	public static int editEmailAddress = R.string.edit_email_address;
	public static int strMarketingPreferencesSaved = R.string.str_marketing_preferences_saved;
	public static int continueBtnLabel = R.string.continue_btn_label;
	public static int sieCallUsDialogMessage = R.string.sie_call_us_dialog_message;
	public static int currentAccountDocBodyText = R.string.current_account_doc_body_text;
	public static int strInEligibleOverdraftTitle = R.string.strInEligibleOverdraftTitle;
	public static int moreInfoAboutCreditLimitAccessibility = R.string.more_info_about_credit_limit_accessibility;
	public static int lostStolenCardNotStoped = R.string.LostStolenCardNotStoped;
	public static int confirmDataShareContinueToX = R.string.confirm_data_share_continue_to_x;
	public static int siAoErrorIaTitle = R.string.si_ao_error_ia_title;
	public static int rateTheAppMsg = R.string.RateTheAppMSG;
	public static int debitCardValidationLengthMsg = R.string.debit_card_validation_length_msg;
	public static int strTravelPlusPackLanding12 = R.string.strTravelPlusPackLanding_12;
	public static int bcaFirstTimeUserMsg = R.string.bca_first_time_user_msg;
	public static int kiteHeading = R.string.kite_heading;
	public static int closeAccountsCreditMessage = R.string.close_accounts_credit_message;
	public static int rbVoucher = R.string.rb_voucher;
	public static int marketingPreferencesSaveChanges = R.string.marketingPreferences_save_changes;
	public static int addAnotherBankAcc = R.string.add_another_bank_acc;
	public static int externalUrlOpenPopupTitle = R.string.external_url_open_popup_title;
	public static int talkbackEdittextCleared = R.string.talkback_edittext_cleared;
	public static int mclInternationalAccts = R.string.mcl_international_accts;
	public static int errorRemarkInvalidEmailAddress = R.string.error_remark_Invalid_email_address;
	public static int studentDocumentListProofOfStudentBranchVisit = R.string.student_document_list_proof_of_student_branch_visit;
	public static int offerManageRewards = R.string.offer_manage_rewards;
	public static int strRewardsNumberCarouselAction = R.string.str_rewards_number_carousel_action;
	public static int bcardUpdateYourDetailsLivingOrMovingAbroad = R.string.bcard_update_your_details_living_or_moving_abroad;
	public static int openBanking = R.string.open_banking;
	public static int limitSavedToastMsg = R.string.limit_saved_toast_msg;
	public static int messageIncomeUpdated = R.string.message_income_updated;
	public static int bcardDdEditPaymentAmount = R.string.bcard_dd_edit_payment_amount;
	public static int mbsUpliftInvoicePartPaymentAddedLabel = R.string.mbs_uplift_invoice_part_payment_added_label;
	public static int overdraftTopUpMsg39 = R.string.overdraftTopUpMsg39;
	/**
	 * Both this name and the resource name are long; the field drops a word of
	 * DDA_your_cards_view_pager_barclay_dual_card_single_card, so the two do not match word for
	 * word.
	 */
	public static int ddaYourCardsViewPagerDualCardSingleCard = R.string.DDA_your_cards_view_pager_barclay_dual_card_single_card;
	public static int callNow = R.string.call_now;
	public static int photoIdAddressTitle = R.string.photo_id_address_title;
	public static int nicknameTapInfo = R.string.nicknameTapInfo;
	public static int bcardRcliGetstartedLink1Desc = R.string.bcard_rcli_getstarted_link_1_desc;
	public static int ocrNationalityAdditionalNationality = R.string.ocr_nationality_additional_nationality;
	public static int loanSettlementMsg16a = R.string.loanSettlementMsg16a;
	public static int tempFreezeInfoMsg = R.string.temp_freeze_info_msg;
	/**
	 * The field replaces the resource's product word with Card;
	 * coaCardCorrAddressUpdatedSuccessfully and coaCardAddressUpdatedSuccessfully further down do
	 * the same.
	 */
	public static int coaCardAddressUpdatedRestrictions = R.string.coa_barclaycard_address_updated_restrictions;
	public static int reviewDetailTncTxt3 = R.string.review_detail_tnc_txt3;
	public static int coaMobile = R.string.coa_mobile;
	public static int sbmCsv = R.string.sbm_csv;
	public static int howMuchAmountOtherAmountContentDesc = R.string.how_much_amount_other_amount_content_desc;
	public static int validationMessage3 = R.string.validationMessage_3;
	public static int nomiButtonText = R.string.nomi_button_text;
	public static int il02Msg4 = R.string.IL02MSG4;
	public static int coaCorrespondenceAddressLbl = R.string.coa_correspondence_address_lbl;
	public static int saveResumeStepThreeBulletOne = R.string.save_resume_step_three_bullet_one;
	public static int featureStoreMsg30 = R.string.FeatureStoreMsg30;
	public static int changeMemorableWord = R.string.change_memorable_word;
	public static int processingChecksDescription = R.string.processing_checks_description;
	public static int bcardAuPaymentsAndSecurityInfo3 = R.string.bcard_au_payments_and_security_info3;
	public static int loanTopUpMsg44 = R.string.loanTopUpMsg44;
	public static int clouditLoadingImage = R.string.cloudit_loading_image;
	public static int remotePurchasesOnTag = R.string.remote_purchases_on_tag;
	public static int creditscoreLandingMessageRecentAddressChange = R.string.creditscore_landing_message_recent_address_change;
	public static int statementDetailsDefaultFees = R.string.statement_details_default_fees;
	public static int warningCountryOfBirth = R.string.warning_country_of_birth;
	public static int alsDialogMessage = R.string.als_dialog_message;
	public static int fingerprintActivationEnrollButton = R.string.fingerprint_activation_enroll_button;
	public static int titleEmptyString = R.string.title_empty_string;
	public static int invoiceAccessibilityExport = R.string.invoice_accessibility_export;
	public static int yourTotalAviosBalance = R.string.your_total_avios_balance;
	public static int ddaLevelAccess = R.string.dda_level_access;
	public static int strStudentGrade8 = R.string.strStudentGrade8;
	public static int brsDeclineDescription = R.string.brs_decline_description;
	public static int paymentShortfallInfoButtonDesc = R.string.payment_shortfall_info_button_desc;
	public static int pleaseSelectAnOptionToVerify = R.string.please_select_an_option_to_verify;
	public static int creditscoreAddresshistoryAddressNoDateTalkback = R.string.creditscore_addresshistory_address_no_date_talkback;
	public static int somethingGoneWrongMsg = R.string.something_gone_wrong_msg;
	public static int loanSummaryDescOld = R.string.loan_summary_desc_old;
	public static int coaWireframeIdTds = R.string.coa_wireframe_id_tds;
	public static int selectPaymentCard = R.string.select_payment_card;
	public static int openBankingUserExperienceTitle1 = R.string.OpenBankingUserExperienceTitle1;
	public static int ddaStCodeExpired = R.string.dda_st_code_expired;
	public static int strTravelPackLanding76 = R.string.strTravelPackLanding_76;
	public static int yearDescOverview = R.string.year_desc_overview;
	public static int submitInfoMsg = R.string.SubmitInfoMsg;
	public static int directCallMessageBodyAlternate = R.string.direct_call_message_body_alternate;
	public static int strCollapseViewDda = R.string.str_collapse_view_dda;
	public static int formattedBalanceStatusAndAccNoAndSortCode = R.string.formatted_balance_status_and_acc_no_and_sort_code;
	public static int travelPackTitle = R.string.travel_pack_title;
	public static int bcardRcliChooseACard = R.string.bcard_rcli_choose_a_card;
	public static int ntbDontHaveIdContinue = R.string.ntb_dont_have_id_continue;
	public static int goPaperlessThanksForGoingPaperless = R.string.go_paperless_thanks_for_going_paperless;
	public static int underEighteenProspectWhatParentBring = R.string.under_eighteen_prospect_what_parent_bring;
	public static int ddaButtonSuffixText = R.string.dda_button_suffix_text;
	public static int strNomiConvWasEnded = R.string.strNomiConvWasEnded;
	public static int editPref = R.string.edit_pref;
	public static int strMiddleNameLengthVal = R.string.str_middle_name_length_val;
	public static int continueSharingDataWithThirdParty = R.string.continue_sharing_data_with_third_party;
	public static int sieCallUsNow = R.string.sie_call_us_now;
	public static int currentAccountInfoDialogText = R.string.current_account_info_dialog_text;
	public static int strJointodagreeRules1 = R.string.strJOINTODAgree_Rules1;
	public static int bcardLsTitleBlockCards = R.string.bcard_ls_title_block_cards;
	public static int moreInfoBodyMsgEight = R.string.more_info_body_msg_eight;
	public static int reasonForChangeText = R.string.ReasonForChangeText;
	public static int debitRemotePurchaseActiveMsg = R.string.debit_remote_purchase_active_msg;
	public static int strTravelPlusPackLanding14 = R.string.strTravelPlusPackLanding_14;
	public static int bcaReturningUserMsg = R.string.bca_returning_user_msg;
	public static int kycIdentityCheck = R.string.kyc_identity_check;
	public static int closeAccountsTitle = R.string.close_accounts_title;
	public static int rcliIncreaseFlowComplete = R.string.rcli_increase_flow_complete;
	public static int marketingPreferencesSelectProfile = R.string.marketingPreferences_selectProfile;
	public static int cardCallNow = R.string.barclaycard_call_now;
	public static int invoiceVatExemptedLable = R.string.invoice_vat_exempted_lable;
	public static int fairFeesButtonEnabled = R.string.fair_fees_button_enabled;
	public static int mclIntlTransferMsg20 = R.string.mcl_intl_transfer_msg20;
	public static int accDetailsArrangedOverdraftButtonExpand = R.string.acc_details_arranged_overdraft_button_expand;
	public static int errorRemarkRequiredFirstName = R.string.error_remark_required_first_name;
	public static int studentInfoInterstitialHaveNotTheseButton = R.string.student_info_interstitial_have_not_these_button;
	public static int offerTripDetailTitle = R.string.offer_trip_detail_title;
	public static int enterDobTitle = R.string.enter_dob_title;
	public static int strSaveChangesCopy = R.string.str_save_changes_copy;
	public static int bcardUpdateYourDetailsPhoneNumberSavedMessage = R.string.bcard_update_your_details_phone_number_saved_message;
	public static int openBankingPasscodeEntry = R.string.open_banking_passcode_entry;
	public static int lineItemDaysAccessibility = R.string.line_item_days_accessibility;
	public static int bcardInternationalSpending = R.string.bcard_international_spending;
	public static int messageOccupationUpdated = R.string.message_occupation_updated;
	public static int mbsUpliftInvoiceServiceItemUnits = R.string.mbs_uplift_invoice_service_item_units;
	public static int bilAlertBtnTitleYes = R.string.bil_alert_btn_title_yes;
	public static int overdraftConfirmHcoc = R.string.overdraft_confirm_hcoc;
	public static int canNotPayTitle = R.string.can_not_pay_title;
	public static int photoIdNextCta = R.string.photo_id_next_cta;
	public static int bcardMapFasterPaymentsAlertDialogMsgAbove = R.string.bcard_map_faster_payments_alert_dialog_msg_above;
	public static int nicknameDoyouwanttoexit = R.string.nickname_doyouwanttoexit;
	public static int bcardRcliGetstartedLink2Desc = R.string.bcard_rcli_getstarted_link_2_desc;
	public static int ocrPersonalDetailDependentInfoDescription = R.string.ocr_personal_detail_dependent_info_description;
	public static int loanSettlementMsg16b = R.string.loanSettlementMsg16b;
	public static int fcShowLess = R.string.fc_show_less;
	public static int tempFreezeOffMsg = R.string.temp_freeze_off_msg;
	public static int coaCardCorrAddressUpdatedSuccessfully = R.string.coa_barclayscard_corr_address_updated_successfully;
	public static int reviewTitle = R.string.review_title;
	public static int coaMobileTxt = R.string.coa_mobile_txt;
	public static int sbmDialogTagBillType = R.string.sbm_dialog_tag_bill_type;
	public static int howMuchAmountStatementBalance = R.string.how_much_amount_statement_balance;
	public static int validationMessage5 = R.string.validationMessage_5;
	public static int bcardPcliThankYouScreen = R.string.bcard_pcli_thank_you_screen;
	public static int nomiEndChatDialogMsg = R.string.nomi_end_chat_dialog_msg;
	/**
	 * FeatureStoreMsg31_a becomes featureStoreMsg31A, and FeatureStoreMsg31_2 becomes
	 * featureStoreMsg312, so 312 there means 31 and 2.
	 */
	public static int featureStoreMsg31A = R.string.FeatureStoreMsg31_a;
	public static int changeMyCardOpenBrowser = R.string.change_my_card_open_browser;
	public static int productOptionsTitle = R.string.product_options_title;
	public static int bcardAuRequestComplete = R.string.bcard_au_request_complete;
	public static int loanTopUpMsg46 = R.string.loanTopUpMsg46;
	public static int clouditNotAvailable = R.string.cloudit_not_available;
	public static int remotePurchasesWhatAnswer = R.string.remote_purchases_what_answer;
	public static int creditscoreLandingUce18Text = R.string.creditscore_landing_uce18_text;
	public static int statementDetailsTitle = R.string.statement_details_title;
	public static int aviosReward = R.string.avios_reward;
	public static int idscanInfoMessage1 = R.string.idscan_info_message_1;
	public static int warningDateOfBirth = R.string.warning_date_of_birth;
	public static int fingerprintActivationErrorTitle = R.string.fingerprint_activation_error_title;
	public static int invoiceAccessibilitySelectClient = R.string.invoice_accessibility_select_client;
	public static int openBankingInternationalPaymentsValueAndCurrency = R.string.OpenBankingInternationalPaymentsValueAndCurrency;
	public static int ddaLivechatActive = R.string.dda_livechat_active;
	/**
	 * strStudentGrade9_1 becomes strStudentGrade91, and strStudentGrade9 further down reads a
	 * separate resource. The student grade fields are scattered through the file in no numeric
	 * order.
	 */
	public static int strStudentGrade91 = R.string.strStudentGrade9_1;
	public static int btInterestRateDescription = R.string.bt_interest_rate_description;
	public static int pcEntryThatDoesntLookRightPleaseEnterYourPostcode = R.string.pc_entry_that_doesnt_look_right_please_enter_your_postcode;
	public static int cashMachineOnDdaMsg = R.string.cash_machine_on_dda_msg;
	public static int poHowThisOfferWorks = R.string.po_how_this_offer_works;
	public static int creditscoreAddresshistoryDda = R.string.creditscore_addresshistory_dda;
	public static int somethingWentWrongTryAgain = R.string.something_went_wrong_try_again;
	public static int locationAlertDialogMessage = R.string.location_alert_dialog_message;
	public static int identify = R.string.Identify;
	public static int coaWireframeid2 = R.string.coa_wireframeid_2;
	public static int selectPurpose = R.string.select_purpose;
	public static int ddaStContactSetting = R.string.dda_st_contact_setting;
	public static int strTravelPackLanding78 = R.string.strTravelPackLanding_78;
	public static int instantCreditOpenBrowserMsgTitle = R.string.instant_credit_open_browser_msg_title;
	public static int yesDelete = R.string.yes_delete;
	public static int directCallMsg = R.string.direct_call_msg;
	public static int strCollectMyInformation = R.string.str_collect_my_information;
	public static int appFeedback = R.string.app_feedback;
	public static int freeHelpAdviceHowWeCanHelp = R.string.free_help_advice_how_we_can_help;
	public static int travelWalletEntry = R.string.travel_wallet_entry;
	public static int bcardUpdateYourDetailsAddressUpdatedSuccessfulMessage = R.string.bcard_update_your_details_address_updated_successful_message;
	public static int omlStep3Of4PersonalLoan = R.string.oml_step_3_of_4_personal_loan;
	public static int ntbTitleDescTermsAndConditionTwo = R.string.ntb_title_desc_terms_and_condition_two;
	public static int helloTitle = R.string.hello_title;
	/**
	 * Holds a resource ID, not the character. Code that needs the mark in a string must call
	 * getString on this ID.
	 */
	public static int unicodeQuestionMark = R.string.unicode_question_mark;
	public static int ddaDoubleTapToSelect = R.string.dda_double_tap_to_select;
	public static int strOverdraftUnavailable = R.string.strOverdraftUnavailable;
	public static int strOnboardingTitle = R.string.str_onboarding_title;
	public static int lostStolenTimeAlert = R.string.LostStolenTimeAlert;
	public static int creditLimitChangeMsg23 = R.string.creditLimitChangeMsg23;
	public static int singleDestRewardsSmartspendHeader = R.string.single_dest_rewards_smartspend_header;
	public static int damagedCardCompleteTitle = R.string.damaged_card_complete_title;
	public static int strLibertyMsg2 = R.string.strLibertyMSG2;
	public static int bcardMapCardRestrctTitleNoLinkedAcc = R.string.bcard_map_card_restrct_title_no_linked_acc;
	public static int mtOfferTransferFeeInfoText = R.string.mt_offer_transfer_fee_info_text;
	public static int congratulationTitle = R.string.congratulation_title;
	public static int siIntlTradingTotalCashDesc = R.string.si_intl_trading_total_cash_desc;
	public static int saveChanges = R.string.SaveChanges;
	public static int deregistrationCancelRegistrationContent01b = R.string.deregistrationCancelRegistrationContent01b;
	public static int strAnnualBonusInfo = R.string.str_annual_bonus_info;
	public static int bcardAuAddCardholder = R.string.bcard_au_add_cardholder;
	public static int launchpadSettings = R.string.launchpad_settings;
	public static int clouditDocAlertFor = R.string.cloudit_doc_alert_for;
	public static int reconsentDataPreferenceIntroPart1 = R.string.reconsent_data_preference_intro_part1;
	public static int cardMessageUsButtonText = R.string.barclaycard_message_us_button_text;
	public static int joinBlueRewardsAcntValue = R.string.join_blue_rewards_acnt_value;
	public static int talkbackOnboarding = R.string.talkback_onboarding;
	public static int mclTermNCondiDda = R.string.mcl_term_n_condi_DDA;
	public static int accountServicingKiosk = R.string.account_servicing_kiosk;
	public static int expandCalendar = R.string.expand_calendar;
	public static int tabLayoutTitle = R.string.tab_layout_title;
	public static int omlAffordabilityNoLimitText3 = R.string.oml_affordability_noLimitText3;
	public static int strTwjListRowFirst3 = R.string.str_twj_list_row_first_3;
	public static int bidDataShareInfoCard = R.string.bid_data_share_info_card;
	public static int orderPinsentryMessage = R.string.order_pinsentry_message;
	public static int bcardAuCheckAndConfirmDetails = R.string.bcard_au_check_and_confirm_details;
	public static int liveFeature = R.string.live_feature;
	public static int bcardLsCardDeliveryHeading = R.string.bcard_ls_card_delivery_heading;
	public static int moiDownloadSuccessMessage = R.string.moi_download_success_message;
	public static int bcardDdNeedHelpCollapsedToExpandDda = R.string.bcard_dd_need_help_collapsed_to_expand_dda;
	public static int mbsVatNoVat = R.string.mbs_vat_no_vat;
	public static int applyNow = R.string.ApplyNow;
	public static int biometricSetupRequiredDialogTitle = R.string.biometric_setup_required_dialog_title;
	public static int partnerOfferVoucherTitle = R.string.partnerOfferVoucherTitle;
	public static int emailFeedbackExitAppMessage = R.string.EmailFeedbackExitApp_MESSAGE;
	public static int cardFrozen = R.string.card_frozen;
	public static int pincentryAlertHeading = R.string.pincentry_alert_heading;
	public static int bcardMapPayByDebitCard = R.string.bcard_map_pay_by_debit_card;
	public static int noCardsToDisplayCardHub = R.string.no_cards_to_display_card_hub;
	public static int mbsUpliftInvDetCancelLabel = R.string.mbs_uplift_inv_det_cancel_label;
	public static int ocrPlaybackDependentInfoContentDescription = R.string.ocr_playback_dependent_info_content_description;
	public static int loanSettlementMsgInfo5 = R.string.loanSettlementMsg_info_5;
	public static int featureSettingsAlertDescription = R.string.feature_settings_alert_description;
	public static int thingsToConsiderHouseholdBillsDesc = R.string.things_to_consider_household_bills_desc;
	public static int rnDeleteAppBundleName = R.string.rn_delete_app_bundle_name;
	public static int ilDeclineTitle = R.string.ILDeclineTitle;
	public static int coaSectionIdSc = R.string.coa_section_id_sc;
    /**
     * Switches back to space indentation; nothing about the fields changes.
     */
    public static int scaErrorMsg = R.string.sca_error_msg;
    public static int hvtBackToHome = R.string.hvt_back_to_home;
    public static int verifyIdentityText = R.string.verify_identity_text;
    public static int bcardPinviewShowPinBodyCardMessage = R.string.bcard_pinview_show_pin_body_card_message;
    public static int nonUkAddressArea = R.string.non_uk_address_area;
    public static int coaEnterNewAddress = R.string.coa_enter_new_address;
    public static int sbmAccessibilityConfirmBusinessDetails = R.string.sbm_accessibility_confirm_business_details;
    public static int feesAndChargesNoticeMsg1 = R.string.FeesAndChargesNoticeMSG_1;
    public static int chevronTaggingCvLn = R.string.chevron_tagging_cv_ln;
    public static int purchaseOffersMessage3 = R.string.purchase_offers_message_3;
    public static int bcardBtMtPromotionMoreInfoMoneyTransfer = R.string.bcard_bt_mt_promotion_more_info_money_transfer;
    public static int loanTopUpMsg71 = R.string.loanTopUpMsg71;
    public static int clouditView = R.string.cloudit_view;
    public static int requestReport = R.string.request_report;
    public static int strBtnNoDecline = R.string.strBtnNODecline;
    public static int backHomeTitle = R.string.back_home_title;
    public static int inStoreOnDdaInfoMsg = R.string.inStore_on_dda_info_msg;
    public static int welcomeJourneyNotificationEnabledDescription = R.string.welcome_journey_notification_enabled_description;
    public static int toggleTxt = R.string.toggle_txt;
    public static int invoiceLabel = R.string.invoice_label;
    public static int openBankingPaymentChooseAccountActivityTitle = R.string.OpenBankingPaymentChooseAccountActivityTitle;
    public static int ddaOffersView = R.string.dda_offers_view;
    public static int strTravelPackLanding36 = R.string.strTravelPackLanding_36;
    public static int businessLendingHelpLineMsg = R.string.businessLendingHelpLineMsg;
    public static int pdcReviewMsg3 = R.string.pdc_review_msg3;
    public static int ppsBothSuccessDescription = R.string.pps_both_success_description;
    public static int creditscoreCurrentScoreGoodInfocircleDialogBody = R.string.creditscore_current_score_good_infocircle_dialog_body;
    public static int spendAviosHeaderTnc = R.string.spend_avios_header_tnc;
    public static int bcardCliEqualCreditLimitError = R.string.bcard_cli_equal_credit_limit_error;
    public static int lostOrStolenFragmentNoCardsMsg = R.string.lost_or_stolen_fragment_no_cards_msg;
    public static int linkedRegPassPara01 = R.string.LinkedRegPassPara01;
    public static int codeNotReceivedButton = R.string.code_not_received_button;
    public static int settingsOptInErrorBody = R.string.settings_opt_in_error_body;
    public static int paperlessMsg13 = R.string.PaperlessMSG13;
    public static int ddaStringHelpButton = R.string.dda_string_help_button;
    public static int strTravelPackLanding99 = R.string.strTravelPackLanding_99;
    public static int balanceTransferTotal = R.string.balance_transfer_total;
    public static int insteadLendingOver = R.string.instead_lending_over;
    public static int yourCards = R.string.your_cards;
    public static int term = R.string.Term;
    public static int dontHaveDocsDetaiilsPersonal = R.string.dont_have_docs_detaiils_personal;
    public static int strEcosystemErrorCodeEs001 = R.string.str_ecosystem_error_code_ES001;
    public static int applyingNickName = R.string.applyingNickName;
    public static int functionality = R.string.functionality;
    public static int trustAnchorRequestHistoryItemDate = R.string.trust_anchor_request_history_item_date;
    public static int onboardingBodyTextTwo = R.string.onboarding_body_text_two;
    public static int ocrCountryOfNationalityInfoText = R.string.ocr_country_of_nationality_info_text;
    public static int howItWorks5 = R.string.how_it_works_5;
    public static int updateRewardDetails1 = R.string.update_reward_details_1;
    public static int ddaIncludes = R.string.dda_includes;
    public static int strStudentGrade11 = R.string.strStudentGrade11;
    public static int enableNotificationErrorBody = R.string.enable_notification_error_body;
    public static int strProfileProgress = R.string.str_profile_progress;
    public static int mortgageInvalidDate1 = R.string.MortgageInvalidDate_1;
    public static int creditscoreAddaddressPostcodeNotFoundText = R.string.creditscore_addaddress_postcode_not_found_text;
    public static int solusHomeScreenActivateCardListItemText = R.string.solus_home_screen_activate_card_list_item_text;
    public static int openBankingChooseAccountActivityTitle = R.string.OpenBankingChooseAccountActivityTitle;
    public static int dcTechnicalErrorMsg = R.string.dc_technical_error_msg;
    public static int strLinkInternationalAccBenefits = R.string.strLinkInternationalAccBenefits;
    public static int newCardFeatureNotAvailableMsg = R.string.new_card_feature_not_available_msg;
    public static int siPositionsFromStart = R.string.si_positions_from_start;
    public static int skip = R.string.Skip;
    public static int descriptionFingerprintIcon = R.string.description_fingerprint_icon;
    public static int strBenefitsDescription3 = R.string.str_benefits_description_3;
    public static int leaveBankAggregation = R.string.leave_barclays_aggregation;
    public static int clouditGalleryMessage03 = R.string.cloudit_gallery_message_03;
    public static int remotePaymentsDdaOffMsg = R.string.remote_payments_dda_off_msg;
    public static int bcardDdDirectDebitCompleteDescription = R.string.bcard_dd_direct_debit_complete_description;
    public static int mbsPartPaymentAddAccessibility = R.string.mbs_part_payment_add_accessibility;
    public static int personalisedCardPopupHeading = R.string.barclaysPersonalisedCardPopupHeading;
    /**
     * join_value_ex_1_2_1 becomes joinValueEx1211. The field's digits do not match the resource's
     * three digit groups one for one, so search by the resource name.
     */
    public static int joinValueEx1211 = R.string.join_value_ex_1_2_1;
    public static int tappableFeatureUnavailable = R.string.tappable_feature_unavailable;
    public static int merchantControlGroceriesAndSupermarketsOn = R.string.merchant_control_groceries_and_supermarkets_on;
    public static int exportPopupTitle = R.string.export_popup_title;
    public static int talkbackBappsInstalled = R.string.talkback_bapps_installed;
    public static int omlEnterAccountDetailsTooltip = R.string.oml_enter_account_details_tooltip;
    public static int errorFeatureSettingTooltipMessage = R.string.error_feature_setting_tooltip_message;
    public static int strChooseAlertsConnErrMsg = R.string.strchoosealertsConnErrMsg;
    public static int bidSomethingGoneWrong = R.string.bid_something_gone_wrong;
    public static int overdraftConditions1 = R.string.overdraftConditions1;
    public static int loanSettlementMsg13New = R.string.loanSettlementMsg13New;
    public static int bcardLsReviewConfirmationAdditionalCardholder = R.string.bcard_ls_review_confirmation_additional_cardholder;
    public static int moneyTransferAccountDesc = R.string.money_transfer_account_desc;
    public static int bcardDdSecondaryCheckboxSelected = R.string.bcard_dd_secondary_checkbox_selected;
    public static int mclBmbNotFound = R.string.mcl_bmb_not_found;
    public static int changePasscodeMsg2 = R.string.ChangePasscodeMSG2;
    public static int bonusDescText = R.string.bonus_desc_text;
    public static int paymentOptionAlreadyMadePayment = R.string.payment_option_already_made_payment;
    /**
     * The field expedia reads the resource Expedia, while expedia2 further down reads the
     * lower-case resource expedia. The two resource names differ only in case.
     */
    public static int expedia = R.string.Expedia;
    public static int carousalTransferOffer = R.string.carousal_transfer_offer;
    public static int pleaseCallUsReplacementCard = R.string.please_call_us_replacement_card;
    public static int nomiContinuousDigitsErrorMsg = R.string.nomiContinuousDigitsErrorMSG;
    public static int ocrPlaybackSelectTitleMs = R.string.ocr_playback_select_title_ms;
    public static int loanTopUpMsg29 = R.string.loanTopUpMsg29;
    public static int feildRetrivedErrorMessage = R.string.feildRetrivedError_message;
    public static int time = R.string.time;
    public static int coaConfirmAddress = R.string.coa_confirm_address;
    public static int saveResumeFaqContent = R.string.save_resume_faq_content;
    public static int isaMsg10 = R.string.ISAMsg10;
    public static int coaTitleYourContactTxt = R.string.coa_title_your_contact_txt;
    public static int seeMorePendingReward = R.string.see_more_pending_reward;
    public static int aviosPointText = R.string.avios_point_text;
    public static int hvtOffersPurchaseUntil = R.string.hvt_offers_purchase_until;
    public static int viewStatement = R.string.view_statement;
    public static int nonUkAddressTownOrCity = R.string.non_uk_address_town_or_city;
    public static int sbmAccessibilityOverdueTabDelegate = R.string.sbm_accessibility_overdue_tab_delegate;
    public static int generalBankingEnquiries = R.string.GeneralBankingEnquiries;
    public static int clientDetailsEditToolbarButtonAccessibility = R.string.client_details_edit_toolbar_button_accessibility;
    public static int pushNotificationsBody = R.string.push_notifications_body;
    public static int loanTopUpMsg8New = R.string.loanTopUpMsg8New;
    public static int coaAppliesToB = R.string.coa_applies_to_B;
    public static int resumeUpTitle = R.string.resume_up_title;
    public static int obTransferSummaryTitle = R.string.OBTransferSummaryTitle;
    public static int csRemovalPh1p5Message = R.string.cs_removal_ph1p5_message;
    public static int strEditAddress = R.string.strEditAddress;
    public static int bacrdAuDdaMobileHintText = R.string.bacrd_au_dda_mobile_hint_text;
    /**
     * The field says TurningOff, while the resource is spelled
     * insights_preference_flat_turing_off; searching for the field's spelling will not find the
     * resource.
     */
    public static int insightsPreferenceFlatTurningOff = R.string.insights_preference_flat_turing_off;
    public static int widgetAccountInfoCardTalkbackWithType = R.string.widget_account_info_card_talkback_with_type;
    public static int trackProgress = R.string.track_progress;
    public static int invoiceServiceItemCreateTitle = R.string.invoice_service_item_create_title;
    public static int ddaSButtonEnabled = R.string.dda_s_button_enabled;
    public static int strTravelPackLanding61 = R.string.strTravelPackLanding_61;
    public static int calenderFour = R.string.calender_four;
    public static int permissionStorageUsage = R.string.permission_storage_usage;
    public static int cfaPleaseEnterYourPostcode = R.string.cfa_please_enter_your_postcode;
    public static int premierCallTitle = R.string.premier_call_title;
    public static int creditscoreImproveInfoBody2 = R.string.creditscore_improve_info_body2;
    public static int sslPinningErrorCode = R.string.ssl_pinning_error_code;
    public static int manageCredit = R.string.manage_credit;
    public static int loginForgottenPasscode = R.string.LoginForgottenPasscode;
    public static int completeApprovalProcess = R.string.complete_approval_process;
    public static int showMore = R.string.show_more;
    public static int passcodeDontMatchMessage = R.string.Passcode_dont_match_message;
    public static int debitCardCvv = R.string.debit_card_cvv;
    public static int strTravelPlusPackLandingAirport1 = R.string.strTravelPlusPackLandingAirport_1;
    public static int bappsDesc1Bespoke = R.string.bapps_desc1_bespoke;
    public static int invalidEmailMessage = R.string.invalid_email_message;
    public static int yourRewardDetails24 = R.string.your_reward_details_2_4;
    public static int useCurrentLocationTitle = R.string.UseCurrentLocation_title;
    public static int dualCardInfoText = R.string.dual_card_info_text;
    public static int strFinancialInsightsBodyText = R.string.str_financial_insights_body_text;
    public static int getStartedTitle3ToolTipHeader = R.string.get_started_title3_tool_tip_header;
    public static int unableToGenerateInvoicePdf = R.string.unable_to_generate_invoice_pdf;
    public static int bcardRcliStep3MonthlyIncreaseError = R.string.bcard_rcli_step3_monthly_increase_error;
    public static int omlMsgRed = R.string.oml_msg_red;
    public static int bcardRcliChangeCreditLimitOption = R.string.bcard_rcli_change_credit_limit_option;
    public static int ntbDeclineGoBack = R.string.ntb_decline_go_back;
    public static int underEighteenProspectWhatExpect = R.string.under_eighteen_prospect_what_expect;
    public static int ddaBusinessPremier = R.string.dda_business_premier;
    public static int strNomiConvIsEnded = R.string.strNomiConvIsEnded;
    public static int editEmailDetails = R.string.edit_email_details;
    public static int strMiddleNameInvalidVal = R.string.str_middle_name_invalid_val;
    public static int continueSharingDataTitle = R.string.continue_sharing_data_title;
    public static int sieCallUsDialogTitle = R.string.sie_call_us_dialog_title;
    public static int onCancelButtonClickText2 = R.string.OnCancelButtonClickText2;
    public static int currentAccountDocTitle = R.string.current_account_doc_title;
    public static int strIncOverdraft = R.string.strIncOverdraft;
    public static int bcardLsTitleBlockCard = R.string.bcard_ls_title_block_card;
    public static int moreInfoBodyMsg = R.string.more_info_body_msg;
    public static int confirmDetailsContactPref = R.string.confirm_details_contact_pref;
    public static int siAoErrorIsaTitle = R.string.si_ao_error_isa_title;
    public static int rateTheAppTitle = R.string.RateTheAppTitle;
    public static int debitCashMachineFragmentTitle = R.string.debit_cash_machine_fragment_title;
    public static int strTravelPlusPackLanding13 = R.string.strTravelPlusPackLanding_13;
    public static int bcaMigratedUserMsg = R.string.bca_migrated_user_msg;
    public static int kitemarkText = R.string.kitemark_text;
    public static int closeAccountsMessage = R.string.close_accounts_message;
    public static int rcliCashLimitTitle = R.string.rcli_cash_limit_title;
    public static int marketingPreferencesSaveChoices = R.string.marketingPreferences_save_choices;
    public static int fairFeesButtonDisabled = R.string.fair_fees_button_disabled;
    public static int talkbackEdittextError = R.string.talkback_edittext_error;
    public static int mclIntlTransferMsg19 = R.string.mcl_intl_transfer_msg19;
    public static int accDetailsArrangedOverdraftButtonCollapse = R.string.acc_details_arranged_overdraft_button_collapse;
    public static int errorRemarkRequiredClientName = R.string.error_remark_required_client_name;
    public static int studentHigherApprenticeIfStudent = R.string.student_higher_apprentice_if_student;
    public static int offerRetailerCategories = R.string.offer_retailer_categories;
    public static int strSalaryIncome = R.string.str_salary_income;
    public static int bcardUpdateYourDetailsPasswordNotMatchErrorText = R.string.bcard_update_your_details_password_not_match_error_text;
    public static int openBankingDataSharingSummaryActivityTitle = R.string.open_banking_data_sharing_summary_activity_title;
    public static int bcardAuBadAccountStatusBody = R.string.bcard_au_bad_account_status_body;
    /**
     * A text ID for a zero-limit message; it is not the number zero and takes part in no limit
     * arithmetic.
     */
    public static int limitZero = R.string.limit_zero;
    public static int messageLoading = R.string.message_loading;
    public static int bcardDdEmptyAccountHolderName = R.string.bcard_dd_empty_account_holder_name;
    public static int mbsUpliftInvoicePaymentAddedLabel = R.string.mbs_uplift_invoice_payment_added_label;
    public static int bilAlertBtnTitleNo = R.string.bil_alert_btn_title_no;
    public static int overdraftConfirm = R.string.overdraft_confirm;
    public static int ddaYourCardsViewPagerDebitCard = R.string.DDA_your_cards_view_pager_debit_card;
    public static int callUsButton = R.string.call_us_button;
    public static int photoIdDontHaveTheseCta = R.string.photo_id_dont_have_these_cta;
    public static int bcardMapFasterPayUnavailableMsg = R.string.bcard_map_faster_pay_unavailable_msg;
    public static int nicknameComplete = R.string.nickname_complete;
    public static int mbsReconciliationTransactionLink = R.string.mbs_reconciliation_transaction_link;
    public static int bcardRcliGetstartedLink2 = R.string.bcard_rcli_getstarted_link_2;
    public static int ocrOtherNationality = R.string.ocr_other_nationality;
    public static int fcShowAll = R.string.fc_show_all;
    public static int tempFreezeOffDdaMsg = R.string.temp_freeze_off_dda_msg;
    public static int coaCardAddressUpdatedSuccessfully = R.string.coa_barclaycard_address_updated_successfully;
    public static int reviewDetailTncTxtDda = R.string.review_detail_tnc_txt_dda;
    public static int coaMobileNo = R.string.coa_mobile_no;
    public static int sbmDialogInvoiceStatus = R.string.sbm_dialog_invoice_status;
    public static int aviosChevronDda = R.string.avios_chevron_dda;
    public static int howMuchAmountScreenHeader = R.string.how_much_amount_screen_header;
    public static int validationMessage4 = R.string.validationMessage_4;
    public static int bcardPcliOpStatus = R.string.bcard_pcli_op_status;
    public static int nomiContextualLiveChat = R.string.nomi_contextual_live_chat;
    public static int coaCorrespondenceAddressUpdatedSuccessfully = R.string.coa_correspondence_address_updated_successfully;
    public static int saveResumeStepThreeBulletThree = R.string.save_resume_step_three_bullet_three;
    /**
     * FeatureStoreMsg31_2 becomes featureStoreMsg312, next to featureStoreMsg31A, which reads
     * FeatureStoreMsg31_a.
     */
    public static int featureStoreMsg312 = R.string.FeatureStoreMsg31_2;
    public static int changeMyCardDesign = R.string.change_my_card_design;
    public static int processingRequestMessage = R.string.processing_request_message;
    public static int bcardAuPaymentsAndSecurityInfo4 = R.string.bcard_au_payments_and_security_info4;
    public static int loanTopUpMsg45 = R.string.loanTopUpMsg45;
    public static int clouditMsgUploading = R.string.cloudit_msg_uploading;
    public static int remotePurchasesTitle = R.string.remote_purchases_title;
    public static int creditscoreLandingMessageTechnicalDifficulties = R.string.creditscore_landing_message_technical_difficulties;
    public static int statementDetailsInfo = R.string.statement_details_info;
    public static int warningCountryOfNationality = R.string.warning_country_of_nationality;
    public static int fingerprintActivationEnrollTitle = R.string.fingerprint_activation_enroll_title;
    public static int titleEverythingElse = R.string.title_everything_else;
    public static int invoiceAccessibilityExportDelegate = R.string.invoice_accessibility_export_delegate;
    public static int yourRewardsTitle = R.string.yourrewards_title;
    public static int openBankingInternationalPaymentsIndicativeRate = R.string.OpenBankingInternationalPaymentsIndicativeRate;
    public static int ddaListViewMode = R.string.dda_list_view_mode;
    /**
     * Reads strStudentGrade9; strStudentGrade91 reads strStudentGrade9_1, a separate string.
     */
    public static int strStudentGrade9 = R.string.strStudentGrade9;
    public static int btDuplicateCardError = R.string.bt_duplicate_card_error;
    public static int paymentShortfallInfoButtonHeading = R.string.payment_shortfall_info_button_heading;
    public static int pleaseWait = R.string.please_wait;
    public static int creditscoreAddresshistoryAddressTalkback = R.string.creditscore_addresshistory_address_talkback;
    public static int somethingHasGoneWrong = R.string.something_has_gone_wrong;
    public static int bcardCliCancelDialogHeader = R.string.bcard_cli_cancel_dialog_header;
    public static int loanSummaryDescription = R.string.loan_summary_description;
    public static int coaWireframeId1 = R.string.coa_wireframeid_1;
    public static int selectProvider = R.string.select_provider;
    public static int openBankingUserExperienceTitle2 = R.string.OpenBankingUserExperienceTitle2;
    public static int ddaStCodeVerification = R.string.dda_st_code_verification;
    public static int strTravelPackLanding77 = R.string.strTravelPackLanding_77;
    public static int instantCreditOpenBrowserMsg = R.string.instant_credit_open_browser_msg;
    public static int years = R.string.years;
    public static int suggestYourIdeas = R.string.SuggestYourIdeas;
    public static int directCallMessageHeadingAlternate = R.string.direct_call_message_heading_alternate;
    public static int strCollectInformationDetails = R.string.str_collect_information_details;
    public static int appDetails = R.string.app_details;
    public static int free = R.string.free;
    public static int travelWallet = R.string.travel_wallet;
    public static int bcardRcliStep2OccupationQuestion = R.string.bcard_rcli_step2_occupation_question;
    public static int omlLoanDepositeToast = R.string.oml_loan_deposite_toast;
    public static int bcardRcliCancelDialogTitle = R.string.bcard_rcli_cancel_dialog_title;
    public static int notificationDisabledFromDeviceSettingsErrorBody = R.string.notification_disabled_from_device_settings_error_body;
    public static int goPaperlessConfirmDescDayTwoWithUs = R.string.go_paperless_confirm_desc_day_two_with_us;
    public static int underEighteenProspectCallPopupMessage = R.string.under_eighteen_prospect_call_popup_message;
    public static int ddaBullet = R.string.dda_bullet;
    public static int strNetworkFailureDialogMsg = R.string.strNetworkFailureDialogMsg;
    public static int strMarketingChoices = R.string.str_marketing_choices;
    /**
     * Keeps upper-case LS from LostStolenS3_4LSMsg3, while lostStolenS3_4LsMsg1 and
     * lostStolenS3_4LsMsg2 turn it into Ls. The three siblings do not share one casing.
     */
    public static int lostStolenS3_4LSMsg3 = R.string.LostStolenS3_4LSMsg3;
    public static int contactlessStepperOperationUpdatedAmountDda = R.string.contactless_stepper_operation_updated_amount_dda;
    public static int siTotalInvestmentValueDate = R.string.si_total_investment_value_date;
    public static int onCancelButtonClickText1 = R.string.OnCancelButtonClickText1;
    public static int currentLimitDot = R.string.current_Limit_dot;
    public static int strInCompApplCallMsg = R.string.strInCompApplCallMsg;
    public static int bcardLsSuccessNewcardinapp = R.string.bcard_ls_success_newcardinapp;
    public static int monthlyCostSuffix = R.string.monthly_cost_suffix;
    public static int lostStolenCardNotStopMsg = R.string.LostStolenCardNotStopMsg;
    public static int confirmDataShare = R.string.confirm_data_share;
    public static int siAccessibilityYear = R.string.si_accessibility_year;
    public static int debitCardUseActiveCashMachinesOffSecond = R.string.debit_card_use_active_cash_machines_off_second;
    public static int strTravelPlusPackLandingAirport9 = R.string.strTravelPlusPackLandingAirport_9;
    public static int bankRewardFaqTitle = R.string.barclays_reward_faq_title;
    public static int journeyCompletedLabel = R.string.journey_completed_label;
    public static int goodNews = R.string.GoodNews;
    public static int clientNameRequired = R.string.client_name_required;
    public static int raiseDefect = R.string.raise_defect;
    public static int mapPayByCard = R.string.map_pay_by_card;
    public static int cardBtOffersText = R.string.barclaycard_bt_offers_text;
    public static int invoiceVat5Lable = R.string.invoice_vat_5_lable;
    public static int externalUrlOpenPopupMessage = R.string.external_url_open_popup_message;
    /**
     * The trailing 2 is only in the field; the resource read is
     * talkback_double_tap_to_navigate_up.
     */
    public static int talkbackDoubleTapToNavigateUp2 = R.string.talkback_double_tap_to_navigate_up;
    public static int mclImplement1 = R.string.mcl_implement1;
    public static int aboutSharingYourData = R.string.about_sharing_your_data;
    public static int errorMsgEcoGeneric = R.string.error_msg_eco_generic;
    public static int studentAssociationsAccountIfStudent = R.string.student_associations_account_if_student;
    public static int off = R.string.off;
    public static int enterCreditLimitTitle = R.string.enter_credit_limit_title;
    public static int strReward = R.string.str_reward;
    public static int activateAmexCardInstead = R.string.Activate_Amex_Card_Instead;
    public static int bcardUpdateYourDetailsEditPhoneSystemErrorBody = R.string.bcard_update_your_details_edit_phone_system_error_body;
    public static int oops = R.string.oops;
    public static int bcardAuAppLeavingDialogTitle = R.string.bcard_au_app_leaving_dialog_title;
    public static int leftText = R.string.left_text;
    public static int bcardFreedomRewardsTitle = R.string.bcard_freedom_rewards_title;
    public static int messageCobUpdated = R.string.message_cob_updated;
    public static int bcardDdEditCompletionHeader = R.string.bcard_dd_edit_completion_header;
    public static int mbsUpliftInvDetUnpaidLabel = R.string.mbs_uplift_inv_det_unpaid_label;
    public static int addAccountsMsg1 = R.string.AddAccountsMsg1;
    public static int bidTimedoutRestartDesc = R.string.bid_timedout_restart_desc;
    public static int overdraftNoLimitTitle = R.string.overdraftNoLimitTitle;
    public static int ddaYourCardsViewPagerCreditCardSingleCard = R.string.DDA_your_cards_view_pager_barclay_card_single_card;
    /**
     * The field name replaces a word of the resource call_barclays, so it does not match the
     * resource word for word.
     */
    public static int callBank = R.string.call_barclays;
    public static int personaliseTimeOutMessage = R.string.personalise_time_out_message;
    public static int bcardMapDebitCardLengthErrorMsg = R.string.bcard_map_debit_card_length_error_msg;
    public static int newsFeedAlertDescription = R.string.news_feed_alert_description;
    public static int mbsReconciliationPageTitle = R.string.mbs_reconciliation_page_title;
    public static int bcardRcliErrorSubHeaderReferral = R.string.bcard_rcli_error_sub_header_referral;
    public static int ocrInfoAlertViewWithDocPartiallyCapture = R.string.ocr_info_alert_view_with_doc_partially_capture;
    /**
     * The resources loanSettlementMsg16NewB and loanSettlementMsg16NewD map directly; the loan
     * settlement fields keep their resource letter suffixes.
     */
    public static int loanSettlementMsg16NewB = R.string.loanSettlementMsg16NewB;
    public static int fcRcButton = R.string.fc_rc_button;
    public static int tempFreezeDdaOffMsg = R.string.temp_freeze_dda_off_msg;
    public static int reviewDetailTitleText = R.string.review_detail_title_text;
    public static int ilLoanAgreementMsg4 = R.string.ILBarclayloanAgreementMsg4;
    public static int coaMarketFalse = R.string.coa_market_false;
    public static int sbmBusinessDetailsCallDialogBodyUplift = R.string.sbm_business_details_call_dialog_body_uplift;
    public static int aviosBalanceSubtitle = R.string.avios_balance_subtitle;
    public static int howMuchAmountMoreThanCurrBal = R.string.how_much_amount_more_than_curr_bal;
    public static int validPassportBullet = R.string.valid_passport_bullet;
    public static int bcardPcliAutomaticallyApply = R.string.bcard_pcli_automatically_apply;
    public static int nomiSurveyCannotSendDialogMsg = R.string.nomiSurveyCannotSendDialogMsg;
    public static int il02Msg3 = R.string.IL02MSG3;
    public static int coaCorrespondenceAddressHeader = R.string.coa_correspondence_address_header;
    public static int saveResumePhotoIdBulletTwo = R.string.save_resume_photo_id_bullet_two;
    public static int changeCreditLimitText = R.string.change_credit_limit_text;
    public static int privacyPolicyTitle = R.string.privacy_policy_title;
    public static int bcardAuMobileNumberSaved = R.string.bcard_au_mobile_number_saved;
    public static int loanTopUpMsg4 = R.string.loanTopUpMsg4;
    public static int helpContactUs21 = R.string.HelpContactUs2_1;
    public static int clouditGhost1 = R.string.cloudit_ghost_1;
    public static int remotePurchasesOffTag = R.string.remote_purchases_off_tag;
    /**
     * The digits 24 and 48 of creditscore_inprogress_point_two_24_48 are joined as 2448 in the
     * field.
     */
    public static int creditscoreInprogressPointTwo2448 = R.string.creditscore_inprogress_point_two_24_48;
    public static int statementAnnualStatement = R.string.statement_annual_statement;
    public static int aviosRedeemReward = R.string.avios_redeem_reward;
    public static int idscanHelpDriversEuIdCard = R.string.idscan_help_drivers_eu_id_card;
    public static int voucherDescText = R.string.voucher_desc_text;
    public static int fingerprintActivationAuthenticationErrorMessage = R.string.fingerprint_activation_authentication_error_message;
    public static int titleCountryOfNationality = R.string.title_country_of_nationality;
    public static int investmentsOverviewChevronDescription = R.string.investments_overview_chevron_description;
    public static int yourRewardsWallet13 = R.string.your_rewards_wallet_1_3;
    public static int openBankingGuarateedForTimeRate = R.string.OpenBankingGuarateedForTimeRate;
    public static int ddaKycIdentityCheck = R.string.dda_kyc_identity_check;
    public static int strStudentGrade5 = R.string.strStudentGrade5;
    public static int branchVisitWhatToBringIdTitle = R.string.branch_visit_what_to_bring_id_title;
    public static int paymentOptionsScreenTitle = R.string.payment_options_screen_title;
    public static int cashMachineOffDdaMsg = R.string.cash_machine_off_dda_msg;
    public static int pleaseEnterFirstName = R.string.please_enter_first_name;
    public static int mortgageServiceBalance = R.string.MortgageServiceBalance;
    public static int creditscoreAddressformResidentSinceSetTalkback = R.string.creditscore_addressform_resident_since_set_talkback;
    public static int solusPaperStatementOffTitle = R.string.solus_paper_statement_off_title;
    public static int bcardCliBackToCard = R.string.bcard_cli_back_to_card;
    public static int loanPaidOff = R.string.loan_paid_off;
    public static int isaTermsAndConditionsUrl = R.string.ISATermsandConditionsURL;
    public static int coaWarningJointAccountEditHome = R.string.coa_warning_joint_account_edit_home;
    public static int selectDay = R.string.select_day;
    public static int openBankingUpgradeToFullVersionTitle = R.string.OpenBankingUpgradeToFullVersionTitle;
    public static int ddaStAuthorizationLetterSentCode = R.string.dda_st_authorization_letter_sent_code;
    public static int strTravelPackLanding71 = R.string.strTravelPackLanding_71;
    public static int balanceNotAvailableDashedText = R.string.balance_not_available_dashed_text;
    public static int instantCreditInfoBullet2 = R.string.instant_credit_info_bullet2;
    public static int wrongAmtMsg = R.string.wrong_amt_msg;
    public static int status2Msg1 = R.string.Status2MSG1;
    public static int digitalUnavailable = R.string.digital_unavailable;
    public static int strChatNotAvail3 = R.string.str_chat_not_avail3;
    public static int appToWebLeaveDescription = R.string.appToweb_leave_description;
    public static int footerButtonBack = R.string.footer_button_back;
    public static int transferSuccessMessageMt = R.string.transfer_success_message_mt;
    public static int bcardUpdateYourDetailsCliForcedLogoutMessage = R.string.bcard_update_your_details_cli_forced_logout_message;
    /**
     * The field on reads the resource on; off further down reads off, and offText reads Off_text.
     */
    public static int on = R.string.on;
    public static int ntbbStepThreeDesc = R.string.ntbb_step_three_desc;
    public static int aviosAnniversary = R.string.avios_anniversary;
    public static int houseNoOrName = R.string.house_no_or_name;
    public static int updateAddressPreviousDateValidation = R.string.update_address_previous_date_validation;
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
     * LostStolenS3_1LS becomes lostStolenS31Ls, so 31 here means 3 and 1.
     */
    public static int lostStolenS31Ls = R.string.LostStolenS3_1LS;
    public static int siMarketCountryDesc = R.string.si_market_country_desc;
    public static int setPasscode = R.string.SetPasscode;
    /**
     * The resource spelling Titile becomes Title in the field, so searching for the field name
     * will not find deregistrationUseOnAnotherPhoneTitile. The sibling
     * deregistrationCancelRegistrationTitile further down keeps Titile.
     */
    public static int deregistrationUseOnAnotherPhoneTitle = R.string.deregistrationUseOnAnotherPhoneTitile;
    public static int strAppUsageBodyText2 = R.string.str_app_usage_body_text2;
    public static int bcardAuAddCardholderDetailsInfo3 = R.string.bcard_au_add_cardholder_details_info3;
    public static int leaveAviosBulletMoreAvios = R.string.leave_avios_bullet_more_avios;
    public static int helpAboutText51Srp = R.string.HelpAboutText5_1_SRP;
    public static int clouditDownloadErrorCode = R.string.cloudit_download_error_code;
    public static int redeemBalanceSuccessServicing2SameEntity = R.string.redeem_balance_success_servicing2_same_entity;
    public static int mbsInvoiceStatusTextDuplicate = R.string.mbs_invoice_status_text_duplicate;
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
     * Reads CANCEL, not Cancel, which the capitalized field Cancel reads. The two fields differ
     * only in the case of their first letter.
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
    /**
     * Holds the ID of a resource named allowed_digits; any input filter built from it must resolve
     * the text first.
     */
    public static int allowedDigits = R.string.allowed_digits;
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
    public static int cardListMsg = R.string.barclaycardCardListMSG;
    public static int invoicePrefixAccessibilityWithValue = R.string.invoice_prefix_accessibility_with_value;
    public static int openBankingSdm = R.string.OpenBankingSDM;
    public static int ddaPending = R.string.dda_pending;
    public static int strTravelPackLanding52 = R.string.strTravelPackLanding_52;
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
    /**
     * A string resource ID, not a count or a rating value.
     */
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
    public static int openAddBankAccount = R.string.open_add_barclays_account;
    public static int libertyMsg13 = R.string.libertyMsg13;
    public static int bcardInstoreIntnlOffMsg = R.string.bcard_instore_intnl_off_msg;
    public static int messageFormatStringWithTime = R.string.message_format_string_with_time;
    public static int bcardDdEditInfoMsg24hrsSetup = R.string.bcard_dd_edit_info_msg_24hrs_setup;
    public static int mbsUpliftInvoiceDiscountLable = R.string.mbs_uplift_invoice_discount_lable;
    public static int addAcctMsg3 = R.string.AddAcctMSG3;
    public static int bidYouSharedDetailsContinue = R.string.bid_you_shared_details_continue;
    public static int overdraftProvisionalMsg = R.string.overdraftProvisionalMsg;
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
    public static int openBankingInternationalPaymentsGuarunteedRate = R.string.OpenBankingInternationalPaymentsGuarunteedRate;
    public static int ddaKycIdentityCheckIxsafenReg = R.string.dda_kyc_identity_check_ixsafen_reg;
    public static int strStudentGrade7 = R.string.strStudentGrade7;
    public static int contact = R.string.Contact;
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
    public static int bcardAddAccDdaPersonalLinCard = R.string.bcard_add_acc_dda_personal_lin_bcard;
    public static int labelYouPaidOn = R.string.label_you_paid_on;
    /**
     * The resource cloudit_ERR004_ERR031 loses its underscores and most of its capitals; the field
     * ends in Err004Err031.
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
    public static int titleMoreAviosWithCard = R.string.title_more_avios_with_barclaycard;
    public static int invoiceAccessibilityTabUnpaid = R.string.invoice_accessibility_tab_unpaid;
    public static int openBankingLwd = R.string.OpenBankingLWD;
    public static int ddaMpsSignEnterAccountNumber = R.string.dda_mps_sign_enter_account_number;
    public static int strTotalOverdraftLimit = R.string.strTotalOverdraftLimit;
    public static int btOfferDescriptionLineTwo = R.string.bt_offer_description_line_two;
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
    public static int joinBlueRewardsBeforLeave = R.string.join_blue_rewards_befor_leave;
    public static int talkbackPersonalGreetingHintsNtb = R.string.talkback_personal_greeting_hints_ntb;
    public static int mclTncText = R.string.mcl_tnc_text;
    public static int accountSetUp = R.string.account_set_up;
    /**
     * The 2 separates this field from expedia, which reads Expedia. This one reads expedia.
     */
    public static int expedia2 = R.string.expedia;
    public static int tabToEditPound = R.string.tab_to_edit_pound;
    public static int omlApplicationDeleted = R.string.oml_application_deleted;
    public static int errorOba21 = R.string.error_OBA21;
    public static int strTwjListRowSecond1 = R.string.str_twj_list_row_second_1;
    public static int bidDataShareTitle = R.string.bid_data_share_title;
    public static int other = R.string.other;
    public static int moiFeatureoffErrorBody = R.string.moi_featureoff_error_body;
    public static int mbsWidgetOutstandingLabel = R.string.mbs_widget_outstanding_label;
    /**
     * The resource BMB is all capitals; the field is all lower case.
     */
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
    public static int coaExpiryDateDda = R.string.coa_expiryDate_DDA;
    public static int sbmAccessibilityDarftTabDelegate = R.string.sbm_accessibility_darft_tab_delegate;
    public static int chevronTaggingCvMo = R.string.chevron_tagging_cv_mo;
    public static int purchaseOffersOfferDuration = R.string.purchase_offers_offer_duration;
    public static int bcardBtMtPromotionMoreInfoPurchaseOffer = R.string.bcard_bt_mt_promotion_more_info_purchase_offer;
    public static int loanTopUpMsg72 = R.string.loanTopUpMsg72;
    public static int cmaErrorMessage = R.string.cma_error_message;
    public static int resiErrorMsg = R.string.resi_error_msg;
    public static int creditscoreTalkbackYourCurrentAddress = R.string.creditscore_talkback_your_current_address;
    /**
     * The field strCpcConnErrMsg reads strCPCConnErrMsg, while the field strCPCConnErrMsg further
     * down reads strCPC_ConnErrMsg. The field names differ only in case and are crossed against
     * the resource names, so check the right-hand side before changing either.
     */
    public static int strCpcConnErrMsg = R.string.strCPCConnErrMsg;
    public static int inAppErrorTitle8 = R.string.in_app_error_title_8;

    /**
     * From here to the end of the space-indented run, blank lines separate the fields; the spacing
     * does not affect them.
     */
    public static int welcomeNewUser = R.string.welcome_new_user;

    public static int tooManyAttemptsTitle = R.string.too_many_attempts_title;

    public static int invoiceMatched = R.string.invoice_matched;

    public static int openBankingPaymentSummary = R.string.OpenBankingPaymentSummary;

    public static int ddaOneTimeAuthenticationCode = R.string.dda_one_time_authentication_code;

    public static int strTravelPackLanding39 = R.string.strTravelPackLanding_39;

    public static int businessEligibilityTitle = R.string.business_eligibility_title;

    public static int pdfGenerationWaitMessage = R.string.pdf_generation_wait_message;

    public static int ccCashMachineLimitDecreaseButtonEnabledDda = R.string.cc_cash_machine_limit_decrease_button_enabled_dda;

    public static int ppsBothSuccessHeader = R.string.pps_both_success_header;

    public static int creditscoreCurrentScoreInfocircleTitle = R.string.creditscore_current_score_infocircle_title;

    public static int spendAviosHeaderVisitBa = R.string.spend_avios_header_visit_ba;

    public static int codeNotReceivedMessage = R.string.code_not_received_message;

    public static int settingsOptInErrorHeading = R.string.settings_opt_in_error_heading;

    public static int ddaTab = R.string.dda_tab;

    public static int strTravelPackMedicalAssessmentPopupMsg = R.string.strTravelPackMedicalAssessmentPopupMsg;

    /**
     * Reads balance_unavailable; balanceUnavailable reads balanceUnavailable. The 2 only tells the
     * fields apart.
     */
    public static int balanceUnavailable2 = R.string.balance_unavailable;

    public static int insteadLendingUpto = R.string.instead_lending_upto;

    public static int yourCookieConsentParagraphFour = R.string.your_cookie_consent_paragraph_four;

    public static int dontHaveDocumentNotSameTitle = R.string.dont_have_document_not_same_title;

    public static int strEditSettings = R.string.str_edit_settings;

    public static int functionalityCurrentlyUnavailable = R.string.functionality_currently_unavailable;

    public static int trustAnchorShopping = R.string.trust_anchor_shopping;

    public static int bcardSuiOther = R.string.bcard_sui_other;

    public static int omlSortCodeTalkBack = R.string.oml_sort_code_talk_back;

    public static int ntbTitleDescTermsAndConditionObceTwo = R.string.ntb_title_desc_terms_and_condition_obce_two;

    public static int underEighteenProspectWhatToExpectStepThree = R.string.under_eighteen_prospect_what_to_expect_step_three;

    public static int openBankingDataShareSummaryDataSharedMsg = R.string.OpenBankingDataShareSummaryDataSharedMsg;

    public static int ddaDontIncludes = R.string.dda_dont_includes;

    public static int strOverdraftFeeChanges = R.string.strOverdraftFeeChanges;

    public static int emergencyBorrowDialogHeader = R.string.emergency_borrow_dialog_header;

    public static int strOccupationTypeHint = R.string.str_occupation_type_hint;

    public static int creditLimitChangeMsg17 = R.string.creditLimitChangeMsg17;

    public static int singleDestDiscoverMoreRewardsDesc = R.string.single_dest_discover_more_rewards_desc;

    public static int damageCardLabel = R.string.damage_card_label;

    public static int strLibertyConfirmMSG4f = R.string.strLibertyConfirmMSG4f;

    public static int mtOfferDescriptionLineThree = R.string.mt_offer_description_line_three;

    public static int lostStolenS3LSMsg1 = R.string.LostStolenS3LSMsg1;

    public static int confirmedRequest = R.string.confirmed_request;

    public static int siIntlTradingPendingFeesDesc = R.string.si_intl_trading_pending_fees_desc;

    /**
     * The resource SRL04_error_msg becomes srl04ErrorMsg.
     */
    public static int srl04ErrorMsg = R.string.SRL04_error_msg;

    public static int demoFeature = R.string.demo_feature;

    /**
     * Keeps DDA in capitals, unlike strDdaChecked, which reads str_DDA_checked; the paired fields
     * do not share one casing.
     */
    public static int strDDANotChecked = R.string.str_DDA_not_checked;

    public static int launchpadFabAnnouncement = R.string.launchpad_fab_announcement;

    public static int clouditDeliveryEmail = R.string.cloudit_delivery_email;

    public static int reconciliationExcessPayment = R.string.reconciliation_excess_payment;

    public static int mbsBusinessDetailsAlertThankYou = R.string.mbs_business_details_alert_thank_you;

    public static int joinBlueRewardsAcceptTerms = R.string.join_blue_rewards_accept_terms;

    public static int fcChangeCategory = R.string.fc_change_category;

    public static int talkbackNotificationIcon = R.string.talkback_notification_icon;

    public static int accountNoTalkback = R.string.account_no_talkback;

    public static int exitAppMessage = R.string.exitApp_message;

    public static int sweepingPaymentsInfo = R.string.sweepingPaymentsInfo;

    public static int omlAccountHolderNameTalkBack = R.string.oml_account_holder_name_talk_back;

    public static int enteredExpiryDateDesc = R.string.entered_expiry_date_desc;

    public static int strTradingConnErrorMsg = R.string.str_trading_conn_error_msg;

    public static int bidCodeNotRecognised = R.string.bid_code_not_recognised;

    public static int orderPinsentryCallUsHeader = R.string.order_pinsentry_call_us_header;

    public static int bcardLsCard = R.string.bcard_ls_card;

    public static int mobilePhoneNumber = R.string.mobile_phone_number;

    public static int bcardDdMoreThanOnePound = R.string.bcard_dd_more_than_one_pound;

    public static int mbsUpliftTransTitleLabel = R.string.mbs_uplift_trans_title_label;

    /**
     * Keeps upper-case MSG from the resource AppKilledLowMemoryMSG.
     */
    public static int appKilledLowMemoryMSG = R.string.AppKilledLowMemoryMSG;

    public static int biometricLoginUnavailableDesc = R.string.biometric_login_unavailable_desc;

    public static int partialPaymentTitle = R.string.partial_payment_title;

    public static int done = R.string.Done;

    public static int cardDeliveryTitle = R.string.card_delivery_title;

    public static int pinVerificationTryAgain = R.string.pin_verification_try_again;

    public static int noAssociatedDebitCardAddressErrorHeader = R.string.no_associated_debit_card_address_error_header;

    public static int bcardDdDirectDebitEntry = R.string.bcard_dd_direct_debit_entry;

    public static int mbsUpliftHubpageReconLabel = R.string.mbs_uplift_hubpage_recon_label;

    public static int ocrPlaybackCustomerAddressYourAddressHistoryInTheUk = R.string.ocr_playback_customer_address_your_address_history_in_the_uk;

    public static int agreeExport = R.string.agree_export;

    public static int featureNotAvailableText = R.string.feature_not_available_text;

    public static int thingsToConsiderDebitCardUnavailableTitle = R.string.things_to_consider_debit_card_unavailable_title;

    public static int coaCantFindAddressMsg = R.string.coa_cant_find_address_msg;

    public static int rewardsHistory = R.string.rewards_history;

    public static int coaReviewChanges = R.string.coa_reviewchanges;

    public static int scaR117PopupTitle = R.string.sca_R117_popup_title;

    public static int hubPageCreateAccessibility = R.string.hub_page_create_accessibility;

    public static int verifyDetailsScreenInputFiledHint = R.string.verify_details_screen_input_filed_hint;

    public static int nonPremierCallTitle = R.string.non_premier_call_title;

    /**
     * Keeps upper-case MSG from IL03MSG5, unlike il03Msg12.
     */
    public static int il03MSG5 = R.string.IL03MSG5;

    public static int coaEditPhoneBtn = R.string.coa_edit_phone_btn;

    public static int sbmAccessibilityClearLabel = R.string.sbm_accessibility_clear_label;

    public static int featureStoreGetTravellerApp = R.string.FeatureStore_Get_Traveller_app;

    public static int chevronTaggingCvCom = R.string.chevron_tagging_cv_com;

    public static int purchaseOffersErrorMsg = R.string.purchase_offers_error_msg;

    public static int loanTopUpMsg67 = R.string.loanTopUpMsg67;

    public static int clouditValidationAudibleText = R.string.cloudit_validation_audible_text;

    public static int requestLimitInfoMsg = R.string.requestLimitInfoMsg;

    public static int creditscoreTalkbackEditCurrentAddress = R.string.creditscore_talkback_edit_current_address;

    public static int strBankPackLaunchMsg = R.string.strBarclayPackLaunchMsg;

    public static int impInfoTitleHcoc = R.string.imp_info_title_hcoc;

    /**
     * Holds the ID of the text week, not a time span; callers needing a duration have to compute
     * it separately.
     */
    public static int week = R.string.week;

    public static int fingerprintPreregistrationText = R.string.fingerprint_preregistration_text;

    public static int toggleDscPartThree = R.string.toggle_dsc_part_three;

    /**
     * Keeps upper-case PAY from OpenBankingPAY.
     */
    public static int openBankingPAY = R.string.OpenBankingPAY;

    public static int ddaOcrSwipeNextToEdit = R.string.dda_ocr_swipe_next_to_edit;

    public static int strTravelPackLanding109 = R.string.strTravelPackLanding_109;

    public static int btnTxtNotifyMe = R.string.btn_txt_notify_me;

    public static int pdcPaymentDateChangedSuccess = R.string.pdc_payment_date_changed_success;

    public static int ccCardNumberEndingIn = R.string.cc_card_number_ending_in;

    public static int postalCode = R.string.postal_code;

    public static int creditscoreCurrentScore = R.string.creditscore_current_score;

    public static int spendAviosCarouselFourthItemHeading = R.string.spend_avios_carousel_fourth_item_heading;

    public static int linkedRegConfirmContactText = R.string.LinkedRegConfirmContactText;

    public static int codeExpiredMessageFourteenDays = R.string.code_expired_message_fourteen_days;

    public static int setUpApp = R.string.set_up_app;

    /**
     * Keeps MSG from PaperlessMSG1, unlike paperlessMsg6, paperlessMsg9 and paperlessMsg13.
     */
    public static int paperlessMSG1 = R.string.PaperlessMSG1;

    public static int ddaStWaiting = R.string.dda_st_waiting;

    public static int strTravelPackLanding96 = R.string.strTravelPackLanding_96;

    public static int balanceTransferChecksumError = R.string.balance_transfer_checksum_error;

    public static int instantLendingSmartcallBullet1 = R.string.instant_lending_smartcall_bullet1;

    public static int yourAvios = R.string.your_avios;

    public static int takeTourMsgPNB = R.string.TakeTourMsgPNB;

    public static int dontHaveDocsDetaiilsAnotherBusinessId = R.string.dont_have_docs_detaiils_another_business_id;

    public static int strDoubletaptoopen = R.string.str_doubletaptoopen;

    public static int fscsTitle = R.string.fscs_title;

    public static int trustAnchorHistoryMenuOption = R.string.trust_anchor_history_menu_option;

    public static int omlTotalAmountRepaidTalkBack = R.string.oml_total_amount_repaid_talk_back;

    public static int ntbbCallTitle = R.string.ntbb_call_title;

    public static int unpaidInvoiceAlertDialogOptionYes = R.string.unpaid_invoice_alert_dialog_option_yes;

    public static int strPremierPackStringModified = R.string.strPremierPackStringModified;

    public static int strOurApps = R.string.str_our_apps;

    public static int creditLimitChangeMsg9 = R.string.creditLimitChangeMsg9;

    public static int singleDestSpendingHistory = R.string.single_dest_spending_history;

    public static int damagedCardNewPinRequested = R.string.damaged_card_new_pin_requested;

    public static int strLibertyMSG6a = R.string.strLibertyMSG6a;

    public static int mtTransferToText = R.string.mt_transfer_to_text;

    public static int deregistrationCancelRegistrationTitile = R.string.deregistrationCancelRegistrationTitile;

    public static int strApp = R.string.str_app;

    public static int learnMore = R.string.learn_more;

    public static int clouditDocDetailType = R.string.cloudit_doc_detail_type;

    public static int reconsentPerformanceDetails = R.string.reconsent_performance_details;

    public static int mbsBusinessDetailsTitle = R.string.mbs_business_details_title;

    public static int joinBlueRewardsEligibilityEx2 = R.string.join_blue_rewards_eligibility_ex2;

    public static int talkbackPremierAccountTab = R.string.talkback_premier_account_tab;

    public static int mclUpgradeApp = R.string.mcl_upgrade_app;

    public static int accountShowHideTitle = R.string.account_show_hide_title;

    /**
     * Reads expert_sans_light; the field is a string resource ID like every other field here, not
     * a font resource or Typeface.
     */
    public static int expertSansLight = R.string.expert_sans_light;

    public static int taggingCustAccountTypePersonal = R.string.tagging_cust_account_type_personal;

    public static int omlAprTalkBack = R.string.oml_apr_talk_back;

    public static int strTwjListRowSecond3 = R.string.str_twj_list_row_second_3;

    public static int bidDatashareDeclined = R.string.bid_datashare_declined;

    public static int otherAmountErrorGreaterThan = R.string.other_amount_error_greater_than;

    public static int bcardAuCompleteAdditionOfCardholdersText = R.string.bcard_au_complete_addition_of_cardholders_text;

    public static int bcardLsCardsBlocked = R.string.bcard_ls_cards_blocked;

    public static int moiLaunchUrlMessage = R.string.moi_launch_url_message;

    public static int bcardDdNeedHelpExpandedToCollapseDda = R.string.bcard_dd_need_help_expanded_to_collapse_dda;

    public static int mccDdaOffMsg = R.string.mcc_dda_off_msg;

    /**
     * Holds the ID of the text named BannedPasscode only; no list of banned passcodes and no check
     * is kept here.
     */
    public static int bannedPasscode = R.string.BannedPasscode;

    /**
     * The message text ID only; any e-mail blocking is done by whatever code shows it.
     */
    public static int blackListedEmailsMessage = R.string.black_listed_emails_message;

    public static int passcodeSubtitleCreate = R.string.passcode_subtitle_create;

    public static int emailAddressPdf = R.string.Email_address_pdf;

    public static int cardLimitSuffixMessageForMinimumAndStatement = R.string.card_limit_suffix_message_for_minimum_and_statement;

    public static int pinningError = R.string.pinning_error;

    public static int bcardMapPayOptions = R.string.bcard_map_pay_options;

    public static int noInTransactionsLoans = R.string.no_in_transactions_loans;

    public static int ocrPlaybackGenderMale = R.string.ocr_playback_gender_male;

    public static int thingsToConsiderPayNowDetailDesc = R.string.things_to_consider_pay_now_detail_desc;

    public static int runningMonthlyBalanceValue = R.string.running_monthly_balance_value;

    public static int coaSelectCardFooterText1 = R.string.coa_selectCard_footer_text1;

    public static int scmCallDailogMessage = R.string.scm_call_dailog_message;

    public static int hvtInterest = R.string.hvt_interest;

    public static int verifyPendingOrderPinsentryMsg = R.string.verify_pending_order_pinsentry_msg;

    public static int nonUkAddressChooseCountry = R.string.non_uk_address_choose_country;

    public static int chevronTaggingCvTw = R.string.chevron_tagging_cv_tw;

    public static int purchaseOffersPercentInterest = R.string.purchase_offers_percent_interest;

    public static int loanTopUpMsg73 = R.string.loanTopUpMsg73;

    public static int coaAddressTypesTitle = R.string.coa_address_types_title;

    public static int resiErrorMsg2 = R.string.resi_error_msg_2;

    public static int creditscoreTalkbackYourPreviousAddress = R.string.creditscore_talkback_your_previous_address;

    public static int strCancelOverdrftApplMsg = R.string.strCancelOverdrftApplMsg;

    public static int increaseReasonHintText = R.string.increaseReasonHintText;

    public static int welcomeRewards = R.string.welcome_rewards;

    public static int toolsCloudit = R.string.tools_cloudit;

    public static int invoicePdfHandlerDiscountLabelValue = R.string.invoice_pdf_handler_discount_label_value;

    public static int openBankingPaymentsSelectAccount = R.string.OpenBankingPaymentsSelectAccount;

    public static int ddaOpenBankingAccountSharingInfo = R.string.dda_open_banking_account_sharing_info;

    public static int strTravelPackLanding47 = R.string.strTravelPackLanding_47;

    public static int businessLendingTitle = R.string.business_lending_title;

    public static int pendingDeviceText2 = R.string.pendingDeviceText2;

    public static int ppsErrorDialogHeader = R.string.pps_error_dialog_header;

    public static int creditscoreCurrentScoreVeryPoorInfocircleDialogBody = R.string.creditscore_current_score_very_poor_infocircle_dialog_body;

    public static int spendOffersOptInBy = R.string.spend_offers_opt_in_by;

    public static int bcardCliForcedLogoutTitle = R.string.bcard_cli_forced_logout_title;

    public static int linkedRegPassPara02 = R.string.LinkedRegPassPara02;

    public static int codeReceivedTitleText = R.string.code_received_title_text;

    public static int setupFingerprintDesc = R.string.setup_fingerprint_desc;

    public static int paperlessMSG5 = R.string.PaperlessMSG5;

    public static int ddaTapToEnterSalaryAmount = R.string.dda_tap_to_enter_salary_amount;

    public static int strTravelPackTermConditions1 = R.string.strTravelPackTermConditions_1;

    public static int balanceUpdate = R.string.balance_update;

    /**
     * A format resource by name. The caller supplies the integer through getString(id, value).
     */
    public static int integerPercentageFormat = R.string.integer_percentage_format;

    public static int yourEmailAaddresss6 = R.string.your_email_aaddresss_6;

    public static int titleOfInfoiconAC = R.string.TitleOfInfoiconAC;

    public static int dontHaveMobileNumber = R.string.dont_have_mobile_number;

    public static int strEmailUpdateViaRolb = R.string.str_email_update_via_rolb;

    public static int apptowebDesc = R.string.apptoweb_desc;

    public static int gatewayTimedOutMessageLoan = R.string.gateway_timed_out_message_loan;

    public static int trustAnchorTransaction = R.string.trust_anchor_transaction;

    public static int bcardSuiAppLeavingMessage = R.string.bcard_sui_app_leaving_message;

    public static int omlPpiRebateTalkBack = R.string.oml_ppi_rebate_talk_back;

    public static int bcardRcliCreditLimitPreference = R.string.bcard_rcli_credit_limit_preference;

    public static int ntbPpTitle = R.string.ntb_pp_title;

    public static int googlePlayMissingButton = R.string.google_play_missing_button;

    public static int underEighteenProspectWhatToBringParentUkAddress = R.string.under_eighteen_prospect_what_to_bring_parent_uk_address;

    public static int openBankingConfirmationInfoWithCurrentAccount = R.string.OpenBankingConfirmationInfoWithCurrentAccount;

    public static int ddaCodeWillExpireInSec = R.string.dda_code_will_expire_in_sec;

    public static int strNomileftChat = R.string.strNomileftChat;

    /**
     * Reads VerifyAccount; verifyAccount reads Verify_account.
     */
    public static int verifyAccount2 = R.string.VerifyAccount;

    public static int eligibilityInterstitialTitle = R.string.eligibility_interstitial_title;

    public static int strNoEmailAddress = R.string.str_no_email_address;

    public static int lostStolenS6LSaMsg2 = R.string.LostStolenS6_LSaMsg2;

    public static int country = R.string.country;

    public static int signInGooglePlayMessage = R.string.sign_in_google_play_message;

    public static int openBanking2Months = R.string.OpenBanking2Months;

    public static int currentLocationNotAvailable = R.string.current_location_not_available;

    public static int strLibertyCompletedMSG4 = R.string.strLibertyCompletedMSG4;

    public static int bcardMapAmountMoreThanCurrBalPlusPendingAmount = R.string.bcard_map_amount_more_than_curr_bal_plus_pending_amount;

    public static int mortgageSummaryRecentTransactions = R.string.mortgage_summary_recent_transactions;

    public static int lostStolenDateAlert = R.string.LostStolenDateAlert;

    public static int confirmMobErrString = R.string.confirm_mob_err_string;

    public static int siContentDescUpValue = R.string.si_content_desc_up_value;

    public static int respond = R.string.Respond;

    /**
     * Reads deeplink_scheme; openBankingDeeplinkScheme reads OpenBankingDeeplinkScheme. A scheme
     * comparison needs the resolved text.
     */
    public static int deeplinkScheme = R.string.deeplink_scheme;

    public static int strTravelPlusPackLanding22 = R.string.strTravelPlusPackLanding_22;

    public static int bcardAddAccPersonalText = R.string.bcard_add_acc_personal_text;

    public static int lastChance = R.string.last_chance;

    /**
     * Reads GooglePlayMissingMessage; googlePlayMissingMessage2 further down reads
     * google_play_missing_message.
     */
    public static int googlePlayMissingMessage = R.string.GooglePlayMissingMessage;

    public static int clouditERR009 = R.string.cloudit_ERR009;

    public static int readTheFullKeyFacts = R.string.read_the_full_key_facts;

    public static int bcardDdConfirmAccountNumberErrors = R.string.bcard_dd_confirm_account_number_errors;

    /**
     * A text ID; it is not an amount and does no bounds checking.
     */
    public static int maximumPound = R.string.maximum_pound;

    /**
     * The field replaces the resource's product word with creditCard, so it does not match
     * barclaycard_error word for word.
     */
    public static int creditCardError = R.string.barclaycard_error;

    public static int joinAppointmentAlertMessageWhenNotRegistered = R.string.join_appointment_alert_message_when_not_registered;

    public static int addBankAccount = R.string.add_barclays_account;

    public static int fairFeesTempEntryPointDesc = R.string.fair_fees_temp_entry_point_desc;

    public static int talkbackFaqs = R.string.talkback_faqs;

    public static int bcardDdSetUpDirectDebit = R.string.bcard_dd_set_up_direct_debit;

    public static int mclLinkingAccounts = R.string.mcl_linking_accounts;

    public static int accVerification = R.string.acc_verification;

    /**
     * Holds the ID of example text; the sample code shown comes from the resource at runtime.
     */
    public static int exampleAuthCode = R.string.example_auth_code;

    public static int subheadingMissingCashback = R.string.subheading_missing_cashback;

    public static int bcardRcliIncreaseStep3CreditCommitmentsDesc = R.string.bcard_rcli_increase_step3_credit_commitments_desc;

    public static int offlineBalanceTime = R.string.offline_balance_time;

    public static int yourDetails = R.string.YourDetails;

    public static int enterPasscode = R.string.enter_passcode;

    public static int strTempFreeze = R.string.str_temp_freeze;

    public static int bcardsoluDeleteSavedCard = R.string.bcardsolus_delete_saved_card;

    public static int orderCardHeader = R.string.order_card_header;

    public static int bcardAuCancelDialogDescription = R.string.bcard_au_cancel_dialog_description;

    public static int linkCode = R.string.linkCode;

    public static int bcardLsCallOurHeading = R.string.bcard_ls_call_our_heading;

    public static int minimumAmount = R.string.minimum_amount;

    public static int bcardDdGuaranteeTerms1 = R.string.bcard_dd_guarantee_terms1;

    public static int mbsUpliftPmpDialogRemove = R.string.mbs_uplift_pmp_dialog_remove;

    public static int agree = R.string.Agree;

    public static int biometricActivationEnrollTitle = R.string.biometric_activation_enroll_title;

    public static int paperStatementOffTitle = R.string.paper_statement_off_title;

    public static int dayToDayBanking = R.string.DayToDayBanking;

    public static int cannotConfirmJointOD = R.string.cannotConfirm_JointOD;

    public static int pinMaxAttemptError = R.string.pin_max_attempt_error;

    public static int bcardMapMinimumAmountInfo = R.string.bcard_map_minimum_amount_info;

    public static int nicknamePearlAccountTitle = R.string.nickname_pearl_account_title;

    public static int bcardDdDirectDebitConfirmDescription = R.string.bcard_dd_direct_debit_confirm_description;

    public static int mbsUnpaidLabel = R.string.mbs_unpaid_label;

    public static int bcardRcliIncreaseDeclineMessage = R.string.bcard_rcli_increase_decline_message;

    public static int ocrPlaybackCustomerAddressInvalidMonth = R.string.ocr_playback_customer_address_invalid_month;

    public static int loanSettlementMsg27 = R.string.loanSettlementMsg27;

    public static int aemPreLoggingGaveUpLoading = R.string.aem_pre_logging_gave_up_loading;

    public static int fcViewAllSpending = R.string.fc_view_all_spending;

    public static int termsConditionsTitle = R.string.terms_conditions_title;

    /**
     * Reads IL01MSG2_new, one of the three IL01MSG2 resources alongside il01Msg2 and
     * il01Msg2NewTimings.
     */
    public static int il01MSG2New = R.string.IL01MSG2_new;

    public static int coaBusinessPhoneSaved = R.string.coa_business_phone_saved;

    public static int rewardOptionBlueDescNewCopy = R.string.reward_option_blue_desc_new_copy;

    public static int ilLoanAgreementMsg6a = R.string.ILBarclayloanAgreementMsg6a;

    public static int coaPersonalContactHeader2 = R.string.coa_personalContact_header2;

    public static int sbmLineItemSubtotalPound = R.string.sbm_line_item_subtotal_pound;

    public static int aviosCrossSellCreditCard = R.string.avios_cross_sell_barclaycard;

    public static int howMuchMoreThanOnePound = R.string.how_much_more_than_one_pound;

    public static int verificationIdComplete = R.string.verification_id_complete;

    public static int bcardPinviewForcedLogoutMessage = R.string.bcard_pinview_forced_logout_message;

    public static int nomiHeader = R.string.nomi_header;

    /**
     * IL02MSG5_1 becomes il02MSG51, keeping MSG and joining the digits.
     */
    public static int il02MSG51 = R.string.IL02MSG5_1;

    public static int coaDoubleTapDDA = R.string.coa_doubleTap_DDA;

    public static int savingData = R.string.saving_data;

    public static int featureStoreSmartCallMsg2 = R.string.FeatureStoreSmartCall_msg2;

    public static int chatInitialSpeech = R.string.chat_initial_speech;

    public static int profileCheckCompleteTitle = R.string.profile_check_complete_title;

    public static int bcardAuTitleSelectTitle = R.string.bcard_au_title_select_title;

    public static int loanTopUpMsg62 = R.string.loanTopUpMsg62;

    public static int helpFeedback3 = R.string.HelpFeedback3;

    public static int clouditStreamAdd = R.string.cloudit_stream_add;

    public static int replaceADamagedCard = R.string.replace_a_damaged_card;

    public static int obChevronLinkTnC = R.string.OBChevronLinkTnC;

    public static int creditscorePoorScore = R.string.creditscore_poor_score;

    public static int statements = R.string.statements;

    public static int aviosTargetTimeline = R.string.avios_target_timeline;

    /**
     * The field name drops a word of the resource name, so search for
     * if_you_leave_..._blue_rewards by the resource name.
     */
    public static int ifYouLeaveBlueRewardsYouLlMissOutOn = R.string.if_you_leave_barclays_blue_rewards_you_ll_miss_out_on;

    public static int weAreSorryWoFullstop = R.string.we_are_sorry_wo_fullstop;

    public static int alsManageLoan = R.string.als_manage_loan;

    public static int fingerprintEnableMsg = R.string.fingerprint_enable_msg;

    public static int titleTermsAndConditions = R.string.title_terms_and_conditions;

    public static int bappsDesc2PremierReward = R.string.bapps_desc2_premierReward;

    public static int invoiceDetailsAccessibilityCurrentInvoiceStatus = R.string.invoice_details_accessibility_current_invoice_status;

    public static int openBankingMaxAmountPerPayment = R.string.OpenBankingMaxAmountPerPayment;

    public static int ddaNtbTitleDescTermsAndConditionObceFour = R.string.dda_ntb_title_desc_terms_and_condition_obce_four;

    public static int strTrackItDialogTitile = R.string.strTrackItDialogTitile;

    public static int contentOfInfoiconAC = R.string.ContentOfInfoiconAC;

    public static int btOfferThingsINeedToKnow = R.string.bt_offer_things_i_need_to_know;

    public static int pdcErrorTagPdcInarrears = R.string.pdc_error_tag_pdc_inarrears;

    public static int fearTitle = R.string.FEAR_title;

    public static int cashMachineUseDdaOffMsg = R.string.cash_machine_use_dda_off_msg;

    public static int poSpendOfferStartUsingDate = R.string.po_spend_offer_start_using_date;

    public static int creditscoreAffectYourScoreMsg3 = R.string.creditscore_affect_your_score_msg3;

    public static int sortcodeDda = R.string.sortcode_dda;

    public static int bcardCliEnterFiveDigitPasscode = R.string.bcard_cli_enter_five_digit_passcode;

    public static int loginAndSecurity = R.string.login_and_security;

    public static int lastAccessed = R.string.LastAccessed;

    public static int coaWork = R.string.coa_work;

    public static int serviceSuccessFailureType = R.string.service_success_failure_type;

    public static int overdraftChargesExplained = R.string.OverdraftChargesExplained;

    public static int ddaStPhotoInstruction = R.string.dda_st_photo_instruction;

    public static int strTravelPackLanding86 = R.string.strTravelPackLanding_86;

    public static int balanceTransferCancelDialogTitle = R.string.balance_transfer_cancel_dialog_title;

    public static int instantDebitViewPinPasscodeDescription = R.string.instant_debit_view_pin_passcode_description;

    public static int youHaveSelect = R.string.you_have_select;

    public static int takeTourMsg2 = R.string.TakeTourMsg2;

    public static int displayIdTittle = R.string.display_id_tittle;

    public static int strDataRequestsHeader = R.string.str_data_requests_header;

    public static int applyInterstitialBackButtonText = R.string.apply_interstitial_back_button_text;

    public static int freeHelpAdviceTitle = R.string.free_help_advice_title;

    public static int trustAnchorEnablePushNotificationsTitle = R.string.trust_anchor_enable_push_notifications_title;

    public static int omlLoanAccount = R.string.oml_loan_account;

    public static int notMyHomeAddress = R.string.not_my_home_address;

    public static int goPaperlessBtn = R.string.go_paperless_btn;

    public static int underEighteenProspectAddressProof = R.string.under_eighteen_prospect_address_proof;

    public static int ddaAutomatedDoor = R.string.dda_automated_door;

    /**
     * Named as a key, but it is a string resource ID whose text is only known after getString; the
     * same holds for tableLoadKey further down.
     */
    public static int strMapKey = R.string.strMapKey;

    public static int editCorrespondenceAddressBtnlbl = R.string.edit_correspondence_address_btnlbl;

    public static int strLandingpage = R.string.str_landingpage;

    public static int contactlessLimitSaveButtonDisabled = R.string.contactless_limit_save_button_disabled;

    public static int siThirdPartyPension = R.string.si_third_party_pension;

    public static int currencyAccountNiakcname = R.string.currency_account_niakcname;

    public static int strFeatureStoreCancelAppDialogMSG = R.string.strFeatureStoreCancelAppDialogMSG;

    public static int monthlyCostDesc = R.string.monthlyCostDesc;

    public static int completeUkAddressCardNumber = R.string.complete_uk_address_card_number;

    public static int siAccessibilityToday = R.string.si_accessibility_today;

    public static int debitCardTemporaryFreezeInfoOne = R.string.debit_card_temporary_freeze_info_one;

    public static int strTravelPlusPackLandingAirport6 = R.string.strTravelPlusPackLandingAirport_6;

    public static int bankCashMachine = R.string.barclays_cash_machine;

    public static int joinValueEx41 = R.string.join_value_ex_4_1;

    public static int clientListAccessibility = R.string.client_list_accessibility;

    public static int quickQuestionTitle = R.string.quick_question_title;

    public static int manageRewardsButton = R.string.manage_rewards_button;

    public static int invoiceSuffixAccessibilityWithValue = R.string.invoice_suffix_accessibility_with_value;

    /**
     * Holds the ID of the text extension; it is not a file or phone extension value.
     */
    public static int extension = R.string.extension;

    public static int talkbackChooseFeatures = R.string.talkback_choose_features;

	/**
	 * Another tab-indented run starts here; indentation does not affect the fields.
	 */
	public static int strNomiConvWasEndedInactivity = R.string.strNomiConvWasEndedInactivity;
	public static int edsText = R.string.eds_Text;
	public static int strMobile = R.string.str_mobile;
	/**
	 * Drops the underscore of LostStolenS3_4LSMsg4, unlike lostStolenS3_4LsMsg1 and
	 * lostStolenS3_4LsMsg2, which keep it.
	 */
	public static int lostStolenS34LSMsg4 = R.string.LostStolenS3_4LSMsg4;
	public static int continueSharingYourData = R.string.continue_sharing_your_data;
	public static int sieExitDialogDesc = R.string.sie_exit_dialog_desc;
	public static int currentAccountNotificationBodyText = R.string.current_account_notification_body_text;
	public static int strJOINTODAgreeRules2 = R.string.strJOINTODAgree_Rules2;
	public static int bcardLsWhichAffectedAccount = R.string.bcard_ls_which_affected_account;
	public static int moreInfoBodyMsgFive = R.string.more_info_body_msg_five;
	public static int confirmDetailsMarketingChoicesCheckboxEmail = R.string.confirm_details_marketing_choices_checkbox_email;
	public static int siCashAccount = R.string.si_cash_account;
	public static int remaining = R.string.Remaining;
	public static int debitRemotePurchaseActiveMsgDda = R.string.debit_remote_purchase_active_msg_dda;
	public static int strTravelPlusPackLanding15 = R.string.strTravelPlusPackLanding_15;
	public static int bcardAddACardText = R.string.bcard_add_a_card_text;
	public static int kycNotificationServiceType = R.string.kyc_notification_service_type;
	/**
	 * Named as an app URL but holding a string resource ID; the link must be resolved before being
	 * passed to an intent.
	 */
	public static int googlePlayAirportAngelAppUrl = R.string.GooglePlayAirportAngelAppUrl;
	public static int closeBarclaysAccountsTitle = R.string.close_barclays_accounts_title;
	public static int rcliNoReturnToApplication = R.string.rcli_no_return_to_application;
	public static int bcardDdCancellationPopupTitle = R.string.bcard_dd_cancellation_popup_title;
	public static int marketingPreferencesText14 = R.string.marketingPreferences_text14;
	public static int barclaycardCallUsAlertMessage = R.string.barclaycard_call_us_alert_message;
	public static int invoiceVatLable = R.string.invoice_vat_lable;
	/**
	 * Reads add_barclay_acc; addBankAccount, addAnBankAccount and addAnotherBankAcc read
	 * differently named resources.
	 */
	public static int addBarclayAcc = R.string.add_barclay_acc;
	public static int fairFeesButtonLocation = R.string.fair_fees_button_location;
	public static int talkbackEdittextNew = R.string.talkback_edittext_new;
	public static int mclIntlTransferMsg21 = R.string.mcl_intl_transfer_msg21;
	public static int accDetailsCreditChecksButtonCollapse = R.string.acc_details_credit_checks_button_collapse;
	public static int errorRemarkRequiredLastName = R.string.error_remark_required_last_name;
	public static int studentInfoInterstitialHaveTheseButton = R.string.student_info_interstitial_have_these_button;
	public static int bcardRcliIncreaseStep3ChildcareTitle = R.string.bcard_rcli_increase_step3_childcare_title;
	public static int offerTripTag = R.string.offer_trip_tag;
	public static int enterDobValidationInvalidDate = R.string.enter_dob_validation_invalid_date;
	public static int strSection = R.string.str_section;
	public static int bcardUpdateYourDetailsUpdateDetailsEnterPasscode = R.string.bcard_update_your_details_update_details_enter_passcode;
	public static int openBankingTenDayStopTitle = R.string.open_banking_tenDayStop_title;
	public static int bcardAuBadAccountStatusHeading = R.string.bcard_au_bad_account_status_heading;
	public static int lineItemDiscountAccessibility = R.string.line_item_discount_accessibility;
	public static int bcardLsBackToCards = R.string.bcard_ls_back_to_cards;
	public static int middleNameInputAccepted = R.string.middle_name_input_accepted;
	public static int bcardDdEmptyAccountNumber = R.string.bcard_dd_empty_account_number;
	public static int mbsUpliftInvoiceSettings = R.string.mbs_uplift_invoice_settings;
	public static int addAcctMSG7 = R.string.AddAcctMSG7;
	public static int bilAlertMessageBody = R.string.bil_alert_message_body;
	public static int overdraftFooter = R.string.overdraft_footer;
	public static int ddaYourCardsViewPagerDebitCardSingleCard = R.string.DDA_your_cards_view_pager_debit_card_single_card;
	public static int cancelActivateCard = R.string.cancelActivateCard;
	public static int photoIdSubtitle = R.string.photo_id_subtitle;
	public static int bcardMapFasterPaymentsPopupTitle = R.string.bcard_map_faster_payments_popup_title;
	public static int nicknameEditInfoString = R.string.nickname_edit_info_string;
	public static int ocrPlaybackCountryOfBirth = R.string.ocr_playback_country_of_birth;
	public static int loanSettlementMsg16c = R.string.loanSettlementMsg16c;
	public static int aemPreLoggingFailedRendering = R.string.aem_pre_logging_failed_rendering;
	public static int fcSwipeBalanceTracker = R.string.fc_swipe_balance_tracker;
	public static int tempFreezeOnDdaMsg = R.string.temp_freeze_on_dda_msg;
	public static int coaBrowsingAs = R.string.coa_browsing_as;
	public static int rewardBlueRewardFaqs = R.string.reward_blue_reward_faqs;
	public static int ilBarclayloanAgreementMsg5 = R.string.ILBarclayloanAgreementMsg5;
	public static int coaMoved = R.string.coa_moved;
	public static int sbmErrorGenericMessage = R.string.sbm_error_generic_message;
	public static int howMuchAmountStatementBalanceContentDesc = R.string.how_much_amount_statement_balance_content_desc;
	public static int validationMessage6 = R.string.validationMessage_6;
	public static int bcardPinviewBadAccountMessage = R.string.bcard_pinview_bad_account_message;
	public static int nomiEndChatMenuButton = R.string.nomi_end_chat_menu_button;
	public static int coaCurrentAddress = R.string.coa_current_address;
	public static int saveResumeStepThreeBulletTwo = R.string.save_resume_step_three_bullet_two;
	public static int featureStoreMsg32 = R.string.FeatureStoreMsg32;
	public static int changeMyCardOpenBrowserDialogMessage = R.string.change_my_card_open_browser_dialog_message;
	public static int productUpgrade = R.string.product_upgrade;
	public static int bcardAuReviewCardDeliveryAddress = R.string.bcard_au_review_card_delivery_address;
	public static int loanTopUpMsg47 = R.string.loanTopUpMsg47;
	public static int helpFeedback12 = R.string.HelpFeedback12;
	public static int clouditPersonalDescDda1 = R.string.cloudit_personal_desc_dda1;
	public static int remotePurchasesWhatQuestion = R.string.remote_purchases_what_question;
	public static int obChevronLinkNeedToKnow = R.string.OBChevronLinkNeedToKnow;
	public static int creditscoreLandingUce18Title = R.string.creditscore_landing_uce18_title;
	public static int statementLimit = R.string.statement_limit;
	public static int aviosSpending = R.string.avios_spending;
	public static int idscanInfoOpenCamera = R.string.idscan_info_open_camera;
	public static int warningEmail = R.string.warning_email;
	public static int alsDialogTitle = R.string.als_dialog_title;
	public static int fingerprintActivationTncMessage = R.string.fingerprint_activation_tnc_message;
	public static int titleFingerprintDialog = R.string.title_fingerprint_dialog;
	public static int invoiceAccessibilitySelectLineItem = R.string.invoice_accessibility_select_line_item;
	public static int openBankingJointAccountInfoDesc = R.string.OpenBankingJointAccountInfoDesc;
	public static int ddaLivechatNewmsg = R.string.dda_livechat_newmsg;
	public static int strTechPackChooseAccount1 = R.string.strTechPackChooseAccount_1;
	public static int contactUs = R.string.ContactUs;
	public static int btOfferApplyBy = R.string.bt_offer_apply_by;
	public static int pcEntryYourPostcodeNeedsToHaveAtLeastFiveCharacters = R.string.pc_entry_your_postcode_needs_to_have_at_least_five_characters;
	public static int cashMachineOnMsg = R.string.cash_machine_on_msg;
	public static int poHowThisOfferWorksHvtCachback = R.string.po_how_this_offer_works_hvt_cachback;
	public static int creditscoreAddresshistoryErrorResidentDateOrder = R.string.creditscore_addresshistory_error_resident_date_order;
	public static int somethingWrongTryLater = R.string.something_wrong_try_later;
	public static int bcardCliCancelDialogMsg = R.string.bcard_cli_cancel_dialog_msg;
	public static int locationLogMsg = R.string.location_log_msg;
	public static int inTab3AccessibilityMsg = R.string.InTab3AccessibilityMsg;
	public static int coaWireframeid21 = R.string.coa_wireframeid_2_1;
	public static int selectReasonTitle = R.string.select_reason_title;
	public static int openBankingWeek = R.string.OpenBankingWeek;
	public static int ddaStEnterMvcCode = R.string.dda_st_enter_mvc_code;
	public static int strTravelPackLanding79 = R.string.strTravelPackLanding_79;
	public static int balanceTransferAmountRange = R.string.balance_transfer_amount_range;
	public static int instantCreditSecurityCode = R.string.instant_credit_security_code;
	public static int youCanOrder1Free = R.string.you_can_order_1_free;
	public static int tncs = R.string.TNCs;
	public static int directDebitAlreadyInUse = R.string.direct_debit_already_in_use;
	public static int strContinueEditing = R.string.str_continue_editing;
	public static int appFeedbackAppversion = R.string.app_feedback_appversion;
	public static int freeHelpAdviceHowWeCanHelpDesc = R.string.free_help_advice_how_we_can_help_desc;
	public static int travelWalletEntryDollar = R.string.travel_wallet_entry_dollar;
	public static int bcardSuiFormateEmailServiceContent = R.string.bcard_sui_formate_email_service_content;
	public static int ntbRetailCustomerAgreementTitle = R.string.ntb_retail_customer_agreement_title;
	/**
	 * The 2 separates this from googlePlayMissingMessage, which reads GooglePlayMissingMessage;
	 * this one reads google_play_missing_message.
	 */
	public static int googlePlayMissingMessage2 = R.string.google_play_missing_message;
	public static int underEighteenProspectWhatToBringUkAddress = R.string.under_eighteen_prospect_what_to_bring_uk_address;
	public static int openBankingConsentManagementActivityTitle = R.string.OpenBankingConsentManagementActivityTitle;
	public static int ddaCompleted = R.string.dda_completed;
	public static int strODAgreeRules1 = R.string.strODAgree_Rules1;
	public static int strNoMailId = R.string.str_no_mail_id;
	public static int lostStolenS6LSaMsg3 = R.string.LostStolenS6_LSaMsg3;
	public static int countryCode = R.string.country_code;
	public static int silNotAvailableMessage = R.string.sil_not_available_message;
	public static int openBanking2Years = R.string.OpenBanking2Years;
	public static int currentUkAddress = R.string.current_uk_address;
	public static int strLibertyCompletedMSGError = R.string.strLibertyCompletedMSGError;
	public static int bcardMapAnotherAmountEppInfo = R.string.bcard_map_another_amount_epp_info;
	public static int mortgageSummarySummary = R.string.mortgage_summary_summary;
	public static int siFxRateLabel = R.string.si_fx_rate_label;
	public static int respondMSG4 = R.string.RespondMSG4;
	public static int deeplinkUnableForLoanApplication = R.string.deeplink_unable_for_loan_application;
	public static int strTravelPlusPackLanding25 = R.string.strTravelPlusPackLanding_25;
	public static int bcardAddAccPersonalTextBcardonly = R.string.bcard_add_acc_personal_text_bcardonly;
	public static int lastLogin = R.string.last_login;
	/**
	 * Named as an app URL but holding a string resource ID, like googlePlayAirportAngelAppUrl.
	 */
	public static int googlePlayRacRoadsideAppUrl = R.string.GooglePlayRacRoadsideAppUrl;
	public static int clouditERR999Timeout = R.string.cloudit_ERR999_timeout;
	public static int readyMadeInvAuthMsg = R.string.ready_made_inv_auth_msg;
	public static int mayBeLaterScreen21 = R.string.may_be_later_screen_2_1;
	public static int joinAppointmentAlertTitle = R.string.join_appointment_alert_title;
	public static int addCardholders = R.string.add_cardholders;
	public static int fairFeesTempEntryPointTitle = R.string.fair_fees_temp_entry_point_title;
	public static int talkbackFirstNameInvalid = R.string.talkback_first_name_invalid;
	public static int mclLinkingError = R.string.mcl_linking_error;
	public static int accessiblityPageAnnouncement = R.string.accessiblity_page_announcement;
	public static int exampleCardNumber = R.string.example_card_number;
	public static int subheadingMissingReward = R.string.subheading_missing_reward;
	/**
	 * Reads ok_btn; ok reads OK.
	 */
	public static int okBtn = R.string.ok_btn;
	public static int enterPasscodeMessage = R.string.enter_passcode_message;
	public static int strTempFreezeEntryPoint = R.string.str_temp_freeze_entry_point;
	public static int bdlOdsTalkbackAccountsTab = R.string.bdl_ods_talkback_accounts_tab;
	public static int orderCardMessage = R.string.order_card_message;
	public static int linkAccount = R.string.link_account;
	/**
	 * Holds the ID of a unit label only; no minutes are counted here.
	 */
	public static int mins = R.string.mins;
	public static int mbsUpliftPmpDialogTitle = R.string.mbs_uplift_pmp_dialog_title;
	public static int biometricActivationErrorTitle = R.string.biometric_activation_error_title;
	public static int paperUnavailable = R.string.paper_unavailable;
	public static int cantFindYourAddress = R.string.cant_find_your_address;
	public static int pinTimedOutMessage = R.string.pin_timed_out_message;
	public static int bcardMapMinimumBalancePlusPurchasePlan = R.string.bcard_map_minimum_balance_plus_purchase_plan;
	public static int nicknameSavedLoadingMessage = R.string.nickname_saved_loading_message;
	public static int mbsUpdatingInvoice = R.string.mbs_updating_invoice;
	public static int ocrPlaybackCustomerAddressMovedAddressError = R.string.ocr_playback_customer_address_moved_address_error;
	public static int loanSettlementMsg4a = R.string.loanSettlementMsg4a;
	public static int aemPreLoggingIncorrectProductCode = R.string.aem_pre_logging_incorrect_product_code;
	public static int fcViewAllSpendingWithCompany = R.string.fc_view_all_spending_with_company;
	public static int termsConditionsUrl = R.string.terms_conditions_url;
	public static int rewardOptionBlueTitle = R.string.reward_option_blue_title;
	public static int ilCancelAppDialogHeader = R.string.ILCancelAppDialogHeader;
	public static int coaPhoneSaved = R.string.coa_phone_saved;
	public static int sbmLineItemVatPound = R.string.sbm_line_item_vat_pound;
	public static int aviosCrossSellCompareCards = R.string.avios_cross_sell_compare_cards;
	public static int howMuchWouldYouLikeToPayTitle = R.string.how_much_would_you_like_to_pay_title;
	public static int verificationSubtitleTxt = R.string.verification_subtitle_txt;
	public static int bcardPinviewGetstartedAnalyticsErrorMsg = R.string.bcard_pinview_getstarted_analytics_error_msg;
	public static int nomiLiveChatAgentJoined = R.string.nomi_live_chat_agent_joined;
	public static int savingLimitToastMsg = R.string.saving_limit_toast_msg;
	public static int featureStoreSmartCallMsg3 = R.string.FeatureStoreSmartCall_msg3;
	public static int checkAccountDetailsTitle = R.string.check_account_details_title;
	public static int ptpCallConnErrDesc = R.string.ptp_call_conn_err_desc;
	public static int bcardAuViewAdditionalCardholders = R.string.bcard_au_view_additional_cardholders;
	public static int loanTopUpMsg62a = R.string.loanTopUpMsg62a;
	public static int helpFeedback3WrapLayoutFormatted = R.string.HelpFeedback3_wrap_layout_formatted;
	public static int clouditTcAcceptionHeader = R.string.cloudit_tc_acception_header;
	public static int replaceDamagedCard = R.string.replace_damaged_card;
	public static int creditscorePostcode = R.string.creditscore_postcode;
	public static int sterlingAccounts = R.string.sterling_accounts;
	public static int ilBarclayloanAgreementCheckboxCheckDda = R.string.il_barclayloan_agreement_checkbox_check_dda;
	public static int weLlBeSadToSeeYouGo = R.string.we_ll_be_sad_to_see_you_go;
	public static int alsSubtitle = R.string.als_subtitle;
	public static int fingerprintError = R.string.fingerprint_error;
	public static int titleTimeoutMsgWarning = R.string.title_timeout_msg_warning;
	public static int invoiceDetailsAccessibilityDuplicateDelegate = R.string.invoice_details_accessibility_duplicate_delegate;
	public static int openBankingMaximumAmount = R.string.OpenBankingMaximumAmount;
	public static int ddaNtbTitleDescTermsAndConditionObceOne = R.string.dda_ntb_title_desc_terms_and_condition_obce_one;
	public static int strTravelPackChooseAccount4 = R.string.strTravelPackChooseAccount_4;
	public static int btOfferTransferFeeInfoText = R.string.bt_offer_transfer_fee_info_text;
	public static int pdcErrorTagPdcLimit = R.string.pdc_error_tag_pdc_limit;
	public static int cashMachineUseDdaOnMsg = R.string.cash_machine_use_dda_on_msg;
	public static int poSpendOfferTitle = R.string.po_spend_offer_title;
	public static int creditscoreAffectYourScoreMsg4 = R.string.creditscore_affect_your_score_msg4;
	public static int speedyRegMcaEntryPoint = R.string.speedy_reg_mca_entry_point;
	public static int loginSecurity = R.string.login_security;
	public static int coaWorkPhoneTxt = R.string.coa_work_phone_txt;
	public static int serviceSuccessTextTobeLogged = R.string.service_success_text_tobe_logged;
	public static int ddaStPhotoInstructionStep = R.string.dda_st_photo_instruction_step;
	public static int strTravelPackLanding87 = R.string.strTravelPackLanding_87;
	public static int instantLendingBullet1 = R.string.instant_lending_bullet_1;
	public static int youHaveSpentDda = R.string.you_have_spent_dda;
	public static int displayIdentityVerifyTitle = R.string.display_identity_verify_title;
	public static int strDateOfBirth = R.string.str_date_of_birth;
	public static int applyforoverdraftLimitReachedMSG1 = R.string.applyforoverdraftLimitReachedMSG1;
	public static int freeHelpAdviceVisitNationalDebtline = R.string.free_help_advice_visit_national_debtline;
	public static int trustAnchorEnablePushNotificationsTitleDesc = R.string.trust_anchor_enable_push_notifications_title_desc;
	public static int bcardUpdateYourDetailsCantSeeYourAddress = R.string.bcard_update_your_details_cant_see_your_address;
	public static int omlTopUpBarclayloan = R.string.oml_top_up_barclayloan;
	public static int bcardRcliErrorHeaderActivation = R.string.bcard_rcli_error_header_activation;
	public static int ntbbCallNow = R.string.ntbb_call_now;
	public static int automatedDoor = R.string.automated_door;
	public static int helpAndOptions = R.string.help_and_options;
	public static int unpaidInvoiceAlertDialogOptionNo = R.string.unpaid_invoice_alert_dialog_option_no;
	public static int openBankingDataShareSummaryMoreDetailsMsg = R.string.OpenBankingDataShareSummaryMoreDetailsMsg;
	public static int ddaEmptyCardExpiryDate = R.string.dda_empty_card_expiry_date;
	public static int strPasscodeChanged = R.string.strPasscodeChanged;
	public static int whatsNewManageStandingOrdersMSG = R.string.WhatsNewManageStandingOrdersMSG;
	public static int emptyEmailMessage = R.string.empty_email_message;
	public static int strOpenBrowserDesc = R.string.str_open_browser_desc;
	public static int manageAccounts = R.string.ManageAccounts;
	public static int creditLimitChangeMsg28 = R.string.creditLimitChangeMsg28;
	public static int singleDestRewardsTncDda = R.string.single_dest_rewards_tnc_dda;
	public static int openBankingAccessCodeMsgPermission = R.string.OpenBankingAccessCodeMsgPermission;
	public static int damagedCardDeliveryAddressTitle = R.string.damaged_card_delivery_address_title;
	public static int strLibertyMSG6 = R.string.strLibertyMSG6;
	public static int bcardMapChooseACard = R.string.bcard_map_choose_a_card;
	public static int mtTransferFromText = R.string.mt_transfer_from_text;
	public static int connectedDevicesContactUs = R.string.connected_devices_contact_us;
	public static int siInvestmentAccount = R.string.si_investment_account;
	public static int saved = R.string.Saved;
	public static int deregistrationCancelRegistrationContent03 = R.string.deregistrationCancelRegistrationContent03;
	public static int strAnuualSalary = R.string.str_anuual_salary;
	public static int bcardAuAddCardholderDetailsBullet2 = R.string.bcard_au_add_cardholder_details_bullet_2;
	public static int lblCreditCard = R.string.lbl_credit_card;
	public static int clouditDocDetailName2 = R.string.cloudit_doc_detail_name2;
	public static int reconsentNecessaryDetails = R.string.reconsent_necessary_details;
	public static int bcardDdDialogCancelDirectDebitBody = R.string.bcard_dd_dialog_cancel_direct_debit_body;
	public static int mbsBusinessDetailsRegisteredAddress = R.string.mbs_business_details_registered_address;
	public static int barclaycardMtOffersText = R.string.barclaycard_mt_offers_text;
	public static int joinBlueRewardsDescriptionNewCopy = R.string.join_blue_rewards_description_new_copy;
	public static int addressDescription = R.string.address_description;
	public static int fcDdaHigherThan = R.string.fc_dda_higher_than;
	public static int talkbackPersonalInformation = R.string.talkback_personal_information;
	public static int mclTokenToLink = R.string.mcl_token_to_link;
	public static int accountSettingsShowHideAccounts = R.string.account_settings_show_hide_accounts;
	public static int expertSansBold = R.string.expert_sans_bold;
	/**
	 * Named as a key but typed as a string resource ID; what the text is used for is decided by
	 * its callers.
	 */
	public static int tableLoadKey = R.string.table_load_key;
	public static int bcardRcliIncreaseStep3DependentInitialDesc = R.string.bcard_rcli_increase_step3_dependent_initial_desc;
	public static int omlApplicationReviewTitle = R.string.oml_application_review_title;
	public static int youthYourDetialsMSG1 = R.string.YouthYourDetialsMSG1;
	public static int errorOBA22 = R.string.error_OBA22;
	public static int strTwjListRowSecond2 = R.string.str_twj_list_row_second_2;
	public static int activateCardPleaseInter4Digits = R.string.Activate_Card_Please_inter_4_digits;
	public static int bidDatashareComplete = R.string.bid_datashare_complete;
	public static int otherAmount = R.string.other_amount;
	public static int bcardAuChooseTitleContDesc = R.string.bcard_au_choose_title_cont_desc;
	public static int lngLaunchUrlMessage = R.string.lng_launch_url_message;
	public static int bcardLsCardDeliveryMsg = R.string.bcard_ls_card_delivery_msg;
	public static int moiFeatureoffErrorHeader = R.string.moi_featureoff_error_header;
	public static int bcardDdNeedHelpExpandedDda = R.string.bcard_dd_need_help_expanded_dda;
	public static int mcaEntitlementJourney = R.string.mca_entitlement_journey;
	public static int biometricUsedTooManyTimesTitle = R.string.biometric_used_too_many_times_title;
	public static int emailFeedbackHeading = R.string.EmailFeedback_Heading;
	public static int cardIssue = R.string.card_issue;
	public static int pingURLGenericErrorMsg = R.string.pingURL_Generic_ErrorMsg;
	public static int bcardMapPayMyBarclaycard = R.string.bcard_map_pay_my_barclaycard;
	public static int noEmailPhoneErrorDialogTitle = R.string.no_email_phone_error_dialog_title;
	public static int bcardDdDirectDebitErrScreenTitle = R.string.bcard_dd_direct_debit_err_screen_title;
	public static int mbsUpliftInvDetCustDetailsLabel = R.string.mbs_uplift_inv_det_cust_details_label;
	public static int bcardRcliIncreaseStep2EmploymentInitialDesc = R.string.bcard_rcli_increase_step2_employment_initial_desc;
	public static int ocrPlaybackGenderFemaleInitial = R.string.ocr_playback_gender_female_initial;
	public static int bcardAuEnterPasscodeHeaderText = R.string.bcard_au_enter_passcode_header_text;
	public static int loanTermDesc = R.string.loanTermDesc;
	public static int alchemyEnterAmountOverdraft = R.string.alchemy_enter_amount_overdraft;
	public static int featureSettingsAlertGobackBtn = R.string.feature_settings_alert_goback_btn;
	public static int thingsToConsiderPayNowDesc = R.string.things_to_consider_pay_now_desc;
	public static int il01MSG32 = R.string.IL01MSG3_2;
	public static int coaCantFindAddressMsg2 = R.string.coa_cant_find_address_msg2;
	public static int runningBalanceSaving = R.string.running_balance_saving;
	public static int ilSavedLoan05 = R.string.ILSavedLoan05;
	public static int coaSelectAddressDda = R.string.coa_selectAddress_DDA;
	public static int scaInactiveErrorMsg = R.string.sca_inactive_error_msg;
	public static int aviosGenericErrorCode = R.string.avios_generic_error_code;
	public static int hvtImportantInformationAndRestrictions = R.string.hvt_important_information_and_restrictions;
	public static int verifyPendingOrderPinsentryHeader = R.string.verify_pending_order_pinsentry_header;
	public static int bcardPinviewShowPinBodyTimeMessage = R.string.bcard_pinview_show_pin_body_time_message;
	public static int nonUkAddressAreaStateAndPostcode = R.string.non_uk_address_area_state_and_postcode;
	public static int coaExtDda = R.string.coa_ext_DDA;
	public static int sbmAccessibilityEnterLabel = R.string.sbm_accessibility_enter_label;
	public static int feesAndChargesNoticeMSG2 = R.string.FeesAndChargesNoticeMSG_2;
	public static int chevronTaggingCvSi = R.string.chevron_tagging_cv_si;
	public static int purchaseOffersOfferRateExpires = R.string.purchase_offers_offer_rate_expires;
	public static int bcardBtMtPromotionPurchaseOffersExplainedHeading = R.string.bcard_bt_mt_promotion_purchase_offers_explained_heading;
	public static int loanTopUpMsg72a = R.string.loanTopUpMsg72a;
	public static int coaAddressSaved = R.string.coa_address_saved;
	public static int resiErrorMsg1 = R.string.resi_error_msg_1;
	public static int obNeedToKnow3 = R.string.OBNeedToKnow3;
	public static int creditscoreTalkbackYourCurrentAddressNotEditable = R.string.creditscore_talkback_your_current_address_not_editable;
	/**
	 * Reads strCPC_ConnErrMsg. The field strCpcConnErrMsg, differing only in case, reads
	 * strCPCConnErrMsg instead.
	 */
	public static int strCPCConnErrMsg = R.string.strCPC_ConnErrMsg;
	public static int backToAvios = R.string.back_to_avios;
	public static int increase = R.string.increase;
	public static int welcomeNtbUser = R.string.welcome_ntb_user;
	public static int animatedBackground = R.string.animated_background;
	public static int fingerprintSetupRequiredDialogTitle = R.string.fingerprint_setup_required_dialog_title;
	public static int toolsBranchLocator = R.string.tools_branch_locator;
	public static int invoiceNextLable = R.string.invoice_next_lable;
	public static int openBankingPaymentSummaryTitle = R.string.OpenBankingPaymentSummaryTitle;
	public static int ddaOpenBankingAccountInfo = R.string.dda_open_banking_account_info;
	public static int strTravelPackLanding46 = R.string.strTravelPackLanding_46;
	/**
	 * The resource DDA_LONG_DELAY_TEXT is all capitals; the field turns it into camel case.
	 */
	public static int ddaLongDelayText = R.string.DDA_LONG_DELAY_TEXT;
	public static int businessInvoicingTools = R.string.business_invoicing_tools;
	public static int pendingDeviceText1 = R.string.pendingDeviceText1;
	public static int featureStoreFeeRationalisationMsg2 = R.string.FeatureStoreFeeRationalisationMsg2;
	public static int ccCashMachineLimitIncreaseButtonDisabledDda = R.string.cc_cash_machine_limit_increase_button_disabled_dda;
	public static int ppsCardSuccessDescription = R.string.pps_card_success_description;
	public static int next = R.string.Next;
	public static int creditscoreCurrentScorePoorInfocircleDialogBody = R.string.creditscore_current_score_poor_infocircle_dialog_body;
	public static int spendAviosTitle = R.string.spend_avios_title;
	public static int bcardCliForcedLogoutMessage = R.string.bcard_cli_forced_logout_message;
	public static int lowLevelCounter = R.string.low_level_counter;
	public static int linkedRegPassPara01Title = R.string.LinkedRegPassPara01Title;
	public static int codeNotReceivedText = R.string.code_not_received_text;
	public static int setupBiometricDesc = R.string.setup_biometric_desc;
	public static int paperlessMSG4 = R.string.PaperlessMSG4;
	public static int ddaTapToEnterCreditLimit = R.string.dda_tap_to_enter_credit_limit;
	public static int strTravelPackMedicalAssessmentPopupTitle = R.string.strTravelPackMedicalAssessmentPopupTitle;
	public static int intStatementsSelectFrequency = R.string.int_statements_select_frequency;
	/**
	 * Keeps upper-case MESSAGE from TimeOut_MESSAGE and drops the underscore.
	 */
	public static int timeOutMESSAGE = R.string.TimeOut_MESSAGE;
	public static int dontHaveDocumentProofTitle = R.string.dont_have_document_proof_title;
	public static int strEmailUpdateHeader = R.string.str_email_update_header;
	public static int approvePaymentsHeader = R.string.approve_payments_header;
	public static int futureDatedPaymentsInfo = R.string.futureDatedPaymentsInfo;
	public static int trustAnchorTimeCdesc = R.string.trust_anchor_time_cdesc;
	public static int bcardSuiInfoText = R.string.bcard_sui_info_text;
	public static int omlRepaymentTalkBack = R.string.oml_repayment_talk_back;
	public static int bcardRcliDecreaseDeclineNewCreditlimit = R.string.bcard_rcli_decrease_decline_new_creditlimit;
	public static int ntbTitleDescTermsAndConditionFour = R.string.ntb_title_desc_terms_and_condition_four;
	public static int authenticationTitle = R.string.authentication_title;
	public static int gotoHomeReloginMessage = R.string.goto_home_relogin_message;
	public static int underEighteenProspectWhatToExpectCopiesTitle = R.string.under_eighteen_prospect_what_to_expect_copies_title;
	public static int openBankingConsentTitle = R.string.OpenBankingConsentTitle;
	public static int ddaCurrentLocation = R.string.dda_current_location;
	public static int strODAgreeRules3 = R.string.strODAgree_Rules3;
	/**
	 * The last field; as with the rest, its value is fixed when the class is first initialized and
	 * is read from R.string.str_no_mobile_number_available.
	 */
	public static int strNoMobileNumberAvailable = R.string.str_no_mobile_number_available;
}
