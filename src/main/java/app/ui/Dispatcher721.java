package app.ui;

public interface Dispatcher721 {
   Object dispatch(int id, Object... args);
}
