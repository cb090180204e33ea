package app.ui;

import java.util.List;

public interface LoadingView8 extends PresenterContract7 {
    @Override
    Object dispatch(int messageType, Object... args);

    void hideProgressDialog();

    void onRetry();

    void navigateBack();

    void showMessage(String error, String error2);

    void showErrorDialog(String title, String message);

    void showProgressDialog();

    void dismissDialog20();

    void hideErrorDialog();

    void showItems(List items, boolean isLoading);
}
