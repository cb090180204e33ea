/*
 * Contract with an int-keyed dispatch, code, report and message callbacks, a presenter setter, and
 * ScreenInfo state.
 */
package app.ui;

public interface FeatureContract {
    Object dispatch(int i, Object... args);
    void onCode(int code);
    void report(String url);
    void setPresenter(Object presenter);
    void showMessage(String title, String message);
    ScreenInfo state();
}
