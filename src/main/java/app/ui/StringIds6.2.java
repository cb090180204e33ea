package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

// Maps UI labels and messages to string resource IDs.
public final class StringIds6 {
    /**
     * Every field holds an Android resource ID, not the text itself. Resolve it through
     * Context.getString or Resources.getString before showing it. The build assigns these numbers
     * when it compiles resources, and they can change between builds. Never persist one in
     * preferences, a database or saved instance state and expect it to name the same string later.
     */
    public static int underEighteenProspectWhatToExpectDocumentsTitle = R.string.under_eighteen_prospect_what_to_expect_documents_title;
    public static int strODCustAgreeFooterMsg = R.string.strODCustAgreeFooterMsg;
    public static int emailAddressIncorrect = R.string.email_address_incorrect;
    public static int strNomiErrorHandling = R.string.str_nomi_error_handling;
    public static int cpcTitle = R.string.cpc_title;
    public static int simplifyDigitalSubtitle1 = R.string.simplifyDigital_subtitle_1;
    public static int customerResearchMessage = R.string.customer_research_message;
    /**
     * The key ends in upper-case MSG4 while the field uses Msg4. Keys are case-sensitive, so
     * R.string.strLibertyConfirmMsg4 would refer to a different resource.
     */
    public static int strLibertyConfirmMsg4 = R.string.strLibertyConfirmMSG4;
    public static int msgBiometricStepOne = R.string.msg_biometric_step_one;
    /**
     * The key begins with a capital letter and must keep it. Compare LostStolenS6_LSaMsg1 below,
     * whose key has an underscore where this one has none.
     */
    public static int lostStolenS2LSaMsg3 = R.string.LostStolenS2LSaMsg3;
    public static int confirmationFails = R.string.confirmation_fails;
    public static int siHoldingCash = R.string.si_holding_cash;
    public static int respondMsg8 = R.string.RespondMSG8;
    public static int defaultNotificationTitle = R.string.default_notification_title;
    public static int strViewMyPin = R.string.strViewMyPin;
    public static int bcardAuAboutCardPaymentsAndSecurity = R.string.bcard_au_about_card_payments_and_security;
    public static int lastNameInputAccepted = R.string.last_name_input_accepted;
    public static int clouditAlertWarning = R.string.cloudit_alert_warning;
    public static int recalculate = R.string.recalculate;
    public static int mayBeLaterScreen8 = R.string.may_be_later_screen_8;
    public static int addClient = R.string.add_client;
    public static int fcAccountFilterCombinedSubtitle = R.string.fc_account_filter_combined_subtitle;
    public static int talkbackMobileNumberInvalid = R.string.talkback_mobile_number_invalid;
    public static int mclNoSelectedOption = R.string.mcl_no_selected_option;
    public static int exampleTotalAmount = R.string.example_total_amount;
    public static int successTitle = R.string.success_title;
    public static int okGotIt = R.string.ok_got_it;
    public static int strToday = R.string.str_today;
    public static int bidAddressFormatting = R.string.bid_address_formatting;
    public static int orderPendingHeaderCard = R.string.order_pending_header_card;
    public static int linkYourInterestRates = R.string.link_your_interest_rates;
    public static int mobileNoHint = R.string.mobile_no_hint;
    public static int bcardDdInvalidAccountNoSortCodeCombo = R.string.bcard_dd_invalid_account_no_sort_code_combo;
    public static int mbsUpliftPpTitleLabel = R.string.mbs_uplift_pp_title_label;
    public static int parentalConsentNeededMsg = R.string.parental_consent_needed_msg;
    public static int developerOptionsMessage = R.string.DeveloperOptionsMessage;
    public static int cardActivationErrorMsg = R.string.cardActivationErrorMsg;
    public static int pinVerificationScaLastPinLastAttemptTitle = R.string.pin_verification_sca_last_pin_last_attempt_title;
    public static int noLimitText2Cliv = R.string.noLimitText2_cliv;
    public static int bcardRcliIncreaseDeclineTitleOffer = R.string.bcard_rcli_increase_decline_title_offer;
    public static int ocrPlaybackCustomerAddressSavingAddress = R.string.ocr_playback_customer_address_saving_address;
    public static int loanSettlementMsg8 = R.string.loanSettlementMsg8;
    /**
     * The field keeps the key's own spelling. Renaming the field touches only Java callers; the
     * key has to be renamed separately in the resources.
     */
    public static int textCharatcer = R.string.text_charatcer;
    public static int coaBusinessPhonesSaved = R.string.coa_business_phones_saved;
    public static int rewardPromoDescBlue = R.string.reward_promo_desc_blue;
    public static int coaPleaseSelectAddress = R.string.coa_please_select_address;
    public static int sbmReconDetailAlertDialogTitle = R.string.sbm_recon_detail_alert_dialog_title;
    /**
     * The key itself ends in "offe". The field mirrors it, so searching for a word that continues
     * past "offe" finds neither.
     */
    public static int howThisOfferWorksSpendOffe = R.string.how_this_offer_works_spend_offe;
    public static int verifyDetailsScreenFogotMemorablewordPopupMessage = R.string.verify_details_screen_fogot_memorableword_popup_message;
    public static int nomiLiveChatEndedTime = R.string.nomi_live_chat_ended_time;
    /**
     * The key is all upper case (IL03MSG11). The field lowers everything except the digits.
     */
    public static int il03Msg11 = R.string.IL03MSG11;
    public static int coaEditAddressNote = R.string.coa_edit_address_note;
    /**
     * The key is spelled sbm_accessbility_…, unlike the field. Search the resources by that
     * spelling.
     */
    public static int sbmAccessibilityDescriptionTwoFields = R.string.sbm_accessbility_description_two_fields;
    public static int featureStoreSmartCallTitle2 = R.string.FeatureStoreSmartCall_title2;
    public static int checkboxRepaymentPurpose = R.string.checkbox_repayment_purpose;
    public static int purchaseOffer = R.string.purchase_offer;
    public static int bcardBlocked = R.string.bcard_blocked;
    public static int loanTopUpMsg64 = R.string.loanTopUpMsg64;
    public static int clouditTitle = R.string.cloudit_title;
    public static int reportCardLostOrStolenSmallCase = R.string.report_card_lost_or_stolen_small_case;
    public static int creditscoreRemovalRejectedTitle = R.string.creditscore_removal_rejected_title;
    public static int strAccessibiltyUrl = R.string.strAccessibiltyUrl;
    public static int wealthHubJsonFailure = R.string.wealth_hub_json_failure;
    /**
     * Only the final segment of the key is upper case (_DDA). The field name flattens it to Dda.
     */
    public static int amexCvvErrorDda = R.string.amex_cvv_error_DDA;
    public static int fingerprintLoginOutOfAppMsg = R.string.fingerprint_login_out_of_app_msg;
    public static int tncTag = R.string.tnc_tag;
    public static int invoiceDetailsAccessibilityManualPaymentDelegate = R.string.invoice_details_accessibility_manual_payment_delegate;
    public static int ddaNtbTitleDescTermsAndConditionObceTwo = R.string.dda_ntb_title_desc_terms_and_condition_obce_two;
    public static int strTravelPackLanding102 = R.string.strTravelPackLanding_102;
    public static int btOfferYouCanTransferLabel = R.string.bt_offer_you_can_transfer_label;
    public static int pdcInterestCharges = R.string.pdc_interest_charges;
    public static int positivePerformanceBalance = R.string.positive_performance_balance;
    public static int creditscoreCancelText = R.string.creditscore_cancel_text;
    public static int spendAviosAboutHotels = R.string.spend_avios_about_hotels;
    public static int loginTypePasscode = R.string.login_type_passcode;
    public static int coaYourHomeAddress = R.string.coa_your_home_address;
    public static int setPassEnter = R.string.setPassEnter;
    public static int overdraftSummaryCnfmDialogMessage = R.string.OverdraftSummaryCnfmDialogMessage;
    public static int ddaStTermsAndCondition = R.string.dda_st_terms_and_condition;
    public static int strTravelPackLanding91 = R.string.strTravelPackLanding_91;
    public static int yourAlmostDone = R.string.yourAlmostDone;
    public static int takeTourMsg6 = R.string.TakeTourMsg6;
    public static int documentDetailHeader = R.string.document_detail_header;
    public static int strDefaultTextDda = R.string.str_default_text_dda;
    public static int fromDebitCard = R.string.from_debit_card;
    public static int trustAnchorErrorWithTransactionsForOneFaMessage = R.string.trust_anchor_error_with_transactions_for_one_fa_message;
    public static int bcardRcliConfirmInfoDescNewCopy = R.string.bcard_rcli_confirm_info_desc_new_copy;
    public static int ntbLinkOurBankChargesExplained = R.string.ntb_link_our_bank_charges_explained;
    public static int goodToKnow = R.string.good_to_know;
    public static int underEighteenProspectWhatToBring = R.string.under_eighteen_prospect_what_to_bring;
    /**
     * This is a string resource ID, not an index. The same goes for ddaLowLevelCounter and
     * lastAccessedDt: none of them holds a count or a date.
     */
    public static int ddaCardIndex = R.string.dda_card_index;
    public static int strNomiSend = R.string.strNomiSend;
    public static int edsFeatureStoreSavingsTitle = R.string.eds_feature_store_savings_title;
    public static int strMomentTaggingTitle = R.string.str_moment_tagging_title;
    public static int coronavirusFaq = R.string.coronavirus_faq;
    public static int sieExitWithoutSaving = R.string.sie_exit_without_saving;
    public static int currentAccountOpen = R.string.current_account_open;
    public static int strLastLogin = R.string.strLastLogin;
    public static int bcardLsYourAffectedAccount = R.string.bcard_ls_your_affected_account;
    public static int moreInfoBodyMsgSeven = R.string.more_info_body_msg_seven;
    /**
     * The key is capitalized Remove. R.string.remove would be a separate resource and may not
     * exist.
     */
    public static int remove = R.string.Remove;
    public static int debitRemotePurchaseOffMsgDda = R.string.debit_remote_purchase_off_msg_dda;
    public static int strTravelPlusPackLanding17 = R.string.strTravelPlusPackLanding_17;
    /**
     * The key's middle word is longer than the field's "NewToCard", so a search by field name will
     * not find it.
     */
    public static int bcardAddAccDdaNewToCardMessage = R.string.bcard_add_acc_dda_newToBarclaycard_message;
    public static int labelPaidBy = R.string.label_paid_by;
    /**
     * The key keeps its upper-case, zero-padded codes (ERR0011, ERR040). Drop or change a digit
     * and the reference no longer compiles.
     */
    public static int clouditErr0011Err040 = R.string.cloudit_ERR0011_ERR040;
    public static int rdcDirectCallBody = R.string.rdc_direct_call_body;
    public static int marketingChoices = R.string.marketing_choices;
    /**
     * The key carries a longer leading word than "card". The same pattern holds for
     * cardCallUsButtonText, newCardTitle and cardWhatsNewMessage.
     */
    public static int cardCallUsAlertTitle = R.string.barclaycard_call_us_alert_title;
    public static int invoicesMatched = R.string.invoices_matched;
    public static int fairFeesCountrySelectionTitle = R.string.fair_fees_country_selection_title;
    public static int mclLaunchApp = R.string.mcl_launch_app;
    public static int accDetailsFeesChargesButtonCollapse = R.string.acc_details_fees_charges_button_collapse;
    public static int errorRemarkRequiredNumber = R.string.error_remark_required_number;
    public static int subAoReloginMessage = R.string.sub_ao_relogin_message;
    public static int offers = R.string.offers;
    public static int enterEmailAddress = R.string.enter_email_address;
    public static int strShowPersonalisedOffers = R.string.str_show_personalised_offers;
    public static int bcardUpdateYourDetailsWrongPhoneNumberErrorMsg = R.string.bcard_update_your_details_wrong_phone_number_error_msg;
    public static int openInBrowserTitle = R.string.open_in_browser_title;
    public static int lineItemNoUnitsAccessibility = R.string.line_item_no_units_accessibility;
    public static int bcardLsBeforeTxt = R.string.bcard_ls_before_txt;
    public static int migrateToRewardsHub5 = R.string.migrate_to_rewards_hub5;
    public static int mbsUpliftLetsStartBannerBody = R.string.mbs_uplift_lets_start_banner_body;
    public static int bilSmartcallBullet3 = R.string.bil_smartcall_bullet3;
    public static int overdraftPaperlessEmailDesc4 = R.string.overdraft_paperless_email_desc_4;
    public static int cancelBtn = R.string.cancel_btn;
    public static int photoIdText3Skyc = R.string.photo_id_text3_skyc;
    public static int bcardMapIssueNumberErrorMsg = R.string.bcard_map_issue_number_error_msg;
    public static int nicknameErrorGeneric = R.string.nickname_error_generic;
    public static int bcardRcliGreatNews = R.string.bcard_rcli_great_news;
    public static int ocrPlaybackCustomerAddressConfirm = R.string.ocr_playback_customer_address_confirm;
    public static int loanSettlementMsg19 = R.string.loanSettlementMsg19;
    public static int fcTotalSpendHomeTitle = R.string.fc_total_spend_home_title;
    public static int termsAndConditionsDeclineDialogBackButton = R.string.terms_and_conditions_decline_dialog_back_button;
    public static int coaBusinessCorrespondence = R.string.coa_business_correspondence;
    public static int rewardLeaveBlueReward = R.string.reward_leave_blue_reward;
    public static int coaNoLinkedLbl = R.string.coa_no_linked_lbl;
    public static int sbmLineItemBillingType = R.string.sbm_line_item_billing_type;
    public static int howMuchDdNonSpecifiedAmountInfo = R.string.how_much_dd_non_specified_amount_info;
    public static int valueExchange = R.string.value_exchange;
    public static int bcardPinviewCardNoteligibleMessage = R.string.bcard_pinview_card_noteligible_message;
    public static int nomiErrorNoAgentsSecondary = R.string.nomi_error_no_agents_secondary;
    /**
     * The digits 342 come from the key FeatureStoreMsg34_2, that is 34 then 2. They do not mean
     * message 342. A key FeatureStoreMsg342 would map to the same field name.
     */
    public static int featureStoreMsg342 = R.string.FeatureStoreMsg34_2;
    public static int changeYourCard = R.string.change_your_card;
    public static int products = R.string.products;
    public static int bcardAuSelectCountryContDesc = R.string.bcard_au_select_country_cont_desc;
    public static int loanTopUpMsg49 = R.string.loanTopUpMsg49;
    public static int clouditPersonalDescDocs4 = R.string.cloudit_personal_desc_docs4;
    public static int removeThisDevice = R.string.remove_this_device;
    public static int creditscoreLandingUce20Text = R.string.creditscore_landing_uce20_text;
    public static int statementNotAvailableMsg = R.string.statement_not_available_msg;
    public static int aviosSpendingTarget = R.string.avios_spending_target;
    public static int idscanInfoSkipAndOpenCamera = R.string.idscan_info_skip_and_open_camera;
    public static int warningIncome = R.string.warning_income;
    public static int fingerprintDeleteActivationConfirm = R.string.fingerprint_delete_activation_confirm;
    public static int invoiceAccessibilityTabOverdue = R.string.invoice_accessibility_tab_overdue;
    public static int openBankingLDM = R.string.OpenBankingLDM;
    public static int ddaLowLevelCounter = R.string.dda_low_level_counter;
    public static int strTechPackYourDetailsUnableToContinueMsg = R.string.strTechPackYourDetails_UnableToContinueMSG;
    public static int btOfferBalanceTransferFeeLabel = R.string.bt_offer_balance_transfer_fee_label;
    public static int pdcClosePopupTitle = R.string.pdc_close_popup_title;
    public static int cashMachineOnMsgDda = R.string.cash_machine_on_msg_dda;
    public static int poHvtAmountRange = R.string.po_hvt_amount_range;
    public static int creditscoreAddresshistoryInfocircleTitle = R.string.creditscore_addresshistory_infocircle_title;
    public static int sorryThereIsAProblem = R.string.sorry_there_is_a_problem;
    public static int locationMatchFailureLabel = R.string.location_match_failure_label;
    public static int ineligibleAccount = R.string.IneligibleAccount;
    /**
     * The digits 23 come from coa_wireframeid_2_3. Adding a key coa_wireframeid_23 would produce
     * the same field name, so one of the two would need a different name here.
     */
    public static int coaWireframeid23 = R.string.coa_wireframeid_2_3;
    public static int selectedDateIs = R.string.selected_date_is;
    public static int ddaStIdIntro = R.string.dda_st_id_intro;
    public static int strTravelPackLanding81 = R.string.strTravelPackLanding_81;
    public static int instantDebitAemFailure = R.string.instant_debit_aem_failure;
    public static int youCant = R.string.you_cant;
    public static int directDebitEditBankDetail = R.string.direct_debit_edit_bank_detail;
    public static int strCountryOfBirth = R.string.str_country_of_birth;
    public static int appSetUp = R.string.app_set_up;
    public static int freeHelpAdviceMessageUsTitle = R.string.free_help_advice_message_us_title;
    public static int travelWallets = R.string.travel_wallets;
    public static int bcardRemotePurchaseInactiveMsg = R.string.bcard_remote_purchase_inactive_msg;
    public static int omlPayingOffLoan = R.string.oml_paying_off_loan;
    public static int ntbLinkTermsAndCondition = R.string.ntb_link_terms_and_condition;
    public static int googlePlayDisableMessage = R.string.google_play_disable_message;
    public static int underEighteenProspectWhatToBringHeading = R.string.under_eighteen_prospect_what_to_bring_heading;
    public static int ddaCharacterLeftText = R.string.dda_character_left_text;
    public static int strNomiSupervisorLeft = R.string.strNomiSupervisorLeft;
    public static int strMoveYourDataHeader = R.string.str_move_your_data_header;
    /**
     * This key uses an underscore after S6 (LostStolenS6_LSaMsg1), while lostStolenS2LSaMsg3 above
     * has none. Keys in this family are not uniform.
     */
    public static int lostStolenS6LSaMsg1 = R.string.LostStolenS6_LSaMsg1;
    public static int correspondenceAddress = R.string.correspondence_address;
    public static int signInGooglePlay = R.string.sign_in_google_play;
    public static int currentAccountVirtualCardText = R.string.current_account_virtual_card_text;
    public static int strLibertyCompletedMsg2 = R.string.strLibertyCompletedMSG2;
    public static int bcardMapAmountMoreThanCurrBal = R.string.bcard_map_amount_more_than_curr_bal;
    public static int mortgageAccounts = R.string.mortgage_accounts;
    public static int confirmFunds = R.string.confirm_funds;
    public static int siContentDescDownValue = R.string.si_content_desc_down_value;
    /**
     * The key is ResetApp with a capital R, as with CancelRegistration, ExitAppMSG and the other
     * capitalized keys. Keep the case exactly when referencing them.
     */
    public static int resetApp = R.string.ResetApp;
    public static int declined = R.string.declined;
    public static int strTravelPlusPackLanding20 = R.string.strTravelPlusPackLanding_20;
    public static int bcardAddAccDdaPersonalRdobtnDdaBap = R.string.bcard_add_acc_dda_personal_rdobtn_dda_bap;
    public static int lastAccessedDt = R.string.lastAccessedDt;
    public static int clouditErr005Err010 = R.string.cloudit_ERR005_ERR010;
    public static int readMessageInbox = R.string.read_message_inbox;
    public static int cardCallUsButtonText = R.string.barclaycard_call_us_button_text;
    /**
     * Despite the "is" prefix, this is a string resource ID like the rest, not a boolean flag. Any
     * non-zero value it holds is an ID, not "true".
     */
    public static int isFooterEvent = R.string.isFooterEvent;
    public static int talkbackEmptyString = R.string.talkback_empty_string;
    public static int mclLinkedAccounts = R.string.mcl_linked_accounts;
    public static int accDetailsIfYouChangeMindButtonExpand = R.string.acc_details_if_you_change_mind_button_expand;
    public static int errorTooltipMessage = R.string.error_tooltip_message;
    public static int subLevelNtb = R.string.sub_level_ntb;
    public static int offlineAppViewSubTitle = R.string.offline_app_view_sub_title;
    public static int strSwipePage = R.string.str_swipe_page;
    public static int bcardWjWelcomeBackInfoHeader = R.string.bcard_wj_welcome_back_info_header;
    public static int orderCardBtnText = R.string.order_card_btn_text;
    public static int bcardAuCallMessage = R.string.bcard_au_call_message;
    public static int lineItemSelectDateAccessibility = R.string.line_item_select_date_accessibility;
    public static int bcardLsBeforeYouStart = R.string.bcard_ls_before_you_start;
    /**
     * This is a string resource ID and has nothing to do with Math.min. Inside this class, a bare
     * min refers to this field.
     */
    public static int min = R.string.min;
    public static int bcardDdEnterBankDetails = R.string.bcard_dd_enter_bank_details;
    public static int mbsUpliftOverdueLabelDda = R.string.mbs_uplift_overdue_label_dda;
    public static int affordability = R.string.Affordability;
    public static int biometricActivationAuthenticationErrorMessage = R.string.biometric_activation_authentication_error_message;
    public static int pageErrorTitle = R.string.page_error_title;
    public static int dataShareInfoFragmentCallBackException = R.string.DataShareInfoFragmentCallBackException;
    public static int cancelingTerms = R.string.cancelingTerms;
    public static int photoIdUkPhoneNumberContent = R.string.photo_id_uk_phone_number_content;
    public static int bcardMapMainBalancePlusPurchasePlan = R.string.bcard_map_main_balance_plus_purchase_plan;
    public static int nicknameErrorProfanity = R.string.nickname_error_profanity;
    public static int mbsTransactionLabel = R.string.mbs_transaction_label;
    public static int ocrPlaybackCustomerAddressIdentityCheck = R.string.ocr_playback_customer_address_identity_check;
    public static int loanSettlementMsg21 = R.string.loanSettlementMsg21;
    public static int fcUnread = R.string.fc_unread;
    public static int termsAndConditionsDeclineDialogHeader = R.string.terms_and_conditions_decline_dialog_header;
    public static int rewardOptionAviosTitle = R.string.reward_option_avios_title;
    /**
     * The key is ILBarclayloanAgreementMsg6. The field drops the middle word, so it cannot be
     * found by searching for the field name's pieces.
     */
    public static int ilLoanAgreementMsg6 = R.string.ILBarclayloanAgreementMsg6;
    public static int coaPersonalContactHeader = R.string.coa_personalContact_header;
    public static int sbmLineItemNetSubtotalPound = R.string.sbm_line_item_net_subtotal_pound;
    public static int howMuchDdSpecifiedAmountContentDesc = R.string.how_much_dd_specified_amount_content_desc;
    public static int vatNumber = R.string.vat_number;
    public static int bcardPinviewCardReissuedMessage = R.string.bcard_pinview_card_reissued_message;
    public static int nomiHalfErrorAgentUnavailableInfo = R.string.nomi_half_error_agent_unavailable_info;
    public static int coaDateOfChange = R.string.coa_date_of_change;
    public static int saveResumeWebsiteVisitDialogTitle = R.string.save_resume_website_visit_dialog_title;
    public static int featureStoreSmartCallMsg1 = R.string.FeatureStoreSmartCall_msg1;
    public static int charecterLeft = R.string.charecterLeft;
    public static int profileCheckCompleteDescription = R.string.profile_check_complete_description;
    public static int bcardAuTitleSelectCountryOfNationality = R.string.bcard_au_title_select_country_of_nationality;
    public static int loanTopUpMsg58 = R.string.loanTopUpMsg58;
    public static int clouditPreviewException = R.string.cloudit_preview_exception;
    public static int repaymentSupportQuickLink = R.string.repayment_support_quick_link;
    public static int statementPreference = R.string.statement_preference;
    public static int aviosSpent = R.string.avios_spent;
    public static int ifYouChange = R.string.if_you_change;
    public static int warningResidentialAddress = R.string.warning_residential_address;
    public static int titleMoreAviosWithPremier = R.string.title_more_avios_with_premier;
    public static int invoiceCarouselMatchingPayment = R.string.invoice_carousel_matching_payment;
    public static int openBankingLogAppLinkError = R.string.OpenBankingLogAppLinkError;
    public static int ddaNtbTitleDescTermsAndConditionFour = R.string.dda_ntb_title_desc_terms_and_condition_four;
    public static int strTrackItConnErrMsg = R.string.strTrackItConnErrMsg;
    public static int btOfferInterestRateInformation = R.string.bt_offer_interest_rate_information;
    public static int pdcErrorPdc003 = R.string.pdc_error_pdc003;
    public static int poOfferDescriptionLineTwo = R.string.po_offer_description_line_two;
    public static int creditscoreAffectYourScoreMsg1 = R.string.creditscore_affect_your_score_msg1;
    public static int sorryWeWereNotAbleToCompleteRequest = R.string.sorry_we_were_not_able_to_complete_request;
    public static int bcardCliDecreaseIncomeError = R.string.bcard_cli_decrease_income_error;
    public static int logEcosystemAppToThirdParty = R.string.log_ecosystem_app_to_third_party;
    /**
     * The key is spelled InernationalNumberNotice, unlike the field. Search the resources by that
     * spelling.
     */
    public static int internationalNumberNotice = R.string.InernationalNumberNotice;
    public static int coaWireframeid4 = R.string.coa_wireframeid_4;
    public static int sendPdfExitTitle = R.string.send_pdf_exit_title;
    public static int overdraftCall = R.string.OverdraftCall;
    public static int ddaStPersonalDetails = R.string.dda_st_personal_details;
    public static int strTravelPackLanding84 = R.string.strTravelPackLanding_84;
    public static int balanceTransferCancelDialogMessage = R.string.balance_transfer_cancel_dialog_message;
    public static int instantDebitViewCardDetailViewPinTitle = R.string.instant_debit_view_card_detail_view_pin_title;
    public static int youHaveBeenLoggedOut = R.string.you_have_been_logged_out;
    public static int takeTourAccessibilityInstructions = R.string.TakeTourAccessibilityInstructions;
    public static int disableDialogHeaderPushNotification = R.string.disable_dialog_header_push_notification;
    public static int strDataRequest = R.string.str_data_request;
    public static int applyOverdraft = R.string.applyOverdraft;
    public static int freeHelpAdviceStepChangeDesc = R.string.free_help_advice_step_change_desc;
    public static int trustAnchorCall = R.string.trust_anchor_call;
    public static int onboardingBodyTextOne = R.string.onboarding_body_text_one;
    public static int ocrCountryOfBirth = R.string.ocr_country_of_birth;
    public static int howItWorks3 = R.string.how_it_works_3;
    public static int updateGooglePlayMessage = R.string.update_google_play_message;
    public static int ddaHearingAid = R.string.dda_hearing_aid;
    public static int strStudentGrade1 = R.string.strStudentGrade1;
    public static int enableFingerprintDialogTitle = R.string.enable_fingerprint_dialog_title;
    /**
     * This field maps to str_product, not to a key named product. Meanwhile, products on the line
     * above maps to the key products.
     */
    public static int product = R.string.str_product;
    /**
     * The key has an underscore before the final 2 (MortgageFuturePaymentTitle_2). The field joins
     * them.
     */
    public static int mortgageFuturePaymentTitle2 = R.string.MortgageFuturePaymentTitle_2;
    public static int creditscoreAddaddressAccurateScoreText = R.string.creditscore_addaddress_accurate_score_text;
    public static int solusDirectCallMessageHeading = R.string.solus_direct_call_message_heading;
    public static int openBankingCancel = R.string.OpenBankingCancel;
    public static int dcCancelDialogBody = R.string.dc_cancel_dialog_body;
    public static int strLibertyReviewCashback = R.string.strLibertyReviewCashback;
    public static int newCardTitle = R.string.new_barclay_card_title;
    public static int siPendingWithdrawalsDesc = R.string.si_pending_withdrawals_desc;
    public static int sign = R.string.Sign;
    public static int descTimeoutMsgWarning = R.string.desc_timeout_msg_warning;
    public static int strBenefitsDescription1 = R.string.str_benefits_description_1;
    public static int leaveAviosScreenTitle = R.string.leave_avios_screen_title;
    public static int clouditGalleryMessage01New = R.string.cloudit_gallery_message_01_new;
    public static int registrationErrorAlertDescition = R.string.registration_error_alert_descition;
    public static int bcardDdDirectDebitCancelDescription = R.string.bcard_dd_direct_debit_cancel_description;
    public static int mbsLinkDelinkFailMsg = R.string.mbs_link_delink_fail_msg;
    public static int cardWhatsNewMessage = R.string.barclaycard_whats_new_message;
    public static int joinBlueRewardsProdTitleNewCopy = R.string.join_blue_rewards_prod_title_new_copy;
    public static int tapToSelectTime = R.string.tap_to_select_time;
    public static int merchantControlGamblingSupportBtnHeader = R.string.merchant_control_gambling_support_btn_header;
    public static int exportInvoices = R.string.export_invoices;
    public static int takeFiveTileTitle = R.string.take_five_tile_title;
    public static int omlEarlySettlementFeeTalkBack = R.string.oml_early_settlement_fee_talk_back;
    public static int errorCodeEc002 = R.string.error_code_ec002;
    public static int strategicLoanLeaveTheAppDialogBody = R.string.strategic_loan_leave_the_app_dialog_body;
    public static int bidNotEligible = R.string.bid_not_eligible;
    public static int outboundConfirmDeclinedTitle = R.string.outbound_confirm_declined_title;
    public static int loanSettlementMsg11 = R.string.loanSettlementMsg11;
    public static int bcardLsReasonSelectionScreenTitle = R.string.bcard_ls_reason_selection_screen_title;
    public static int moneyMarketDeal = R.string.money_market_deal;
    public static int bcardDdPrimaryCheckboxUnselected = R.string.bcard_dd_primary_checkbox_unselected;
    public static int mccRestaurantsInactive = R.string.mcc_restaurants_inactive;
    public static int cancelRegistration = R.string.CancelRegistration;
    public static int bodyFraudDecline = R.string.body_fraud_decline;
    public static int paymentLoadingMsg = R.string.payment_loading_msg;
    public static int exitAppMsg = R.string.ExitAppMSG;
    public static int cardlink = R.string.cardlink;
    public static int pleaseAlert = R.string.please_alert;
    public static int noeligibleAccountTitle = R.string.noeligible_account_title;
    public static int ocrPlaybackSelectTitleMr = R.string.ocr_playback_select_title_mr;
    public static int loanTopUpMsg27 = R.string.loanTopUpMsg27;
    public static int feesExplainedTitle = R.string.fees_explained_title;
    public static int thumbsUp = R.string.thumbs_up;
    public static int coaCheckBoxHeading2 = R.string.coa_check_box_heading_2;
    public static int saveResumeBoostDesc = R.string.save_resume_boost_desc;
    public static int isaLeaveTheAppMsg = R.string.ISALeaveTheAppMSG;
    public static int coaTenDayStopHeader = R.string.coa_tenDayStop_header;
    public static int securityAndPrivacyLinkText = R.string.security_and_privacy_link_text;
    public static int aviosManageAccountCallUsMsg = R.string.avios_manage_account_call_us_msg;
    public static int hvtOffersMessage1 = R.string.hvt_offers_message_1;
    public static int viewMyPinText = R.string.view_my_PIN_text;
    public static int nonUkAddressRoadNumberNameAndHouseNumber = R.string.non_uk_address_road_number_name_and_house_number;
    public static int sbmAccessibilityInvoicesUnpaidCarousal = R.string.sbm_accessibility_invoices_unpaid_carousal;
    public static int gnLoanBannerDialog = R.string.GNLoanBannerDialog;
    /**
     * The key ends in lower-case _dda, while amexCvvErrorDda above maps to a key ending in
     * upper-case _DDA. The field names look alike but the key cases differ.
     */
    public static int cliAdditionalInfoDda = R.string.cli_additional_info_dda;
    public static int pushNotificationMessageviewSubtitleSkyc = R.string.push_notification_messageview_subtitle_skyc;
    public static int loanTopUpMsg88 = R.string.loanTopUpMsg88;
    public static int coaAnalyticsYourdetails = R.string.coa_analytics_yourdetails;
    public static int resumeUpButton = R.string.resume_up_button;
    public static int obTransferFeesTitle = R.string.OBTransferFeesTitle;
    public static int csRemovalPh1Message = R.string.cs_removal_ph1_message;
    public static int strDownloading = R.string.strDownloading;
    public static int backToStatementsNew = R.string.back_to_statements_new;
    public static int insightsPreferenceBulletCardText3 = R.string.insights_preference_bullet_card_text_3;
    public static int wholeCardTransition = R.string.whole_card_transition;
    public static int trackItMsg4 = R.string.trackItMsg4;
    public static int invoiceSequenceErrorMessage2 = R.string.invoice_sequence_error_message_2;
    public static int ddaPremierGlobalClientsUk = R.string.dda_premier_global_clients_UK;
    public static int strTravelPackLanding59 = R.string.strTravelPackLanding_59;
    public static int calenderFifteen = R.string.calender_fifteen;
    public static int permissionSmsUsage = R.string.permission_sms_usage;
}
