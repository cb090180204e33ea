/*
 * Declares a theme-change callback that takes a theme string, plus dispatch.
 */
package app.ui;

public interface ThemeListener {
    void onThemeChange(String theme);

    Object dispatch(int code, Object... args);
}
