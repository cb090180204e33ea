/*
 * Callback contract for a selection that is either cancelled or chosen, plus a coded dispatch.
 */
package app.ui;

public interface Navigator18 {

    void onCancel();

    void onSelected(String value);

    Object dispatch(int code, Object... args);
}
