/*
 * Contract for an authentication screen driven by a presenter: dialogs with confirm and decline,
 * progress and loading indicators, errors, refresh, back navigation, and a list of payment methods
 * with a charged amount.
 */
package app.ui;

import java.util.ArrayList;

public interface AuthView5 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);

    void showDialog(String titleResId, String message, String confirmTxt, String declineTxt, StateDispatcher listener);

    void showProgressDialog();

    void showLoading();

    void dismissDialog();

    void showError();

    void refresh();

    void goBack();

    void showList(String traceId,
            int chargedAmountWuliTo, ArrayList paymentMethodsList);

    void showOptionsDialog(String message,
            String title,
            String paymentAmount,
            Dispatcher330 listener);
}
