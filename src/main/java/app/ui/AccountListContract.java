/*
 * Declares the view callbacks an account list screen must offer: dismissal, notice, warning and
 * error messages, fatal failure reporting with the request, filling account data, and code-based
 * dispatch.
 */
package app.ui;

public interface AccountListContract extends PresenterContract7, ProgressView9 {

    void dismiss();

    void showNotice(String message);

    void showWarning(String message);

    void showError(String message);

    void onFatal(
            String title,
            String message,
            ServerRequest serverRequest
    );

    void fillAccDataStructuresForAccountListBAPSOperation(AccountRequest accountRequest);

    @Override
    Object dispatch(int code, Object... args);
}
