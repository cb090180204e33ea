package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Each field holds an Android string resource id copied from R.string when this class is
 * initialized, never the text itself. Callers resolve it through a Context or Resources, as in
 * getString(StringIds5.tryAgain). The fields are static but not final, so they are not
 * compile-time constants: none of them can be a case label in a switch, and any code can reassign
 * one, after which every later reader gets the new id. Ids are generated per build, so a number
 * written to storage may name another string, or none, after a rebuild; store the resource name
 * instead. Deleting a string resource that a field here refers to stops this class from compiling,
 * so the field goes with it. No field reads another, so their order carries no meaning.
 */
public final class StringIds5
{
  	public static int whatYouNeedNegativeCta = R.string.what_you_need_negative_cta;
	public static int fingerprintTaggingLoginErrorPagename = R.string.fingerprint_tagging_login_error_pagename;
	public static int invoicePrefixAccessibilityDefault = R.string.invoice_prefix_accessibility_default;
	/**
	 * The upper-case run in OpenBankingRQD is lowered to Rqd. The field name alone does not show
	 * the original casing.
	 */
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
	/**
	 * Resource names are case-sensitive Java identifiers. This id comes from TryAgain with a
	 * capital T, while the field starts lower case. Turning a field name back into a resource name
	 * needs the right-hand side, not a case rule.
	 */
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
	/**
	 * The resource name spells MSG in capitals and the field lowers it to Msg. The trailing letter
	 * is kept from the resource.
	 */
	public static int strLibertyConfirmMsg4e = R.string.strLibertyConfirmMSG4e;
	public static int mtOfferDescriptionLineOne = R.string.mt_offer_description_line_one;
	public static int confirmed = R.string.confirmed;
	public static int siIntlHoldingChevronContentDesc = R.string.si_intl_holding_chevron_content_desc;
	public static int deliveryAddressConfirmationTitle = R.string.delivery_address_confirmation_title;
	/**
	 * Acronym case is lowered: str_DDA_checked becomes strDdaChecked. Fields containing Dda may
	 * come from resources spelled dda, DDA, or with DDA in the middle of a longer name.
	 */
	public static int strDdaChecked = R.string.str_DDA_checked;
	public static int laststep = R.string.laststep;
	/**
	 * Only the id of the string named in the resource is held here. String.valueOf or
	 * concatenation on this field yields digits, so it has to be resolved with getString before
	 * being parsed as a URI.
	 */
	public static int clouditChargesUrl = R.string.cloudit_charges_url;
	public static int reconciliatedTransactionHeaderNew = R.string.reconciliated_transaction_header_new;
	public static int mbsBusinessDetailsAlertDialogDescription = R.string.mbs_business_details_alert_dialog_description;
	/**
	 * The field name leaves out part of the resource name, so a search for the field name will not
	 * reach this resource in the string files. The resource name on the right is the one to search
	 * for or rename.
	 */
	public static int cardLogoutToAppMessage = R.string.barclaycard_logout_to_barclay_app_message;
	public static int joinBlueRewardsDdaSelectToExpand = R.string.join_blue_rewards_DDA_select_to_expand;
	public static int talkbackNotificationHiding = R.string.talkback_notification_hiding;
	public static int mclRedirectToOtherApp = R.string.mcl_redirect_to_other_app;
	public static int accountGroupIndexDda = R.string.account_group_index_dda;
	/**
	 * The mixed-case resource name exitApp_heading turns into plain camel case, so the field name
	 * does not show where the resource had an underscore.
	 */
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
	/**
	 * The capital R and its digits stay together as one token from sca_R117_popup_message.
	 */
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
	 * The field name drops a word that the resource name strBarclayCashback keeps.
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
	/**
	 * Field names run the digit groups of the resource name together: this is
	 * btn_join_value_ex_3_2, groups 3 and 2, not a resource numbered 32. Read the number from the
	 * resource name on the right before relying on the one in the field.
	 */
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
	 * The field name leaves out part of the resource name, so only the resource name on the right
	 * finds it in the string files.
	 */
	public static int ddaYourCardsViewPagerDualCardSingleCard = R.string.DDA_your_cards_view_pager_barclay_dual_card_single_card;
	public static int callNow = R.string.call_now;
	public static int photoIdAddressTitle = R.string.photo_id_address_title;
	public static int nicknameTapInfo = R.string.nicknameTapInfo;
	public static int bcardRcliGetstartedLink1Desc = R.string.bcard_rcli_getstarted_link_1_desc;
	public static int ocrNationalityAdditionalNationality = R.string.ocr_nationality_additional_nationality;
	/**
	 * The trailing letter is part of the resource name, so 16a and 16b below are two separate
	 * strings and not variants of one.
	 */
	public static int loanSettlementMsg16a = R.string.loanSettlementMsg16a;
	public static int tempFreezeInfoMsg = R.string.temp_freeze_info_msg;
	/**
	 * The field omits a word that appears in the resource name.
	 */
	public static int coaCardAddressUpdatedRestrictions = R.string.coa_barclaycard_address_updated_restrictions;
	public static int reviewDetailTncTxt3 = R.string.review_detail_tnc_txt3;
	public static int coaMobile = R.string.coa_mobile;
	public static int sbmCsv = R.string.sbm_csv;
	public static int howMuchAmountOtherAmountContentDesc = R.string.how_much_amount_other_amount_content_desc;
	public static int validationMessage3 = R.string.validationMessage_3;
	public static int nomiButtonText = R.string.nomi_button_text;
	/**
	 * IL02MSG4 is lowered to il02Msg4. The digits stay attached to the first token as in the
	 * resource.
	 */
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
	/**
	 * Like every field here, this holds a generated resource id. Android resource ids are never 0,
	 * whatever the resource contains, so any check on the text has to use the resolved string and
	 * not this int.
	 */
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
	/**
	 * The upper-case run in strJOINTODAgree_Rules1 is lowered as one word, so the word boundaries
	 * inside it do not appear in the field name.
	 */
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
	/**
	 * The resource name carries an extra leading word that the field drops.
	 */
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
	/**
	 * The field drops a word from the resource name, so it does not match the resource by text
	 * search. Compare coaCardAddressUpdatedRestrictions above, whose resource uses a different
	 * spelling of that word.
	 */
	public static int coaCardCorrAddressUpdatedSuccessfully = R.string.coa_barclayscard_corr_address_updated_successfully;
	public static int reviewTitle = R.string.review_title;
	public static int coaMobileTxt = R.string.coa_mobile_txt;
	public static int sbmDialogTagBillType = R.string.sbm_dialog_tag_bill_type;
	public static int howMuchAmountStatementBalance = R.string.how_much_amount_statement_balance;
	public static int validationMessage5 = R.string.validationMessage_5;
	public static int bcardPcliThankYouScreen = R.string.bcard_pcli_thank_you_screen;
	public static int nomiEndChatDialogMsg = R.string.nomi_end_chat_dialog_msg;
	/**
	 * The underscore suffix in FeatureStoreMsg31_a becomes a capital letter in the field.
	 * loanSettlementMsg16a has no underscore in its resource name, so the two patterns look alike
	 * in field names but not in resource names.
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
	 * The same joining applies here: strStudentGrade9_1 has the digits 9 and 1, not 91.
	 * strStudentGrade8 above has a single digit and no underscore.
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
	/**
	 * The resource coa_wireframeid_2 has no underscore inside wireframeid, so the field keeps it
	 * as one lower-case word. coaWireframeIdTds comes from coa_wireframe_id_tds, and the two
	 * casings refer to distinct resources.
	 */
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
	 * This is an int id, not a character. Concatenating it with a String appends the decimal
	 * digits of the id, so resolve it with getString before building text from it.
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
	/**
	 * The field drops the leading word of the resource name.
	 */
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
}
