package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds string resource IDs from R.string under camel-case names. Every member is static, so an
 * instance carries no state. The fields are not final, so none is a constant expression. They
 * cannot serve as switch case labels or annotation values, and an assignment from anywhere
 * replaces the value for every later reader. Each value is an ID, not text, so resolve it through
 * Resources or Context.getString before display. Resource IDs are generated at build time, so
 * persist the resource name, never the number.
 */
public final class StringIds5 {

    /**
     * Each field holds its own int, set when this class is initialized on first use of any member.
     * Reassigning a field here does not change R.string.
     */
    public static int yourAlmostDoneBarclayCard = R.string.your_almost_done_barclay_card;

    public static int takeTourMsgDone = R.string.TakeTourMsgDone;

    public static int dontForgetTabDescription = R.string.dont_forget_tab_description;

    public static int strDigitalStatementDescriptionOff = R.string.str_digital_statement_description_off;

    /**
     * frozenCard and frozen further down point at two separate resources, so they may hold
     * different text. Don't merge them into one field.
     */
    public static int frozenCard = R.string.frozenCard;

    public static int trustAnchorGenericTitle = R.string.trust_anchor_generic_title;

    public static int onPurchaseFrom = R.string.on_purchase_from;

    public static int ntbbWelcomeScreenMessage = R.string.ntbb_welcome_screen_message;

    public static int updateGooglePlay = R.string.update_google_play;

    public static int strSigningManager = R.string.strSigningManager;

    public static int strPopupTitle = R.string.str_popup_title;

    public static int creditLimitExplained = R.string.credit_limit_explained;

    public static int solusABlockingPageMsgHeader = R.string.solus_a_blocking_page_msg_header;

    public static int date = R.string.date;

    public static int strLibertyNewMSG2a = R.string.strLibertyNewMSG2a;

    public static int newPayees = R.string.newPayees;

    public static int descFingerprintHelp = R.string.desc_fingerprint_help;

    public static int strAuthorisedUserEntryPoint = R.string.str_authorised_user_entry_point;

    public static int leaveAviosComplimentaryLoungeVisitBullet = R.string.leave_avios_complimentary_lounge_visit_bullet;

    public static int clouditFind = R.string.cloudit_find;

    public static int registerSuccessForSpeedyLite = R.string.register_success_for_speedy_lite;

    public static int mbsLineItemBillByTypeUnit = R.string.mbs_line_item_bill_by_type_unit;

    public static int joinBlueRewardsProdEx1 = R.string.join_blue_rewards_prod_ex1;

    public static int tapForResults = R.string.tap_for_results;

    public static int merchantControlGamblingPayments = R.string.merchant_control_gambling_payments;

    public static int actionBarNtbPpViewer = R.string.action_bar_ntb_pp_viewer;

    public static int exportCsvMailSubject = R.string.export_csv_mail_subject;

    public static int takeATourIncompleteMessage = R.string.take_a_tour_incomplete_message;

    public static int omlDepositeIntoTalkBack = R.string.oml_deposite_into_talk_back;

    public static int strYourPaidRewardsTitle = R.string.str_your_paid_rewards_title;

    public static int bidLoginMerchantTitle = R.string.bid_login_merchant_title;

    public static int outOfText = R.string.out_of_text;

    public static int bcardAuCreditCheckCardholdersBullet2 = R.string.bcard_au_credit_check_cardholders_bullet2;

    public static int bcardLsRadioLost = R.string.bcard_ls_radio_lost;

    public static int momentsOpenAppTitle = R.string.moments_open_app_title;

    public static int bcardDdPaymentDueInfoMsg = R.string.bcard_dd_payment_due_info_msg;

    public static int mccRequestFormat = R.string.mcc_request_format;

    /**
     * Field names mostly drop the resource's underscores and lower its first letter. Here resource
     * Call becomes call. Renaming a field breaks its callers but leaves the resource alone.
     */
    public static int call = R.string.Call;

    public static int blueRewardsSavings = R.string.blue_rewards_savings;

