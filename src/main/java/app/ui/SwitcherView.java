package app.ui;

public interface SwitcherView {
    Object dispatch(int id, Object... args);
    void setPresenter(Object presenter);
}
