/*
 * A callback that receives a message string and also takes part in the shared code-based dispatch.
 */
package app.ui;

public interface StringCallback extends DispatchBase {
    void showMessage(String str);

    @Override
    Object dispatch(int i, Object... objArr);
}
