package app.ui;

public interface ApplicationExit {
    Object dispatch(int fc, Object... a);

    void closeApplication();
}
