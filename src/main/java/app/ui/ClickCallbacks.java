package app.ui;

public interface ClickCallbacks {
    void onValueChanged(String str);
    Object route(int id, Object... args);
    void setPresenter(Object presenter);
    void setReferenceText(String text);
}