    public static int paygOpenButton = R.string.payg_open_button;

    /**
     * Resource Exit is held as exit. The two names differ only in case.
     */
    public static int exit = R.string.Exit;

    public static int cardReportLostStolenHeader = R.string.card_report_lost_stolen_header;

    public static int placeholderDash = R.string.placeholder_dash;

    public static int bcardMapStatementBalanceInfo = R.string.bcard_map_statement_balance_info;

    public static int noUkMobileNumberMainTitleSkyc = R.string.no_uk_mobile_number_main_title_skyc;

    public static int ocrPlaybackSelectTitleLord = R.string.ocr_playback_select_title_lord;

    public static int thumbdown = R.string.thumbdown;

    public static int saveResumeBoostBrowserDialogPositiveButton = R.string.save_resume_boost_browser_dialog_positive_button;

    public static int coaTab = R.string.coa_tab;

    public static int secureLogoutMessage = R.string.secure_logout_message;

    public static int hvtOffersCashbackUntil = R.string.hvt_offers_cashback_until;

    public static int viewClient = R.string.view_client;

    public static int nonUkAddressRoadNameAndHouseNumber = R.string.non_uk_address_road_name_and_house_number;

    public static int clearAnnualIncome = R.string.clear_annual_income;

    public static int pushNotificationEnableErrorMessage = R.string.push_notification_enable_error_message;

    public static int loanTopUpMsg85 = R.string.loanTopUpMsg85;

    public static int coaAnalyticsPreviousPage = R.string.coa_analytics_previous_page;

    public static int resumeSmartDescription = R.string.resume_smart_description;

    public static int csRemovalBannerPh2 = R.string.cs_removal_banner_ph2;

    public static int strCreditBal = R.string.strCreditBal;

    public static int insightsPreferenceBulletCardText1 = R.string.insights_preference_bullet_card_text_1;

    public static int wheelChairAccess = R.string.wheel_chair_access;

    public static int totalValueDate = R.string.total_value_date;

    public static int invoiceSendLabelAccessibility = R.string.invoice_send_label_accessibility;

    public static int openBankingSweepingPaymentSummaryHeading = R.string.OpenBankingSweepingPaymentSummaryHeading;

    public static int ddaPleaseUseCodeBelow = R.string.dda_please_use_code_below;

    /**
     * strTravelPackLanding_57 loses its underscore to become strTravelPackLanding57. The same
     * applies to the other strTravelPackLanding fields below.
     */
    public static int strTravelPackLanding57 = R.string.strTravelPackLanding_57;

    public static int cacheCompromisedErrorMessage = R.string.cache_compromised_error_message;

    public static int permissionPhoneUsage = R.string.permission_phone_usage;

    public static int preferencesSaveAlert = R.string.preferences_save_alert;

    public static int creditscoreHandleOnerrorMsgBody = R.string.creditscore_handle_onerror_msg_body;

    public static int spendingPreferenceFlagTurningOff = R.string.spending_preference_flag_turning_off;

    public static int bcardDdAccRadioButtonSelected = R.string.bcard_dd_acc_radio_button_selected;

    public static int loanNonSmartCallNumber = R.string.LoanNonSmartCallNumber;

    public static int commonPlaceholderCardEndingIn = R.string.common_placeholder_card_ending_in;

    public static int showGcp = R.string.showGcp;

    public static int paperlessMsg6 = R.string.PaperlessMSG6;

    public static int ddaWhatAreYouApplyingForTitle = R.string.dda_what_are_you_applying_for_title;

    public static int strTravelPackYourDetails21 = R.string.strTravelPackYourDetails_21;

    public static int bapTitleAddBusiness = R.string.bap_title_add_business;

    public static int interviewRoom = R.string.interview_room;

    /**
     * Dropping underscores turns your_reward_details_1_5 into yourRewardDetails15. A resource
     * named your_reward_details_15 would map to the same field name. Check for an existing field
     * before adding one whose name ends in digits.
     */
    public static int yourRewardDetails15 = R.string.your_reward_details_1_5;

