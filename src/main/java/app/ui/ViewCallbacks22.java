/*
 * View contract that a presenter drives: label and text pairs, hints, the enabled state, and a
 * dialog that takes a code and three strings.
 */
package app.ui;

public interface ViewCallbacks22
extends PresenterContract7 {
    public void bindLabel(String first, String second);

    public void bindText(String first, String second);

    @Override
    public Object dispatch(int n, Object ... args);

    public void setEnabled(boolean enabled);

    public void setHint(String first, String second);

    public void showDialog(int code, String first, String second, String third);
}
