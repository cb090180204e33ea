/*
 * Callback contract over PresenterContract7 for clearing, refreshing and submitting a form,
 * toggling submit, and showing messages.
 */
package app.ui;

public interface FormCallback extends PresenterContract7 {
    void clearForm();

    void showMessage(String str);

    void submitForm();

    @Override
    Object dispatch(int c0, Object... args);

    void setSubmitEnabled(boolean enabled);

    void refresh();
}
