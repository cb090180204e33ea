package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds string resource ids from the app's generated R class in plain static fields, so callers
 * can name a string through this class instead of R.string directly. The class keeps only static
 * state, so an instance of it carries nothing. Each field is filled once, in the static block
 * below. Every value is an Android resource id to pass to getString or a similar lookup, never the
 * text itself.
 */
public final class StringIds6 {
    /**
     * None of these fields is final, and each gets its value in a static block rather than in its
     * declaration, so none is a compile-time constant. Java therefore rejects them as switch case
     * labels or annotation arguments; use if/else, or the R.string value directly, there. Being
     * public and non-final, any code can overwrite one, and that new id is then seen by every
     * caller for the rest of the process. Nothing here restores the old value.
     */
    public static int updateRewardChoice;
    public static int openBankingDone;
    public static int ddaIdentityCheckFailed;
    public static int strStudentGrade10;
    public static int wifiDataErrorTitle;
    public static int enableGpsMsg;
    public static int strProductTaggingTitle;
    public static int mortgageGlossary;
    public static int creditscoreAddaddressAccurateScoreTitle;
    public static int solusHomeScreenAccountBalance;
    public static int openBankingCantFindAccount;
    public static int dcCancelDialogTitle;
    public static int strLibertyVisa;
    public static int bcardMapConfirmationLowAmountMsg;
    public static int newBusinessAccount;
    public static int lostStolenS3_2ls;
    public static int contactlessIncreaseLimitDda;
    public static int siPositionsBookCost;
    /**
     * Holds a resource id, not the number sixty. Doing arithmetic on it or showing it as a count
     * gives an arbitrary integer.
     */
    public static int sixty;
    public static int descriptionConfirmRemoveDeviceDialog;
    public static int strBenefitsDescription2;
    public static int bcardAuAdditionalInformationDescText;
    public static int leaveBarclays;
    public static int helpChangePasscode;
    public static int clouditGalleryMessage02;
    public static int remainingTimeIs;
    public static int bcardDdDirectDebitCancelThisDirectDebit;
    public static int mbsPaidLabel;
    public static int barclaycardWhatsNewTakeTourTitle;
    public static int joinValueEx12;
    public static int aemPreErrorCode;
    public static int fcFormattedSubcategorySpendingComparisonSameAs;
    public static int tappableFeatureTryLater;
    public static int bcardFreedomRewardsDialogDescription;
    public static int merchantControlGroceriesAndSupermarketsOff;
    public static int actionbarTitleYourCards;
    public static int exportPopupInfo;
    public static int talkbackAddBarclaysAccount;
    public static int bcardRcliIncreaseStep3MonthlySpendTitle;
    public static int omlEnterAccountDetailsTitle;
    public static int youthYourDetialsMsg2;
    public static int errorCodeLabel;
    public static int strCheckingPreference;
    public static int activateCards;
    public static int bidReturnToAccount;
    public static int overLimitMessage;
    public static int loanSettlementMsg13;
    public static int bcardLsReplacementCardMsg;
    public static int moneyTransfer;
    public static int bcardDdReferenceId;
    public static int mclAboutLinking;
    public static int changePasscodeMsg1;
    public static int bonusDesc;
    public static int paymentNotifTitle;
    public static int exitWithoutSaving2;
    public static int cardsUnavailable;
    public static int pleaseCallUs;
    public static int bcardMapUnableToProcesssPayment;
    public static int nomiChatSurvey;
    public static int mbsUpliftInvDetServiceItemsLabel;
    public static int bcardRcliIncreaseStep2OccupationSelectedDesc;
    public static int ocrPlaybackSelectTitleMrs;
    public static int bcardAuHintTitle;
    public static int loanTopUpMsg28;
    public static int alreadyPaidDescription;
    public static int feildRetrivedErrorHeading;
    public static int thumbup;
    public static int il01Msg6;
    public static int coaChoosecard;
    public static int saveResumeBoostTitle;
    public static int isaLeaveTheAppTittle;
    public static int coaTitleEmailDetailTxt;
    public static int seeMorePaidReward;
    public static int aviosMissed;
    public static int hvtOffersPurchaseFrom;
    public static int viewPin;
    public static int bcardPinviewTechnicalMessage;
    public static int nonUkAddressStreetNameAndHouseNumber;
    public static int il04Msg8Gdpr;
    public static int coaHomeAddressBarclaycard;
    public static int sbmAccessibilityMatchedLabel;
    public static int gnLoanBannerDismissTitle;
    public static int clientDetailsEditAccessibility;
    public static int pushNotificationMessageviewTitleSkyc;
    public static int bcardCannotUseCard;
    public static int loanTopUpMsg89;
    public static int iisOnMsgDda;
    public static int coaApplication;
    public static int resumeUpDescription;
    public static int obTransferFromTitle;
    public static int csRemovalPh1p5Header;
    public static int strEar;
    public static int bacrdAuDdaCardScheme;
    public static int insightsPreferenceBulletCardTitle;
    public static int widgetAccountInfoCardTalkbackNoType;
    public static int anniversaryRewardTitle;
    public static int firstNameInputAccepted;
    public static int trackItTitle;
    public static int barclaycardApp;
    public static int invoiceSequenceErrorMessage3;
    public static int openBankingToBePaidFrom;
    public static int ddaSButtonDisabled;
    public static int strTravelPackLanding60;
    public static int ddaPinsentryCardReader;
    /**
     * Like the other number-named fields here, this is a resource id and not the value five. Look
     * up the string to get the text.
     */
    public static int calenderFive;
    public static int permissionStorage;
    public static int featureStoreMsg1;
    public static int cfaPleaseEnterThePostcodeInAValidFormat;
    public static int premier;
    public static int notice;
    public static int creditscoreImproveInfoBody1;
    public static int srpHeaderText;
    public static int manageCardsTitle;
    public static int loggingOut;
    public static int communicationPreferences;
    public static int showLess;
    public static int passcodeDontMatch;
    public static int debitCardAtmLimitInfoLabelOff;
    public static int strTravelPackYourDetails3;
    public static int bappsBhomeOwner;
    public static int invalidCvvErrString;
    public static int yourRewardDetails221;
    public static int useCurrentLocation;
    public static int drivingLicenceBullet;
    public static int strFinancialInsights;
    public static int asLeavingTheAppDescription;
    public static int getStartedTitle3ToolTipDescription;
    public static int ukMobileNumberTitle;
    public static int bcardUpdateYourDetailsEditEmailAddressNotEligibleBody;
    public static int onCallUsButtonClick2;
    public static int ntbbStepTwoDesc;
    public static int updateClient;
    public static int ddaGettingStartedCancel;
    public static int strSecondsToRespond;
    public static int enableBiometricTitle;
    public static int strPopupDescription;
    public static int creditCardTemporaryFreezeActiveInfoMsg;
    public static int sms;
    public static int datasharingDialogText;
    public static int strLibertyNewMsg11;
    public static int neutralPerformanceBalance;
    public static int contactlessDecreaseLimitDda;
    public static int siNoValueAvailable;
    public static int descBiometricHelp;
    public static int strAppUsageSettings;
    public static int leaveAviosComplimentaryAirpotLoungeBullet;
    public static int redemptionsConnError;
    public static int mbsLineItemBillByTypeHour;
    public static int addressVerificationInfoTitle;
    public static int fcFormattedMerchantSpendingComparisonMore;
    public static int talkbackYourRewardsWallet;
    public static int achDebitCardLabel;
    public static int exportCsvExitTitle;
    public static int takeATourFinishedMessage;
    public static int errorCodeOba28Message;
    public static int strViewEdit;
    public static int bidLoginDeclinedCloseAndContinueDesc;
    public static int otherWaysToPayTitle;
    public static int loanAprRateDesc;
    public static int moments;
    public static int mccPremiumActive;
    public static int calendar;
    public static int blueRewardsErrorTitle;
    public static int payTab;
    public static int error;
    public static int cardReasonLost;
    public static int pinviewDecryptionError;
    public static int noThanksUnderline;
    public static int mbsUpliftInvDetSelectMatchingPaymentLabel;
    public static int ocrPlaybackSelectTitleDoctor;
    public static int feedbackLockedMessage;
    public static int thisDoesntFreeze;
    public static int coaChangeHomeAddressTitle;
    public static int saveResumeAddressTitle;
    public static int coaSubsection;
    /**
     * Holds the id of a text resource, not a duration. No time unit or amount is stored in this
     * class.
     */
    public static int seconds;
    public static int hvtOfferRememberPromo;
    public static int viewCardDetails;
    public static int nonUkAddressMustBeEntered;
    public static int coaFindAddressWarning;
    public static int sbmAccessibilityInvoicesLabel;
    public static int clear;
    public static int pushNotificationActivityMessage;
    public static int loanTopUpMsg81;
    public static int resultsErrorTooltipMessage;
    public static int csImportanceNotice;
    public static int strCommonForAllPackLanding2;
    public static int whatsNewTittleChangeOfAddress;
    public static int anniversaryOptionDesc;
    public static int fingerprintUsedTooManyTimesTitle;
    public static int totalRewardEarnedSoFar;
    public static int openBankingSubmitCode;
    public static int ddaPersonalGreetingValid;
    public static int strTravelPackLanding55;
    public static int performanceChange;
    public static int cfaEntryPleaseEnterValidPostcode;
    public static int predictedInfoText;
    public static int creditscoreFairScore;
    public static int spendingLimitOffDdaMsg;
    public static int manDebitCardLabel;
    public static int commonFullName;
    public static int shortYesString;
    public static int ddaValidCvvThreeDigit;
    public static int strTravelPackYourDetails19;
    public static int bapBusinessNameLengthErrorMsg;
    public static int internationalPaymnetsWhatsNewTitle;
    public static int yourPinIsHidden;
    public static int unitedKingdom;
    public static int doubleTapToDismiss;
    public static int strExploreRewards;
    public static int getDirectionsMessage;
    public static int txtShowAllAccounts;
    public static int onboardingHeaderTextThree;
    public static int ocrCountrySelectionErrorTitle;
    public static int howItWorksLinkText;
    public static int updateRewardDetails3;
    public static int ddaInternalRamp;
    public static int strStudentGrade13;
    public static int strPurchased;
    public static int mortgageMultipleParts;
    public static int creditscoreAddaddressTitle;
    public static int solusHomeScreenImpMsgStatements;
    public static int ddaAccVerificationService;
    public static int strLoggingIn;
    public static int newInvoiceAccessibilitySelectDate;
    public static int bcardMapCreditLimitErrorSmartPay;
    public static int siPositionsOneYear;
    public static int smartSpend;
    public static int deviceId;
    public static int strBodySpendingPreference;
    public static int leaveButtonLabel;
    public static int clouditGalleryMessage05;
    public static int remotePaymentsTitle;
    public static int mbsPaymentMethodLabel;
    public static int barclaysApp;
    public static int joinValueEx2;
    public static int fcIn;
    public static int merchantControlPetrolAndDiselOn;
    public static int addAccounts;
    public static int extendedSessionOptionsInfo;
    public static int talkbackBliteFeature1;
    public static int omlFirstRepaymentDate;
    public static int errorGeneric;
    public static int streetViewTitle;
    public static int bidTaggingConfirmAndReturnToSite;
    public static int overdraftConditions2;
    public static int bcardAuCreditLimitInfo1;
    public static int bcardLsReviewWorkingDays;
    public static int moneyTransferEmptyAmountError;
    public static int mclCodeRetryExceedErrorText;
    public static int checkPinsentry;
    public static int bonusRewardTitle;
    public static int paymentOptionHeadingContentDesc;
    public static int carouselMessage;
    public static int pleaseCheckYourEmailAddressSubText;
    public static int bcardMapXCardsPerMonthNoLinkedAcc;
    public static int nomiInitChatSpinnerText;
    public static int ocrPlaybackSelectTitleProfessor;
    public static int loanTopUpMsg30;
    public static int financeCoachAccountSelected;
    public static int timedOut;
    public static int saveResumeFaqLinkFormatter;
    public static int isaMsg16;
    public static int coaTrue;
    public static int seeTheDetails;
    public static int hvtOptInFailureMessageText;
    public static int viewYour;
    public static int bcardPinviewUnlockHeading;
    public static int nonUkAddressValidIncorrectCharactersAddress;
    public static int sbmAccessibilityReconConfirmLink;
    public static int generalBankingEnquiriesMsg;
    public static int clientDetailsSaveToolbarButtonAccessibility;
    public static int pushNotificationsTatBody;
    public static int loanTopUpMsg91;
    public static int coaApplyChangeBusiness;
    public static int retailTermsAndConditionsLink;
    public static int csTermNConditionWebviewTitle;
    public static int strErrMsgBodyUnableToConnectLogin;
    public static int bacrdAuDdaScheme;
    public static int insightsTryAgain;
    public static int widgetEdittextTalkbackHint;
    public static int firstTimeUserMsg;
    public static int invoiceServiceItemSelectVatLabel;
    public static int openBankingTppRedirectDeeplinkDialogTitle;
    public static int ddaSelected;
    public static int strTravelPackLanding63;
    public static int calenderSeven;
    public static int personalGreetingHintFavouriteFilm;
    public static int cfaValidHouseNumStrNameInvalidChar;
    public static int premierRewards;
    public static int creditscoreImproveInfoBody4;
    public static int sslPinningFailedTitle;
    public static int bcardDdCallUsBtnText;
    public static int lostOrStolenCard;
    public static int completeOverseasAddressCardNumber;
    public static int showOrHideCurrentAccounts;
    public static int debitCardDetails;
    public static int strTravelPlusPackLandingAirport12;
    public static int bappsDesc1PremierReward;
    public static int invalidMobileNumberErr;
    public static int yourRewardDetails31;
    public static int dynamicCtaErrorTitle;
    public static int strFinancialInsightsTitle;
    public static int atm2;
    public static int giveUsFeedback;
    public static int unableToMakeCallMessage;
    public static int omlYourLoanTypeTalkBack;
    public static int ntbbStepOneLabel;
    public static int hourLineitemUnit;
    public static int unreadMessageInbox;
    public static int strSavingGreeting;
    public static int strPleaseAdd;
    public static int creditCardCashMachineUsageInactiveMessage;
    public static int smartInvestorHomepage;
    public static int dataPreferenceIntroPartOne;
    public static int strLibertyMsgAnniversaryRedeemed1;
    public static int needToOpenAccount;
    public static int contactUsTerms;
    public static int siJointInvestmentAccountAndSaver;
    public static int deregistrationUseOnAnotherPhoneContent03;
    public static int strAppUsageBodyText1;
    public static int bcardAuAddCardholderDetailsInfo2;
    public static int leaveAviosBulletEveryMonth;
    public static int clouditDocumentDownloadAlertTitle;
    public static int redeemBalanceSuccessServicing2InterEntity;
    public static int mbsInvoiceCloneLabel;
    public static int joinBlueRewardsHeader;
    public static int fcFormattedCategorySpendingComparisonLess;
    public static int merchantAllOn;
    public static int accountname;
    public static int exploreInvestments;
    public static int taggingNothing;
    public static int omlCheckboxUnCheckMessage;
    public static int strTwjTitles1;
    public static int bidFullNameFormatting;
    /**
     * Holds the id of a message string, not a limit amount. The limit it refers to is not held in
     * this class, so checks against an amount cannot use this field.
     */
    public static int otherAmountMaxLimit;
    public static int moiOpenWebPageMessage;
    public static int mccGroceriesActive;
    public static int businessCustomerType;
    public static int blockAndOrder;
    public static int payLaterTitle;
    public static int employmentStatusText;
    public static int cardNumberInvalidErrString;
    public static int pinsentryArrived;
    public static int noResultsFound;
    public static int ocrPlaybackNationalityOther;
    public static int loanTopUpMsg11a;
    public static int thingsToConsiderPayOverdueAmountDesc;
    public static int saveBtn;
    public static int coaSelectBusinessTxt;
    public static int searchListDialogTitle;
    public static int hvtOfferDetailsOfferCashback;
    public static int videoBankingScreenTitle;
    public static int nonUkAddressHouseNumberAndStreetName;
    public static int coaFalse;
    public static int sbmAccessibilityFormPrefix;
    public static int chooseYourEmailClient;
    public static int purchaseOffersTncDeclineMsg;
    public static int bcardBtMtPromotionTransfersAndOffersTitle;
    public static int loanTopUpMsg78;
    public static int coaAnalyticsCorrespondence;
    public static int respondMsgFormatStringWithMtfDeviceId;
    public static int creditscoreWhatCouldAffectYourCs;
    public static int strCloseAccount2;
    public static int initialAoReloginMessage;

