/*
 * Sign-in view contract covering progress and error dialogs, item binding and selector dispatch.
 */
package app.ui;

public interface SignInView2 extends PresenterContract7 {
    void dismissProgress();

    void showErrorDialog(String str, String str2);

    void showProgressDialog();

    void bindViewState(ViewItem cardInfo);

    @Override
    Object dispatch(int code, Object... objArr);
}
