/*
 * View contract combining BaseView6 and ProgressView9, with text setters, loading, editable and
 * save-enabled flags, and a dispatch entry point.
 */
package app.ui;

public interface PrefsEditor2 extends BaseView6, ProgressView9 {
    void showTitle(String text);

    @Override
    Object dispatch(int commandCode, Object... args);

    void setLoading(boolean loading);

    void showName(String text);

    void showMessage(String text);

    void setEditable(boolean editable);

    void showDescription(String text);

    void setSaveEnabled(boolean enabled);

    void showStatus(String text);
}
