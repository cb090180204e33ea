package app.ui;

public interface Reporter3 {
    void showMessage(String message);

    public Object dispatch(int seed, Object... args);
}
