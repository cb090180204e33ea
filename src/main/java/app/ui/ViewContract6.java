/*
 * View contract offering numeric dispatch and a way to show a message.
 */
package app.ui;

public interface ViewContract6
{
    Object dispatch(int code, Object... args);
    void showMessage(String msg);
}
