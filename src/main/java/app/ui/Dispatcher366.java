package app.ui;

public interface Dispatcher366 {
   Object dispatch(int key, Object... args);
}
