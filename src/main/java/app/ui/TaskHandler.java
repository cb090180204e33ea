package app.ui;

public interface TaskHandler {
   Object dispatch(int op, Object... args);
}