    /**
     * Resource Update is held as update.
     */
    public static int update = R.string.Update;

    public static int doubleTapViewAccDetailsTalkback = R.string.double_tap_view_acc_details_talkback;

    public static int strExptoday = R.string.str_exptoday;

    public static int areYouSureNomiChat = R.string.are_you_sure_nomi_chat;

    public static int getHelpWithThis = R.string.get_help_with_this;

    public static int txtShowMore = R.string.txt_show_more;

    public static int bcardSuiInfoTextContentDescription = R.string.bcard_sui_info_text_content_description;

    public static int omlRestrictJourneyMessage = R.string.oml_restrict_journey_message;

    public static int bcardRcliEqualCreditLimitDecreaseError = R.string.bcard_rcli_equal_credit_limit_decrease_error;

    public static int ntbTitleDescTermsAndConditionObceOne = R.string.ntb_title_desc_terms_and_condition_obce_one;

    public static int header = R.string.header;

    public static int underEighteenProspectWhatToExpectLogTitle = R.string.under_eighteen_prospect_what_to_expect_log_title;

    public static int openBankingDataShareInfoMsg = R.string.OpenBankingDataShareInfoMsg;

    public static int ddaDebitTempFreezeOnMsg = R.string.dda_debit_temp_freeze_on_msg;

    public static int strODFormsContent1 = R.string.strODFormsContent1;

    /**
     * Verify_account maps to verifyAccount. The capital is lowered and the underscore is dropped.
     */
    public static int verifyAccount = R.string.Verify_account;

    public static int emailInvoiceBody = R.string.email_invoice_body;

    public static int strObjectDataProcessDesc = R.string.str_object_data_process_desc;

    public static int lostStolenS6LSaMsg9 = R.string.LostStolenS6_LSaMsg9;

    /**
     * The field copies the resource's letters and casing as they stand. A search by either name
     * finds the other.
     */
    public static int creditLImitChangeMsg31 = R.string.creditLImitChangeMsg31;

    public static int singleDestBlueRewardsTitle = R.string.single_dest_blue_rewards_title;

    public static int openBanking6Months = R.string.OpenBanking6Months;

    public static int cvvSecurityTxt = R.string.cvv_security_txt;

    public static int strLibertyConfirmMSG4c = R.string.strLibertyConfirmMSG4c;

    public static int bcardMapAnotherAmountInfoExcludingPendingTransaction = R.string.bcard_map_another_amount_info_excluding_pending_transaction;

    public static int mtInterestRateDescription = R.string.mt_interest_rate_description;

    public static int lostStolenS2LSaMsg5 = R.string.LostStolenS2LSaMsg5;

    public static int confirmationMsg = R.string.confirmation_msg;

    public static int siHoldingContentDesc = R.string.si_holding_content_desc;

    public static int reviewDetailsInstantBmb = R.string.ReviewDetails_instant_bmb;

    public static int deleteASavedCard = R.string.delete_a_saved_card;

    public static int strWaitingSymbol = R.string.strWaitingSymbol;

    public static int bcardAuActivateCardBody = R.string.bcard_au_activate_card_body;

    public static int lastStepSubtitle = R.string.last_step_subtitle;

    public static int helpAbout = R.string.HelpAbout;

    public static int clouditAlertWarningEmailOnly = R.string.cloudit_alert_warning_email_only;

    public static int reconAccessibilitySaveButton = R.string.recon_accessibility_save_button;

    public static int bcardDdConfirmSortCodeError = R.string.bcard_dd_confirm_sort_code_error;

    public static int mbsAdd = R.string.mbs_add;

    public static int barclaycardLogoutToBarclayApp = R.string.barclaycard_logout_to_barclay_app;

