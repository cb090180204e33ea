package app.ui;

public interface Router17 {
    void overridePendingTransition(int enterAnim, int exitAnim);

    Object dispatch(int id, Object... args);

    void dispose();
}
