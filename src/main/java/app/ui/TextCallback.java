package app.ui;

public interface TextCallback {
    Object dispatch(int id, Object... args);
    void showMessage(String str);
    void showError(String str);
    void setPresenter(Object obj);
    void finish2();
}