    /**
     * The uppercase DDA in the resource name becomes Dda in the field name. The same holds for
     * joinBlueRewardsDdaAccountView further down.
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

    public static int youthTenDaysStopMsg = R.string.YouthTenDaysStopMSG;

    public static int enterYourCode = R.string.enter_your_code;

    public static int strTownCityInvalidError = R.string.str_town_city_invalid_error;

    public static int bidCantOfferYouFeature = R.string.bid_cant_offer_you_feature;

    /**
     * orderPendingMsgCard and orderPendingMsg are separate resources. Pick the one that matches
     * the screen rather than treating them as aliases.
     */
    public static int orderPendingMsgCard = R.string.order_pending_msg_card;

    public static int bcardAuCardholderHeading = R.string.bcard_au_cardholder_heading;

    public static int liveChat = R.string.live_chat;

    public static int bcardLsCancelContent = R.string.bcard_ls_cancel_content;

    public static int mobileNumberDoesNotMatch = R.string.mobile_number_does_not_match;

    public static int bcardDdInvalidAccountNumber = R.string.bcard_dd_invalid_account_number;

    public static int mbsUpliftSettingBannerBody = R.string.mbs_uplift_setting_banner_body;

    public static int appDiscontinue = R.string.AppDiscontinue;

    public static int biometricEnableMsg = R.string.biometric_enable_msg;

    public static int parentalConsentWithdrawnMsg = R.string.parental_consent_withdrawn_msg;

    public static int deviceRegisteredOn = R.string.DeviceRegisteredOn;

    public static int cardActivated = R.string.card_activated;

    public static int pinVerificationScaMorePinMoreAttemptTitle = R.string.pin_verification_sca_more_pin_more_attempt_title;

    public static int bcardMapNicknameValidationLengthError = R.string.bcard_map_nickname_validation_length_error;

    public static int noLimitText9Cliv = R.string.noLimitText9_cliv;

    public static int bcardDdDirectDebitDetails = R.string.bcard_dd_direct_debit_details;

    public static int mbsUpliftHubPageOverdueInvoice = R.string.mbs_uplift_hub_page_overdue_invoice;

    public static int bcardRcliIncreaseReviewInfoDesc = R.string.bcard_rcli_increase_review_info_desc;

    public static int ocrPlaybackCustomerAddressSelectStatus = R.string.ocr_playback_customer_address_select_status;

    public static int loanSettlementMsgInfo1 = R.string.loanSettlementMsg_info_1;

    public static int aemPreLoggingPsudoCodeEmpty = R.string.aem_pre_logging_psudo_code_empty;

    public static int featureDisable = R.string.feature_disable;

    /**
     * textTry and textTries are both plain R.string entries, not a plurals resource. Any choice
     * between them by count has to be made by the caller.
     */
    public static int textTry = R.string.text_try;

    public static int il01Msg2NewTimings = R.string.IL01MSG2_new_timings;

    public static int coaBusinessTitleWithEmaistr = R.string.coa_business_title_with_emaistr;

    public static int rewardPromoDescBlueAvios = R.string.reward_promo_desc_blue_avios;

    public static int ilCancelAppDialogText1 = R.string.ILCancelAppDialogText1;

    public static int coaRb = R.string.coa_rb;

    public static int scaR116PopupMessage = R.string.sca_R116_popup_message;

    public static int aviosCrossSellPremier = R.string.avios_cross_sell_premier;

    public static int howWeUseYourData = R.string.how_we_use_your_data;

    public static int verifyDetailsScreenForgotPasscodeLink = R.string.verify_details_screen_forgot_passcode_link;

    public static int bcardPinviewPasscodeVerificationInformation = R.string.bcard_pinview_passcode_verification_information;

    public static int nomiLiveResumed = R.string.nomi_live_resumed;

    public static int il03Msg12 = R.string.IL03MSG12;

    public static int coaEditCorrespondenceAddressTitle = R.string.coa_edit_correspondence_address_title;

    public static int sbmAccessbilityOpenLabel = R.string.sbm_accessbility_open_label;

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

    public static int amountFormatPoundWithSpace = R.string.amount_format_pound_with_space;

    public static int fingerprintLoginUnavailableDesc = R.string.fingerprint_login_unavailable_desc;

    public static int toVerifyYourThirdPartyDetails = R.string.to_verify_your_third_party_details;

