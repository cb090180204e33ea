package app.ui;

public interface Handler46 {

   Object dispatch(int code, Object... args);
}
