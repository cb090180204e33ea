/*
 * Contract for the home screen's view layer on top of PresenterView12. It covers navigation and
 * deep links, dialogs, toasts and banners, balance and content refreshes, and a loading state with
 * a message. It also covers event tracking, session and form resets, and the shared dispatch entry
 * point.
 */
package app.ui;

public interface HomeScreenView extends PresenterView12 {
    void navigateToScreen(String key, String bundle);
    void refreshContent();
    void setupContextualChatFlow();
    void refreshBalance();
    void showBottomSheet(ResponseParser35 pageResponse);
    void handleResult(AppSettings homePageConfig);
    void showOptionsDialog(ItemState2 item, String txnId, int position);
    void launchInstantSwitchDetailsPage(ParcelablePayload3 selectedProduct);
    void showFeatureOffDialogue();
    void showDeepLinkErrorDialog();
    void showDeeplinkLoanErrorDialog();
    void showNotice(String message);
    void showToastMessage(String message);
    void showWarningBanner(String message);
    void openWebLink(String url);
    void trackEvent(String value);
    void hideKeyboard3();
    void finishActivity();

    @Override
    Object dispatch(int i, Object... os);

    void clearSession();

    void resetForm();

    void openDeepLink(String url);

    void setLoadingState(String message, boolean isLoading);

    void getProductContent(Dispatchable734 callback);

    void showErrorToast(String message);
}
