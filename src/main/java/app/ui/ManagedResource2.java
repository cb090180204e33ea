package app.ui;

public interface ManagedResource2 {
    void close();

    Object dispatchSession(int op, Object... args);
}
