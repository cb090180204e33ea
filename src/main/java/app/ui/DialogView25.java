/*
 * Contract: an int-keyed dispatch, a presenter setter, progress, clearing results, an error
 * dialog, a raw List of items with an account number, and a single ViewItem result.
 */
package app.ui;

import java.util.List;

public interface DialogView25 {
    Object dispatch(int i, Object... args);
    void clearResults();
    void setPresenter(Object presenter);
    void showErrorDialog(String errorMessage, String messageTitle);
    void showItems(String accountNo, List items);
    void showProgress();
    void showResult(ViewItem resultState);
}
