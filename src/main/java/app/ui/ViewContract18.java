/*
 * Lists the operations an implementing screen must provide: clearing fields, showing spinners,
 * dialogs, messages and detail values, setting enabled and loading state, going back and finishing
 * the flow. It extends PresenterContract7 and redeclares dispatch(int, Object...).
 */
package app.ui;

public interface ViewContract18 extends PresenterContract7 {
    void clearFields();

    void hideSpinner();

    void refreshView();

    void applyFlags(boolean isOfflineUser, boolean inContractionFactorEligible, boolean restrictFx);

    void goBack();

    void showEmptyState();

    void showErrorDialog(String errorMessage, String errorStatusCode);

    void showDetails(String referenceNumber, String expirationMonth, String expirationYear, String validFromMonth, String validFromYear, String captureMethod);

    @Override
    Object dispatch(int code, Object... args);

    void showMessage(int stringId, String leftButtonText, String rightButtonText, String dhiKeyCreateKey);

    void showProgressDialog();

    void setEnabledState(boolean fxEnabled);

    void setLoadingVisible(boolean loadingVisible);

    void finishFlow();
}
