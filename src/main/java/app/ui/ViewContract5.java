package app.ui;

public interface ViewContract5 {
    void setPresenter(Object presenter);
}
