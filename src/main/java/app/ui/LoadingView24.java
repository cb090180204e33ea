/*
 * Extends BaseView6 with calls for showing an error, dismissing and showing a progress dialog.
 */
package app.ui;

public interface LoadingView24 extends BaseView6 {

    void showError(String errorMessage, String msgDesc, String buttonHint);
    void dismiss();
    void showProgressDialog();

    @Override
    Object dispatch(int selector, Object... arguments);
    
}
