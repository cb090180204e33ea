package app.ui;

public interface Dispatchable59 {
   Object dispatch(int code, Object... args);
}
