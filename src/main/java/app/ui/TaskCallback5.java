package app.ui;

public interface TaskCallback5 {
    Object dispatch(int id, Object... args);
    void onProgress(int percent);
    void setPresenter(Object obj);
}
