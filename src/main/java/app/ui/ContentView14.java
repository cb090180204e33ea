/*
 * View contract that adds title, subtitle and loading-dialog control to the base view's dispatch
 * entry point.
 */
package app.ui;

public interface ContentView14 extends BaseView6 {
    void hideLoadingDialog();

    void setSubtitle20(String text);

    @Override
    Object dispatch(int op, Object... args);

    void setTitle(String text);

    void showLoadingDialog();
}
