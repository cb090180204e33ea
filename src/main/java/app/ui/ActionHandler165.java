package app.ui;

public interface ActionHandler165 {
    void setPresenter(Object presenter);
}
