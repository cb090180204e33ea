/*
 * View contract for showing warnings and info, setting hint, subtitle, summary and footer text,
 * and toggling an enabled state.
 */
package app.ui;

public interface StatusView4 extends BaseView6 {
    void showWarning(String str);

    void showInfo(String str);

    @Override
    Object dispatch(int message, Object... args);

    void setHint(String str);

    void setSubtitle10(String str);

    void setSummary(String str);

    void setFooter(String str);

    void setEnabledState(boolean initial);
}
