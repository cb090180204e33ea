package app.ui;

public interface ProductPickerContract {
    void handleResult(UserProfile5 result);

    Object dispatch(int a, Object... b);

    void start();
}
