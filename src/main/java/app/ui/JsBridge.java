package app.ui;

public interface JsBridge {
    public void storePair(String first, String second);

    public void openTarget(String first, String second);

    public void showError(String message);

    public Object dispatch(int n, Object ... args);
}
