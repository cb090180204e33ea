package app.ui;

public interface Handler40 {
   Object dispatch(int key, Object... args);
}
