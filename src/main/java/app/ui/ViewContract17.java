package app.ui;

public interface ViewContract17 {

    Object dispatch(int code, Object... objects);

    void onResult(String path, String result);
}
