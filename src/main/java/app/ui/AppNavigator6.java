/*
 * Declares the operations a screen-level view offers its presenter: moving to screens and
 * activities, showing and dismissing dialogs, handling deep links, checking features and consent,
 * and storing document maps. It joins PresenterContract7 and Navigator37 and re-declares
 * dispatch(int, Object...), so an implementation answers keyed calls as well as the named methods.
 * The interface has no default methods, so every behaviour lives in the implementing class.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public interface AppNavigator6 extends PresenterContract7, Navigator37 {

    /**
     * Overrides a parent declaration: implementers route a numeric key plus a variable argument
     * list to behaviour and return an Object result.
     */
    @Override
    Object dispatch(int p0, Object... p1);

    void displayConsentScreen();

    void removeConsentScreen();

    /**
     * Takes the analytics model together with a Callback12; when and how the callback is triggered
     * is left to the implementation.
     */
    void doAction(UserProfile10 analyticsModel, Callback12 action);

    void goToOverdraftScreen(ServerRequest currentAccountDetailsModel);

    void goToNoOffersAvailableScreen(int buildVersion);

    void showFooter();

    void goToManagePaymentsActivity();

    void launchInAppNotification();

    void initDataLayerWithUserConsent();

    void dismissDialog();

    void goToTransferActivity();

    void initDynamicInvocation();

    boolean isMarketingChoicesAvailable();

    void showFeatureOffDialogue();

    void goToRenewAccountErrorActivity();

    void launchPushNotifications();

    void goToRenewAccountSuccessActivity(String transferId);

    void goToAggregationSuccessActivity(String referenceNumber);

    void goToAggregationErrorActivity();

    void updatePrivacyHubMarketingErrorResponse(ServerRequest currentAccountDetailsModel);

    void updatePrivacyHubCustomerDetailsErrorResponse(ServerRequest responseGetApplicantDetails);

    void getProductContent(Dispatchable734 callback);

    void launchBlueRewards();

    void launchJoinBlueRewards();

    boolean isFingerprintLoginAvailable();

    void showLogoutDialog();

    void launchEcosystemLandingActivity(String categoryId);

    void launchInstantSwitchDetailsPage(BannerNavigator bannerCarouselContent);

    void launchProductDetailsActivity(ProductDetailsItem productDetails);

    void launchProductDetailsPageFromDeepLink(String productId,
                                              EventType2 selectedNavigationOutcome,
                                              boolean isValidSecondaryLink);

    void popBackStack();

    /**
     * Returns a status string for the given deep-link key, and the flag tells the implementation
     * whether the launched-app flow applies.
     */
    String getDeepLinkStatus(String key, boolean isLaunchedAppFlow);


    /**
     * Raw Map types carry no element types, so callers of retrieveDocs and getCloudItUploadDocs
     * must cast keys and values themselves.
     */
    Map retrieveDocs();

    void showAemErrorPopup(String errorCode, String errorMessage);

    boolean isAnalyticsFeatureEnabled();

    boolean isAccountsSelected();

    boolean isStubbed();

    void showErrorDialog(String title, String message);

    void initializeLiba();


    /**
     * Dismiss and show are separate calls with nothing in this interface pairing them, so whoever
     * shows the wait dialog must also arrange its dismissal.
     */
    void dismissPleaseWaitDialog();

    void showPleaseWaitDialog();

    String getOpenBankingSchemeName();

    void launchPrivacyHubScreen();

    void startChooseAlertsAppToWebJourney(String selectedActionClickListener);

    void updateCustomerPreferences(AppSettings currentCustomerPreferences);

    void launchPack(BannerNavigator cardDetails);

    void showDL003ErrorDialog(String message);

    void showDeepLinkErrorDialog();

    void clearDeepLink();

    void goToBtMtTransferMoneyActivity(TransferRequest requestObject, int setupFlow, String accountHolderName);

    void goToTransferMoneyActivity(CategoryList outFlowAccount, int jonnerySplitUpSetupId, String accountHolder);

    void initDataLayerForPecrJourney();

    Map getCloudItUploadDocs();

    /**
     * The parameter is a HashMap rather than a Map, so a caller holding any other Map
     * implementation must copy it into a HashMap first.
     */
    void setCloudItUploadDocs(HashMap map);

    String getTabToSwitchTo();

    String getNewDeepLinkFeatureUri();


    void showQrCodeDeepLinkErrorDialog();

    void setupContextualChatFlow();

    void showNewBarclaycardAddedDialog();

    void startGenerateActivationCodeFlow();

    void showTakeATourCompletedDialog();

    void showTakeATourIncompleteDialog();

    void showDeeplinkLoanErrorDialog();

    void showDeeplinkFingerprintErrorDialog();

    void showPayByBankPopUp(String title,String message);


}
