/*
 * Contract for the account list screen that adds callbacks for filling account request data,
 * refreshing, reporting fatal server errors and showing error messages to the presenter and
 * progress contracts.
 */
package app.ui;

public interface AccountListView extends PresenterContract7, ProgressView9 {
    void fillAccDataStructuresForAccountListBAPSOperation(AccountRequest request);

    void refreshView();

    void onFatal(String code, String message, ServerRequest request);

    @Override
    Object dispatch(int selector, Object... args);

    void showError(String message);
}
