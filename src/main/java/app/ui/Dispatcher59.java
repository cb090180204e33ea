package app.ui;

public interface Dispatcher59 {
   Object dispatch(int selector, Object... args);
}
