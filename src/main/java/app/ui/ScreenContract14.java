package app.ui;

public interface ScreenContract14 {
    void refresh();
    void setPresenter(Object presenter);
}
