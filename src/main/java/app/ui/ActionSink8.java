/*
 * Callback contract for messages, numeric codes and id-keyed dispatch with variable arguments.
 */
package app.ui;

public interface ActionSink8 {
    void showMessage(String message, String result);
    void onCode(int code);

    Object dispatch(int id,Object... p);
}
