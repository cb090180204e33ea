/*
 * Contract for a form-style screen: one dispatch entry plus setters for checked, enabled, loading,
 * remember-me, submit, title and visibility state. It also has methods that show per-field errors
 * (name, email, phone, password, code, terms, server) and general alerts, banners, hints and
 * progress.
 */
package app.ui;

public interface ContentView13 extends BaseView6 {
    @Override
    Object dispatch(int op, Object... args);

    void clearErrors();

    void hideKeyboard();

    void setChecked(boolean checked);

    void setEnabled(boolean enabled);

    void setLoading(boolean loading);

    void setRememberMe(boolean rememberMe);

    void setSubmitEnabled(boolean enabled);

    void setTitle(String title);

    void setVisible(boolean visible);

    void showAlert(String msg);

    void showBanner(String msg);

    void showCodeError(String msg);

    void showDetail(String msg);

    void showEmailError(String msg);

    void showHint(String msg);

    void showInfo(String msg);

    void showNameError(String msg);

    void showPasswordError(String msg);

    void showPhoneError(String msg);

    void showProgress();

    void showServerError(String msg);

    void showSubtitle(String msg);

    void showSuccess();

    void showTermsError(String msg);

    void showWarning(String msg);
}
