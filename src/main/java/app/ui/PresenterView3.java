/*
 * View contract offering navigation, message and title display, and integer-code dispatch.
 */
package app.ui;

public interface PresenterView3 extends PresenterContract7 {
    void navigateTo(String str);

    @Override
    Object dispatch(int i, Object... objArr);

    void showMessage(String str);

    void showTitle(String str);
}
