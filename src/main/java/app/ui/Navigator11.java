/*
 * Declares going back and navigating to a string target, on top of the BaseView6 dispatch entry
 * point.
 */
package app.ui;

public interface Navigator11 extends BaseView6 {
    void goBack();

    void navigateTo(String str);

    @Override // app.ui.BaseView6
    Object dispatch(int i, Object... objArr);
}
