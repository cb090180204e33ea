/*
 * Declares what a presenter can ask this view to do: show entries, hints, popups, toasts, loaders,
 * credit and promo data, counts and titles. It builds on PresenterContract7, and dispatch is
 * redeclared so implementers route numbered operations through one method.
 */
package app.ui;

import java.util.ArrayList;

public interface ItemListView10 extends PresenterContract7 {

    void setEntries(ArrayList entries);

    void showHintMessage(String message);

    void setBackAvailable(boolean available);

    void setCreditsPanelVisibility(int visibility);

    void setIsActive(int state);

    void showCreditData(String first, String second, String third, String fourth);

    void showErrorPopUp(int code, String message);

    void showInfoPopUp(int code, String message);

    void setTransactionsCount(int count);

    void showToastMessage(String message, int length);

    void showStatusMessage(String message, int length);

    void setBalanceTransferPromoData(BalanceTransferPromo debit);

    void showRequestLoader();

    void hideErrorPopUp();

    void dismissDialog();

    void showLoadingProgress();

    @Override
    Object dispatch(int op, Object... args);

    void setPageTitle(int titleId);
}
