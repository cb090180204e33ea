package app.ui;

public interface Invocable53 {

    Object dispatch(int code, Object... args);
}
