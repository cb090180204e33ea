/*
 * View contract extending BaseView6 with text callbacks for titles, subtitles, messages, warnings,
 * hints and toasts.
 */
package app.ui;

public interface TitleHost extends BaseView6 {
    void showMessage(String str);

    void showWarning(String str);

    @Override
    Object dispatch(int i, Object... objArr);

    void showHint(String str);

    void showToast(String str);

    void setSubtitle(CharSequence charSequence);

    void setTitle(String str);
}
