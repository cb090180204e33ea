package app.ui;

public interface ComponentHost5 {
    Object dispatch(int id, Object... args);
    void setPresenter(Object presenter);
}
