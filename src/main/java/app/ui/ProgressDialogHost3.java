package app.ui;

public interface ProgressDialogHost3 extends PresenterContract7 {
    void showCustomProgressDialog(String str, boolean z);

    void dismissDialog();

   @Override
   Object dispatch(int arg, Object... args);
}