    public static int barclayAccountTooltipDescription = R.string.barclay_account_tooltip_description;

    public static int invoiceDetailsMathcingPaymentsAccessibility = R.string.invoice_details_mathcing_payments_accessibility;

    public static int openBankingNoEndDate = R.string.OpenBankingNoEndDate;

    public static int ddaNtbTitleDescTermsAndConditionThree = R.string.dda_ntb_title_desc_terms_and_condition_three;

    /**
     * strTravelPackLanding_106 becomes strTravelPackLanding106 by the same underscore rule.
     */
    public static int strTravelPackLanding106 = R.string.strTravelPackLanding_106;

    /**
     * Resource Continue is held as continueAction because lowercase continue is a Java keyword and
     * cannot name a field.
     */
    public static int continueAction = R.string.Continue;

    public static int btTransferAmountText = R.string.bt_transfer_amount_text;

    public static int pdcLoanTerms4 = R.string.pdc_loan_terms4;

    /**
     * FeatureStoreFPPR_2 maps to featureStoreFpprTwo. The digit is spelled out as a word here
     * rather than kept as 2.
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

    /**
     * strTravelPackLanding_93 becomes strTravelPackLanding93.
     */
    public static int strTravelPackLanding93 = R.string.strTravelPackLanding_93;

    public static int balanceTransferCardLengthError = R.string.balance_transfer_card_length_error;

    public static int instantLendingCreditCardBullet2 = R.string.instant_lending_credit_card_bullet_2;

    public static int yourAccountNiakcname = R.string.your_account_niakcname;

    public static int takeTourMsg8 = R.string.TakeTourMsg8;

    /**
     * Resource dont_allow is held under dontAllow2. The trailing 2 is not part of the resource
     * name, so search by resource name when tracing this string.
     */
    public static int dontAllow2 = R.string.dont_allow;

    public static int strDependentVal = R.string.str_dependent_val;

    /**
     * applyforoverdraftMSG4_2 maps to applyForOverdraftMsg42. Word breaks are added and the
     * underscore between 4 and 2 is dropped, so the digits run together.
     */
    public static int applyForOverdraftMsg42 = R.string.applyforoverdraftMSG4_2;

    /**
     * frozen is a separate resource from frozenCard.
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

    public static int deviceModelName = R.string.deviceModelName;

    public static int strBrsPopupDescription = R.string.str_brs_popup_description;

    public static int bcardAuAdditionalInformationExpanded = R.string.bcard_au_additional_information_expanded;

    public static int leaveRewardEligiblityText = R.string.leave_reward_eligiblity_text;

    public static int clouditGalleryMessage06 = R.string.cloudit_gallery_message_06;

    public static int remotePurchasesDdaOffMsg = R.string.remote_purchases_dda_off_msg;

    public static int mbsPdfFileExtension = R.string.mbs_pdf_file_extension;

    /**
     * join_value_ex_2_1 becomes joinValueEx21. As with the other digit names, 2_1 and 21 would
     * collide.
     */
    public static int joinValueEx21 = R.string.join_value_ex_2_1;

    public static int fcLeaveBmbDialogDescription = R.string.fc_leave_bmb_dialog_description;

    public static int targetActivity = R.string.target_activity;

    public static int merchantControlRestaurantsOff = R.string.merchant_control_restaurants_off;

    public static int addAnAccount = R.string.add_an_account;

    public static int extendedSessionOptionsTitle = R.string.extended_session_options_title;

    public static int talkbackBliteFeature2 = R.string.talkback_blite_feature2;

    public static int omlHeader = R.string.oml_header;

    public static int errorHeading = R.string.error_heading;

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
     * Resource nomiLiveChat is held as nomiLiveChatLabel. The suffix exists only in the field
     * name.
     */
    public static int nomiLiveChatLabel = R.string.nomiLiveChat;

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

    public static int instalmentForAmazon = R.string.instalment_for_amazon;

    public static int widgetEdittextTalkbackRequired = R.string.widget_edittext_talkback_required;

    public static int fluxCardNumber = R.string.flux_card_number;

