package app.ui;

public interface SetsLabel {
    Object handle(int id, Object... args);
    void setLabel(String label);
    void setPresenter(Object presenter);
}
