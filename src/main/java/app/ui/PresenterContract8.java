package app.ui;

public interface PresenterContract8 {

    void showError3(String message);

    void showMessage(boolean undous, String string);

    void hideLoading();

    Object dispatch(int id, Object... args);

    void onPause13();
}
