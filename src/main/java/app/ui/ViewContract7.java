/*
 * View contract for a screen: title, error and message display, a loading flag, a readiness check
 * and label formatting, plus the id-keyed dispatch redeclared from PresenterContract7.
 */
package app.ui;

public interface ViewContract7
extends PresenterContract7 {
    public void setTitle(CharSequence title);

    public void setError(String error);

    public boolean isReady();

    public void showMessage(String message);

    public void setLoading(boolean loading);

    public String formatLabel(String label);

    @Override
    public Object dispatch(int id, Object ... args);
}