    public static int transactionInfo = R.string.transaction_info;

    public static int invoiceServiceItemUnits = R.string.invoice_service_item_units;

    public static int openBankingUntilCancelled = R.string.OpenBankingUntilCancelled;

    public static int ddaServiceCounter = R.string.dda_service_counter;

    /**
     * strTravelPackLanding_64 becomes strTravelPackLanding64.
     */
    public static int strTravelPackLanding64 = R.string.strTravelPackLanding_64;

    public static int calenderSix = R.string.calender_six;

    public static int personalGreetingHintFavouriteFood = R.string.personal_greeting_hint_favourite_food;

    public static int cfaValidIncorrectCharactersTownOrCity = R.string.cfa_valid_incorrect_characters_town_or_city;

    public static int premierRewardsAppDescWealth = R.string.premier_rewards_app_desc_wealth;

    public static int creditscoreImproveInfoBody5 = R.string.creditscore_improve_info_body5;

    public static int sslPinningTechnicalError = R.string.ssl_pinning_technical_error;

    public static int manageDevice = R.string.manage_device;

    public static int completeProfile = R.string.complete_profile;

    public static int siA2wPingFailLogMsg = R.string.si_a2w_ping_fail_log_msg;

    public static int debitCardIssueNumberValidationIncorrectMsg = R.string.debit_card_issue_number_validation_incorrect_msg;

    public static int strTravelPlusPackLandingAirport2 = R.string.strTravelPlusPackLandingAirport_2;

    public static int invalidMobileNumberUkErr = R.string.invalid_mobile_number_uk_err;

    /**
     * your_reward_details_3_2 becomes yourRewardDetails32. Check for a collision before adding a
     * resource ending in 32.
     */
    public static int yourRewardDetails32 = R.string.your_reward_details_3_2;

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

    /**
     * This resource is separate from orderPendingMsgCard above.
     */
    public static int orderPendingMsg = R.string.order_pending_msg;

    public static int listIconRewardMembership = R.string.list_icon_reward_membership;

    public static int mobileNumDescription = R.string.mobile_num_description;

    public static int mbsUpliftResendConfirmationDesc = R.string.mbs_uplift_resend_confirmation_desc;

    public static int analyticUsageSettings = R.string.AnalyticUsageSettings;

    public static int biometricDeleteActivationDialogTitle = R.string.biometric_delete_activation_dialog_title;

    /**
     * parentalConsentWithdrawn and parentalConsentWithdrawnMsg are two distinct resources with
     * distinct IDs.
     */
    public static int parentalConsentWithdrawn = R.string.parental_consent_withdrawn;

    public static int developerOptionsTitle = R.string.DeveloperOptionsTitle;

    public static int cardActivationErrorTitle = R.string.cardActivationErrorTitle;

    public static int pinVerificationScaMorePinMoreAttemptMessage = R.string.pin_verification_sca_more_pin_more_attempt_message;

    public static int bcardMapNicknameValidationError = R.string.bcard_map_nickname_validation_error;

    public static int noLimitText7Cliv = R.string.noLimitText7_cliv;

    /**
     * This is a separate resource from ocrPlaybackCustomerAddressSelectStatus. The two names
     * differ only by the word Option.
     */
    public static int ocrPlaybackCustomerAddressSelectOptionStatus = R.string.ocr_playback_customer_address_select_option_status;

    public static int loanSettlementMsg9 = R.string.loanSettlementMsg9;

    public static int featureDetailImage = R.string.feature_detail_image;

    /**
     * This is the companion of textTry. Both are plain strings, so the caller decides which one
     * applies to a given count.
     */
    public static int textTries = R.string.text_tries;

    public static int coaPreviousdate = R.string.coa_previousdate;

    public static int sbmVatLabel = R.string.sbm_vat_label;

    public static int howToSpendYourAvios = R.string.how_to_spend_your_avios;

    public static int verifyDetailsScreenForgotMemorableWordLink = R.string.verify_details_screen_forgot_memorable_word_link;

}
