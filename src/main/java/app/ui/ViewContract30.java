/*
 * View contract extending DialogContract2 with progress, empty, content, error, dialog, toast and
 * input methods a presenter can call, along with the coded dispatch entry the parent also
 * declares.
 */
package app.ui;

public interface ViewContract30 extends DialogContract2 {
    void showProgress();
    void hideLoading();

    void showEmpty();
    void showContent();

    void showError(String title, String message);
    void showDialog(String title, String message, String positiveText, String negativeText);
    void showConfirm(String title, String message, String anchor, String close);
    void showInfo(String title, String message, String tips, String dismiss);

    void showToast25(String message);
    void showLoading();
    void showItem(ConfigSection2 section, boolean success);

    void showDetails(ServerRequest request);
    void hideKeyboard24();
    void clearInput();
    String getInputText();
    void setInputText(String text);
    void setEnabled(boolean enabled);

    void finish6();
    /**
     * Takes the entered PIN text and reports whether it is acceptable; the rule is left to the
     * implementing view.
     */
    boolean isValid(String pin);

    String getHint();
    void reload();

    @Override
    Object dispatch(int _op, Object... _args);
}
