/*
 * Declares a FlowScreen callback that can be closed and enabled or disabled.
 */
package app.ui;

public interface ContentCallback3 extends FlowScreen {
    void onClosed();

    @Override
    Object dispatch(int i, Object... objArr);

    void setEnabled(boolean z);
}
