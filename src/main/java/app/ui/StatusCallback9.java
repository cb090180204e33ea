package app.ui;

public interface StatusCallback9 {
    void setStatus(String message, boolean status);
    void refresh();
    void setPresenter(Object presenter);
}
