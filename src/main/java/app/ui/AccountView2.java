/*
 * Declares the screen callbacks a presenter uses for messages, dialogs, a logout prompt and a
 * loading indicator.
 */
package app.ui;

public interface AccountView2 extends app.ui.BaseView6 {
   void showMessage(int resId);
   
   void showDialog(String str, String str2);
   
   void displayLogoutDialog();
   
   void showLoading();
   
   void hideLoading();
   
   @Override
   Object dispatch(int i, Object... objArr);
}
