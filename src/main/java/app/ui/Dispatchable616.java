package app.ui;

public interface Dispatchable616 {
   Object dispatch(int key, Object... args);
}
