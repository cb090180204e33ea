/*
 * Declares setters for the enabled state, hint, error, title and subtitle text, plus dispatch.
 */
package app.ui;

public interface LabelUpdater2 extends PresenterContract7 {
    void setEnabled(boolean enabled);
    void setHint(String hint);
    void setError(String error);
    void setTitle2(String title);
    void setSubtitle2(String subtitle);

    @Override
    Object dispatch(int code, Object... args);
}
