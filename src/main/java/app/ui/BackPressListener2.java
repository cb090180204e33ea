package app.ui;

public interface BackPressListener2 {
    void onCancelClicked();
    Object dispatch(int n, Object... objArr);
    void detachView();
    void onBackPressed();
    void start();
}
