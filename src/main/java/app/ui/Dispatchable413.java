package app.ui;

public interface Dispatchable413 {
   Object dispatch(int id, Object... args);
}
