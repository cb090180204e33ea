/*
 * Callback contract that adds onDismiss to Startable7 and keeps its selector-based dispatch.
 */
package app.ui;

public interface DismissCallback3 extends Startable7 {
    void onDismiss();

    @Override
    Object dispatch(int i, Object... objArr);
}
