package app.ui;

public interface PanoramaCallback {
    Object dispatchEntry(int i, Object... objArr);

    void onLinkSelected(String value);

    void start();

    default Object dispatch(int id, Object... args) {
        return dispatchEntry(id, args);
    }
}
