package app.ui;

public interface ViewCallbacks20 extends BaseView6 {

    void showMessage(String text);

    void showDialog(String title, String message);


    void setProgress(int progress);

    void setTitle(String title);

    void dismiss();

    @Override
    Object dispatch(int op, final Object...args);
}
