/*
 * View contract a presenter drives: it shows errors and messages, sets the loading state,
 * navigates, dismisses dialogs and sets transitions. Selector dispatch is redeclared from
 * BaseView6.
 */
package app.ui;

public interface ScreenView5 extends BaseView6 {
    void showError(String title, String body);
    void showMessage(int id);

    @Override
    Object dispatch(int selector, Object... parameters);

    void setLoading(boolean loading);

    void navigateTo(int destinationId);

    void dismissDialog();

    void overridePendingTransition(int enterAnim, int exitAnim);
}
