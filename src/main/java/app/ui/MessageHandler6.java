/*
 * Extends ExitView with a showMessage callback and redeclares dispatch.
 */
package app.ui;

public interface MessageHandler6 extends ExitView {
    void showMessage(String str);

    @Override // app.ui.ExitView
    Object dispatch(int i, Object... objArr);
}
