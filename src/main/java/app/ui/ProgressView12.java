package app.ui;

import java.util.List;

public interface ProgressView12 extends PresenterContract7 {
    void dismissProgressDialog();

    boolean isLoading();

    void showItems(List items, String methodName);

    void showAlert(String errorCode, String serviceCode, String url);

    void showProgressDialog();

    @Override
    Object dispatch(int i, Object... objects);
}
