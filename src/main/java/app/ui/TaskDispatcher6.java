package app.ui;

public interface TaskDispatcher6 {
    Object call(int id, Object... args);
}
