package app.ui;

public interface ProgressContract extends PresenterContract, Dispatcher {

    void showMessage(String message);

    void showProgressDialog();

    @Override
    Object invoke(int i, Object... args);

}