    static {
        // Runs once, when the class is first initialised, which is normally the first read of any
        // field above. Until then every field is the int default 0, and 0 is not a valid resource
        // id. Each line copies one R.string value into its field, and no line reads another field,
        // so their order does not matter. Resource ids come from the generated R class and can
        // change when resources are added or removed. Do not store these ints across builds,
        // compare them with literals, or send them off the device; store or compare the resource
        // name instead.
        updateRewardChoice = R.string.update_reward_choice;
        openBankingDone = R.string.OpenBankingDone;
        ddaIdentityCheckFailed = R.string.dda_identity_check_failed;
        // The trailing digits come from the resource name strStudentGrade10. They are part of the
        // name, and the field holds an id, not a grade value.
        strStudentGrade10 = R.string.strStudentGrade10;
        wifiDataErrorTitle = R.string.WifiDataErrorTitle;
        enableGpsMsg = R.string.enable_gps_msg;
        strProductTaggingTitle = R.string.str_product_tagging_title;
        mortgageGlossary = R.string.MortgageGlossary;
        creditscoreAddaddressAccurateScoreTitle = R.string.creditscore_addaddress_accurate_score_title;
        solusHomeScreenAccountBalance = R.string.solus_home_screen_account_balance;
        openBankingCantFindAccount = R.string.OpenBankingCantFindAccount;
        dcCancelDialogTitle = R.string.dc_cancel_dialog_title;
        // The field name differs from the resource name only in letter case (strLibertyVISA).
        // Resource names are case-sensitive, so a lookup by name string must use the right-hand
        // spelling, not the field's.
        strLibertyVisa = R.string.strLibertyVISA;
        bcardMapConfirmationLowAmountMsg = R.string.bcard_map_confirmation_low_amount_msg;
        newBusinessAccount = R.string.new_business_account;
        // Maps to LostStolenS3_2LS. The field keeps the underscore but changes the letter case. To
        // find the resource, search for the right-hand name.
        lostStolenS3_2ls = R.string.LostStolenS3_2LS;
        contactlessIncreaseLimitDda = R.string.contactless_increase_limit_dda;
        siPositionsBookCost = R.string.si_positions_book_cost;
        sixty = R.string.Sixty;
        descriptionConfirmRemoveDeviceDialog = R.string.description_confirm_remove_device_dialog;
        strBenefitsDescription2 = R.string.str_benefits_description_2;
        bcardAuAdditionalInformationDescText = R.string.bcard_au_additional_information_desc_text;
        leaveBarclays = R.string.leave_barclays;
        helpChangePasscode = R.string.HelpChangePasscode;
        clouditGalleryMessage02 = R.string.cloudit_gallery_message_02;
        remainingTimeIs = R.string.remaining_time_is;
        bcardDdDirectDebitCancelThisDirectDebit = R.string.bcard_dd_direct_debit_cancel_this_direct_debit;
        mbsPaidLabel = R.string.mbs_paid_label;
        barclaycardWhatsNewTakeTourTitle = R.string.barclaycard_whats_new_take_tour_title;
        // The underscores in join_value_ex_1_2 are dropped, so the digits run together. Read
        // joinValueEx12 as "1_2", not "12": ex_1_2 becomes Ex12. It is a different resource from
        // joinValueEx2, which maps to join_value_ex_2.
        joinValueEx12 = R.string.join_value_ex_1_2;
        aemPreErrorCode = R.string.aem_pre_error_code;
        fcFormattedSubcategorySpendingComparisonSameAs = R.string.fc_formatted_subcategory_spending_comparison_same_as;
        tappableFeatureTryLater = R.string.tappable_feature_try_later;
        bcardFreedomRewardsDialogDescription = R.string.bcard_freedom_rewards_dialog_description;
        merchantControlGroceriesAndSupermarketsOff = R.string.merchant_control_groceries_and_supermarkets_off;
        actionbarTitleYourCards = R.string.actionbar_title_your_cards;
        exportPopupInfo = R.string.export_popup_info;
        talkbackAddBarclaysAccount = R.string.talkback_add_barclays_account;
        bcardRcliIncreaseStep3MonthlySpendTitle = R.string.bcard_rcli_increase_step3_monthly_spend_title;
        omlEnterAccountDetailsTitle = R.string.oml_enter_account_details_title;
        youthYourDetialsMsg2 = R.string.YouthYourDetialsMSG2;
        errorCodeLabel = R.string.error_code_label;
        // The resource name is all lower case (strcheckingpreference), while the field is
        // camel-cased. A name-based search for "CheckingPreference" with that casing will not find
        // the resource.
        strCheckingPreference = R.string.strcheckingpreference;
        activateCards = R.string.Activate_Cards;
        bidReturnToAccount = R.string.bid_return_to_account;
        overLimitMessage = R.string.over_limit_message;
        loanSettlementMsg13 = R.string.loanSettlementMsg13;
        bcardLsReplacementCardMsg = R.string.bcard_ls_replacement_card_msg;
        moneyTransfer = R.string.money_transfer;
        bcardDdReferenceId = R.string.bcard_dd_reference_id;
        mclAboutLinking = R.string.mcl_about_linking;
        changePasscodeMsg1 = R.string.ChangePasscodeMSG1;
        bonusDesc = R.string.bonus_desc;
        paymentNotifTitle = R.string.payment_notif_title;
        // Does not follow the resource name. This field, exitWithoutSaving2, maps to
        // R.string.ExitWithoutSaving, which has no trailing 2. Search by the right-hand resource
        // name when tracing where the text is defined.
        exitWithoutSaving2 = R.string.ExitWithoutSaving;
        cardsUnavailable = R.string.cards_unavailable;
        pleaseCallUs = R.string.please_call_us;
        bcardMapUnableToProcesssPayment = R.string.bcard_map_unable_to_processs_payment;
        nomiChatSurvey = R.string.nomiChatSurvey;
        mbsUpliftInvDetServiceItemsLabel = R.string.mbs_uplift_inv_det_service_items_label;
        bcardRcliIncreaseStep2OccupationSelectedDesc = R.string.bcard_rcli_increase_step2_occupation_selected_desc;
        ocrPlaybackSelectTitleMrs = R.string.ocr_playback_select_title_mrs;
        bcardAuHintTitle = R.string.bcard_au_hint_title;
        loanTopUpMsg28 = R.string.loanTopUpMsg28;
        alreadyPaidDescription = R.string.already_paid_description;
        feildRetrivedErrorHeading = R.string.feildRetrivedError_heading;
        thumbup = R.string.thumbup;
        il01Msg6 = R.string.IL01MSG6;
        coaChoosecard = R.string.coa_choosecard;
        saveResumeBoostTitle = R.string.save_resume_boost_title;
        isaLeaveTheAppTittle = R.string.ISALeaveTheAppTittle;
        coaTitleEmailDetailTxt = R.string.coa_title_email_detail_txt;
        seeMorePaidReward = R.string.see_more_paid_reward;
        aviosMissed = R.string.avios_missed;
        hvtOffersPurchaseFrom = R.string.hvt_offers_purchase_from;
        viewPin = R.string.view_pin;
        bcardPinviewTechnicalMessage = R.string.bcard_pinview_technical_message;
        nonUkAddressStreetNameAndHouseNumber = R.string.non_uk_address_street_name_and_house_number;
        // Maps to IL04MSG8_gdpr. The field changes case and drops the underscore, so the suffix
        // Gdpr here matches "_gdpr" in the resource.
        il04Msg8Gdpr = R.string.IL04MSG8_gdpr;
        coaHomeAddressBarclaycard = R.string.coa_home_address_barclaycard;
        sbmAccessibilityMatchedLabel = R.string.sbm_accessibility_matched_label;
        gnLoanBannerDismissTitle = R.string.GNLoanBannerDismissTitle;
        clientDetailsEditAccessibility = R.string.client_details_edit_accessibility;
        pushNotificationMessageviewTitleSkyc = R.string.push_notification_messageview_title_skyc;
        bcardCannotUseCard = R.string.bcard_cannot_use_card;
        loanTopUpMsg89 = R.string.loanTopUpMsg89;
        iisOnMsgDda = R.string.IIS_on_msg_dda;
        coaApplication = R.string.coa_application;
        resumeUpDescription = R.string.resume_up_description;
        obTransferFromTitle = R.string.OBTransferFromTitle;
        csRemovalPh1p5Header = R.string.cs_removal_ph1p5_header;
        strEar = R.string.strEAR;
        bacrdAuDdaCardScheme = R.string.bacrd_au_dda_card_scheme;
        insightsPreferenceBulletCardTitle = R.string.insights_preference_bullet_card_title;
        widgetAccountInfoCardTalkbackNoType = R.string.widget_account_info_card_talkback_no_type;
        anniversaryRewardTitle = R.string.anniversary_reward_title;
        firstNameInputAccepted = R.string.first_name_input_accepted;
        trackItTitle = R.string.trackItTitle;
        barclaycardApp = R.string.barclaycard_app;
        invoiceSequenceErrorMessage3 = R.string.invoice_sequence_error_message_3;
        openBankingToBePaidFrom = R.string.OpenBankingToBePaidFrom;
        ddaSButtonDisabled = R.string.dda_s_button_disabled;
        // The resource name has an underscore before the number (strTravelPackLanding_60), which
        // the field drops. The same pattern holds for the other strTravelPack fields in this
        // block.
        strTravelPackLanding60 = R.string.strTravelPackLanding_60;
        ddaPinsentryCardReader = R.string.DDA_pinsentry_card_reader;
        calenderFive = R.string.calender_five;
        permissionStorage = R.string.permission_storage;
        featureStoreMsg1 = R.string.FeatureStoreMsg1;
        cfaPleaseEnterThePostcodeInAValidFormat = R.string.cfa_please_enter_the_postcode_in_a_valid_format;
        premier = R.string.premier;
        notice = R.string.Notice;
        creditscoreImproveInfoBody1 = R.string.creditscore_improve_info_body1;
        srpHeaderText = R.string.srp_header_text;
        manageCardsTitle = R.string.manage_cards_title;
        loggingOut = R.string.LoggingOut;
        communicationPreferences = R.string.communication_preferences;
        showLess = R.string.show_less;
        passcodeDontMatch = R.string.Passcode_dont_match;
        debitCardAtmLimitInfoLabelOff = R.string.debit_card_atm_limit_info_label_off;
        strTravelPackYourDetails3 = R.string.strTravelPackYourDetails_3;
        bappsBhomeOwner = R.string.bapps_bhomeOwner;
        invalidCvvErrString = R.string.invalid_cvv_err_string;
        // Underscore-separated digits are merged here too. your_reward_details_2_2_1 becomes
        // yourRewardDetails221, so "221" stands for 2_2_1. By the same rule, yourRewardDetails31
        // maps to your_reward_details_3_1.
        yourRewardDetails221 = R.string.your_reward_details_2_2_1;
        useCurrentLocation = R.string.UseCurrentLocation;
        drivingLicenceBullet = R.string.driving_licence_bullet;
        strFinancialInsights = R.string.str_financial_insights;
        asLeavingTheAppDescription = R.string.as_leaving_the_app_description;
        getStartedTitle3ToolTipDescription = R.string.get_started_title3_tool_tip_description;
        ukMobileNumberTitle = R.string.uk_mobile_number_title;
        bcardUpdateYourDetailsEditEmailAddressNotEligibleBody = R.string.bcard_update_your_details_edit_email_address_not_eligible_body;
        onCallUsButtonClick2 = R.string.onCallUsButtonClick2;
        ntbbStepTwoDesc = R.string.ntbb_step_two_desc;
        updateClient = R.string.update_client;
        ddaGettingStartedCancel = R.string.dda_getting_started_cancel;
        strSecondsToRespond = R.string.strSecondsToRespond;
        enableBiometricTitle = R.string.enable_biometric_title;
        strPopupDescription = R.string.str_popup_description;
        creditCardTemporaryFreezeActiveInfoMsg = R.string.credit_card_temporary_freeze_active_info_msg;
        sms = R.string.sms;
        datasharingDialogText = R.string.datasharing_dialog_text;
        strLibertyNewMsg11 = R.string.strLibertyNewMSG11;
        neutralPerformanceBalance = R.string.neutral_performance_balance;
        contactlessDecreaseLimitDda = R.string.contactless_decrease_limit_dda;
        siNoValueAvailable = R.string.si_no_value_available;
        descBiometricHelp = R.string.desc_biometric_help;
        strAppUsageSettings = R.string.str_app_usage_settings;
        leaveAviosComplimentaryAirpotLoungeBullet = R.string.leave_avios_complimentary_airpot_lounge_bullet;
        redemptionsConnError = R.string.redemptionsConnError;
        mbsLineItemBillByTypeHour = R.string.mbs_line_item_bill_by_type_hour;
        addressVerificationInfoTitle = R.string.address_verification_info_title;
        fcFormattedMerchantSpendingComparisonMore = R.string.fc_formatted_merchant_spending_comparison_more;
        talkbackYourRewardsWallet = R.string.talkback_your_rewards_wallet;
        achDebitCardLabel = R.string.ach_debit_card_label;
        exportCsvExitTitle = R.string.export_csv_exit_title;
        takeATourFinishedMessage = R.string.take_a_tour_finished_message;
        // The resource name keeps an upper-case segment (error_code_OBA28_message), while the
        // field writes it as Oba28. Case matters when looking the resource up by name.
        errorCodeOba28Message = R.string.error_code_OBA28_message;
        strViewEdit = R.string.str_view_edit;
        bidLoginDeclinedCloseAndContinueDesc = R.string.bid_login_declined_close_and_continue_desc;
        otherWaysToPayTitle = R.string.other_ways_to_pay_title;
        loanAprRateDesc = R.string.loanAprRateDesc;
        moments = R.string.moments;
        mccPremiumActive = R.string.mcc_premium_active;
        calendar = R.string.Calendar;
        blueRewardsErrorTitle = R.string.blue_rewards_error_title;
        payTab = R.string.pay_tab;
        error = R.string.Error;
        cardReasonLost = R.string.card_reason_lost;
        pinviewDecryptionError = R.string.pinview_decryption_error;
        noThanksUnderline = R.string.no_thanks_underline;
        mbsUpliftInvDetSelectMatchingPaymentLabel = R.string.mbs_uplift_inv_det_select_matching_payment_label;
        ocrPlaybackSelectTitleDoctor = R.string.ocr_playback_select_title_doctor;
        feedbackLockedMessage = R.string.feedback_locked_message;
        thisDoesntFreeze = R.string.this_doesnt_freeze;
        coaChangeHomeAddressTitle = R.string.coa_change_home_address_title;
        saveResumeAddressTitle = R.string.save_resume_address_title;
        coaSubsection = R.string.coa_subsection;
        // Assigns the id of the "seconds" string resource. The field carries no numeric time
        // value.
        seconds = R.string.seconds;
        hvtOfferRememberPromo = R.string.hvt_offer_remember_promo;
        viewCardDetails = R.string.view_card_details;
        nonUkAddressMustBeEntered = R.string.non_uk_address_must_be_entered;
        coaFindAddressWarning = R.string.coa_find_address_warning;
        sbmAccessibilityInvoicesLabel = R.string.sbm_accessibility_invoices_label;
        clear = R.string.clear;
        pushNotificationActivityMessage = R.string.push_notification_activity_message;
        loanTopUpMsg81 = R.string.loanTopUpMsg81;
        resultsErrorTooltipMessage = R.string.results_error_tooltip_message;
        csImportanceNotice = R.string.cs_importance_notice;
        strCommonForAllPackLanding2 = R.string.strCommonForAllPackLanding_2;
        whatsNewTittleChangeOfAddress = R.string.whats_new_tittle_change_of_address;
        anniversaryOptionDesc = R.string.anniversary_option_desc;
        fingerprintUsedTooManyTimesTitle = R.string.fingerprint_used_too_many_times_title;
        totalRewardEarnedSoFar = R.string.total_reward_earned_so_far;
        openBankingSubmitCode = R.string.OpenBankingSubmitCode;
        ddaPersonalGreetingValid = R.string.dda_personal_greeting_valid;
        strTravelPackLanding55 = R.string.strTravelPackLanding_55;
        performanceChange = R.string.performance_change;
        cfaEntryPleaseEnterValidPostcode = R.string.cfa_entry_please_enter_valid_postcode;
        predictedInfoText = R.string.predicted_info_text;
        creditscoreFairScore = R.string.creditscore_fair_score;
        spendingLimitOffDdaMsg = R.string.spending_limit_off_dda_msg;
        manDebitCardLabel = R.string.man_debit_card_label;
        commonFullName = R.string.common_full_name;
        shortYesString = R.string.short_yes_string;
        ddaValidCvvThreeDigit = R.string.dda_valid_cvv_three_digit;
        strTravelPackYourDetails19 = R.string.strTravelPackYourDetails_19;
        bapBusinessNameLengthErrorMsg = R.string.bap_business_name_length_error_msg;
        // The field spelling follows the resource name, and the resource segment "whatsnewtitle"
        // is written as one word, so the field ends WhatsNewTitle.
        internationalPaymnetsWhatsNewTitle = R.string.international_paymnets_whatsnewtitle;
        yourPinIsHidden = R.string.your_pin_is_hidden;
        unitedKingdom = R.string.United_Kingdom;
        doubleTapToDismiss = R.string.double_tap_to_dismiss;
        strExploreRewards = R.string.str_explore_rewards;
        getDirectionsMessage = R.string.getDirectionsMessage;
        txtShowAllAccounts = R.string.txt_show_all_accounts;
        onboardingHeaderTextThree = R.string.onboarding_header_text_three;
        ocrCountrySelectionErrorTitle = R.string.ocr_country_selection_error_title;
        howItWorksLinkText = R.string.how_it_works_link_text;
        updateRewardDetails3 = R.string.update_reward_details_3;
        ddaInternalRamp = R.string.dda_internal_ramp;
        strStudentGrade13 = R.string.strStudentGrade13;
        strPurchased = R.string.str_purchased;
        mortgageMultipleParts = R.string.MortgageMultipleParts;
        creditscoreAddaddressTitle = R.string.creditscore_addaddress_title;
        solusHomeScreenImpMsgStatements = R.string.solus_home_screen_imp_msg_statements;
        ddaAccVerificationService = R.string.dda_acc_verification_service;
        strLoggingIn = R.string.strLoggingIn;
        newInvoiceAccessibilitySelectDate = R.string.new_invoice_accessibility_select_date;
        bcardMapCreditLimitErrorSmartPay = R.string.bcard_map_credit_limit_error_smart_pay;
        siPositionsOneYear = R.string.si_positions_one_year;
        smartSpend = R.string.SmartSpend;
        deviceId = R.string.deviceId;
        strBodySpendingPreference = R.string.str_body_spending_preference;
        leaveButtonLabel = R.string.leave_button_label;
        clouditGalleryMessage05 = R.string.cloudit_gallery_message_05;
        remotePaymentsTitle = R.string.remote_payments_title;
        mbsPaymentMethodLabel = R.string.mbs_payment_method_label;
        barclaysApp = R.string.barclays_app;
        // Maps to join_value_ex_2, so it is separate from joinValueEx12 (join_value_ex_1_2), even
        // though the field names differ only by one digit.
        joinValueEx2 = R.string.join_value_ex_2;
        fcIn = R.string.fc_in;
        merchantControlPetrolAndDiselOn = R.string.merchant_control_petrol_and_disel_on;
        addAccounts = R.string.addAccounts;
        extendedSessionOptionsInfo = R.string.extended_session_options_info;
        talkbackBliteFeature1 = R.string.talkback_blite_feature1;
        omlFirstRepaymentDate = R.string.oml_first_repayment_date;
        errorGeneric = R.string.error_generic;
        streetViewTitle = R.string.streetViewTitle;
        bidTaggingConfirmAndReturnToSite = R.string.bid_tagging_confirm_and_return_to_site;
        overdraftConditions2 = R.string.overdraftConditions2;
        bcardAuCreditLimitInfo1 = R.string.bcard_au_credit_limit_info1;
        bcardLsReviewWorkingDays = R.string.bcard_ls_review_working_days;
        moneyTransferEmptyAmountError = R.string.money_transfer_empty_amount_error;
        mclCodeRetryExceedErrorText = R.string.mcl_code_retry_exceed_error_text;
        // Maps to CheckPINsentry. The field changes the case of "PIN". Search by the right-hand
        // name to find the resource.
        checkPinsentry = R.string.CheckPINsentry;
        bonusRewardTitle = R.string.bonus_reward_title;
        paymentOptionHeadingContentDesc = R.string.payment_option_heading_content_desc;
        carouselMessage = R.string.carousel_message;
        pleaseCheckYourEmailAddressSubText = R.string.please_check_your_email_address_sub_text;
        bcardMapXCardsPerMonthNoLinkedAcc = R.string.bcard_map_x_cards_per_month_no_linked_acc;
        nomiInitChatSpinnerText = R.string.nomiInitChatSpinnerText;
        ocrPlaybackSelectTitleProfessor = R.string.ocr_playback_select_title_professor;
        loanTopUpMsg30 = R.string.loanTopUpMsg30;
        financeCoachAccountSelected = R.string.finance_coach_account_selected;
        timedOut = R.string.timed_out;
        saveResumeFaqLinkFormatter = R.string.save_resume_faq_link_formatter;
        // Maps to ISAMsg16. The field lower-cases the leading letters, so a search for the field
        // name in the resource files will not match.
        isaMsg16 = R.string.ISAMsg16;
        coaTrue = R.string.coa_true;
        seeTheDetails = R.string.see_the_details;
        hvtOptInFailureMessageText = R.string.hvt_opt_in_failure_message_text;
        viewYour = R.string.view_your;
        bcardPinviewUnlockHeading = R.string.bcard_pinview_unlock_heading;
        nonUkAddressValidIncorrectCharactersAddress = R.string.non_uk_address_valid_incorrect_characters_address;
        sbmAccessibilityReconConfirmLink = R.string.sbm_accessibility_recon_confirm_link;
        generalBankingEnquiriesMsg = R.string.GeneralBankingEnquiriesMSG;
        clientDetailsSaveToolbarButtonAccessibility = R.string.client_details_save_toolbar_button_accessibility;
        pushNotificationsTatBody = R.string.push_notifications_tat_body;
        loanTopUpMsg91 = R.string.loanTopUpMsg91;
        coaApplyChangeBusiness = R.string.coa_apply_change_business;
        retailTermsAndConditionsLink = R.string.retail_terms_and_conditions_link;
        csTermNConditionWebviewTitle = R.string.cs_term_n_condition_webview_title;
        strErrMsgBodyUnableToConnectLogin = R.string.strErrMsgBodyUnableToConnectLogin;
        bacrdAuDdaScheme = R.string.bacrd_au_dda_scheme;
        insightsTryAgain = R.string.insights_try_again;
        widgetEdittextTalkbackHint = R.string.widget_edittext_talkback_hint;
        firstTimeUserMsg = R.string.first_time_user_msg;
        invoiceServiceItemSelectVatLabel = R.string.invoice_service_item_select_vat_label;
        openBankingTppRedirectDeeplinkDialogTitle = R.string.OpenBankingTppRedirectDeeplinkDialogTitle;
        ddaSelected = R.string.dda_selected;
        strTravelPackLanding63 = R.string.strTravelPackLanding_63;
        calenderSeven = R.string.calender_seven;
        personalGreetingHintFavouriteFilm = R.string.personal_greeting_hint_favourite_film;
        cfaValidHouseNumStrNameInvalidChar = R.string.cfa_valid_house_num_str_name_invalid_char;
        premierRewards = R.string.premier_rewards;
        creditscoreImproveInfoBody4 = R.string.creditscore_improve_info_body4;
        sslPinningFailedTitle = R.string.ssl_pinning_failed_title;
        bcardDdCallUsBtnText = R.string.bcard_dd_call_us_btn_text;
        lostOrStolenCard = R.string.LostOrStolenCard;
        completeOverseasAddressCardNumber = R.string.complete_overseas_address_card_number;
        showOrHideCurrentAccounts = R.string.show_or_hide_current_accounts;
        debitCardDetails = R.string.debit_card_details;
        strTravelPlusPackLandingAirport12 = R.string.strTravelPlusPackLandingAirport_12;
        bappsDesc1PremierReward = R.string.bapps_desc1_premierReward;
        invalidMobileNumberErr = R.string.invalid_mobile_number_err;
        // Maps to your_reward_details_3_1. The "31" in the field name is the two parts 3 and 1,
        // not thirty-one.
        yourRewardDetails31 = R.string.your_reward_details_3_1;
        dynamicCtaErrorTitle = R.string.dynamic_cta_error_title;
        strFinancialInsightsTitle = R.string.str_financial_insights_title;
        // Does not follow the resource name. The field atm2 maps to R.string.atm, which has no
        // trailing 2.
        atm2 = R.string.atm;
        giveUsFeedback = R.string.give_us_feedback;
        unableToMakeCallMessage = R.string.unable_to_make_call_message;
        omlYourLoanTypeTalkBack = R.string.oml_your_loan_type_talk_back;
        ntbbStepOneLabel = R.string.ntbb_step_one_label;
        hourLineitemUnit = R.string.hour_lineitem_unit;
        unreadMessageInbox = R.string.unread_message_inbox;
        strSavingGreeting = R.string.strSavingGreeting;
        strPleaseAdd = R.string.str_please_add;
        creditCardCashMachineUsageInactiveMessage = R.string.credit_card_cash_machine_usage_inactive_message;
        smartInvestorHomepage = R.string.smart_investor_homepage;
        dataPreferenceIntroPartOne = R.string.data_preference_intro_part_one;
        strLibertyMsgAnniversaryRedeemed1 = R.string.strLibertyMSGAnniversaryRedeemed1;
        needToOpenAccount = R.string.need_to_open_account;
        contactUsTerms = R.string.contact_us_terms;
        siJointInvestmentAccountAndSaver = R.string.si_joint_investment_account_and_saver;
        deregistrationUseOnAnotherPhoneContent03 = R.string.deregistrationUseOnAnotherPhoneContent03;
        strAppUsageBodyText1 = R.string.str_app_usage_body_text1;
        bcardAuAddCardholderDetailsInfo2 = R.string.bcard_au_add_cardholder_details_info2;
        leaveAviosBulletEveryMonth = R.string.leave_avios_bullet_every_month;
        clouditDocumentDownloadAlertTitle = R.string.cloudit_document_download_alert_title;
        redeemBalanceSuccessServicing2InterEntity = R.string.redeem_balance_success_servicing2_inter_entity;
        mbsInvoiceCloneLabel = R.string.mbs_invoice_clone_label;
        joinBlueRewardsHeader = R.string.join_blue_rewards_header;
        fcFormattedCategorySpendingComparisonLess = R.string.fc_formatted_category_spending_comparison_less;
        merchantAllOn = R.string.merchant_all_on;
        accountname = R.string.accountname;
        exploreInvestments = R.string.explore_investments;
        taggingNothing = R.string.tagging_nothing;
        omlCheckboxUnCheckMessage = R.string.oml_checkbox_un_check_message;
        strTwjTitles1 = R.string.str_twj_titles_1;
        bidFullNameFormatting = R.string.bid_full_name_formatting;
        // The value is a string resource id. The maximum amount the text refers to is not kept
        // here, so validation code cannot read a limit from this field.
        otherAmountMaxLimit = R.string.other_amount_max_limit;
        moiOpenWebPageMessage = R.string.moi_open_web_page_message;
        mccGroceriesActive = R.string.mcc_groceries_active;
        businessCustomerType = R.string.BusinessCustomerType;
        blockAndOrder = R.string.block_and_order;
        payLaterTitle = R.string.pay_later_title;
        employmentStatusText = R.string.EmploymentStatusText;
        cardNumberInvalidErrString = R.string.card_number_invalid_err_string;
        pinsentryArrived = R.string.pinsentry_arrived;
        noResultsFound = R.string.no_results_found;
        ocrPlaybackNationalityOther = R.string.ocr_playback_nationality_other;
        // The suffix 11a is copied from the resource name loanTopUpMsg11a. It is a separate
        // resource from any loanTopUpMsg11.
        loanTopUpMsg11a = R.string.loanTopUpMsg11a;
        thingsToConsiderPayOverdueAmountDesc = R.string.things_to_consider_pay_overdue_amount_desc;
        saveBtn = R.string.save_btn;
        coaSelectBusinessTxt = R.string.coa_select_business_txt;
        searchListDialogTitle = R.string.search_list_dialog_title;
        hvtOfferDetailsOfferCashback = R.string.hvt_offer_details_offer_cashback;
        videoBankingScreenTitle = R.string.videoBankingScreenTitle;
        nonUkAddressHouseNumberAndStreetName = R.string.non_uk_address_house_number_and_street_name;
        coaFalse = R.string.coa_false;
        sbmAccessibilityFormPrefix = R.string.sbm_accessibility_form_prefix;
        chooseYourEmailClient = R.string.choose_your_email_client;
        purchaseOffersTncDeclineMsg = R.string.purchase_offers_tnc_decline_msg;
        bcardBtMtPromotionTransfersAndOffersTitle = R.string.bcard_bt_mt_promotion_transfers_and_offers_title;
        loanTopUpMsg78 = R.string.loanTopUpMsg78;
        coaAnalyticsCorrespondence = R.string.coa_analytics_correspondence;
        // Assigns the id of a resource whose name marks it as a format string. Which arguments it
        // expects is set in the string resource itself, not here.
        respondMsgFormatStringWithMtfDeviceId = R.string.respond_msg_format_string_with_mtf_device_id;
        creditscoreWhatCouldAffectYourCs = R.string.creditscore_what_could_affect_your_cs;
        // The resource name has an underscore before the digit (strCloseAccount_2), which the
        // field drops.
        strCloseAccount2 = R.string.strCloseAccount_2;
        initialAoReloginMessage = R.string.initial_ao_relogin_message;
    }
}
