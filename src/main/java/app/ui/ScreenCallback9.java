/*
 * Callback contract with a generic id dispatch plus layout-change and config-result hooks.
 */
package app.ui;

public interface ScreenCallback9 {
    Object dispatch(int i, Object... args);

    void onLayoutChanged(LinkedScrollView view, int left, int top, int right, int bottom);

    void onResult(ConfigData8 config);

}
