/*
 * Declares what a payments screen implements. It covers loading and refresh indicators, clearing
 * and filtering the list, several dialog and message variants that take title and text strings,
 * navigating back, and accessors for the title and data sources. It also redeclares the inherited
 * dispatch entry point.
 */
package app.ui;

import java.util.List;

public interface PaymentsView extends BaseView6 {

    void applyFilter(AdapterObserverRegistry adapterObserverRegistry);

    void clearList();

    void hideLoading();

    Dispatchable404 loadPayments(Callback38 callback, List list, ParcelableLink parcelableItem18);

    void navigateBack();

    Dispatchable404 observeFilter(ViewConfig viewConfig);

    void refreshScreen();

    void setPaymentDetails(String str, String str2, String str3, boolean z);

    void setRefreshing(boolean z);

    void showConfirmation(String str, String str2, String str3);

    void showDetails(String str, String str2, String str3, String str4);

    void showDialogDetails(String str, String str2, String str3, String str4);

    void showErrorDialog(String str, String str2);

    void showLoading();

    void showMessage(String str, String str2, String str3);

    void showToast(String str);

    Dispatchable404 getPaymentsSource();

    String getTitle();

    Dispatchable404 getRegularPayments();

    @Override
    Object dispatch(int i, Object... objArr);
}
